/*
 * Inherits all behavior unchanged from the DCloud WeChat OAuth callback base activity.
 */
package uni.UNIB397519.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
