/*
 * Checks the home screen's two buttons. Start opens the first question and Instructions opens its
 * screen, each finishing home. The instructions button returns home, where the score is reset.
 */
package com.solvolix.healthquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

public class HomescreenTest extends QuizHost {

	@Test
	public void launcherOpensHomeWhoseButtonsLeadToQuizAndInstructionsAndBack() {
		Activity home = launch();
		assertTrue(home instanceof Homescreen);
		assertTrue(click(home, R.id.bug2) instanceof firstquestion);
		assertTrue(home.isFinishing());

		// A nonzero score here proves that reopening Homescreen sets it back to 0.
		Homescreen.score = 30;
		Activity inst = click(launch(), R.id.instructions);
		assertTrue(inst instanceof instructions);
		assertTrue(click(inst, R.id.instbtn) instanceof Homescreen);
		assertTrue(inst.isFinishing());
		assertEquals(0, Homescreen.score);
	}
}
