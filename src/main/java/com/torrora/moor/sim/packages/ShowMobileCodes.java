/*
 * Shows a screen of brand images and opens ShowList with the index of the image that was tapped.
 * onCreate finds each ImageView and sends every tap to this activity's onClick. onClick switches
 * on the view id, puts an int from 0 to 7 into the showList extra and starts ShowList. That int is
 * the only link between the two screens, so its order here must match the if-chain in ShowList.
 */
package com.torrora.moor.sim.packages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class ShowMobileCodes extends Activity implements View.OnClickListener {

    ImageView lgMobbile;
    ImageView  samsungMobile,qMobile,htcMobile,motrolaMobile,blackberry,sony,oppoMobile;
    /**
     * Shared by every tap; each case assigns a new Intent to it before starting the activity.
     */
    Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_mobile_codes);
        lgMobbile = (ImageView) findViewById(R.id.lgMobile);
        lgMobbile.setOnClickListener(this);
        samsungMobile= (ImageView) findViewById(R.id.samsungMobile);
        samsungMobile.setOnClickListener(this);
        qMobile= (ImageView) findViewById(R.id.qMobile);
        qMobile.setOnClickListener(this);
        sony= (ImageView) findViewById(R.id.sonyMobile);
        sony.setOnClickListener(this);
        oppoMobile= (ImageView) findViewById(R.id.oppoMobile);
        oppoMobile.setOnClickListener(this);
        htcMobile= (ImageView) findViewById(R.id.htcMobile);
        htcMobile.setOnClickListener(this);
        motrolaMobile= (ImageView) findViewById(R.id.motrolaMobile);
        motrolaMobile.setOnClickListener(this);
        // The layout id is spelled blackbarryMobile, and the switch case below uses the same
        // spelling.
        blackberry= (ImageView) findViewById(R.id.blackbarryMobile);
        blackberry.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Extras sent: lgMobile 0, samsungMobile 1, qMobile 2, sonyMobile 3, oppoMobile 4,
        // htcMobile 5, motrolaMobile 6, blackbarryMobile 7. For example, a tap on sonyMobile makes
        // ShowList display Utility.sonyMobile. A view id not listed here matches no case, and
        // nothing happens.
        switch (v.getId()) {
            case R.id.lgMobile:
            {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 0);
                startActivity(i);
            }
            break;
            case R.id.samsungMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 1);
                startActivity(i);
            }
            break;
            case R.id.qMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 2);
                startActivity(i);
            }
            break;
            case R.id.sonyMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 3);
                startActivity(i);
            }
            break;
            case R.id.oppoMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 4);
                startActivity(i);
            }
            break;
            case R.id.htcMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 5);
                startActivity(i);
            }
            break;
            case R.id.motrolaMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 6);
                startActivity(i);
            }
            break;
            case R.id.blackbarryMobile: {
                i = new Intent(this, ShowList.class);
                i.putExtra("showList", 7);
                startActivity(i);
            }
            break;
        }
    }
}
