// Stand-in for DCloud's WeChat Pay plug-in: it closes the callback, takes no payment, result unpaid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
