/*
 * Shows the fourth list screen. onCreate loads a bottom banner, makes the window full screen and
 * rebuilds the static list from scratch via load_detail. It then shares that list through
 * array_list_activity.models and shows it through a MyAdapter. Tapping a row passes the row index
 * to Activity_detail, and the index is read against the list shared here. The back key and the
 * back arrow both end the activity, and onDestroy releases the banner.
 */
package com.pelnerex.girlsmobilenumbers.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.pelnerex.girlsmobilenumbers.Activity_detail;
import com.pelnerex.girlsmobilenumbers.All_Adapter.MyAdapter;
import com.pelnerex.girlsmobilenumbers.R;
import com.pelnerex.girlsmobilenumbers.array_list_activity;
import com.pelnerex.girlsmobilenumbers.model.My_Model;

import java.util.ArrayList;

public class Con4_Activity extends AppCompatActivity {
    ListView listView;

    /**
     * A static list specific to this class, and it persists between visits, so each onCreate must
     * clear it before loading.
     */
    public static ArrayList<My_Model> GirlsDetailsList = new ArrayList<>();
    ImageView backarrow;

    private InterstitialAd interstitialAdFB;


    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);

        // The banner is placed in the banerbottm container. onDestroy calls destroy on it
        // unconditionally, so this assignment must not be skipped.
        bannerAdView = new AdView(Con4_Activity.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Without this clear, reopening the screen would append another eleven entries after the
        // previous ones.
        GirlsDetailsList.clear();
        listView = findViewById(R.id.listviewgils);
        // Fills the list before it is published or adapted, so the shared field and the adapter
        // both start with all entries.
        load_detail();

        // After this assignment, array_list_activity.models and GirlsDetailsList are the same
        // object, so a later change through either one is visible through both.
        array_list_activity.models = GirlsDetailsList;

        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());

        // Built over the filled list, so row positions follow the order of the adds in
        // load_detail.
        MyAdapter adapter = new MyAdapter(Con4_Activity.this, GirlsDetailsList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new list_click());

    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the activity's own teardown.
        bannerAdView.destroy();
        super.onDestroy();
    }

    public void load_detail() {
        // The arguments are name, number string, place, R.mipmap image id, age string and category
        // label. The rows appear in exactly this order.
        GirlsDetailsList.add(new My_Model("Demo User 33", "555-0134", "Bath", R.mipmap.ukk1, "21", "Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 34", "555-0135", "Birmingham", R.mipmap.ukk2, "20", "Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 35", "555-0135", "Bradford", R.mipmap.ukk3, "22", "Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 36", "555-0136", "Bristol", R.mipmap.ukk4, "22", "Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 37", "555-0137", "Chester", R.mipmap.ukk5, "20", "Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 38 ", "555-0138", "Coventry", R.mipmap.ukk6, "20", "Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 39 ", "555-0139", "Durham", R.mipmap.ukk10, "21", "Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 40 ", "555-0140", "Leeds", R.mipmap.ukk8, "19", "Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 41", "555-0141", "Lancaster", R.mipmap.ukk9, "24", "Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 42 ", "555-0142", "City of London", R.mipmap.ukk11, "22", "Online Dating"));
        GirlsDetailsList.add(new My_Model(" Demo User 43  ", "555-0143", "Bath", R.mipmap.ukk12, "22", "Chatting"));
    }

    @Override
    public void onBackPressed() {
        finish();

    }

    class list_click implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent = new Intent(Con4_Activity.this,Activity_detail.class);
            // The position is zero-based. A tap on the second row sends 1, which is the Demo User
            // 34 entry.
            intent.putExtra("pos",i);
            startActivity(intent);
        }
    }

    class  tab_back implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            finish();
        }
    }
}
