/*
 * Checks that the manifest's launcher activity is My_All_Country. It then builds that activity
 * from the launch intent and checks that its banner container holds just the ad view.
 */
package com.pelnerex.girlsmobilenumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.pelnerex.girlsmobilenumbers.Activitys.My_All_Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's launcher is the country menu, and it opens with its banner. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensCountryMenuWithBanner() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity that the manifest marks as MAIN and LAUNCHER; if there is none,
        // this is null and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(My_All_Country.class.getName(), launch.getComponent().getClassName());

        My_All_Country menu = Robolectric.buildActivity(My_All_Country.class, launch).setup().get();
        LinearLayout banner = menu.findViewById(R.id.baneradsoffb);
        // Exactly one child: the AdView that the menu adds, which here is the grey stub view.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
