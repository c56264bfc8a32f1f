/*
 * Binds a list of My_Model records to rows inflated from detail_list_aptr, showing each record's
 * image, name, city and number. The ArrayAdapter base serves getItem from the list passed to the
 * constructor. getView reuses recycled rows through a ViewHolder kept in each row's tag, so view
 * lookups run only when a row is first inflated.
 */
package com.pelnerex.girlsmobilenumbers.All_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnerex.girlsmobilenumbers.R;
import com.pelnerex.girlsmobilenumbers.model.My_Model;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class MyAdapter extends ArrayAdapter<My_Model> {

    Context context;
    private ArrayList<My_Model> dataSet;
    /**
     * Starts at -1 before any row is drawn; getView overwrites it with each position it binds.
     */
    private int lastPosition = -1;


    public MyAdapter(Context context, ArrayList<My_Model> data) {
        super(context, R.layout.detail_list_aptr, data);
        this.dataSet = data;
        this.context = context;

    }

    // View lookup cache
    private static class ViewHolder {

        public ImageView imageView;
        public RoundedImageView roundedImageView;

        public TextView moNumberView;
        public TextView nameView;
        public TextView cityView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        My_Model dataModel = getItem(position);


        ViewHolder viewHolder;

        // A null convertView means no recycled row exists, so one is inflated with attachToRoot
        // false and its views are looked up once and cached in the tag; otherwise the holder is
        // read back from that tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.detail_list_aptr, parent, false);

            viewHolder.moNumberView = convertView.findViewById(R.id.citying);
            viewHolder.imageView = convertView.findViewById(R.id.nextgo);
            viewHolder.nameView = convertView.findViewById(R.id.girlssnaming);
            viewHolder.cityView = convertView.findViewById(R.id.relationiing);
            viewHolder.roundedImageView = convertView.findViewById(R.id.rview_round);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        lastPosition = position;

        // Every shown field is set on each call, so a recycled row never keeps the previous item's
        // image or text.
        viewHolder.roundedImageView.setImageResource(dataModel.getImageRes());
        viewHolder.nameView.setText(dataModel.girl_name());
        viewHolder.cityView.setText(dataModel.girl_city());
        viewHolder.moNumberView.setText(dataModel.girl_mo_number());

        return convertView;
    }

}
