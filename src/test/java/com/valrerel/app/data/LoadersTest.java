/*
 * Drives ConfigLoader, BannerLoader and ChannelLoader directly, with no activity. It covers
 * whether a config cache is present and readable, how a sync rewrites it, how banners are cached
 * and kept, and how a channel pages and fails. AppConfig.initConfig runs before each test.
 */
package com.valrerel.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.jalnorix.weixin.app.AppConfig;
import com.jalnorix.weixin.app.AppTestBase;
import com.valrerel.app.config.PathConfig;
import com.valrerel.app.json.ChannelInfo;

/** The loaders' caches, paging and failures, against the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest extends AppTestBase {

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void initConfig() {
		AppConfig.initConfig();
	}

	@Test
	public void configLoadFailsWithoutOrWithUnreadableCache() throws Exception {
		ConfigLoader loader = new ConfigLoader(context);
		assertFalse(loader.hasCache());
		assertFalse(loader.load());
		assertTrue(loader.config.pages.isEmpty());

		// mkdirs comes first because Files.write does not create missing parent folders. A cache
		// of HTML or of no bytes counts as present but must fail to load and leave pages empty.
		new File(PathConfig.appPath).mkdirs();
		Files.write(new File(PathConfig.appPath, "config.json").toPath(), "<html>".getBytes());
		assertTrue(loader.hasCache());
		assertFalse(loader.load());
		Files.write(new File(PathConfig.appPath, "config.json").toPath(), new byte[0]);
		assertFalse(loader.load());
		assertTrue(loader.config.pages.isEmpty());
	}

	@Test
	public void configSyncRewritesCacheAndKeepsItWhenServerIsDown() throws Exception {
		ConfigLoader loader = new ConfigLoader(context);
		loader.createCache();
		assertTrue(loader.load());
		assertEquals(3, loader.config.pages.size());
		// sync must rewrite the cache, turning the three pages from createCache into five, with
		// two family entries. The sync against the stopped server below must leave those five in
		// place.
		loader.sync();
		assertTrue(loader.load());
		assertEquals(5, loader.config.pages.size());
		assertEquals(2, loader.config.family.size());

		server.stop();
		loader.sync();
		assertTrue(loader.load());
		assertEquals(5, loader.config.pages.size());
	}

	@Test
	public void bannersAreCachedAndKeptWhenServerIsDown() throws Exception {
		String url = "http://www.gamesite.example/api/weixin/index/";
		BannerLoader first = new BannerLoader(context, url);
		first.loadCache();
		assertTrue(first.getBanners().isEmpty());
		assertEquals(3, first.loadBanners().size());

		server.stop();
		// A new loader with the server stopped still gets the cached banners from loadCache, and
		// loadBanners still returns three.
		BannerLoader second = new BannerLoader(context, url);
		second.loadCache();
		assertEquals("节奏大师新版上线", second.getBanners().get(0).title);
		assertEquals(3, second.loadBanners().size());
	}

	private ChannelLoader channel(String url) {
		ChannelInfo info = new ChannelInfo();
		info.url = url;
		return new ChannelLoader(context, info);
	}

	@Test
	public void channelLoadsPageByPageUntilNoMore() {
		// The id picks the 节奏大师 member of cat.json. With PAGE_SIZE 10, its 13 items split into
		// page 1, items 0 to 9 with more true as 10 < 13, and page 2, items 10 to 12 with more
		// false. loadFirstPage afterwards replaces the thirteen with the first ten.
		ChannelLoader loader = channel("http://www.gamesite.example/api/weixin/cat/?id=节奏大师");
		assertFalse(loader.hasData());
		assertTrue(loader.loadFirstPage());
		assertEquals(10, loader.items.size());
		assertTrue(loader.hasMore());
		assertTrue(loader.loadMore());
		assertEquals(13, loader.items.size());
		assertEquals("节奏大师攻略 13", loader.items.get(12).title);
		assertFalse(loader.hasMore());
		assertTrue(loader.loadFirstPage());
		assertEquals(10, loader.items.size());
	}

	@Test
	public void channelFailuresKeepItsItems() {
		ChannelLoader video = channel("http://www.gamesite.example/api/weixin/video/");
		assertTrue(video.loadFirstPage());
		server.stop();
		assertFalse(video.loadMore());
		assertEquals(10, video.items.size());
		assertTrue(video.hasMore());

		// An id absent from cat.json makes select return null and so gives a 404, which must leave
		// the loader with no data.
		ChannelLoader unknown = channel("http://www.gamesite.example/api/weixin/cat/?id=none");
		assertFalse(unknown.loadFirstPage());
		assertFalse(unknown.hasData());
	}
}
