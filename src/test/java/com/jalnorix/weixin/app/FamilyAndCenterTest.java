/*
 * Checks two home-screen buttons through Robolectric. The centre button must open
 * CenterWebCenterActivity with its web view on the centre URL. The family button must open a
 * FamilyActivity listing config entries, each of which starts a view of its link. The family test
 * runs in order: first on the config present at first start, with one entry, then on a fresh start
 * after settleUntilConfigSynced, expecting two.
 */
package com.jalnorix.weixin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.FamilyActivity;
import com.valrerel.app.R;
import com.valrerel.app.center.CenterWebCenterActivity;

/** The centre and family buttons of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class FamilyAndCenterTest extends AppTestBase {

	@Test
	public void centreButtonOpensWebCentreOnTheHost() throws Exception {
		HomeActivity home = startApp();
		home.homeFragment.centerButton.performClick();
		CenterWebCenterActivity centre = next(home, CenterWebCenterActivity.class);
		WebView webView = (WebView) centre.findViewById(R.id.center_webcenter_webview);
		assertEquals("http://weixin.gamesite.example/center/", shadowOf(webView).getLastLoadedUrl());
	}

	private FamilyActivity openFamily(HomeActivity home) {
		home.homeFragment.familyButton.performClick();
		return next(home, FamilyActivity.class);
	}

	@Test
	public void familyShowsConfigEntriesThatOpenTheirLinks() throws Exception {
		HomeActivity home = startApp();
		FamilyActivity family = openFamily(home);
		assertEquals("游戏助手家族", ((TextView) family.findViewById(R.id.family_title)).getText().toString());
		ListView entries = (ListView) family.findViewById(R.id.family_view);
		assertEquals(1, entries.getCount());
		TextView description = (TextView) entries.getChildAt(0).findViewById(R.id.family_item_description);
		assertEquals("游戏攻略与秘籍", description.getText().toString());
		// A null view still fires the list's item click listener for position 0, and the intent it
		// starts is read back from the shadow instead of being launched.
		entries.performItemClick(null, 0, 0);
		Intent link = shadowOf(family).getNextStartedActivity();
		assertEquals("http://www.gamesite.example/family/guide/", link.getDataString());
		family.findViewById(R.id.family_back).performClick();
		assertTrue(family.isFinishing());

		settleUntilConfigSynced();
		ListView synced = (ListView) openFamily(startApp()).findViewById(R.id.family_view);
		assertEquals(2, synced.getCount());
		// Position 1 is the entry that only the synced config has, and its toString is the label
		// checked here.
		assertEquals("视频助手", synced.getItemAtPosition(1).toString());
	}
}
