/*
 * Presents a question with the current score and routes the answer: the correct button opens
 * sixthcorrect, which adds points, and the wrong button opens sixthwrong, which leaves the score
 * as it is. The score is only read here, from the static Homescreen.score, and every navigation
 * click finishes this screen.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class sixthquestion extends Activity implements OnClickListener{

	Button homeReset,correct,wrong;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.sixthquestion);

		// Played on entry; the completion listener below releases the player when playback ends.
		buttonClickPlay = MediaPlayer.create(sixthquestion.this,R.raw.bs); 
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		homeReset = (Button) findViewById(R.id.homeReset);

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);

		correct = (Button) findViewById(R.id.sixthcorrect);
		wrong = (Button) findViewById(R.id.sixthwrong);

		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);
		homeReset.setOnClickListener(this);
	}

	@Override
	public void onBackPressed()
	{
		//Disables back button
	}

	//OnClick method
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sixthcorrect:
			Intent newIntent = new Intent(this, sixthcorrect.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.sixthwrong:
			Intent newIntent1 = new Intent(this, sixthwrong.class);
			startActivity(newIntent1);
			finish();
			break;

		case R.id.homeReset:
			Intent newIntent2 = new Intent(this, Homescreen.class);
			startActivity(newIntent2);
			finish();
			break;
		default:
			break;
		}
	}
}
