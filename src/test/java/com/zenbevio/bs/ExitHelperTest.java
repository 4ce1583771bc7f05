/*
 * Checks under Robolectric that ExitHelper.exitApp leaves work queued on the main looper rather
 * than acting at once, by inspecting the looper before anything idles it.
 */
package com.zenbevio.bs;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitAppQueuesExitOnMainLooper() {
        // setup() runs the activity through its start-up lifecycle first.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitHelper.exitApp(activity);
        // Not idled: the queued exit would end the test JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
