/*
 * Presents a question with the current total and sends the player to tenthcorrect or tenthwrong,
 * both of which lead on to result; homeReset returns to Homescreen. Every navigation click
 * finishes this screen, and Back is swallowed.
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

public class tenthquestion extends Activity implements OnClickListener{

	Button homeReset,correct,wrong;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tenthquestion);

		buttonClickPlay = MediaPlayer.create(tenthquestion.this,R.raw.bs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		homeReset = (Button) findViewById(R.id.homeReset);

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);

		// The ids tenthcorrect and tenthwrong must exist in the tenthquestion layout, or
		// findViewById returns null and the setOnClickListener calls below throw.
		correct = (Button) findViewById(R.id.tenthcorrect);
		wrong = (Button) findViewById(R.id.tenthwrong);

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
		// Dispatches on the clicked view's id; any other view reaches default and nothing happens.
		switch (v.getId()) {
		case R.id.tenthcorrect:
			Intent newIntent = new Intent(this, tenthcorrect.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.tenthwrong:
			Intent newIntent1 = new Intent(this, tenthwrong.class);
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
