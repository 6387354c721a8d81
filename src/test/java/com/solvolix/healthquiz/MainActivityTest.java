/*
 * Tests the Facebook screen against the stubbed SDK. One path plays the quiz, opens the Facebook
 * screen from the result, logs in and shares. The other shares with no session and expects the
 * error toast.
 */
package com.solvolix.healthquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.Session;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends QuizHost {

	@Before
	public void loggedOut() {
		// Clears the static session so a login from an earlier test cannot carry over.
		Session.setActiveSession(null);
	}

	static String share(Activity facebook) {
		facebook.findViewById(R.id.shareButton).performClick();
		// The stub delivers its callback through the main looper, so the looper must be idled
		// before the toast exists.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void fromTheResultTheLoggedInPlayerPostsTheScore() {
		// Seven right answers give 70, which the posted message must end with.
		Activity result = play(true, true, false, true, true, false, true, true, true, false);
		Activity facebook = click(result, R.id.fb);
		assertTrue(facebook instanceof MainActivity);
		// With the stub LoginButton, this click opens a local session.
		facebook.findViewById(R.id.authButton).performClick();
		String posted = share(facebook);
		assertTrue(posted, posted.startsWith("Posted "));
		assertTrue(posted, posted.endsWith(": I scored 70 in the Health Quiz!"));
	}

	@Test
	public void sharingWithoutAnOpenSessionShowsTheError() {
		Homescreen.score = 40;
		Activity facebook = start(MainActivity.class);
		assertEquals("Not logged in to Facebook", share(facebook));
	}
}
