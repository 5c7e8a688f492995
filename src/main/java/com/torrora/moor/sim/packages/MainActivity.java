/*
 * Opening screen with six image buttons. Five of them each start a collection activity with an
 * "id" extra from 0 to 4, and the sixth opens ShowMobileCodes with no extra. onCreate shows a
 * StartApp splash, initializes the StartApp SDK and creates the StartAppAd used by the lifecycle
 * overrides. It then sets up an AdMob banner and a self-reloading interstitial the same way Info
 * does. onResume, onPause and onBackPressed all forward to the StartAppAd, so initAds has to run
 * in onCreate before any of them.
 */
package com.torrora.moor.sim.packages;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torrora.moor.sim.packages.collection.MobilinkActivity;
import com.torrora.moor.sim.packages.collection.TelenorActivity;
import com.torrora.moor.sim.packages.collection.UfoneActivity;
import com.torrora.moor.sim.packages.collection.WaridActivity;
import com.torrora.moor.sim.packages.collection.ZongActivity;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
	ImageView telenore, jazz, zong, ufone, warid, showMobile;
	Intent intent;

	RelativeLayout rl;
	
	/**
	 * Created in initAds. onResume, onPause and onBackPressed call it without a null check, so it
	 * must exist before the first resume.
	 */
	private StartAppAd startAppAd ;


	/** AdMob **/

	private AdView adview;
	private com.google.android.gms.ads.InterstitialAd interstitialAd;

	private LinearLayout adLayout;

	/** END **/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		initAds();

		rl = (RelativeLayout) findViewById(R.id.AddRelativeLayout);

		/** AdMob **/

		adview = new AdView(this);



		// Ad size and unit id must be set before loadAd, so these calls stay ahead of the request.
		adview.setAdSize(com.google.android.gms.ads.AdSize.BANNER);

		adview.setAdUnitId(getString(R.string.adMobId));

		adLayout = (LinearLayout) findViewById(R.id.adLayout);

		/** Add View of ADMOB **/

		adLayout.addView(adview);

		/** End View **/

		/** Creating our ad request. **/

		AdRequest request = new AdRequest.Builder()
		        .build();

		adview.loadAd(request);

		adview.bringToFront();

		// The ad container is shown only when some network is in CONNECTED state; otherwise it
		// keeps its layout visibility.
		if (isConnectingToInternet() == true) {
			rl.setVisibility(View.VISIBLE);
			rl.bringToFront();
		}

		interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

		/** For Interstitial Ad **/

		interstitialAd.setAdUnitId(getString(R.string.adMobInter));

		/** Loading InterstialAdd **/

		requestNewInterstitial();

		/** Always Request NewAd when its close **/

		interstitialAd.setAdListener(new AdListener() {
			// A shown interstitial is single-use, so a new one is requested each time it closes.
			public void onAdClosed() {

				requestNewInterstitial();

			}
		});

		jazz = (ImageView) findViewById(R.id.jazz);
		jazz.setOnClickListener(this);
		telenore = (ImageView) findViewById(R.id.telenore);
		telenore.setOnClickListener(this);
		ufone = (ImageView) findViewById(R.id.ufone);
		ufone.setOnClickListener(this);
		zong = (ImageView) findViewById(R.id.zong);
		zong.setOnClickListener(this);
		warid = (ImageView) findViewById(R.id.warid);
		warid.setOnClickListener(this);
		showMobile = (ImageView) findViewById(R.id.showMobileCodes);
		showMobile.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// The numbers are not in button order. Each one matches the branch with the same number in
		// Info and InfoShow, where it selects one fixed set of images, dial codes and arrays.
		switch (v.getId()) {
		case R.id.jazz:
			intent = new Intent(MainActivity.this, MobilinkActivity.class);
			intent.putExtra("id", 0);
			startActivity(intent);
			break;

		case R.id.telenore:
			intent = new Intent(MainActivity.this, TelenorActivity.class);
			intent.putExtra("id", 1);
			startActivity(intent);
			break;

		case R.id.ufone:
			intent = new Intent(MainActivity.this, UfoneActivity.class);
			intent.putExtra("id", 3);
			startActivity(intent);
			break;

		case R.id.zong:
			intent = new Intent(MainActivity.this, ZongActivity.class);
			intent.putExtra("id", 4);
			startActivity(intent);
			break;

		case R.id.warid:
			intent = new Intent(MainActivity.this, WaridActivity.class);
			intent.putExtra("id", 2);
			startActivity(intent);
			break;

		// This is the only button that sends no "id" extra.
		case R.id.showMobileCodes:
			intent = new Intent(MainActivity.this, ShowMobileCodes.class);
			startActivity(intent);
			break;

		}

	}

	private boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true at the first reported network in CONNECTED state. It returns false if there is
	 * none, or if the manager or the array is null.
	 */
	public boolean isConnectingToInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null)
				for (int i = 0; i < info.length; i++)
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
		}
		return false;
	}

	/**
	 * Each load uses a fresh AdRequest. It is called from onCreate and again after every close.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		.build();

		interstitialAd.loadAd(adRequest);
	}

	/**
	 * Also calls onResume once here. The activity's own onResume, which runs right after onCreate,
	 * calls it a second time.
	 */
	private void initAds() {
		startAppAd = new StartAppAd(this);
		startAppAd.onResume();
	}
	
	@Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    protected void onDestroy() {
    	// Releases the banner before the activity is destroyed.
    	adview.destroy();
    	super.onDestroy();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
  
    @Override
    public void onBackPressed() {
    	// The StartAppAd is told about the back press after the default handling has run.
    	super.onBackPressed();
    	startAppAd.onBackPressed();
    }
}
