package uni.UNI2C6A07D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//此类用于唤起微信登录
public class WXEntryActivity extends AbsWXCallbackActivity {

}
