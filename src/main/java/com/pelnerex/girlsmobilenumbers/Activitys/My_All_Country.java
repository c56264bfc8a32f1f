/*
 * Shows a full-screen menu of eight tappable rows plus a back arrow, with a banner ad at the
 * bottom. findview looks up each row and registers the activity itself as their single click
 * listener. onClick then picks the destination by comparing the clicked view's id. Each row id
 * starts one list activity, for example belgiiiium opens Con8_Activity, and the back arrow
 * finishes this screen.
 */
package com.pelnerex.girlsmobilenumbers.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.pelnerex.girlsmobilenumbers.R;

public class My_All_Country  extends AppCompatActivity implements View.OnClickListener {

    /**
     * The eight rows are kept as fields only so findview can attach the shared listener to them.
     */
    LinearLayout australia,canada,belgium,unitedKingdom,india,pakistan,ireland,unitedStates;
    ImageView backoption;
    private AdView bannerAdView;
    public static boolean fb_main_show;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myall_country_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
       findview();
       // This banner goes into baneradsoffb, not the banerbottm container the list screens use.
       // onDestroy destroys it.
       bannerAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
       LinearLayout adContainer=findViewById(R.id.baneradsoffb);
       adContainer.addView(bannerAdView);
       bannerAdView.loadAd();



    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }

    /**
     * A view reacts only if it is both registered here and handled by a case in onClick. The ids
     * looked up here must exist in myall_country_activity, or the setOnClickListener call fails on
     * a null view.
     */
    private void findview() {
        backoption=findViewById(R.id.backarrow);
        backoption.setOnClickListener(this);


        australia=findViewById(R.id.ausra);
        australia.setOnClickListener(this);

        canada=findViewById(R.id.canaaaaaadaa);
        canada.setOnClickListener(this);

        belgium=findViewById(R.id.belgiiiium);
        belgium.setOnClickListener(this);

        unitedKingdom=findViewById(R.id.uking);
        unitedKingdom.setOnClickListener(this);

        india=findViewById(R.id.indiasss);
        india.setOnClickListener(this);

        pakistan=findViewById(R.id.pokistan);
        pakistan.setOnClickListener(this);

        ireland=findViewById(R.id.iland);
        ireland.setOnClickListener(this);

        unitedStates=findViewById(R.id.asamerica);
        unitedStates.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // The views are matched by resource id. A registered view whose id has no case falls
        // through the switch, and nothing happens.
        switch (v.getId()){

            case R.id.backarrow:
                finish();
                break;

            // Each row case starts a new list activity and leaves this menu on the back stack, so
            // finishing the list returns here.
            case R.id.indiasss:

                startActivity(new Intent(My_All_Country.this, Con1_Activity.class));

                break;

            case R.id.asamerica:

                startActivity(new Intent(My_All_Country.this, Con2_Activity.class));

               break;

            case R.id.ausra:

                startActivity(new Intent(My_All_Country.this, Con5_Activity.class));

                break;

            case R.id.canaaaaaadaa:
                startActivity(new Intent(My_All_Country.this, Con3_Activity.class));

                break;

            // The belgiiiium row opens Con8_Activity, which rebuilds its static list on every
            // start.
            case R.id.belgiiiium:
                startActivity(new Intent(My_All_Country.this, Con8_Activity.class));

                break;

            case R.id.uking:

                startActivity(new Intent(My_All_Country.this, Con4_Activity.class));

                break;


            case R.id.pokistan:


                startActivity(new Intent(My_All_Country.this, Con7_Activity.class));

                break;

            // The iland row opens Con6_Activity. Its rows are reset in its own onCreate, so
            // repeated taps never duplicate entries.
            case R.id.iland:
                startActivity(new Intent(My_All_Country.this, Con6_Activity.class));

                break;


        }
    }






}
