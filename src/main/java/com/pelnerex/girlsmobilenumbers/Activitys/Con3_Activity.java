/*
 * Shows the third list screen, following the same sequence as the others. It sets up the banner
 * and full-screen window, resets and reloads this class's static list, publishes that list to
 * array_list_activity.models, then binds the adapter and click listener. Row taps carry only the
 * zero-based index to Activity_detail, so that index is meaningful only against the list most
 * recently assigned to the shared field. Both the back key and the back arrow finish the activity.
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

public class Con3_Activity extends AppCompatActivity {

    ListView listView;
    /**
     * The list is static, so it holds its contents from the last onCreate until it is cleared
     * again.
     */
    public static ArrayList<My_Model> GirlsDetailsList = new ArrayList<>();
    ImageView backarrow;

    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);


        // onDestroy later calls destroy on this view, so it must be created before any step that
        // could end onCreate early.
        bannerAdView = new AdView(Con3_Activity.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clearing first matters, because load_detail adds eleven rows on every call.
        GirlsDetailsList.clear();
        listView = findViewById(R.id.listviewgils);
                // Must come before the models assignment and adapter creation, so neither sees an
                // empty list.
                load_detail();

                // This shares the same list object rather than a copy, which replaces whatever
                // another screen had stored there.
                array_list_activity.models = GirlsDetailsList;

        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());

        // Binds the adapter to the list in its loaded order, so the row positions equal list
        // indices.
        MyAdapter adapter = new MyAdapter(Con3_Activity.this, GirlsDetailsList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new list_click());
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base class finishes teardown.
        bannerAdView.destroy();
        super.onDestroy();
    }

    public void load_detail(){

        // The arguments, in order, are name, number string, place, R.mipmap image, age as a string
        // and a category label. The add order sets the row order.
        GirlsDetailsList.add(new My_Model("Demo User 23", "555-0123","Quebec",R.mipmap.can1,"20","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 24",  "555-0124","Nova Scotia", R.mipmap.can2,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 25",  "555-0125","Saskatchewan", R.mipmap.can3,"19","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 26",  "555-0126","New Brunswick", R.mipmap.can4,"24","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 27 ",  "555-0127","Northwest Territories", R.mipmap.can5,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 28",  "555-0128","Nunavut", R.mipmap.can6,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 29 ",  "555-0129","Alberta", R.mipmap.can8,"19","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 30 ",  "555-0130","British Columbia", R.mipmap.can9,"21","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 31 ",   "555-0131","Manitoba", R.mipmap.can10,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 32 ",   "555-0132","New Brunswick", R.mipmap.can11,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 30 ",   "555-0133","Northwest", R.mipmap.can12,"20","Online Dating"));
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    class list_click implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent = new Intent(Con3_Activity.this,Activity_detail.class);
            // A tap on the first row sends 0, which is the Demo User 23 entry at index 0.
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
