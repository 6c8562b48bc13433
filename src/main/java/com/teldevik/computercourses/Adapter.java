/*
 * Binds a list of ListViewItems to list rows, building each row from the funda_items layout and
 * filling its heading TextView from the item at that position.
 */
package com.teldevik.computercourses;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class Adapter extends ArrayAdapter<ListViewItems>{

    Context context;
    List<ListViewItems> listViewItems;


    public Adapter(@NonNull Context context, @NonNull List<ListViewItems> listViewItems) {
        super(context, R.layout.funda_items,listViewItems);

        this.context=context;
        this.listViewItems=listViewItems;

    }

    /**
     * Inflates a new row on each call and sets only the heading text; the constructor's context
     * must be an Activity, since any other Context makes this cast throw ClassCastException.
     */
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view= ((Activity) context).getLayoutInflater().inflate(R.layout.funda_items,parent,false);
        TextView textView= view.findViewById(R.id.heading);
        textView.setText(listViewItems.get(position).getHeading());
        return view;
    }
}
