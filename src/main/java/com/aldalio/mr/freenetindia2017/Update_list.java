package com.aldalio.mr.freenetindia2017;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.aldalio.mr.freenetindia2017.m_Model.Spacecraft;
import com.aldalio.mr.freenetindia2017.m_UI.CustomAdapter;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class Update_list extends AppCompatActivity {
    ListView lv;
    DatabaseReference db;
    ChildEventListener listener;
    Context context = this;
    ArrayList<Spacecraft> spacecrafts = new ArrayList<Spacecraft>();
    HashMap<String, ArrayList<Spacecraft>> fetched = new HashMap<String, ArrayList<Spacecraft>>();
    CustomAdapter adapter;
    ProgressBar pb;
    SwipeRefreshLayout pullToRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);
        lv = findViewById(R.id.listView1);
        View empty = findViewById(R.id.emptyView);

        pb = findViewById(R.id.pb);
        pb.setVisibility(View.VISIBLE);

        db = FirebaseDatabase.getInstance().getReference();

        pullToRefresh = findViewById(R.id.pullToRefresh);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshContent();
                reload();
            }
        });

        adapter = new CustomAdapter(this, spacecrafts);
        lv.setAdapter(adapter);
        lv.setEmptyView(empty);
        adapter.notifyDataSetChanged();
        listener = db.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                fetchData(dataSnapshot);
                adapter.notifyDataSetChanged();


            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                fetchData(dataSnapshot);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                pb.setVisibility(View.GONE);
                Toast.makeText(context, "Updates could not be loaded", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        db.removeEventListener(listener);
        super.onDestroy();
    }

    public void reload() {
        adapter = new CustomAdapter(this, spacecrafts);
        lv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void fetchData(DataSnapshot dataSnapshot) {
        ArrayList<Spacecraft> items = new ArrayList<Spacecraft>();
        ArrayList<Spacecraft> old = fetched.put(dataSnapshot.getKey(), items);
        if (old != null) {
            spacecrafts.removeAll(old);
        }
        for (DataSnapshot ds : dataSnapshot.getChildren()) {

            Spacecraft spacecraft = ds.getValue(Spacecraft.class);
            spacecrafts.add(spacecraft);
            items.add(spacecraft);
        }
    }
    private void refreshContent() {
        //stop the refresh indicator after 5 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                pullToRefresh.setRefreshing(false);
            }
        }, 5000);
    }
}
