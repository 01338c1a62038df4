/*
 * Tests the article lists opened from the home screen's five category icons and from the left
 * menu's channels, each reached from a fresh app start. Each test clicks a control, builds the
 * activity that click started through next, and settles until the list has rows or the background
 * work has run. server.stop shows how a failed load leaves the screen.
 */
package com.jalnorix.weixin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.ArticleListActivity;
import com.valrerel.app.R;
import com.valrerel.app.json.ArticleInfo;

/** The category icons' article lists, the APK download and the left menu's channels. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListTest extends AppTestBase {

	private ListView list(ArticleListActivity activity) {
		return (ListView) activity.findViewById(R.id.article_list_listview);
	}

	/**
	 * Waits until the first page is in the adapter, so callers can read rows at once.
	 */
	private WeixinArticleListActivity open(HomeFragment fragment, ImageView icon) throws Exception {
		icon.performClick();
		WeixinArticleListActivity list = next(fragment.homeActivity, WeixinArticleListActivity.class);
		settleUntil(() -> list(list).getCount() > 0);
		return list;
	}

	@Test
	public void iconsOpenTheirCategoriesAndOnlyIconFourOffersTheDownload() throws Exception {
		HomeFragment fragment = startApp().homeFragment;
		ImageView[] icons = { fragment.categoryIcon1, fragment.categoryIcon2, fragment.categoryIcon3, fragment.categoryIcon4, fragment.categoryIcon5 };
		for (ImageView icon : icons) {
			WeixinArticleListActivity list = open(fragment, icon);
			// Each icon's tag carries its category name, which the list's title and first row must
			// match.
			String name = icon.getTag().toString();
			assertEquals(name, ((TextView) list.findViewById(R.id.article_list_title)).getText().toString());
			assertEquals(name + "攻略 1", ((ArticleInfo) list(list).getItemAtPosition(0)).title);
			// Only icon four shows the download button; the other icons hide it with GONE.
			assertEquals(icon == fragment.categoryIcon4 ? View.VISIBLE : View.GONE,
					list.findViewById(com.jalnorix.weixin.app.R.id.download_button).getVisibility());
		}
	}

	@Test
	public void downloadButtonEnqueuesTheApk() throws Exception {
		HomeFragment fragment = startApp().homeFragment;
		WeixinArticleListActivity list = open(fragment, fragment.categoryIcon4);
		list.findViewById(com.jalnorix.weixin.app.R.id.download_button).performClick();
		// Robolectric's shadow records enqueued requests, so the test checks the request count and
		// URI without downloading anything.
		DownloadManager downloads = (DownloadManager) list.getSystemService(DownloadManager.class);
		assertEquals(1, shadowOf(downloads).getRequestCount());
		assertEquals("http://files.gamesite.example/jzds.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
	}

	@Test
	public void listLoadsNextPageAtItsEndAndOpensArticles() throws Exception {
		HomeFragment fragment = startApp().homeFragment;
		WeixinArticleListActivity list = open(fragment, fragment.categoryIcon4);
		// The served first page has ten rows.
		assertEquals(10, list(list).getCount());
		// Selecting the last row brings it into view, so onScroll asks for the next page, which
		// adds three rows.
		list(list).setSelection(9);
		settleUntil(() -> list(list).getCount() == 13);
		list(list).setSelection(12);
		// A settle with an always-true condition runs one round of tasks and messages, which gives
		// a third load the chance to start.
		settleUntil(() -> true);
		// The count staying at thirteen shows that paging ended with the second page.
		assertEquals(13, list(list).getCount());

		// Clicking row 12, the thirteenth article, opens its URL with a view intent.
		list(list).performItemClick(null, 12, 12);
		Intent link = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://weixin.gamesite.example/article/4/13.html", link.getDataString());
	}

	@Test
	public void serverDownLeavesListEmpty() throws Exception {
		HomeFragment fragment = startApp().homeFragment;
		// Stopping the server after start keeps the synced config but makes the category fetch
		// fail.
		server.stop();
		fragment.categoryIcon1.performClick();
		WeixinArticleListActivity list = next(fragment.homeActivity, WeixinArticleListActivity.class);
		settleUntil(() -> true);
		assertEquals(0, list(list).getCount());
		// The failed load leaves the activity open with an empty list instead of closing it.
		assertFalse(list.isFinishing());
	}

	@Test
	public void leftMenuListsConfigChannelsAndOpensOne() throws Exception {
		HomeActivity home = startApp();
		// Opening the left menu shows the channel list built from the config's pages.
		home.homeFragment.leftMenuButton.performClick();
		ListView menu = home.listFragment.getListView();
		// The served config lists three channels, and the third is checked by its name.
		assertEquals(3, menu.getCount());
		assertEquals("天天连萌", menu.getItemAtPosition(2).toString());
		menu.performItemClick(null, 2, 2);
		// Channels open the library's ArticleListActivity, while icons open
		// WeixinArticleListActivity, which list accepts, so it is a subtype of it.
		ArticleListActivity list = next(home, ArticleListActivity.class);
		settleUntil(() -> list(list).getCount() > 0);
		assertEquals("天天连萌", ((TextView) list.findViewById(R.id.article_list_title)).getText().toString());
		assertEquals("天天连萌攻略 1", ((ArticleInfo) list(list).getItemAtPosition(0)).title);
	}
}
