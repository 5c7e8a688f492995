/*
 * Plain one-line text rows of the given code strings, with nothing added to ArrayAdapter but the
 * fixed row layout.
 */
package com.torrora.moor.sim.packages;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * ShowList's list: one row per code string of the chosen brand.
 */
public class ShowMobileAdapter extends ArrayAdapter<String> {

	public ShowMobileAdapter(Context context, String[] codes) {
		super(context, android.R.layout.simple_list_item_1, codes);
	}
}
