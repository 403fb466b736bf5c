/*
 * Declares an empty subclass, so all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNIBFF9655.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
