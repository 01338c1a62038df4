package com.jalnorix.weixin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends AppTestBase {

	@Test
	public void startShowsHomeAfterSplash() throws Exception {
		HomeActivity home = startApp();
		assertEquals(View.GONE, home.splashView.getVisibility());
		assertTrue(home.homeFragment.isAdded());
	}
}
