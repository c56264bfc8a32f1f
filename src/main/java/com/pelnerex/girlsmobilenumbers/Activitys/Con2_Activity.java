/*
 * Builds the second list screen in the same way as the first, but from its own static list of
 * eleven My_Model entries. onCreate attaches and loads a bottom banner, goes full screen, clears
 * and refills GirlsDetailsList, and points array_list_activity.models at it. It then binds the
 * list to a MyAdapter, and a row tap starts Activity_detail with the row index. Opening this
 * screen re-points the shared models field away from any other screen's list.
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
import com.pelnerex.girlsmobilenumbers.Activity_detail;
import com.pelnerex.girlsmobilenumbers.All_Adapter.MyAdapter;
import com.pelnerex.girlsmobilenumbers.R;
import com.pelnerex.girlsmobilenumbers.array_list_activity;
import com.pelnerex.girlsmobilenumbers.model.My_Model;

import java.util.ArrayList;

public class Con2_Activity extends AppCompatActivity {

    ImageView backarrow;
    ListView listView;
    /**
     * This is a separate static list from those of the other screens, and it keeps its contents
     * between instances until onCreate clears it.
     */
    public static ArrayList<My_Model> GirlsDetailsList = new ArrayList<>();


    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);


        // The banner goes into the banerbottm container of list_of_country. onDestroy depends on
        // this assignment having happened.
        bannerAdView = new AdView(Con2_Activity.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // load_detail only appends, so without this clear, a second visit would show twenty-two
        // rows.
        GirlsDetailsList.clear();
        listView = findViewById(R.id.listviewgils);
        Load_Detail();

        // Must follow Load_Detail so the shared field references the filled list. The same object
        // is used, not a snapshot.
        array_list_activity.models = GirlsDetailsList;
        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());
        // The adapter is built over the already-filled list, so it can show every entry from the
        // first layout pass.
        MyAdapter adapter = new MyAdapter(Con2_Activity.this, GirlsDetailsList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new listview_click());
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first, while the activity is still valid.
        bannerAdView.destroy();
        super.onDestroy();
    }
    public void Load_Detail(){

        // Each call appends one row. The fourth argument is a drawable id, and age and category
        // are plain strings, so they are shown as given.
        GirlsDetailsList.add(new My_Model("Demo User 12", "555-0112","Marion",R.mipmap.u11,"20","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 13",  "555-0113","Springfield", R.mipmap.u2,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 14",  "555-0114","Madison ", R.mipmap.u3,"19","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 15",  "555-0115","Greenville", R.mipmap.u4,"24","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 16 ",  "555-0116","Clinton", R.mipmap.u5,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 17",  "555-0117","Lebanon", R.mipmap.u6,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 18 ",  "555-0118","Arlington ", R.mipmap.u7,"19","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 19",  "555-0119","Fairview", R.mipmap.u8,"21","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 20",   "555-0120","Salem", R.mipmap.u9,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 21",   "555-0121","Chester", R.mipmap.u10,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 22",   "555-0122","Lebanon", R.mipmap.u12,"20","Online Dating"));
    }
    class listview_click implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent = new Intent(Con2_Activity.this,Activity_detail.class);
            // The position matches the index in GirlsDetailsList because rows follow load order.
            // For example, a tap on the last row sends 10, the Demo User 22 entry.
            intent.putExtra("pos",i);
            startActivity(intent);
        }
    }

    class  tab_back implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The back arrow simply closes this screen.
            finish();
        }
    }
}
