/*
 * Checks MainActivity under Robolectric: the ad container's visibility must follow the network
 * state, and each logo click must start its matching screen. The offline case marks the mobile
 * network disconnected, then builds a second activity so that the new state is seen when it is
 * created.
 */
package com.torrora.moor.sim.packages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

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
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheAdContainerOnlyWithAConnectedNetwork() {
		MainActivity online = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Connectivity is left at Robolectric's default, which reports a connected mobile network.
		assertEquals(View.VISIBLE, online.findViewById(R.id.AddRelativeLayout).getVisibility());

		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Only the mobile entry is replaced, with a disconnected one; the container must then be
		// GONE, not merely INVISIBLE.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
		MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(View.GONE, offline.findViewById(R.id.AddRelativeLayout).getVisibility());
	}

	@Test
	public void eachLogoOpensItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Index i of logos pairs with index i of screens, in the order Ufone, Zong, Warid, so both
		// arrays must change together.
		int[] logos = { R.id.jazz, R.id.telenore, R.id.ufone, R.id.zong, R.id.warid, R.id.showMobileCodes };
		Class<?>[] screens = { MobilinkActivity.class, TelenorActivity.class, UfoneActivity.class,
				ZongActivity.class, WaridActivity.class, ShowMobileCodes.class };
		for (int i = 0; i < logos.length; i++) {
			// Each click is followed by one read, which takes that intent off the queue, so each
			// assertion sees only what this logo started.
			main.findViewById(logos[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
