/*
 * Robolectric tests walk the app's flow on the paused main looper. The splash starts
 * WelcomeActivity after exactly 5000 ms and finishes, the list shows 24 subjects, and a tapped row
 * opens PageActivity on its asset file. Each test builds fresh activities, and welcome() reaches
 * the list through the splash's own intent.
 */
package com.fenlaza.learnxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensWelcomeAfterFiveSeconds() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		// At 4999 ms the wait is one short, so nothing may start yet; the next 1 ms crosses it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		// getNextStartedActivity removes the intent it returns, so this reads the one launched
		// after the earlier null check.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
		// Leaving with back before the wait ends: nothing opens afterwards.
		ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).create();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		// A full wait after destroy proves that the pending start does not fire once the splash
		// has gone.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}

	private WelcomeActivity welcome() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		// setup() runs the lifecycle up to visible, so the ListView lays out its rows and
		// getChildAt(0) is not null.
		return Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
	}

	@Test
	public void welcomeListsTheSubjectsInOrder() {
		ListView list = welcome().getListView();
		assertEquals(24, list.getCount());
		TextView row = (TextView) list.getChildAt(0);
		assertEquals("XML - Overview", row.getText());
		// A recycled row is bound again to the new row's title.
		assertSame(row, list.getAdapter().getView(23, row, list));
		assertEquals("XML - Processors", row.getText());
	}

	@Test
	public void tappedRowOpensItsPageFromTheAssets() throws Exception {
		WelcomeActivity welcome = welcome();
		int[] positions = {0, 23};
		String[] pages = {"xml_overview.htm", "xml_processors.htm"};
		for (int i = 0; i < positions.length; i++) {
			welcome.getListView().performItemClick(null, positions[i], positions[i]);
			Intent next = shadowOf(welcome).getNextStartedActivity();
			PageActivity page = Robolectric.buildActivity(PageActivity.class, next).setup().get();
			// The WebView given to setContentView is the only child of android.R.id.content.
			WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("file:///android_asset/" + pages[i], shadowOf(webView).getLastLoadedUrl());
			// open throws if the file is not packaged in the assets, which fails the test.
			page.getAssets().open(pages[i]).close();
		}
	}
}
