package com.solvolix.healthquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Runs the app's screens as Android does: from the launcher intent, then by the intents they start. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizHost {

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

	static Activity start(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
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
