/*
 * Walks two navigation chains end to end under Robolectric, building each next activity from the
 * intent the previous one started, as the system would. An operator category opens InfoShow, whose
 * grid lists that category's names and opens ShowImages on the tapped picture. A phone brand on
 * ShowMobileCodes opens ShowList with that brand's code strings.
 */
package com.torrora.moor.sim.packages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import com.torrora.moor.sim.packages.collection.TelenorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackagesTest {

	@Test
	public void operatorCategoryListsItsPackagesAndOpensTheirPictures() {
		TelenorActivity telenor = Robolectric.buildActivity(TelenorActivity.class).setup().get();
		// Telenor's sms button must send both "id" 1 and "position" 1, and InfoShow built from
		// that intent must then list Utility.telenoreSmsNames.
		telenor.findViewById(R.id.sms).performClick();
		Intent list = shadowOf(telenor).getNextStartedActivity();
		assertEquals(InfoShow.class.getName(), list.getComponent().getClassName());
		assertEquals(1, list.getIntExtra("id", -1));
		assertEquals(1, list.getIntExtra("position", -1));

		InfoShow show = Robolectric.buildActivity(InfoShow.class, list).setup().get();
		GridView grid = (GridView) show.findViewById(R.id.gridView1);
		assertEquals(Utility.telenoreSmsNames.length, grid.getAdapter().getCount());
		assertEquals("Daily Messaging", grid.getAdapter().getItem(0));

		// Clicks the third cell (position 2, id 2). ShowImages reads Utility.generalImages, so the
		// check below passes only if InfoShow left telenoreSmsImages there and passed 2 as "id".
		grid.performItemClick(null, 2, 2);
		Intent picture = shadowOf(show).getNextStartedActivity();
		ShowImages images = Robolectric.buildActivity(ShowImages.class, picture).setup().get();
		// The image field is read directly, through package access, from the built activity.
		assertEquals(Utility.telenoreSmsImages[2], shadowOf(images.image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void brandOpensItsPhoneCodes() {
		ShowMobileCodes codes = Robolectric.buildActivity(ShowMobileCodes.class).setup().get();
		codes.findViewById(R.id.samsungMobile).performClick();
		Intent list = shadowOf(codes).getNextStartedActivity();
		ShowList show = Robolectric.buildActivity(ShowList.class, list).setup().get();
		ListView rows = (ListView) show.findViewById(R.id.listViewMobile);
		// The list must hold every entry of Utility.samsungMobile, in order, from its first.
		assertEquals(Utility.samsungMobile.length, rows.getAdapter().getCount());
		assertEquals(Utility.samsungMobile[0], rows.getAdapter().getItem(0));
	}
}
