/*
 * Shows seven image buttons whose pictures and dial codes depend on the int "id" extra (0 to 4)
 * read in onCreate. onCreate also places an AdMob banner, reveals the ad container only when a
 * network is connected, and keeps an interstitial loaded by requesting a new one whenever one
 * closes. The five category buttons start InfoShow with that id and a position from 0 to 4.
 * Balance check dials the code stored in generalIntent. Balance share either opens showDialogue,
 * which builds and dials a transfer code from the typed number and amount, or shows a fixed image.
 */
package com.torrora.moor.sim.packages;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Info  extends AppCompatActivity implements  View.OnClickListener 
{
	
	/**
	 * waridblnce gets no click listener; it changes only when the share button for id 2 or 4 makes
	 * it visible and sets its image.
	 */
	ImageView call, sms,internet,wingle,usefulCodes,checkBalance,shareBalance,waridblnce,zongblnce;
	
	/**
	 * generalIntent and generalShare are built per id in onCreate and dialed from onClick or the
	 * dialog's Share button; infoIntent is rebuilt on every category tap.
	 */
	Intent infoIntent,generalIntent,generalShare;
	
	RelativeLayout rl;
	Uri generalNumber;
	
	/**
	 * Hold the last values read from the dialog's two fields; each Share press overwrites them
	 * before the share code is built.
	 */
	String number,amount;
	
	 /** AdMob **/

			private AdView adview;
			/**
			 * Loaded ahead of time so it is ready when shown; the listener set in onCreate reloads
			 * it after each close.
			 */
			private InterstitialAd interstitialAd;
			
			private LinearLayout adLayout;
			
			/** END **/
			int id;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		
		// rl is revealed only if isConnectingToInternet finds a connected network; otherwise it
		// keeps the visibility set in the layout, while the banner is still created and loaded.
		rl= (RelativeLayout)findViewById(R.id.AddRelativeLayout);
		/** AdMob **/

		adview = new AdView(this);

		// Ad size and unit id have to be set before loadAd is called, so these two calls stay
		// ahead of the request below.
		adview.setAdSize(AdSize.BANNER);

		adview.setAdUnitId(getString(R.string.adMobId));

		adLayout = ( LinearLayout)findViewById(R.id.adLayout);

		/** Add View of ADMOB **/

		adLayout.addView(adview);

		/** End View **/

		/** Creating our ad request. **/

		AdRequest request = new AdRequest.Builder().build();

		adview.loadAd(request);
		
		adview.bringToFront();
		
		if(isConnectingToInternet()==true){
			rl.setVisibility(View.VISIBLE);
			rl.bringToFront();
		}
		
		interstitialAd = new InterstitialAd(this);

		/** For Interstitial Ad **/

		interstitialAd.setAdUnitId(getString(R.string.adMobInter));

		/** Loading InterstialAdd **/

		requestNewInterstitial();

		/** Always Request NewAd when its close **/

		interstitialAd.setAdListener(new AdListener() {
			// A shown interstitial cannot be shown again, so a fresh request after every close
			// keeps the next one ready.
			public void onAdClosed() {

				requestNewInterstitial();

			}
		});
		
		
		
		
		// The other seven ImageViews send their taps to this activity's onClick, which tells them
		// apart by view id.
		waridblnce=(ImageView)findViewById(R.id.waridblnce);
		call=(ImageView)findViewById(R.id.call);
		call.setOnClickListener(this);
		sms=(ImageView)findViewById(R.id.sms);
		sms.setOnClickListener(this);
		internet=(ImageView)findViewById(R.id.internet);
		internet.setOnClickListener(this);
		wingle=(ImageView)findViewById(R.id.wingle);
		wingle.setOnClickListener(this);
		usefulCodes=(ImageView)findViewById(R.id.usefulCodes);
		usefulCodes.setOnClickListener(this);
		checkBalance=(ImageView)findViewById(R.id.showBalance);
		checkBalance.setOnClickListener(this);
		shareBalance=(ImageView)findViewById(R.id.shareBalance);
		shareBalance.setOnClickListener(this);
		
		Bundle extras=getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, so a caller that omits "id" gets the id
		// 0 set. An id outside 0 to 4 matches no branch, which leaves the layout's images and
		// builds no dial intent.
		id=extras.getInt("id");
		if(id==0){
			call.setImageResource(R.drawable.jazz_calll);
			sms.setImageResource(R.drawable.jaz_smss);
			internet.setImageResource(R.drawable.jazz_intranet);
			wingle.setImageResource(R.drawable.jazz_winglee);
			usefulCodes.setImageResource(R.drawable.jazz_code);
			checkBalance.setImageResource(R.drawable.jblne_check);
			shareBalance.setImageResource(R.drawable.jblne_share);
			
			// Uri.encode turns '#' into %23 so it is not read as a URI fragment, and it leaves '*'
			// unchanged. ACTION_CALL places the call directly instead of opening the dialer.
			generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*111#")));
			generalShare = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*100*"+number+amount+"#")));
		}
		if(id==1){
			call.setImageResource(R.drawable.telenore_call_button);
			sms.setImageResource(R.drawable.telenore_msg_button);
			internet.setImageResource(R.drawable.telenore_internet_button);
			wingle.setImageResource(R.drawable.telenore_wingle_button);
			usefulCodes.setImageResource(R.drawable.telenore_usefu_button);
			checkBalance.setImageResource(R.drawable.tlnr_check_blnce);
			shareBalance.setImageResource(R.drawable.tlnr_blne_share);
			
			generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*444#")));
			generalShare = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*1*1*"+number+amount+"#")));
		}
		if(id==4){
			call.setImageResource(R.drawable.zong_call_button);
			sms.setImageResource(R.drawable.zong_sms_button);
			internet.setImageResource(R.drawable.zong_internet_button);
			wingle.setImageResource(R.drawable.zong_wingle_button);
			usefulCodes.setImageResource(R.drawable.zong_useful_button);
			checkBalance.setImageResource(R.drawable.zong_blnce_check);
			shareBalance.setImageResource(R.drawable.zong_blnce_share);
			
			generalNumber= Uri.parse("");
			// No generalShare is built for id 4; its share button shows an image instead of
			// dialing.
			generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*222#")));
		}
		if(id==3){
			call.setImageResource(R.drawable.ufone_call_button);
			sms.setImageResource(R.drawable.ufone_msg_button);
			internet.setImageResource(R.drawable.ufone_internet_button);
			wingle.setImageResource(R.drawable.ufone_wingle_button);
			usefulCodes.setImageResource(R.drawable.ufone_useful_button);
			checkBalance.setImageResource(R.drawable.ufn_blnce_check);
			shareBalance.setImageResource(R.drawable.ufn_blnce_share);
			
			generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*124#")));
			generalShare = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*828*"+number+amount+"#")));
		}
		// Like id 4, id 2 builds only the balance-check intent; its share tap shows an image in
		// waridblnce.
		if(id==2){
			call.setImageResource(R.drawable.warid_call_button);
			sms.setImageResource(R.drawable.warid_msg_button);
			internet.setImageResource(R.drawable.warid_internet_button);
			wingle.setImageResource(R.drawable.warid_wingle_button);
			usefulCodes.setImageResource(R.drawable.warid_useful_button);
			checkBalance.setImageResource(R.drawable.warid_blnce_check);
			shareBalance.setImageResource(R.drawable.warid_blnce_share);
			
			generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*100#")));
			}
		
		
	}
	@Override
	public void onClick(View v) 
	{
		// The five category cases differ only in the position they send, 0 to 4 in button order;
		// InfoShow uses that position together with the same id to pick which static arrays to
		// show.
		switch(v.getId())
		{
		case R.id.call:
			infoIntent = new Intent(Info.this,InfoShow.class);
			infoIntent.putExtra("position", 0);
			infoIntent.putExtra("id", id);
			startActivity(infoIntent);
			break;
			
case R.id.sms:
	infoIntent = new Intent(Info.this,InfoShow.class);
	infoIntent.putExtra("position", 1);
	infoIntent.putExtra("id", id);
			startActivity(infoIntent);
			break;
			
case R.id.internet:
	infoIntent = new Intent(Info.this,InfoShow.class);
	infoIntent.putExtra("position", 2);
	infoIntent.putExtra("id", id);
			startActivity(infoIntent);
			break;
			
case R.id.wingle:
	infoIntent = new Intent(Info.this,InfoShow.class);
	infoIntent.putExtra("position", 3);
	infoIntent.putExtra("id", id);
			startActivity(infoIntent);
			break;
			
case R.id.usefulCodes:
	infoIntent = new Intent(Info.this,InfoShow.class);
	infoIntent.putExtra("position", 4);
	infoIntent.putExtra("id", id);
			startActivity(infoIntent);
			break;
			
case R.id.showBalance:
	
	// ACTION_CALL needs CALL_PHONE. Without the permission the tap does nothing and no request is
	// made.
	int permissionCheck = ActivityCompat.checkSelfPermission(this,
            Manifest.permission.CALL_PHONE);
		    
		    if (permissionCheck == PackageManager.PERMISSION_GRANTED) //has permission
		    {
				startActivity(generalIntent);
			}

			break;
			
case R.id.shareBalance:
			// Only ids 0, 1 and 3 have a share code and get the input dialog. Ids 2 and 4 show a
			// fixed balance image instead, and any other id does nothing.
			if(id==0 ||id==1 || id==3){
				showDialogue();
			}
			if(id==2){
				waridblnce.setVisibility(View.VISIBLE);
				waridblnce.setImageResource(R.drawable.warid_balance);
			}
			if(id==4){
				waridblnce.setVisibility(View.VISIBLE);
				waridblnce.setImageResource(R.drawable.zong_balance);
		}
		}
	}

	
	/**
	 * Inflates text_entry, with input1 for the number and input2 for the amount, and shows it in
	 * an AlertDialog. Nothing is dialed until Share is pressed, and Cancel only dismisses. The
	 * EditTexts are final so the Share listener can read them at press time.
	 */
	public void showDialogue()
	{
		LayoutInflater factory = LayoutInflater.from(Info.this);
		final View textEntryView = factory.inflate(R.layout.text_entry, null);
		final EditText input1,input2;
		input1 = (EditText) textEntryView.findViewById(R.id.input1);
		input2 = (EditText) textEntryView.findViewById(R.id.input2);
		
		number = input1.getText().toString().trim();
		amount = input2.getText().toString().trim();
		AlertDialog.Builder alert =new AlertDialog.Builder(Info.this);
		
		
		alert.setTitle("Please Enter Your Number").setView(textEntryView).setPositiveButton("Share",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Build the share code from what the user typed into the dialog
				number = input1.getText().toString().trim();
				amount = input2.getText().toString().trim();
				// Only ids 0, 1 and 3 reach this dialog, so every id other than 0 and 1 gets
				// "*828*". For id 0, number "123" and amount "50" give "*100*123*50#", dialed as
				// "*100*123*50%23".
				String prefix = id==0 ? "*100*" : id==1 ? "*1*1*" : "*828*";
				generalShare = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(prefix+number+"*"+amount+"#")));
				// Like showBalance, dials only with CALL_PHONE.
				if (ActivityCompat.checkSelfPermission(Info.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
					startActivity(generalShare);
				}
			}
			
			
		})
		.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
			}
		});
		
		alert.show();
	}
	
	/**
	 * Looks only at the active network and counts a network that is still connecting as online.
	 */
	private boolean isOnline()
	{
	    ConnectivityManager cm =
	        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    if (netInfo != null && netInfo.isConnectedOrConnecting())
	    {
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Scans every network the ConnectivityManager reports and returns true at the first one in
	 * CONNECTED state, so a network that is only connecting does not count. A null manager or a
	 * null array gives false.
	 */
	public boolean isConnectingToInternet()
	   {
	        ConnectivityManager connectivity = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
	        if (connectivity != null)
	        {
	              NetworkInfo[] info = connectivity.getAllNetworkInfo();
	              if (info != null) 
	                  for (int i = 0; i < info.length; i++) 
	                       if (info[i].getState() == NetworkInfo.State.CONNECTED)
	                       {
	                           return true;
	                       }
	        }
	        return false;
	   }
	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		adview.destroy();
		super.onDestroy();
	}
	/**
	 * Each load uses a new AdRequest. It is called once from onCreate and again from onAdClosed.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		        .build();
		
		interstitialAd.loadAd(adRequest);
	}

}
