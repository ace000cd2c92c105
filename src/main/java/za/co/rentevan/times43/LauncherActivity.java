/*
 * Subclass of h_2 that keeps the inherited i() result unchanged and, once the base onCreate has
 * run, picks a screen orientation from the device's Android version.
 */
package za.co.rentevan.times43;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) // Newer than Android 8.0.
        {
            // Portrait that the user may also turn upside down.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            // Android 8.0 (API 26) and below, including 26 itself, leave orientation unspecified,
            // so the system decides.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
