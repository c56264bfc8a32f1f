/*
 * Taps the third row of the Canada screen and checks that it starts Activity_detail. It then
 * builds that screen from the same intent and compares all six of its fields with the tapped
 * member.
 */
package com.pelnerex.girlsmobilenumbers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnerex.girlsmobilenumbers.Activitys.Con3_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tapping a row of a list screen opens the detail screen with that row's member. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    @Test
    public void tappedRowOpensItsMember() {
        // visible() attaches and lays out the list, so performItemClick has a row to click.
        Con3_Activity canada = Robolectric.buildActivity(Con3_Activity.class).setup().visible().get();
        ListView list = canada.findViewById(R.id.listviewgils);
        shadowOf(list).performItemClick(2);
        Intent opened = shadowOf(canada).getNextStartedActivity();
        assertEquals(Activity_detail.class.getName(), opened.getComponent().getClassName());

        // Built in the same process, so the detail screen reads the row from the
        // array_list_activity.models list that the Canada screen filled. Row 2 follows Demo User
        // 23 at row 0, which gives Demo User 25.
        Activity_detail detail = Robolectric.buildActivity(Activity_detail.class, opened).setup().get();
        assertEquals(R.mipmap.can3, shadowOf(((ImageView) detail.findViewById(R.id.detail_img)).getDrawable())
                .getCreatedFromResId());
        assertEquals("Demo User 25", text(detail, R.id.detail_name));
        assertEquals("555-0125", text(detail, R.id.detail_number));
        assertEquals("Saskatchewan", text(detail, R.id.detail_city));
        assertEquals("19", text(detail, R.id.detail_age));
        assertEquals("Friendship", text(detail, R.id.detail_hobby));
    }

    private static String text(Activity_detail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }
}
