/*
 * Robolectric tests for PolicyMain's consent screen. Accepting via btnFoo starts
 * UnityPlayerActivity and finishes the screen, and later launches then go straight to the game.
 * The policy link opens PolicyActivity, whose WebView must load a bundled asset that mentions the
 * privacy policy.
 */
package com.king.busparking_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PolicyMainTest {

	/**
	 * Static fields survive between activities in one test JVM, so the flag is cleared before
	 * every test.
	 */
	@Before
	public void newProcess() {
		Constant.isFirst_AD=false;
	}

	/**
	 * Also fails with a NullPointerException when no activity was started, since next is then
	 * null.
	 */
	private static Intent assertStarted(Class<?> expected, PolicyMain activity) {
		Intent next=shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return next;
	}

	@Test
	public void acceptIsRememberedAndLaterStartsGoStraightToTheGame() {
		// Launching and destroying the screen without a click starts nothing, so merely opening it
		// records no acceptance.
		ActivityController<PolicyMain> left=Robolectric.buildActivity(PolicyMain.class).setup();
		assertNull(shadowOf(left.get()).getNextStartedActivity());
		left.pause().stop().destroy();

		ActivityController<PolicyMain> first=Robolectric.buildActivity(PolicyMain.class).setup();
		PolicyMain policy=first.get();
		assertNull(shadowOf(policy).getNextStartedActivity());
		assertFalse(policy.isFinishing());
		policy.findViewById(R.id.btnFoo).performClick();
		assertStarted(UnityPlayerActivity.class, policy);
		assertTrue(policy.isFinishing());
		first.pause();

		// Cleared again so the relaunch depends only on the remembered acceptance.
		Constant.isFirst_AD=false;
		PolicyMain next=Robolectric.buildActivity(PolicyMain.class).setup().get();
		assertStarted(UnityPlayerActivity.class, next);
		assertTrue(next.isFinishing());
	}

	@Test
	public void policyLinkShowsThePolicyShippedWithTheApp() throws Exception {
		PolicyMain policy=Robolectric.buildActivity(PolicyMain.class).setup().get();
		policy.findViewById(R.id.txtLostpassword).performClick();
		Intent intent=assertStarted(PolicyActivity.class, policy);
		assertFalse(policy.isFinishing());

		PolicyActivity page=Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
		String url=shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
		assertEquals("file:///android_asset/policy.html", url);
		// Stripping the prefix leaves the asset-relative name, policy.html, which is read to check
		// the shipped text.
		try (InputStream in=page.getAssets().open(url.substring("file:///android_asset/".length()))) {
			assertTrue(new String(in.readAllBytes()).contains("Privacy Policy"));
		}
	}
}
