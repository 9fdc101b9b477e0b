package com.aldalio.mr.freenetindia2017;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class Update_viewer extends AppCompatActivity  {
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    public String interstitialAdPlacementId = "FreenetInterstitial";
    TextView tvSet, tvHead, tvTime;
   private Boolean testMode = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_viewer);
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


        tvSet = findViewById(R.id.tvSet);
        tvHead = findViewById(R.id.tvHead);
        tvTime = findViewById(R.id.tvTime);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String Parstring = extras.getString("data");
            String head = extras.getString("name");
            String time = extras.getString("time");
            tvSet.setText(Parstring);
            tvHead.setText(head);
            tvTime.setText(time);
        }
    }

    public void show(){
        // show the interstitial if it is ready
        if (UnityAds.isReady(interstitialAdPlacementId)) {
            UnityAds.show(this, interstitialAdPlacementId);
        }

        Toast.makeText(this, "click", Toast.LENGTH_SHORT).show();
    }
}
