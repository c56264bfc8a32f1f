/*
 * Fills the detail layout from one row of the shared list in array_list_activity.models. The row
 * is chosen by the int extra "pos" that the list screen put on the intent that started it.
 */
package com.pelnerex.girlsmobilenumbers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnerex.girlsmobilenumbers.model.My_Model;

/**
 * Shows one entry of the list that the opening country screen put in array_list_activity.models,
 * at the row position given as the "pos" extra.
 */
public class Activity_detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // The list is static and must already hold this row, so a list screen in the same process
        // has to have set it first. A missing "pos" extra falls back to row 0.
        My_Model model = array_list_activity.models.get(getIntent().getIntExtra("pos", 0));
        ((ImageView) findViewById(R.id.detail_img)).setImageResource(model.girl_image());
        ((TextView) findViewById(R.id.detail_name)).setText(model.girl_name());
        ((TextView) findViewById(R.id.detail_number)).setText(model.girl_mo_number());
        ((TextView) findViewById(R.id.detail_city)).setText(model.girl_city());
        ((TextView) findViewById(R.id.detail_age)).setText(model.girl_age());
        ((TextView) findViewById(R.id.detail_hobby)).setText(model.girl_hobby());
    }
}
