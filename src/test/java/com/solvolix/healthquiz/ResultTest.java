/*
 * Checks the result screen, reached either by playing the quiz or by starting it directly with
 * Homescreen.score set first. It tests the picture chosen for each score and the praise or learn
 * message with its cut at 60. It also covers the finish button back home and the share, Twitter
 * and Facebook buttons, including which of them close the result screen.
 */
package com.solvolix.healthquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;

import org.junit.Test;

public class ResultTest extends QuizHost {

	static final String PRAISE = "Congratulations!\nYou know what is healthy for you!!";
	static final String LEARN = "Learn more about what is healthy for you!\nGreen Basket is here for you.";

	/**
	 * Uses Robolectric's shadow to get the drawable resource that the score image's background was
	 * loaded from.
	 */
	static int picture(Activity result) {
		return shadowOf(result.findViewById(R.id.scoreimg).getBackground()).getCreatedFromResId();
	}

	@Test
	public void perfectQuizShowsTheTopPictureAndPraiseThenFinishGoesHome() {
		Activity result = play(true, true, true, true, true, true, true, true, true, true);
		assertEquals(R.drawable.s10, picture(result));
		assertEquals(PRAISE, text(result, R.id.result));
		assertTrue(click(result, R.id.finish) instanceof Homescreen);
		assertTrue(result.isFinishing());
		assertEquals(0, Homescreen.score);
	}

	@Test
	public void aScoreAboveSixtyIsPraisedAndSixtyOrLessOrNothingRightIsNot() {
		// 70 and 60 straddle the boundary: above 60 is praised, 60 exactly is not.
		Homescreen.score = 70;
		assertEquals(PRAISE, text(start(result.class), R.id.result));
		Homescreen.score = 60;
		assertEquals(LEARN, text(start(result.class), R.id.result));

		Activity none = play(false, false, false, false, false, false, false, false, false, false);
		assertEquals(LEARN, text(none, R.id.result));
		// A score of 0 sets no picture, so the background stays null.
		assertNull(none.findViewById(R.id.scoreimg).getBackground());
	}

	@Test
	public void eachScoreShowsItsOwnPicture() {
		int[] pictures = { R.drawable.s1, R.drawable.s2, R.drawable.s3, R.drawable.s4, R.drawable.s5,
				R.drawable.s6, R.drawable.s7, R.drawable.s8, R.drawable.s9, R.drawable.s10 };
		for (int i = 0; i < 10; i++) {
			// Score 10 * (i + 1), for example 30 when i is 2, must map to s3.
			Homescreen.score = 10 * (i + 1);
			assertEquals(pictures[i], picture(start(result.class)));
		}
	}

	@Test
	public void shareOffersTheLinkTwitterOpensTheProfileAndFbOpensTheFacebookScreen() {
		Homescreen.score = 50;
		Activity result = start(result.class);
		Intent chooser = clickFor(result, R.id.sharebtn);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent, whose HTML text shows the link words "Green
		// Basket".
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/html", share.getType());
		Spanned link = (Spanned) share.getCharSequenceExtra(Intent.EXTRA_TEXT);
		assertEquals("Green Basket", link.toString());
		assertEquals("http://greenbasket.example/", link.getSpans(0, link.length(), URLSpan.class)[0].getURL());
		assertFalse(result.isFinishing());

		Intent twitter = clickFor(result, R.id.twitter);
		assertEquals(Intent.ACTION_VIEW, twitter.getAction());
		assertEquals("https://twitter.com/GreenBasket", twitter.getDataString());
		// Twitter finishes the result screen, unlike share, so a fresh result screen is started
		// for the Facebook button.
		assertTrue(result.isFinishing());

		Activity other = start(result.class);
		assertTrue(click(other, R.id.fb) instanceof MainActivity);
		assertTrue(other.isFinishing());
	}
}
