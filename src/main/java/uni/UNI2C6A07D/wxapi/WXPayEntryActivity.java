/*
 * Exposes an activity under this package that adds nothing to its parent class.
 */
package uni.UNI2C6A07D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The body is empty, so all behavior comes from the parent class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
