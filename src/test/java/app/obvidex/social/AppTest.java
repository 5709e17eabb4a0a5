/*
 * Robolectric tests that the launcher requests user-portrait orientation once set up, and that a
 * created DelegationService holds an i0.b_2 handler.
 */
package app.obvidex.social;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void launcherLocksPortrait()
    {
        // setup() runs create, start and resume, so an orientation requested in any of them
        // counts.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void delegationServiceRegistersHandler()
    {
        assertTrue(Robolectric.setupService(DelegationService.class).handler instanceof i0.b_2);
    }
}
