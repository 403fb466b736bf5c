/*
 * Robolectric tests that run each WeChat callback activity through its startup lifecycle and check
 * that it has already asked to finish.
 */
package uni.UNIBFF9655.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both screens close. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensClose() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() was called
    // during one of those steps.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
