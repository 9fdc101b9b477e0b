/*
 * Feeds a list from an ArrayList of Spacecraft. Each row shows an item's name and time, and
 * tapping the row opens Update_viewer with that item's name, data and time as intent extras under
 * those same keys. The adapter keeps the caller's list itself, so the row count follows whatever
 * that list holds when the list view next asks.
 */
package com.aldalio.mr.freenetindia2017.m_UI;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.aldalio.mr.freenetindia2017.R;
import com.aldalio.mr.freenetindia2017.Update_viewer;
import com.aldalio.mr.freenetindia2017.m_Model.Spacecraft;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
    Context c;
    ArrayList<Spacecraft> spacecrafts;

    public CustomAdapter(Context c, ArrayList<Spacecraft> spacecrafts) {
        this.c = c;
        this.spacecrafts = spacecrafts;
    }

    @Override
    public int getCount() {
        return spacecrafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacecrafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(c).inflate(R.layout.model, parent, false);
        }
        // Final so the click listener below captures this row's item.
        final Spacecraft s = spacecrafts.get(position);
        ((TextView) convertView.findViewById(R.id.nameTxt)).setText(s.getName());
        ((TextView) convertView.findViewById(R.id.timeTxt)).setText(s.getTime());
        // A recycled row arrives with the listener of the item it showed before, so a new listener
        // is set on every call to bind it to the current item.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(c, Update_viewer.class);
                i.putExtra("name", s.getName());
                i.putExtra("data", s.getData());
                i.putExtra("time", s.getTime());
                c.startActivity(i);
            }
        });
        return convertView;
    }
}
