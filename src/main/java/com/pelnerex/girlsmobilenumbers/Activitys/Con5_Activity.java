/*
 * Shows the fifth list screen with a bottom banner and a full-screen window. It rebuilds its own
 * static list of eleven My_Model entries on each creation and points array_list_activity.models at
 * that list. It then shows the list through a MyAdapter. A row tap sends the zero-based index to
 * Activity_detail, and that index lines up with this list because the adapter shows entries in
 * load order. The back key and the back arrow both finish the activity, and onDestroy frees the
 * banner.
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

public class Con5_Activity extends AppCompatActivity {
    /**
     * Being static, the list outlives individual instances, so onCreate resets it before each
     * load.
     */
    public static ArrayList<My_Model> GirlsDetailsList = new ArrayList<>();

    ListView listView;
    ImageView backarrow;

    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);

        // The banner is added to the banerbottm container. onDestroy assumes this field was set
        // here.
        bannerAdView = new AdView(Con5_Activity.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();



        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Empty the static list first, because load_detail only appends.
        GirlsDetailsList.clear();
        listView = findViewById(R.id.listviewgils);
        // Must come after the clear and before publishing and adapting, or those would see an
        // empty list.
        load_detail();

        // Shares the reference itself, so the shared field reflects this list until another screen
        // reassigns it.
        array_list_activity.models = GirlsDetailsList;

        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());
        // The adapter wraps the filled list, so row positions equal indices in GirlsDetailsList.
        MyAdapter adapter = new MyAdapter(Con5_Activity.this, GirlsDetailsList);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new list_click());
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the base class tears down the activity.
        bannerAdView.destroy();
        super.onDestroy();
    }
    public void load_detail(){
        // The arguments, in order, are name, number string, place, R.mipmap image, age as a string
        // and category label. The order of these adds is the row order.
        GirlsDetailsList.add(new My_Model("Demo User 44", "555-0144","Sydney",R.mipmap.aus2,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 45",  "555-0145","Albury", R.mipmap.aus3,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 46",  "555-0146","Armidale", R.mipmap.aus12,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 47", "555-0147","Bathurst", R.mipmap.aus4,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 48", "555-0148","Lithgow", R.mipmap.aus5,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 49 ", "555-0149","Newcastle", R.mipmap.aus6,"20","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 50 ",  "555-0150","Liverpool", R.mipmap.aus7,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Demo User 51 ",  "555-0151","Penrith", R.mipmap.aus11,"19","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 52", "555-0152","Queanbeyan", R.mipmap.aus8,"24","Friendship"));
        GirlsDetailsList.add(new My_Model("Demo User 53 ",  "555-0153","Wollongong", R.mipmap.aus9,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Demo User 54 ",  "555-0154","Bathurst", R.mipmap.aus10,"20","Chatting"));
    }

    @Override
    public void onBackPressed() {
        finish();

    }

    class list_click implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            Intent intent = new Intent(Con5_Activity.this,Activity_detail.class);
            // A tap on the fifth row sends 4, which is the Demo User 48 entry in this list.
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
