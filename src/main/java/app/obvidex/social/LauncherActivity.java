package app.obvidex.social;

import android.net.Uri;
import android.os.Bundle;

import j0.h_2;

/**
 * Launcher screen that sets the requested orientation depending on the OS version.
 */
public class LauncherActivity extends h_2
{

    /**
     * Returns the base result unchanged.
     */
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Portrait lock only above API 26; older versions leave the orientation unspecified
        if( android.os.Build.VERSION.SDK_INT > 26)
        {
            // Portrait or reverse portrait, following the user's rotation setting.
            this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            // API 26 itself lands here because the check is strictly greater.
            this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
