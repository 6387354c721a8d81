/*
 * Drives the ten question screens and their answer screens. It checks a full run's total and that
 * a right answer adds 10 while a wrong one adds nothing. It also checks the answer screen's shop
 * and next buttons, that recreating an answer screen does not score again, and that home resets
 * the score from either screen.
 */
package com.solvolix.healthquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class QuizTest extends QuizHost {

	@Test
	public void playerAnswersAllTenQuestionsAndReachesTheResultWithTheEarnedScore() {
		// Six answers are right here, so the total is 60.
		play(true, false, true, true, false, true, false, false, true, true);
		assertEquals(60, Homescreen.score);
	}

	@Test
	public void onlyARightAnswerScoresAndBothAnswersOpenTheShopAndLeadToTheNextQuestion() {
		for (int q = 0; q < 10; q++) {
			for (int pick = 0; pick < 2; pick++) {
				// Each case starts at 20, so a right answer shows 30 and a wrong one stays at 20.
				Homescreen.score = 20;
				Activity question = start(QUESTIONS[q]);
				Activity answer = click(question, ANSWERS[q][pick]);
				assertTrue(question.isFinishing());
				int expected = pick == 0 ? 30 : 20;
				assertEquals(expected, Homescreen.score);
				assertEquals("" + expected, text(answer, R.id.textView1));

				// The shop button starts a browser intent but leaves the answer screen open.
				Intent shop = clickFor(answer, R.id.productsuggestion);
				assertEquals(Intent.ACTION_VIEW, shop.getAction());
				assertTrue(shop.getDataString().startsWith("http://"));
				assertFalse(answer.isFinishing());

				// The tenth answer leads to the result screen instead of another question.
				Class<?> next = q < 9 ? QUESTIONS[q + 1] : result.class;
				assertEquals(next, click(answer, R.id.bug2).getClass());
				assertTrue(answer.isFinishing());
			}
		}
	}

	@Test
	public void rotatingARightAnswerScreenDoesNotScoreTheAnswerAgain() {
		for (int q = 0; q < 10; q++) {
			Homescreen.score = 20;
			// recreate() rebuilds the answer screen as a rotation would. The score must stay 30,
			// not become 40.
			Activity shown = build(clickFor(start(QUESTIONS[q]), ANSWERS[q][0])).setup().recreate().get();
			assertEquals(30, Homescreen.score);
			assertEquals("30", text(shown, R.id.textView1));
		}
	}

	@Test
	public void homeFromAQuestionOrAnAnswerReturnsToHomescreenWithTheScoreAtZero() {
		for (int q = 0; q < 10; q++) {
			for (int step = 0; step < 3; step++) {
				Homescreen.score = 40;
				Activity screen = start(QUESTIONS[q]);
				// Step 0 presses home on the question, step 1 on the right answer's screen, step 2
				// on the wrong answer's.
				if (step > 0) {
					screen = click(screen, ANSWERS[q][step - 1]);
				}
				assertTrue(click(screen, R.id.homeReset) instanceof Homescreen);
				assertTrue(screen.isFinishing());
				assertEquals(0, Homescreen.score);
			}
		}
	}
}
