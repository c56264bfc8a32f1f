/*
 * Shows a full-screen list of eleven fixed entries with a banner ad underneath, and opens
 * Activity_detail when a row is tapped. onCreate empties the static GirlsDetailsList, refills it
 * through load_detail, points array_list_activity.models at that same list and hands it to a
 * MyAdapter for the ListView. A tap sends only the row position, so the detail screen works from
 * the shared list rather than from the intent. The back arrow and the back key both finish the
 * screen, and onDestroy releases the banner.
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

public class Con6_Activity extends AppCompatActivity {

    ListView listView;
    /**
     * Static, so the list outlives each instance and every Con6_Activity shares it. onCreate
     * clears it before filling, which keeps it at 11 entries; without the clear, a second visit
     * would show 22.
     */
    public static ArrayList<My_Model> GirlsDetailsList=new ArrayList<>();
    ImageView backarrow;

    private AdView bannerAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);
        // The banner is built in code, added to the banerbottm container and then asked to load.
        // The same object is destroyed in onDestroy, so this field must be set before onDestroy
        // can run.
        bannerAdView= new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        GirlsDetailsList.clear();
        listView=findViewById(R.id.listviewgils);
        load_detail();
        // Assigned after load_detail, so the shared field points at this screen's filled list. It
        // holds the same object, not a copy.
        array_list_activity.models=GirlsDetailsList;
        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());
        MyAdapter myAdapter=new MyAdapter(this,GirlsDetailsList);
        myAdapter.notifyDataSetChanged();
        listView.setAdapter(myAdapter);
        listView.setOnItemClickListener(new list_click());
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity itself is torn down, which releases the ad view
        // started in onCreate.
        bannerAdView.destroy();
        super.onDestroy();
    }
    /**
     * Appends entries in display order and never clears. Calling it twice without
     * GirlsDetailsList.clear() first would list every entry twice.
     */
    public void load_detail(){
        GirlsDetailsList.add(new My_Model("Member 1","+00 0000000001","Abbeydorney",R.mipmap.ire1,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 2","+00 0000000002","Annacotty",R.mipmap.ire2,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 3","+00 0000000003","Balgriffin",R.mipmap.ire3,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 4","+00 0000000004","Ballintra",R.mipmap.ire4,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 5","+00 0000000005","Ballycullane",R.mipmap.ire5,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 6","+00 0000000006","Celbridge",R.mipmap.ire6,"20","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 7","+00 0000000007","Clonoulty",R.mipmap.ire7,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 8","+00 0000000008","Dunshaughlin",R.mipmap.ire8,"19","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 9","+00 0000000009","Dublin",R.mipmap.ire9,"24","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 10","+00 0000000010","Irishtown",R.mipmap.ire12,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 11","+00 0000000011","Costa Rica",R.mipmap.ire11,"19","Only Chatting"));


    }
    /**
     * The back key ends this screen the same way the back arrow does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    class list_click implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent=new Intent(Con6_Activity.this,Activity_detail.class);
            // Only the zero-based row position travels in the intent; for example, tapping the
            // third row sends 2.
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
