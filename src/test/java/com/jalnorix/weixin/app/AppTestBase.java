/*
 * Sets up each test. It copies the served data into a temporary folder, starts a ContentServer on
 * that copy, routes HTTP through the server as a proxy, and makes AsyncTasks queue in a paused
 * executor. Tests then drive the app through startApp and next, and advance it with settleUntil,
 * which alternates background tasks and main-thread messages. serve rewrites a served file for one
 * test without touching the source folder.
 */
package com.jalnorix.weixin.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.app.Activity;
import android.content.Intent;

import com.valrerel.app.config.PathConfig;

import stubs.ContentServer;

/**
 * Runs the app as it starts, against the content stand-in on a copy of stubs/data, reached as the
 * HTTP proxy. AsyncTasks wait in a paused executor until a test lets the app settle.
 */
public abstract class AppTestBase {

	@Rule
	public TemporaryFolder temporaryFolder = new TemporaryFolder();

	protected ContentServer server;
	protected File data;
	protected final PausedExecutorService executor = new PausedExecutorService();

	@Before
	public void startServer() throws IOException {
		// Each test gets its own copy, so files rewritten by serve do not carry over to other
		// tests.
		data = temporaryFolder.newFolder("data");
		Path source = Paths.get("stubs/data");
		try (Stream<Path> files = Files.walk(source)) {
			// Files.walk lists each folder before its contents, so the folder exists before files
			// are copied into it.
			for (Path file : (Iterable<Path>) files::iterator) {
				Path copy = data.toPath().resolve(source.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(copy);
				} else {
					Files.copy(file, copy);
				}
			}
		}
		server = new ContentServer(0, data);
		// HttpURLConnection reads these properties for plain HTTP, so every request reaches the
		// local server whatever host it names.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		// AsyncTasks then wait in executor until runAll, so a test decides when background loads
		// run.
		ShadowPausedAsyncTask.overrideExecutor(executor);
	}

	@After
	public void stopServer() {
		server.stop();
		// shutdownNow drops any tasks a test left queued.
		executor.shutdownNow();
	}

	/** Replaces a file the stand-in serves. */
	protected void serve(String path, String content) throws IOException {
		Files.write(new File(data, path).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	/** Runs tasks and main-thread messages until the condition holds; fails after ten seconds. */
	protected void settleUntil(BooleanSupplier condition) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			// Background tasks run first and then the main looper, which delivers their
			// onPostExecute and any work they posted; repeating lets chains of loads finish.
			executor.runAll();
			ShadowLooper.idleMainLooper();
			if (condition.getAsBoolean()) {
				return;
			}
		}
		fail("the app did not settle");
	}

	/** Waits until the start's sync has written the stand-in's config into the cache. */
	protected void settleUntilConfigSynced() throws InterruptedException {
		File cache = new File(PathConfig.appPath, "config.json");
		// Equal lengths are taken to mean that the served config has been written over the cache.
		settleUntil(() -> cache.length() == new File(data, "weixin.gamesite.example/config.json").length());
	}

	/** Starts the app at its launcher and follows it into HomeActivity, loaded and past the splash. */
	protected HomeActivity startApp() throws InterruptedException {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// MainActivity hands over to HomeActivity through an intent, which the shadow records
		// instead of starting.
		Intent intent = shadowOf(main).getNextStartedActivity();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
		settleUntil(() -> home.homeFragment != null && home.homeFragment.getView() != null);
		// Advances the main clock past the splash delay, so the home screen is in its loaded
		// state.
		ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
		return home;
	}

	/** The activity that the given one started last, created and shown. */
	protected <T extends Activity> T next(Activity from, Class<T> type) {
		// Builds the started activity from its recorded intent and takes it through create, start
		// and resume.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
