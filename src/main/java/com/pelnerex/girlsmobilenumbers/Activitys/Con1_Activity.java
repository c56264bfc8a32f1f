/*
 * Shows a full-screen list of eleven fixed My_Model entries with a banner ad at the bottom, and
 * opens Activity_detail for a tapped row. onCreate empties the class's static list and refills it
 * through Load_Detail. It then hands that same list object to array_list_activity.models and wraps
 * it in a MyAdapter, so the list view, the shared field and the clicked position all refer to one
 * list. The banner is created in onCreate and destroyed in onDestroy, and the back arrow finishes
 * the activity.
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

public class Con1_Activity extends AppCompatActivity {

    ListView listView;

    /**
     * Being static, the contents outlive any one instance of this activity, which is why onCreate
     * clears the list before loading it.
     */
    public static ArrayList<My_Model> GirlsDetailsList = new ArrayList<>();
    ImageView backarrow;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);
        // bannerAdView must be assigned here, because onDestroy calls destroy on it without a null
        // check.
        bannerAdView = new AdView(Con1_Activity.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        GirlsDetailsList.clear();
        listView = findViewById(R.id.listviewgils);
        // Runs after clear and before the models assignment and the adapter, so both see exactly
        // the eleven entries rather than an empty or doubled list.
        Load_Detail();

        // Assigns the reference, not a copy, so later changes to GirlsDetailsList show through
        // array_list_activity.models. The field holds whichever list was assigned last.
        array_list_activity.models = GirlsDetailsList;

        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());

        MyAdapter adapter = new MyAdapter(Con1_Activity.this, GirlsDetailsList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new list_view_clicklister());
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        bannerAdView.destroy();
        super.onDestroy();
    }

    /*List of Girls Names, Numbers,Details,Age*/
    public void Load_Detail(){
        // The arguments, in order, are a display name, a number string, a place, an R.mipmap image
        // id, an age kept as a string and a category label. The order of these adds fixes the row
        // order.
        GirlsDetailsList.add(new My_Model("Demo User 1",  "555-0101","Hyderabad", R.mipmap.in3,"20","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 2",   "555-0102","Mumbai", R.mipmap.in4,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 3",   "555-0103","Vadodra", R.mipmap.in5,"19","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 4",   "555-0104","Kanpur", R.mipmap.in6,"24","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 5",   "555-0105","Delhi", R.mipmap.in7,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 6",   "555-0106","Rajkot", R.mipmap.in8,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 7",   "555-0107","Surat", R.mipmap.in9,"19","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 8",   "555-0108","Baroda", R.mipmap.in10,"21","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 9",   "555-0109","Morbi", R.mipmap.in11,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 10",   "555-0110","Andhra Pradesh", R.mipmap.in12,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 11",   "555-0111","Madhya Pradesh", R.mipmap.in13,"22","Online Dating"));
    }

    class list_view_clicklister implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent = new Intent(Con1_Activity.this,Activity_detail.class);
            // i is the zero-based row, which equals the index in GirlsDetailsList because the
            // adapter was built over that list. Tapping the third row sends 2, the Demo User 3
            // entry.
            intent.putExtra("pos",i);
            startActivity(intent);
        }

    }

    class tab_back implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            finish();
        }
    }
}
