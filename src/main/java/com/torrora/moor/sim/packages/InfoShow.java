/*
 * Shows a grid of entries for one id and one category position, both read from the launching
 * Intent. onCreate copies the matching names array, thumbnail drawable and images array into the
 * static fields Utility.generalNames, generalThumb and generalImages. It then hands generalNames
 * to a CustomAdapter for the grid. Because those fields are static, they must be set before the
 * adapter is built, and they keep their values after this activity ends. A grid tap starts
 * ShowImages with the tapped index.
 */
package com.torrora.moor.sim.packages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

public class InfoShow extends AppCompatActivity {
	GridView gv;

	RelativeLayout rl;
	/**
	 * position picks the category (0 to 4, in the order of Info's five buttons) and id picks one
	 * of five array sets. Both read as 0 if their extra is missing.
	 */
	int position,id;

	

	/** AdMob **/

	private AdView adview;


	private LinearLayout adLayout;

	/** END **/

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info_show);

		Bundle extras = getIntent().getExtras();
		position = extras.getInt("position");
		id= extras.getInt("id");
		
		// Each id branch picks one of five triples by position. An id or position outside 0 to 4
		// assigns nothing, so the Utility fields keep whatever values they held before, and the
		// grid shows the earlier selection.
		if (id==0){
			if (position == 0) {
				// Names, thumbnail and images are assigned together so that the three shared
				// fields always describe the same category.
				Utility.generalNames = Utility.mobilinkcallsNames;
				Utility.generalThumb = R.drawable.jazz_thumb_call;
				Utility.generalImages = Utility.moniloinkCallsImages;
			} else if (position == 1) {
				Utility.generalNames = Utility.mobilinkSmsNames;
				Utility.generalThumb = R.drawable.jazz_thumb_sms;
				Utility.generalImages = Utility.moniloinkSmsImages;
			} else if (position == 2) {
				Utility.generalNames = Utility.mobilinkInternetNames;
				Utility.generalThumb = R.drawable.jazz_intranet_thumb;
				Utility.generalImages = Utility.moniloinkInternetImages;

			} else if (position == 3) {
				Utility.generalNames = Utility.mobilinkWingleNames;
				Utility.generalThumb = R.drawable.jazz_thumbwingle_;
				Utility.generalImages = Utility.moniloinkWingleImages;

			} 
			else if (position == 4) {
				Utility.generalNames = Utility.mobilinkusefulCodesNames;
				Utility.generalThumb = R.drawable.jaz_thumb_code;
				Utility.generalImages = Utility.mobilinkusefulCodesImages;

			}
		}
		else if (id==1){
			if (position == 0) {
				Utility.generalNames = Utility.telenoreCallNames;
				Utility.generalThumb = R.drawable.telenore_thumb_call;
				Utility.generalImages = Utility.telenoreCallImages;
			} else if (position == 1) {
				Utility.generalNames = Utility.telenoreSmsNames;
				Utility.generalThumb = R.drawable.telenore_thumb_sms;
				Utility.generalImages = Utility.telenoreSmsImages;
			} else if (position == 2) {
				Utility.generalNames = Utility.telenoreInternetNames;
				Utility.generalThumb = R.drawable.telenore_thumb_internet;
				Utility.generalImages = Utility.telenoreInternetImages;

			} else if (position == 3) {
				Utility.generalNames = Utility.telenoreWingleNames;
				Utility.generalThumb = R.drawable.telenore_thumb_wingle;
				Utility.generalImages = Utility.telenoreWingleImages;

			}
			
			else if (position == 4) {
				Utility.generalNames = Utility.telenoreusefulCodesNames;
				Utility.generalThumb = R.drawable.telenore_thumb_code;
				Utility.generalImages = Utility.telenoreusefulCodesImages;

			}
		}
		else if (id==2){
			if (position == 0) {
				Utility.generalNames = Utility.waridCallNames;
				Utility.generalThumb = R.drawable.warid_thumb_call;
				Utility.generalImages = Utility.waridCallImages;
			} else if (position == 1) {
				Utility.generalNames = Utility.waridSmsNames;
				Utility.generalThumb = R.drawable.warid_thumb_sms;
				Utility.generalImages = Utility.waridSmsImages;
			} else if (position == 2) {
				Utility.generalNames = Utility.waridInternetNames;
				Utility.generalThumb = R.drawable.warid_thumb_internet;
				Utility.generalImages = Utility.waridInternetImages;
			} else if (position == 3) {
				Utility.generalNames = Utility.waridWingleNames;
				Utility.generalThumb = R.drawable.warid_thumb_wingle;
				Utility.generalImages = Utility.waridWingleImages;
			}
			else if (position == 4) {
				Utility.generalNames = Utility.waridusefulCodesNames;
				Utility.generalThumb = R.drawable.warid_thumb_codes;
				Utility.generalImages = Utility.waridusefulCodesImages;
			}
		}
		
			else if (id==3){
				if (position == 0) {
					Utility.generalNames = Utility.ufoneCallNames;
					Utility.generalThumb = R.drawable.ufone_thumb_call;
					Utility.generalImages = Utility.UfoneCallImages;
					
					
				} else if (position == 1) {
					Utility.generalNames = Utility.ufoneSmsNames;
					Utility.generalThumb = R.drawable.ufone_thumb_sms;
					Utility.generalImages = Utility.UfoneSmsImages;
				} else if (position == 2) {
					Utility.generalNames = Utility.ufoneInternetNames;
					Utility.generalThumb = R.drawable.ufone_thumb_internet;
					Utility.generalImages = Utility.UfoneInternetImages;
				} else if (position == 3) {
					Utility.generalNames = Utility.ufoneWingleNames;
					Utility.generalThumb = R.drawable.ufone_thumb_wingle;
					Utility.generalImages = Utility.UfoneWingleImages;
				}
				else if (position == 4) {
					Utility.generalNames = Utility.ufoneusefulCodesNames;
					Utility.generalThumb = R.drawable.ufone_thumb_code;
					Utility.generalImages = Utility.ufoneusefulCodesImages;
				}
			
			

		}
		else if (id==4){
			if (position == 0) {
				Utility.generalNames = Utility.zongCallNames;
				Utility.generalThumb = R.drawable.zong_thumb_call;
				Utility.generalImages = Utility.zongCallImages;
			} else if (position == 1) {
				Utility.generalNames = Utility.zongSmsNames;
				Utility.generalThumb = R.drawable.zong_thumb_sms;
				Utility.generalImages = Utility.zongSmsImages;
			} else if (position == 2) {
				Utility.generalNames = Utility.zongInternetNames;
				Utility.generalThumb = R.drawable.zong_thumb_internet;
				Utility.generalImages = Utility.zongInternetmages;
			} else if (position == 3) {
				Utility.generalNames = Utility.zongWingleNames;
				Utility.generalThumb = R.drawable.zong_thumb_wingle;
				Utility.generalImages = Utility.zongWingleImages;
			}
			else if (position == 4) {
				Utility.generalNames = Utility.zongusefulCodesNames;
				Utility.generalThumb = R.drawable.zong_thumb_code;
				Utility.generalImages = Utility.zongusefulCodesImages;
			}
		}

		// The adapter is built after the branches above so that it receives the array just chosen;
		// building it first would show the previous contents of Utility.generalNames.
		gv = (GridView) findViewById(R.id.gridView1);
		gv.setAdapter(new CustomAdapter(InfoShow.this, Utility.generalNames));

		// The listener's position parameter shadows the field. It is the tapped grid index, and it
		// is sent under the key "id", which is unrelated to the id used above.
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long itemId) {

				Intent i = new Intent(InfoShow.this, ShowImages.class);
				i.putExtra("id", position);
				startActivity(i);

			}
		});

	}
}
