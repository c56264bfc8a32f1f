/*
 * Builds another full-screen list screen with a banner, filled from its own static list of eleven
 * entries. onCreate clears GirlsDetailsList, adds the entries in load_detail, publishes the list
 * as array_list_activity.models and binds it to the ListView through MyAdapter. Tapping a row
 * starts Activity_detail with the row position under "pos". The back arrow and the back key both
 * call finish, and onDestroy releases the banner.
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

public class Con8_Activity extends AppCompatActivity {

    ListView listView;
    /**
     * One list is shared by all instances because it is static. Clearing it in onCreate keeps a
     * second visit at 11 rows rather than 22.
     */
    public static ArrayList<My_Model> GirlsDetailsList=new ArrayList<>();
    ImageView backarrow;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_country);
        // The ad view is created per instance, added to the banerbottm container and loaded at
        // once. onDestroy pairs this with destroy.
        bannerAdView= new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banerbottm);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run before load_detail. Otherwise the entries added on an earlier visit would
        // remain in front of the new ones.
        GirlsDetailsList.clear();
        listView=findViewById(R.id.listviewgils);
        load_detail();
        // Shares the reference, not a copy. Entries in this list are visible through
        // array_list_activity.models until another screen reassigns that field.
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
        bannerAdView.destroy();
        super.onDestroy();
    }
    /**
     * Appends eleven entries in display order. Each My_Model gets two text fields, a place string,
     * a mipmap drawable id and two more strings.
     */
    public void load_detail(){
        GirlsDetailsList.add(new My_Model("Member 23","+00 0000000023","Bilzen",R.mipmap.bal1,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 24","+00 0000000024","Blankenberge",R.mipmap.bal2,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 25","+00 0000000025","Limburg",R.mipmap.bal3,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 26","+00 0000000026"," Hainaut",R.mipmap.bal4,"22","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 27","+00 0000000027","Namur",R.mipmap.bal5,"20","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 28","+00 0000000028","East Flanders",R.mipmap.bal6,"20","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 29","+00 0000000001","Namur",R.mipmap.bal8,"21","Relationship"));
        GirlsDetailsList.add(new My_Model("Member 30","+00 0000000029","Hainaut",R.mipmap.bal9,"19","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 31","+00 0000000030","Genk",R.mipmap.bal7,"24","Friendship"));
        GirlsDetailsList.add(new My_Model("Member 32","+00 0000000031","Antwerp",R.mipmap.bal11,"22","Online Dating"));
        GirlsDetailsList.add(new My_Model("Member 33","+00 0000000032","Verviers",R.mipmap.bal12,"22","Only Chatting"));


    }
    /**
     * The back key finishes the screen the same way the back arrow does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    class list_click implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent=new Intent(Con8_Activity.this,Activity_detail.class);
            // Sends the zero-based row position; for example, the last of the eleven rows sends
            // 10.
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
