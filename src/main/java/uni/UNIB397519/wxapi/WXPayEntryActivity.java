/*
 * Inherits all behavior unchanged from the DCloud WeChat payment callback base activity.
 */
package uni.UNIB397519.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
