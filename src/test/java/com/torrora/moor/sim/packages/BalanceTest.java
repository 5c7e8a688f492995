/*
 * Checks under Robolectric that the operator screens and Info dial balance and share codes.
 * Tapping the balance button, or confirming the share dialog, must start an ACTION_CALL intent
 * with the operator's USSD string, and must start nothing until CALL_PHONE is granted. Helpers
 * build an activity, click a view, and read back the next started intent or the resource behind an
 * ImageView's drawable. Info picks its operator from the "id" extra: 0 to 4 must match the
 * Mobilink, Telenor, Warid, Ufone and Zong screens in that order. Expected strings spell '#' as
 * %23, its URI escape.
 */
package com.torrora.moor.sim.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ImageView;

import com.torrora.moor.sim.packages.collection.MobilinkActivity;
import com.torrora.moor.sim.packages.collection.TelenorActivity;
import com.torrora.moor.sim.packages.collection.UfoneActivity;
import com.torrora.moor.sim.packages.collection.WaridActivity;
import com.torrora.moor.sim.packages.collection.ZongActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BalanceTest {

	/**
	 * Returns null when the click started nothing, which is how a call blocked for lack of
	 * permission shows up; reading the intent also removes it from the shadow's queue.
	 */
	private static Intent tap(Activity screen, int button) {
		screen.findViewById(button).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Gives the drawable resource id Robolectric recorded when the ImageView's drawable was
	 * created, so tests can compare it with R.drawable constants.
	 */
	private static int image(Activity screen, int view) {
		return shadowOf(((ImageView) screen.findViewById(view)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Builds Info through its whole lifecycle with the "id" extra set, as a real launch would.
	 */
	private static Info info(int id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Info.class).putExtra("id", id);
		return Robolectric.buildActivity(Info.class, intent).setup().get();
	}

	private static Activity screen(Class<?> activity) {
		return Robolectric.buildActivity(activity.asSubclass(Activity.class)).setup().get();
	}

	/**
	 * Opens the share dialog, types a number and an amount padded with spaces, and confirms. It
	 * then drains the main looper so any posted work runs before the started intent is read. The
	 * expected URIs hold "50" without spaces, so the amount must reach the call trimmed.
	 */
	private static Intent share(Activity screen) {
		screen.findViewById(R.id.shareBalance).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.input1)).setText("03001234567");
		((EditText) dialog.findViewById(R.id.input2)).setText(" 50 ");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void checkBalanceDialsTheOperatorCodeOnlyWithCallPermission() {
		MobilinkActivity mobilink = Robolectric.buildActivity(MobilinkActivity.class).setup().get();
		// No permission has been granted yet, so this tap must start nothing.
		assertNull(tap(mobilink, R.id.showBalance));

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		Intent call = tap(mobilink, R.id.showBalance);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:*111%23", call.getDataString());
		// These screens rely on the application-wide grant above rather than a grant of their own.
		Class<?>[] screens = { TelenorActivity.class, UfoneActivity.class, WaridActivity.class, ZongActivity.class };
		String[] codes = { "tel:*444%23", "tel:*124%23", "tel:*100%23", "tel:*222%23" };
		for (int i = 0; i < screens.length; i++) {
			assertEquals(codes[i], tap(screen(screens[i]), R.id.showBalance).getDataString());
		}
	}

	@Test
	public void shareDialsNumberThenAmountOnlyWithCallPermissionAndCancelDialsNothing() {
		MobilinkActivity mobilink = Robolectric.buildActivity(MobilinkActivity.class).setup().get();
		// Without permission, both an operator screen and Info must refuse to share, even after
		// the dialog is confirmed.
		assertNull(share(mobilink));
		assertNull(share(info(1)));

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		// Each operator wraps the number and amount in its own form: for Mobilink, *100*, then
		// 03001234567, *, 50 and the escaped #.
		assertEquals("tel:*100*03001234567*50%23", share(mobilink).getDataString());
		// Info with id 1 must share exactly as TelenorActivity does, with the same *1*1* prefix.
		assertEquals("tel:*1*1*03001234567*50%23", share(info(1)).getDataString());
		assertEquals("tel:*1*1*03001234567*50%23", share(screen(TelenorActivity.class)).getDataString());
		assertEquals("tel:*828*03001234567*50%23", share(screen(UfoneActivity.class)).getDataString());

		// A fresh dialog is opened and cancelled; after idling, nothing may have started, because
		// each earlier share already took its intent from the queue.
		mobilink.findViewById(R.id.shareBalance).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(mobilink).getNextStartedActivity());
	}

	@Test
	public void waridAndZongShareShowTheirOwnBalanceImage() {
		WaridActivity warid = Robolectric.buildActivity(WaridActivity.class).setup().get();
		warid.findViewById(R.id.shareBalance).performClick();
		// On Warid, the share tap is checked only for the pictures it leaves in the views
		// waridblnce and call.
		assertEquals(R.drawable.warid_balance, image(warid, R.id.waridblnce));
		assertEquals(R.drawable.warid_call_button, image(warid, R.id.call));

		ZongActivity zong = Robolectric.buildActivity(ZongActivity.class).setup().get();
		zong.findViewById(R.id.shareBalance).performClick();
		// Zong uses the same view id, waridblnce, but must show its own zong_balance picture in
		// it.
		assertEquals(R.drawable.zong_balance, image(zong, R.id.waridblnce));
	}

	@Test
	public void infoShowsEachOperatorButtonsAndChecksItsBalance() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		int[] calls = { R.drawable.jazz_calll, R.drawable.telenore_call_button, R.drawable.warid_call_button,
				R.drawable.ufone_call_button, R.drawable.zong_call_button };
		String[] codes = { "tel:*111%23", "tel:*444%23", "tel:*100%23", "tel:*124%23", "tel:*222%23" };
		// Index id of calls and of codes must stay in the same operator order as Info's "id"
		// mapping.
		for (int id = 0; id < calls.length; id++) {
			Info info = info(id);
			assertEquals(calls[id], image(info, R.id.call));
			assertEquals(codes[id], tap(info, R.id.showBalance).getDataString());
		}
	}
}
