/*
 * Fills the whole screen with one image, picked from Utility.generalImages by the "id" int extra
 * of the launching intent.
 */
package com.torrora.moor.sim.packages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Shows the picture paired with the name that InfoShow's grid tapped: "id" is that grid index in
 * the category InfoShow chose into Utility.
 */
public class ShowImages extends AppCompatActivity {
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		image = new ImageView(this);
		// With no extras at all, getExtras is null and this throws; a missing "id" reads as 0, the
		// first image.
		image.setImageResource(Utility.generalImages[getIntent().getExtras().getInt("id")]);
		setContentView(image);
	}
}
