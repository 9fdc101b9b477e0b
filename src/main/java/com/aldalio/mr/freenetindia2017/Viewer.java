package com.aldalio.mr.freenetindia2017;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class Viewer extends AppCompatActivity {
  Context context = this;
   String more="https://play.google.com/store/apps/developer?id=Example+Developer",play="https://play.google.com/store/apps/details?id=com.aldalio.mr.freenetindia2017";
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    public String interstitialAdPlacementId = "FreenetInterstitial";
    TextView tvSet;
        private Boolean testMode = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);
        // initialize Unity Ads and register an IUnityAdsListener
        UnityAds.initialize(this, unityGameID, testMode);
        UnityAds.setListener(new IUnityAdsListener()
        {
            @Override
            public void onUnityAdsReady(String placementId) {
            }

            @Override
            public void onUnityAdsStart(String placementId) {
            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
            }
        });

        // set up a handler to check whether the unity ads SDK is initialized, and pre-load an ad if it is
        if (UnityAds.isInitialized())
        {
            UnityAds.load(interstitialAdPlacementId);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    show();
                }
            }, 5000);
        }
        else
        {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    UnityAds.load(interstitialAdPlacementId);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            show();
                        }
                    }, 5000);
                }
            }, 5000);
        }


        tvSet=findViewById(R.id.tvSet);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String Parstring = extras.getString("data");
            tvSet.setText(Parstring);
        }
    }
    public void show(){
        // show the interstitial if it is ready
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }

        Toast.makeText(this, "click", Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.viewer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.About:
                Intent about=new Intent(Viewer.this,AboutUS.class);
                about.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(about);
                break;
            case R.id.Like:
                Uri page1 = Uri.parse("https://www.facebook.com/example.page/");
                startActivity(new Intent(Intent.ACTION_VIEW, page1));
                break;

            case R.id.Rate:
                Uri uri = Uri.parse(play);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
             break;
            case R.id.share:
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT,
                        play);
                startActivity(Intent.createChooser(intent, "Share this App"));
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
