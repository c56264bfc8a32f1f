/*
 * Builds each of the eight country screens in turn and checks its list adapter, its banner, its
 * first row and both ways of closing it. A second test destroys three of the screens and checks
 * that their banner containers end up empty. FIRST_ROWS drives the first test, and each of its
 * rows is checked against views that the adapter itself inflates.
 */
package com.pelnerex.girlsmobilenumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnerex.girlsmobilenumbers.Activitys.Con1_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con2_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con3_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con4_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con5_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con6_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con7_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con8_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Every country screen lists its eleven members through MyAdapter and closes on back. */
@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

    /**
     * One row per screen: its class, then the name, number and city text of its row 0, then the
     * mipmap resource that its row-0 picture must be decoded from.
     */
    private static final Object[][] FIRST_ROWS = {
            {Con1_Activity.class, "Demo User 1", "555-0101", "Hyderabad", R.mipmap.in3},
            {Con2_Activity.class, "Demo User 12", "555-0112", "Marion", R.mipmap.u11},
            {Con3_Activity.class, "Demo User 23", "555-0123", "Quebec", R.mipmap.can1},
            {Con4_Activity.class, "Demo User 33", "555-0134", "Bath", R.mipmap.ukk1},
            {Con5_Activity.class, "Demo User 44", "555-0144", "Sydney", R.mipmap.aus2},
            {Con6_Activity.class, "Member 1", "+00 0000000001", "Abbeydorney", R.mipmap.ire1},
            {Con7_Activity.class, "Member 12", "+00 0000000012", "Rawalpindi Marita", R.mipmap.pak1},
            {Con8_Activity.class, "Member 23", "+00 0000000023", "Bilzen", R.mipmap.bal1},
    };

    @SuppressWarnings("unchecked")
    @Test
    public void eachScreenShowsElevenMembersAgainAndClosesOnBack() {
        for (Object[] expected : FIRST_ROWS) {
            Class<? extends AppCompatActivity> screen = (Class<? extends AppCompatActivity>) expected[0];
            // Two instances of the same screen are built. The first is only closed with its back
            // arrow, and the second carries the list checks, so the count of 11 must still hold
            // after the screen was already created once. A list that grew on each onCreate would
            // give 22 here.
            AppCompatActivity first = Robolectric.buildActivity(screen).setup().get();
            AppCompatActivity again = Robolectric.buildActivity(screen).setup().get();
            ListView list = again.findViewById(R.id.listviewgils);
            assertEquals(screen.getName(), 11, list.getAdapter().getCount());
            LinearLayout banner = again.findViewById(R.id.banerbottm);
            assertTrue(banner.getChildAt(0) instanceof AdView);

            // A null convertView makes the adapter inflate and bind a fresh row.
            View row = list.getAdapter().getView(0, null, list);
            assertEquals(expected[1], ((TextView) row.findViewById(R.id.girlssnaming)).getText().toString());
            // The ids are used as they stand: citying holds the number and relationiing holds the
            // city. For Con1 this line reads 555-0101 and the next one reads Hyderabad.
            assertEquals(expected[2], ((TextView) row.findViewById(R.id.citying)).getText().toString());
            assertEquals(expected[3], ((TextView) row.findViewById(R.id.relationiing)).getText().toString());
            RoundedImageView picture = row.findViewById(R.id.rview_round);
            // The rounded view wraps the decoded bitmap in a RoundedDrawable, and the shadow of
            // its source bitmap records the resource id the bitmap was created from, for example
            // R.mipmap.in3 for Con1.
            assertEquals(expected[4], shadowOf(((RoundedDrawable) picture.getDrawable()).getSourceBitmap())
                    .getCreatedFromResId());

            first.findViewById(R.id.backarrow).performClick();
            assertTrue(first.isFinishing());
            // Both key events are sent because Activity only calls onBackPressed when the back key
            // comes up after a tracked down event.
            again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.getName(), again.isFinishing());
        }
    }

    @Test
    public void closingAScreenReleasesItsBanner() {
        for (Class<? extends AppCompatActivity> screen
                : Arrays.asList(Con5_Activity.class, Con6_Activity.class, Con7_Activity.class)) {
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
            LinearLayout banner = controller.get().findViewById(R.id.banerbottm);
            // The container is held from before teardown. The stub AdView leaves its parent only
            // in destroy(), so a count of 0 shows that the screen called it while being destroyed.
            controller.pause().stop().destroy();
            assertEquals(screen.getName(), 0, banner.getChildCount());
        }
    }
}
