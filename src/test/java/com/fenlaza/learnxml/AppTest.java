package com.fenlaza.learnxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensWelcomeAfterFiveSeconds() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
	}

	private WelcomeActivity welcome() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		Intent next = shadowOf(splash).getNextStartedActivity();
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
}
