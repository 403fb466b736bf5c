/*
 * Declares an empty subclass, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNIBFF9655.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
