/*
 * Opens the quiz at its first question after playing a short sound. firstque1 leads to the
 * wrong-answer screen, firstque2 to the right-answer screen, and homeReset back to Homescreen.
 * Every choice finishes this activity, so question screens never pile up behind one another.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class firstquestion extends Activity implements View.OnClickListener {

	Button firstque1, firstque2, homeReset;
	/**
	 * Holds the start sound only until it ends, when the completion listener releases it.
	 */
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.firstque);
		buttonClickPlay = MediaPlayer.create(this, R.raw.bs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		this.firstque1 = (Button) this.findViewById(R.id.firstque1);
		this.firstque2 = (Button) this.findViewById(R.id.firstque2);
		homeReset = (Button) findViewById(R.id.homeReset);

		this.firstque1.setOnClickListener(this);
		this.firstque2.setOnClickListener(this);
		this.homeReset.setOnClickListener(this);
	}

	/**
	 * The back press is swallowed, so the player cannot skip the first answer by leaving.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homeReset:
			Intent newIntent2 = new Intent(firstquestion.this, Homescreen.class);
			startActivity(newIntent2);
			finish();
			break;

		case R.id.firstque1:
			Intent newIntent = new Intent(firstquestion.this,
					firstquestionwrong.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.firstque2:
			Intent newIntent1 = new Intent(firstquestion.this,
					firstquestionright.class);
			startActivity(newIntent1);
			finish();
			break;
		}

	}

}
