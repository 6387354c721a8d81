/*
 * Presents the fourth question with the running score. The fourthcorrect button opens the result
 * screen that adds points, fourthwrong opens the one that keeps the score, and homeReset goes to
 * Homescreen. Each choice finishes this screen, so the question cannot be reached again with back.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class fourthquestion extends Activity implements View.OnClickListener {
	Button correct, wrong, homeReset;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.fourthquestion);

		buttonClickPlay = MediaPlayer
				.create(this, R.raw.bs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		homeReset = (Button) findViewById(R.id.homeReset);
		Score = (TextView) this.findViewById(R.id.textView1);
		// The score is only shown here, as a String so that setText does not treat the int as a
		// resource id.
		Score.setText(Homescreen.score + "");
		correct = (Button) findViewById(R.id.fourthcorrect);
		wrong = (Button) findViewById(R.id.fourthwrong);
		homeReset.setOnClickListener(this);
		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homeReset:
			Intent newIntent2 = new Intent(fourthquestion.this, Homescreen.class);
			startActivity(newIntent2);
			finish();
			break;
		case R.id.fourthcorrect:
			Intent newIntent = new Intent(fourthquestion.this,
					fourthcorrect.class);
			startActivity(newIntent);
			finish();
			break;
		case R.id.fourthwrong:
			Intent newIntent1 = new Intent(fourthquestion.this,
					fourthwrong.class);
			startActivity(newIntent1);
			finish();
			break;
		}

	}

	/**
	 * Back is ignored, so leaving mid-question needs homeReset.
	 */
	@Override
	public void onBackPressed() {

	}
}
