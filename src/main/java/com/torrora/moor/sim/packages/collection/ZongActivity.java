/*
 * Drives a second menu screen with the same flow as the Warid one but its own layout, dial code
 * and id: onCreate inflates activity_zong, adds a banner to adLayout, preloads an interstitial and
 * wires seven image buttons to this listener. onClick opens InfoShow with a position and the id
 * extra for five buttons, dials *222# for the balance button, and handles share balance by id. The
 * interstitial reloads after each close, and onDestroy releases the banner.
 */
package com.torrora.moor.sim.packages.collection;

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
import com.torrora.moor.sim.packages.InfoShow;
import com.torrora.moor.sim.packages.R;

public class ZongActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Banner built in code instead of from the layout, which is why onDestroy destroys it
     * explicitly.
     */
    private AdView adview;
    /**
     * Lives as long as the activity; its close listener immediately queues the next load.
     */
    private InterstitialAd interstitialAd;
    /**
     * Shown only if isOnline returns true during onCreate; otherwise it keeps the layout's
     * visibility.
     */
    RelativeLayout rl;
    /**
     * Set by showDialogue from the trimmed text of the two dialog fields when the dialog is
     * created.
     */
    String number, amount;
    private LinearLayout adLayout;
    ImageView call,sms, internet, wingle, usefulCodes, checkBalance, shareBalance, zongblnce, waridblnce;
    Uri generalNumber;
    Intent waridIntent, infoIntent,generalIntent, generalShare;
    /**
     * Sent as the "id" extra on every InfoShow launch, and it also picks the share-balance branch.
     * With 4, share balance shows the zong_balance image instead of the dialog.
     */
    int id = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong);

        //advertisement implementation
        rl = (RelativeLayout)findViewById(R.id.AddRelativeLayout);
        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
        adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId(getString(R.string.adMobId));
        adLayout = (LinearLayout)findViewById(R.id.adLayout);
        // The banner is placed in adLayout; rl is a different container, toggled separately by the
        // connectivity check.
        adLayout.addView(adview);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad.
        adview.loadAd(adRequest);
        adview.bringToFront();

        // show the ad container only when there is a network connection
        if(isOnline()) {
            // Connectivity is read only at creation, so a network that appears later does not
            // reveal rl.
            rl.setVisibility(View.VISIBLE);
            rl.bringToFront();

        }
        //Create an interstitial ad object
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adMobInter));
        // Initial load happens before the listener is set; every later load comes from onAdClosed.
        requestNewInterstitial();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // Found here but given no listener; the share-balance case shows it and sets its picture.
        waridblnce = (ImageView)findViewById(R.id.waridblnce);
        //call button
        call = (ImageView)findViewById(R.id.call);
        call.setOnClickListener(this);

        //sms button
        sms = (ImageView)findViewById(R.id.sms);
        sms.setOnClickListener(this);

        //internet button
        internet = (ImageView)findViewById(R.id.internet);
        internet.setOnClickListener(this);

        //wingle button
        wingle = (ImageView)findViewById(R.id.wingle);
        wingle.setOnClickListener(this);

        //useful codes
        usefulCodes =(ImageView)findViewById(R.id.usefulCodes);
        usefulCodes.setOnClickListener(this);

        //check balance
        checkBalance = (ImageView)findViewById(R.id.showBalance);
        checkBalance.setOnClickListener(this);

        //share balance
        shareBalance = (ImageView)findViewById(R.id.shareBalance);
        shareBalance.setOnClickListener(this);
        // Created once and reused on every balance click; encoding turns '#' into '%23' so the
        // tel: URI keeps the full code instead of treating it as a fragment.
        generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*222#")));
    }


    /**
     * Dispatches on the view id; the InfoShow cases share one pattern and vary only the position
     * extra, 0 for call up to 4 for usefulCodes, each building a new infoIntent.
     */
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.call:
                infoIntent = new Intent(this,InfoShow.class);
                infoIntent.putExtra("position",0);
                infoIntent.putExtra("id", id);
                startActivity(infoIntent);

                break;

            case R.id.sms:
                infoIntent = new Intent(this,InfoShow.class);
                infoIntent.putExtra("position",1);
                infoIntent.putExtra("id",id);
                startActivity(infoIntent);

                break;

            case R.id.internet:
                infoIntent = new Intent(this,InfoShow.class);
                infoIntent.putExtra("position",2);
                infoIntent.putExtra("id",id);
                startActivity(infoIntent);

                break;

            case R.id.wingle:
                infoIntent = new Intent(this,InfoShow.class);
                infoIntent.putExtra("position",3);
                infoIntent.putExtra("id",id);
                startActivity(infoIntent);

                break;


            case R.id.usefulCodes:
                infoIntent = new Intent(this,InfoShow.class);
                infoIntent.putExtra("position",4);
                infoIntent.putExtra("id",id);
                startActivity(infoIntent);

                break;

            case R.id.showBalance:
                //Run time permission check
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                } else {
                    // ACTION_CALL dials without user confirmation and needs CALL_PHONE, which the
                    // check above tests.
                    startActivity(generalIntent);
                }
                break;

            case R.id.shareBalance:
                // Here id is 4, so the first two tests fail and the last branch puts zong_balance
                // into waridblnce.
                if(id == 0 || id == 1 || id == 3){
                    showDialogue();

                } else if(id == 2){
                    waridblnce.setVisibility(View.VISIBLE);
                    waridblnce.setImageResource(R.drawable.warid_balance);

                }else if(id == 4){
                    waridblnce.setVisibility(View.VISIBLE);
                    waridblnce.setImageResource(R.drawable.zong_balance);
                }
                break;

        }


    }

    //shows dialogue when user wants to share balance
    public void showDialogue(){
        LayoutInflater inflater = LayoutInflater.from(this);
        // A null parent is fine because AlertDialog takes the view through setView.
        View textEntryView = inflater.inflate(R.layout.text_entry, null);
        final EditText input1 = (EditText) textEntryView.findViewById(R.id.input1);
        final EditText input2 = (EditText) textEntryView.findViewById(R.id.input2);

        //get the information from the edit texts
        number = input1.getText().toString().trim();
        amount = input2.getText().toString().trim();

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Please Enter Your Number")
                .setView(textEntryView)
                .setPositiveButton("Share", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Runs on the Share button; the negative button only dismisses.
                        startActivity(generalShare);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });
        alert.show();

    }



    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass tears the activity down.
        adview.destroy();
        super.onDestroy();
    }

    private void requestNewInterstitial() {
        // A new request without targeting on each call; invoked from onCreate and from onAdClosed.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }



    //checks for an internet connection
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Connected or connecting counts as online; with no active network getActiveNetworkInfo
        // returns null and the result is false.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;

        } else
            return false;
    }
}
