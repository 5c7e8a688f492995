/*
 * Lists the given names, one per cell, in the platform's one-line text layout, with the image in
 * Utility.generalThumb drawn above each cell's text.
 */
package com.torrora.moor.sim.packages;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * InfoShow's grid: each cell shows the chosen category's thumbnail above the name at its position.
 */
public class CustomAdapter extends ArrayAdapter<String> {

	public CustomAdapter(Context context, String[] names) {
		super(context, android.R.layout.simple_list_item_1, names);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView cell = (TextView) super.getView(position, convertView, parent);
		// Utility.generalThumb is read on every call, so every cell shows whatever it holds at
		// bind time, whatever the position.
		cell.setCompoundDrawablesWithIntrinsicBounds(0, Utility.generalThumb, 0, 0);
		return cell;
	}
}
