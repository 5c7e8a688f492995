/*
 * Reads an index from the showList extra, copies the matching array from Utility into the static
 * Utility.generalMobileCodes, and shows that array in a ListView through ShowMobileAdapter. Both
 * the index and the chosen array live in static Utility fields, so they outlast this activity.
 */
package com.torrora.moor.sim.packages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class ShowList extends AppCompatActivity  {

    ListView showMobileCodesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_list);
        // getInt returns 0 when the key is absent, so a missing value selects Utility.lgMobile.
        Utility.showMobileArrays= getIntent().getExtras().getInt("showList");

        // Indexes 0 to 7 must follow the order ShowMobileCodes sends. Any other value matches no
        // branch, and generalMobileCodes keeps whatever array it held before.
        if (Utility.showMobileArrays==0){
            Utility.generalMobileCodes= Utility.lgMobile;
        }
        if (Utility.showMobileArrays==1){
            Utility.generalMobileCodes= Utility.samsungMobile;
        }
        if(Utility.showMobileArrays==2){
            Utility.generalMobileCodes=Utility.qMobile;
        }
        if(Utility.showMobileArrays==3){
            Utility.generalMobileCodes=Utility.sonyMobile;
        }
        if(Utility.showMobileArrays==4){
            Utility.generalMobileCodes=Utility.oppoMobile;
        }
        if(Utility.showMobileArrays==5){
            Utility.generalMobileCodes=Utility.htcMobile;
        }
        if(Utility.showMobileArrays==6){
            Utility.generalMobileCodes=Utility.motrollaMobile;
        }
        if(Utility.showMobileArrays==7){
            Utility.generalMobileCodes=Utility.blackBerryMobile;
        }

        showMobileCodesList= (ListView) findViewById(R.id.listViewMobile);
        // The adapter gets the array from the shared static field, so the list shows whatever that
        // field holds at this moment.
        showMobileCodesList.setAdapter(new ShowMobileAdapter(this, Utility.generalMobileCodes));

    }


}
