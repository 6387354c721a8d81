/*
 * Shows a question with the current score from Homescreen.score and routes the answer to thirdqr,
 * which adds 10 points, or to thirdqw, which adds none; homeReset opens Homescreen. Every case
 * that starts another screen also finishes this one.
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

public class thirdque extends Activity implements OnClickListener{

	Button homeReset;
	TextView Score;
	MediaPlayer buttonClickPlay;
	Button correct,wrong;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.thirdquestion);

		// Played on entry; the completion listener releases the player once it ends.
		buttonClickPlay = MediaPlayer.create(thirdque.this,R.raw.bs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		homeReset = (Button) findViewById(R.id.homeReset);

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);

		correct = (Button) findViewById(R.id.thirdcorrect);
		wrong = (Button) findViewById(R.id.thirdwrong);

		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);
		homeReset.setOnClickListener(this);
	}

	@Override
	public void onBackPressed()
	{
		//Disables back button
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.thirdcorrect:
			Intent newIntent = new Intent(this, thirdqr.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.thirdwrong:
			Intent newIntent1 = new Intent(this, thirdqw.class);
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
