/*
 * Presents the seventh question, plays the bs sound, and shows the running score from Homescreen
 * without changing it. A tap on the right or wrong answer opens the matching feedback screen, and
 * home returns to Homescreen. Each of the three choices finishes this screen.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class seventhquestion extends Activity implements View.OnClickListener{

	Button correct, wrong, homeReset;
	TextView Score;
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.seventhquestion);
		
		// --- For Yummy Sounds.
		
		buttonClickPlay = MediaPlayer.create(this, R.raw.bs);
		buttonClickPlay.start();
		// Releases the player after the clip ends.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		
		// For score updates.
		homeReset = (Button) findViewById(R.id.homeReset);
		Score = (TextView) findViewById(R.id.textView1); 
		// Only the score display is set here; points are added later by seventhcorrect.
		Score.setText(""+Homescreen.score);
		
		// Buttons found ID's.
		correct = (Button) findViewById(R.id.seventhcorrect);
		wrong = (Button) findViewById(R.id.seventhwrong);

		//OnClick Method Implementations.
		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);
		
		homeReset.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch(v.getId()){
		case R.id.homeReset:
			intent = new Intent(seventhquestion.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		case R.id.seventhwrong:
			// The wrong-answer screen leaves the score as it is.
			intent = new Intent(seventhquestion.this,seventhwrong.class);
			startActivity(intent);
			finish();
			break;
		case R.id.seventhcorrect:
			// Only this branch leads to a screen that raises the score.
			intent = new Intent(seventhquestion.this,seventhcorrect.class);
			startActivity(intent);
			finish();
			break;		
		}		
	}
		/**
		 * An empty body ignores the Back key, so the player must answer or go home.
		 */
		@Override
		public void onBackPressed(){
			
		}	
}
