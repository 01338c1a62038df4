/*
 * Starts the app through Robolectric and checks the home screen. It covers the hidden splash, the
 * added fragments, and the page count from the config at first start and then the synced one. It
 * also covers the no-network toast, the two menus by button and key, and the banner carousel
 * loading, rotating and keeping its cache when the server fails. Clock-driven checks move the main
 * looper by hand.
 */
package com.jalnorix.weixin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;

import com.valrerel.app.MainApp;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends AppTestBase {

	@Test
	public void startShowsHomeFromBundledConfigThenSyncedConfigNextTime() throws Exception {
		HomeActivity home = startApp();
		assertEquals(View.GONE, home.splashView.getVisibility());
		assertTrue(home.homeFragment.isAdded() && home.listFragment.isAdded());
		// There are three pages at first start, and five only after a sync and a second start, so
		// index 4 below is the last synced page.
		assertEquals(3, MainApp.getInstance().pages.size());
		assertNull(ShadowToast.getTextOfLatestToast());

		settleUntilConfigSynced();
		startApp();
		assertEquals(5, MainApp.getInstance().pages.size());
		assertEquals("天天酷跑", MainApp.getInstance().pages.get(4).name);
	}

	@Test
	public void noNetworkShowsToastAndHomeFromCache() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the start must still hide the splash and show the three pages it
		// already has, besides the no_network toast.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		HomeActivity home = startApp();
		assertEquals(home.getString(R.string.no_network), ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, home.splashView.getVisibility());
		assertEquals(3, MainApp.getInstance().pages.size());
	}

	@Test
	public void menuButtonsAndKeysOpenAndCloseMenus() throws Exception {
		HomeActivity home = startApp();
		home.homeFragment.leftMenuButton.performClick();
		// The left menu slides the content right, to a positive translation; the right menu,
		// below, slides it left to a negative one.
		assertTrue(home.slidingMenu.getSlidingView().getTranslationX() > 0);
		// Back must be consumed, returning true, while a menu is open, and must only close it, so
		// the activity is not finished.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(home.slidingMenu.isMenuShowing());

		home.homeFragment.rightMenuButton.performClick();
		assertTrue(home.slidingMenu.getSlidingView().getTranslationX() < 0);
		home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(home.slidingMenu.isMenuShowing());
		// Menu toggles the right menu: the first press closed it, and this second one opens it
		// again.
		home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertTrue(home.slidingMenu.getSlidingView().getTranslationX() < 0);
		assertFalse(home.isFinishing());
	}

	@Test
	public void bannersLoadThenAdvanceEverySixSecondsAndWrap() throws Exception {
		HomeActivity home = startApp();
		settleUntil(() -> home.homeFragment.bannerAdapter.getCount() == 3);
		assertEquals("节奏大师新版上线", home.homeFragment.bannerTitle.getText().toString());
		// Banner 0 is shown at start and 6 seconds move it to banner 1. The 12 more seconds give
		// two steps, 1 to 2 and 2 back to 0, which is the wrap checked next.
		ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
		assertEquals("天天酷跑高分攻略", home.homeFragment.bannerTitle.getText().toString());
		ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
		assertEquals("节奏大师新版上线", home.homeFragment.bannerTitle.getText().toString());
	}

	@Test
	public void serversNewBannersReplaceTheCachedOnes() throws Exception {
		HomeActivity first = startApp();
		settleUntil(() -> first.homeFragment.bannerAdapter.getCount() == 3);
		serve("www.gamesite.example/api/weixin/index.json", "[{\"title\":\"新活动\",\"image\":\"http://files.gamesite.example/banner2.png\"}]");
		HomeActivity second = startApp();
		settleUntil(() -> second.homeFragment.bannerAdapter.getCount() == 1);
		assertEquals("新活动", second.homeFragment.bannerTitle.getText().toString());
	}

	@Test
	public void serverDownKeepsCachedBanners() throws Exception {
		HomeActivity first = startApp();
		settleUntil(() -> first.homeFragment.bannerAdapter.getCount() == 3);
		server.stop();
		HomeActivity second = startApp();
		assertEquals(3, second.homeFragment.bannerAdapter.getCount());
		// The pause and the settle let the fetch that cannot reach the stopped server end, so the
		// checks below see the state after its failure and not only the cache shown at start.
		Thread.sleep(300);
		settleUntil(() -> true);
		assertEquals(3, second.homeFragment.bannerAdapter.getCount());
		assertEquals("节奏大师新版上线", second.homeFragment.bannerTitle.getText().toString());
	}
}
