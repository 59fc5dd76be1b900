/*
 * Starts the sign-in and payment entry screens under Robolectric and checks that each stores its
 * launch intent in the static AbsWXCallbackActivity.reply.
 */
package uni.UNI2C6A07D.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  private void start(Class<? extends AbsWXCallbackActivity> screen) {
    Intent reply = new Intent();
    Robolectric.buildActivity(screen, reply).setup();
    // reply is static and shared by both tests, so a fresh intent on each call lets assertSame
    // catch a screen that left an earlier value there.
    assertSame(reply, AbsWXCallbackActivity.reply);
  }

  @Test
  public void signIn() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payment() {
    start(WXPayEntryActivity.class);
  }
}
