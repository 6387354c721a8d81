/*
 * Presents the second question and shows the running score without changing it. Each tap is routed
 * on: secondq1 goes to the wrong-answer screen secondqw, secondq2 to the right-answer screen
 * secondquer, and the home button to Homescreen. Every branch finishes this screen.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class secondquestion extends Activity implements View.OnClickListener{
	Button secondque1, secondque2, homeReset;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.secondque);
		
		// --- For Yummy Sounds.
		
		buttonClickPlay = MediaPlayer.create(this, R.raw.bs);
		buttonClickPlay.start();
		// Frees the player once the clip ends.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		
		homeReset = (Button) findViewById(R.id.homeReset);
		Score = (TextView) findViewById(R.id.textView1); 
		// The score is only shown here; it is raised only on secondquer.
		Score.setText(""+Homescreen.score);
		secondque1 = (Button) findViewById(R.id.secondq1);
		secondque2 = (Button) findViewById(R.id.secondq2);
		
		secondque1.setOnClickListener(this);
		secondque2.setOnClickListener(this);
		homeReset.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		Intent intent;
		switch(v.getId()){
		case R.id.secondq1:
			// The first choice counts as wrong. Swapping these two targets would award the points
			// for the other answer.
			intent = new Intent(secondquestion.this,secondqw.class);
			startActivity(intent);
			finish();
			break;
		case R.id.secondq2:
			intent = new Intent(secondquestion.this,secondquer.class);
			startActivity(intent);
			finish();
			break;
		case R.id.homeReset:
			intent = new Intent(secondquestion.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		}
	}
		/**
		 * An empty body ignores the Back key, so the player must pick an answer or go home.
		 */
		@Override
		public void onBackPressed(){
			
		}
}
