/*
 * Presents the fifth question with the current score. The button wired to fifthcorrect opens the
 * screen that adds points, the one wired to fifthwrong opens the explanation screen without
 * points, and homeReset returns to Homescreen. Each choice finishes this screen, so the question
 * cannot be reached again through the back stack.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class fifthquestion extends Activity implements View.OnClickListener {
	Button correct, wrong, homeReset;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.fifthquestion);
		buttonClickPlay = MediaPlayer
				.create(this, R.raw.bs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		homeReset = (Button) findViewById(R.id.homeReset);
		Score = (TextView) this.findViewById(R.id.textView1);
		// The score is only read here, because points are added by the correct-answer screen.
		Score.setText(Homescreen.score + "");
		correct = (Button) findViewById(R.id.fifthcorrect);
		wrong = (Button) findViewById(R.id.fifthwrong);
		homeReset.setOnClickListener(this);
		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homeReset:
			Intent newIntent2 = new Intent(fifthquestion.this, Homescreen.class);
			startActivity(newIntent2);
			finish();
			break;
		case R.id.fifthwrong:
			Intent newIntent1 = new Intent(fifthquestion.this, fifthwrong.class);
			startActivity(newIntent1);
			finish();
			break;
		case R.id.fifthcorrect:
			Intent newIntent = new Intent(fifthquestion.this,
					fifthcorrect.class);
			startActivity(newIntent);
			finish();
			break;
		}

	}

	/**
	 * Ignoring the back key keeps the player from leaving mid-question except through homeReset.
	 */
	@Override
	public void onBackPressed() {

	}

}
