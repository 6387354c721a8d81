package com.solvolix.healthquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashSet;
import java.util.Set;

/** Runs the app's screens as Android does: from the launcher intent, then by the intents they start. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizHost {

	static final Class<?>[] QUESTIONS = { firstquestion.class, secondquestion.class, thirdque.class,
			fourthquestion.class, fifthquestion.class, sixthquestion.class, seventhquestion.class,
			eighthquestion.class, ninthquestion.class, tenthquestion.class };
	/** For each question, its right answer's button, then its wrong one's. */
	static final int[][] ANSWERS = { { R.id.firstque2, R.id.firstque1 }, { R.id.secondq2, R.id.secondq1 },
			{ R.id.thirdcorrect, R.id.thirdwrong }, { R.id.fourthcorrect, R.id.fourthwrong },
			{ R.id.fifthcorrect, R.id.fifthwrong }, { R.id.sixthcorrect, R.id.sixthwrong },
			{ R.id.seventhcorrect, R.id.seventhwrong }, { R.id.eighthcorrect, R.id.eighthwrong },
			{ R.id.ninthcorrect, R.id.ninthwrong }, { R.id.tenthcorrect, R.id.tenthwrong } };

	@Before
	public void registerSounds() {
		for (int id : new int[] { R.raw.bs, R.raw.clapp, R.raw.fs }) {
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://com.solvolix.healthquiz/" + id),
					new ShadowMediaPlayer.MediaInfo(250, 0));
		}
	}

	static Activity launch() {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** The controller for the screen that the intent names, not yet created. */
	static ActivityController<? extends Activity> build(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Activity start(Intent intent) {
		return build(intent).setup().get();
	}

	static Activity start(Class<?> screen) {
		return start(new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Plays the quiz from the launcher, answering question i rightly when right[i], and checks that
	 * each screen shows its score, heading and own fact. Returns the result screen.
	 */
	static Activity play(boolean... right) {
		Activity screen = click(launch(), R.id.bug2);
		Set<String> facts = new HashSet<String>();
		int score = 0;
		for (int q = 0; q < 10; q++) {
			assertTrue(QUESTIONS[q].isInstance(screen));
			screen = click(screen, ANSWERS[q][right[q] ? 0 : 1]);
			score += right[q] ? 10 : 0;
			assertEquals("" + score, text(screen, R.id.textView1));
			assertEquals(right[q] ? "Yay! You got it right." : "Oops! Wrong answer.", text(screen, R.id.largeText));
			facts.add(text(screen, R.id.texttoput));
			screen = click(screen, R.id.bug2);
			if (q < 9) {
				assertEquals("" + score, text(screen, R.id.textView1));
			}
		}
		assertEquals(10, facts.size());
		assertEquals(score, Homescreen.score);
		assertTrue(screen instanceof result);
		return screen;
	}

	/** Clicks the view and returns the intent that the screen started. */
	static Intent clickFor(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Clicks the view and opens the screen that it leads to. */
	static Activity click(Activity screen, int id) {
		return start(clickFor(screen, id));
	}
}
