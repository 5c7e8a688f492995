/*
 * A menu screen with the same structure as MobilinkActivity, using the activity_telenor layout.
 * Taps either open InfoShow with a section position and id 1, dial *444# to check the balance, or
 * open a dialog that builds a balance-share code from a number and an amount. onCreate prepares a
 * banner and an interstitial ad, wires the images to onClick and builds the balance intent once.
 * Call actions run only if CALL_PHONE is already granted.
 */
package com.torrora.moor.sim.packages.collection;

import android.Manifest;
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

public class TelenorActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView call;
    ImageView sms;
    ImageView internet;
    ImageView wingle;
    ImageView usefulCodes;
    ImageView checkBalance;
    ImageView shareBalance;
    /**
     * Fixed at 1. It goes to InfoShow as the id extra and sends shareBalance taps to the dialog
     * branch.
     */
    int id=1;
    Intent infoIntent;
    Intent generalIntent;
    Intent waridIntent;
    String number, amount;
    ImageView zongblnce, waridblnce;
    RelativeLayout rl;
    Uri generalNumber;
    private AdView adview;
    private LinearLayout adLayout;
    Intent generalShare;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telenor);
        rl = (RelativeLayout) findViewById(R.id.AddRelativeLayout);
        // The banner is built in code and inserted into adLayout. Its unit id comes from the
        // adMobId string resource.
        adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId(getString(R.string.adMobId));
        adLayout = (LinearLayout) findViewById(R.id.adLayout);
        adLayout.addView(adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        adview.bringToFront();
        // rl is only made visible and brought forward while a network is active or connecting.
        if (isOnline()) {
            rl.setVisibility(View.VISIBLE);
            rl.bringToFront();

        }
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adMobInter));
        // Loads the first interstitial. The onAdClosed listener loads a new one after each close.
        requestNewInterstitial();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        // Only waridblnce is looked up. The branches for id 2 and 4 use it, and they are never
        // reached here because id is 1.
        waridblnce = (ImageView) findViewById(R.id.waridblnce);
        call = (ImageView) findViewById(R.id.call);
        call.setOnClickListener(this);
        sms = (ImageView) findViewById(R.id.sms);
        sms.setOnClickListener(this);
        internet = (ImageView) findViewById(R.id.internet);
        internet.setOnClickListener(this);
        wingle = (ImageView) findViewById(R.id.wingle);
        wingle.setOnClickListener(this);
        usefulCodes = (ImageView) findViewById(R.id.usefulCodes);
        usefulCodes.setOnClickListener(this);
        checkBalance = (ImageView) findViewById(R.id.showBalance);
        checkBalance.setOnClickListener(this);
        shareBalance = (ImageView) findViewById(R.id.shareBalance);
        shareBalance.setOnClickListener(this);
        // Encoding turns # into %23 so the tel: Uri keeps it. The intent is reused for every
        // showBalance tap.
        generalIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*444#")));
    }

    @Override
    public void onClick(View v) {
        // The five InfoShow cases pass positions 0 to 4 for call, sms, internet, wingle and
        // usefulCodes, each together with id 1.
        switch (v.getId()) {
            case R.id.call:
                infoIntent = new Intent(this, InfoShow.class);
                infoIntent.putExtra("position", 0);
                infoIntent.putExtra("id", id);
                startActivity(infoIntent);
                break;
            case R.id.sms:
                infoIntent = new Intent(this, InfoShow.class);
                infoIntent.putExtra("position", 1);
                infoIntent.putExtra("id", id);
                startActivity(infoIntent);
                break;
            case R.id.internet:
                infoIntent = new Intent(this, InfoShow.class);
                infoIntent.putExtra("position", 2);
                infoIntent.putExtra("id", id);
                startActivity(infoIntent);
                break;
            case R.id.wingle:
                infoIntent = new Intent(this, InfoShow.class);
                infoIntent.putExtra("position", 3);
                infoIntent.putExtra("id", id);
                startActivity(infoIntent);
                break;
            case R.id.usefulCodes:
                infoIntent = new Intent(this, InfoShow.class);
                infoIntent.putExtra("position", 4);
                infoIntent.putExtra("id", id);
                startActivity(infoIntent);
                break;
            case R.id.showBalance:

                // No permission prompt is shown; a missing CALL_PHONE grant makes this tap do
                // nothing.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(generalIntent);
                }
                break;
            case R.id.shareBalance:
                // With id fixed at 1, the first branch always runs.
                if (id == 0 || id == 1 || id == 3) {
                    showDialogue();
                } else if (id == 2) {
                    waridblnce.setVisibility(View.VISIBLE);
                    waridblnce.setImageResource(R.drawable.zong_balance);
                } else if (id == 4) {
                    waridblnce.setVisibility(View.VISIBLE);
                    waridblnce.setImageResource(R.drawable.warid_balance);
                }
        }
    }
    /**
     * Two fields from text_entry, a number and an amount, are joined into the *1*1* share code
     * when Share is pressed.
     */
    public void showDialogue() {
        LayoutInflater factory = LayoutInflater.from(TelenorActivity.this);
        final View textEntryView = factory.inflate(R.layout.text_entry, null);
        /** Building the Alert Dialog using Alert Dialog Builder class */
        final EditText input1 = (EditText) textEntryView.findViewById(R.id.input1);
        final EditText input2 = (EditText) textEntryView.findViewById(R.id.input2);
        // Read before the dialog appears and read again in the Share handler, so these values
        // never reach the call.
        number = input1.getText().toString().trim();
        amount = input2.getText().toString().trim();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Please Enter Your Number")
                .setView(textEntryView)
                .setPositiveButton("Share",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                number = input1.getText().toString().trim();
                                amount = input2.getText().toString().trim();
                                // Example: number 12345 and amount 50 give *1*1*12345*50#, sent as
                                // tel:*1*1*12345*50%23. Fields left empty give *1*1**#.
                                generalShare = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode("*1*1*" + number + "*" + amount + "#")));
                                // Without CALL_PHONE granted, the share intent is built but never
                                // started.
                                if (ActivityCompat.checkSelfPermission(TelenorActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                    startActivity(generalShare);
                                }
                            }
                        })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        });

        /** Creating and Building the Dialog */
        alert.show();
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy tears down the activity.
        adview.destroy();
        super.onDestroy();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * False when no network is active (a null NetworkInfo). True while the network is connected or
     * still connecting.
     */
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
