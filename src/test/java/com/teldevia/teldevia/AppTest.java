/*
 * Runs under Robolectric and checks that the package manager's record of the app agrees with
 * BuildConfig and R. It compares version code and name, the debuggable flag, the label, the
 * launcher icon and the theme.
 */
package com.teldevia.teldevia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged app as the host sees it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostStartsTheAppThatTheBuildNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Flags 0 asks for no extra package data; an unknown id throws NameNotFoundException and
        // fails the test.
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int version code widens to long, so the long overload compares it with the long
        // version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        ApplicationInfo app = info.applicationInfo;
        // The mask keeps only the debuggable bit, so any nonzero result means debuggable, and this
        // must match the build type.
        assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // The label is a CharSequence, so it is turned into a String before being compared with
        // the app_name string.
        assertEquals(context.getString(R.string.app_name), packageManager.getApplicationLabel(app).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
