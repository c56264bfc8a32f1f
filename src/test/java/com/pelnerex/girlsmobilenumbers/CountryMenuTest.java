/*
 * Builds the country menu once and clicks its eight entries in order, checking that each click
 * starts the matching list screen. It then checks that the back arrow finishes the menu.
 */
package com.pelnerex.girlsmobilenumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelnerex.girlsmobilenumbers.Activitys.Con1_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con2_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con3_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con4_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con5_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con6_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con7_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.Con8_Activity;
import com.pelnerex.girlsmobilenumbers.Activitys.My_All_Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each country entry of the menu opens its own list screen; the back arrow closes the menu. */
@RunWith(RobolectricTestRunner.class)
public class CountryMenuTest {

    @Test
    public void eachCountryOpensItsListAndBackArrowCloses() {
        My_All_Country menu = Robolectric.buildActivity(My_All_Country.class).setup().get();
        // Parallel to lists below: entries[i] must open lists[i], so both arrays have to keep the
        // same order.
        int[] entries = {R.id.indiasss, R.id.asamerica, R.id.canaaaaaadaa, R.id.uking,
                R.id.ausra, R.id.iland, R.id.pokistan, R.id.belgiiiium};
        Class<?>[] lists = {Con1_Activity.class, Con2_Activity.class, Con3_Activity.class, Con4_Activity.class,
                Con5_Activity.class, Con6_Activity.class, Con7_Activity.class, Con8_Activity.class};
        for (int i = 0; i < entries.length; i++) {
            // performClick returns true only when a click listener is set, so this also fails for
            // an entry that has none.
            assertTrue(menu.findViewById(entries[i]).performClick());
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent from its own click. A click that started nothing gives null here.
            assertEquals(lists[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        menu.findViewById(R.id.backarrow).performClick();
        assertTrue(menu.isFinishing());
    }
}
