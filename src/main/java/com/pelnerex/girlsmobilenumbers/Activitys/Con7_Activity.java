/*
 * Builds the same kind of full-screen list screen as Con6_Activity, but with its own static list
 * of eleven entries. onCreate clears GirlsDetailsList, refills it through Load_Detail, publishes
 * it to array_list_activity.models and shows it through a MyAdapter with a banner ad at the
 * bottom. A row tap starts Activity_detail with the row position as "pos", so the list that
 * array_list_activity.models last pointed at decides what that position means. The back arrow
 * finishes the screen, and onDestroy destroys the banner.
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

public class Con7_Activity extends AppCompatActivity {

    ListView listView;
    /**
     * Static and shared by every instance of this activity. The clear in onCreate resets it to 11
     * entries on each creation instead of letting entries pile up.
     */
    public static ArrayList<My_Model> GirlsDetailsList=new ArrayList<>();
    ImageView backarrow;
    private AdView bannerAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);
        // Created, attached to banerbottm and loaded before the list is built. The banner does not
        // depend on the list data.
        bannerAdView= new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        GirlsDetailsList.clear();
        listView=findViewById(R.id.listviewgils);
        Load_Detail();
        // Overwrites whatever list another screen last published. The detail screen therefore
        // matches this screen's rows only while this assignment is the latest one.
        array_list_activity.models=GirlsDetailsList;
        backarrow = findViewById(R.id.backarrow);
        backarrow.setOnClickListener(new tab_back());
        MyAdapter myAdapter=new MyAdapter(this,GirlsDetailsList);
        myAdapter.notifyDataSetChanged();
        listView.setAdapter(myAdapter);
        listView.setOnItemClickListener(new list_view_clicklister());
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown.
        bannerAdView.destroy();
        super.onDestroy();
    }
    /**
     * Adds entries in the order the rows appear. It does not clear first; onCreate does that just
     * before calling it.
     */
    public void Load_Detail(){
        GirlsDetailsList.add(new My_Model("Member 12","+00 0000000012","Rawalpindi Marita",R.mipmap.pak1,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 13","+00 0000000013","Islam  Marital",R.mipmap.pak2,"19","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 14","+00 0000000014","Sargodha",R.mipmap.pak3,"20","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 15","+00 0000000015","Lahore",R.mipmap.pak4,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 16","+00 0000000016","Lahore",R.mipmap.pak5,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 17","+00 0000000017","Rawalpindi",R.mipmap.pak6,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 18","+00 0000000018","multan",R.mipmap.pak7,"23","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 19","+00 0000000019","Baroda",R.mipmap.pak8,"21","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 20","+00 0000000020","Peshawar",R.mipmap.pak9,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 21","+00 0000000021","karachi",R.mipmap.pak10,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 22","+00 0000000022","Lahore",R.mipmap.pak12,"22","Online Dating"));



    }
    /**
     * Turns a row tap into an Activity_detail launch that carries only the position.
     */
    class list_view_clicklister implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent=new Intent(Con7_Activity.this,Activity_detail.class);
            // The position is zero-based; the first row sends 0.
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
