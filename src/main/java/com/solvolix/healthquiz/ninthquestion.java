/*
 * Presents the ninth question. It plays the bs sound and shows the running score from Homescreen
 * without changing it. A tap then sends the player to the right-answer screen, the wrong-answer
 * screen, or home.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ninthquestion extends Activity implements View.OnClickListener{

	Button correct, wrong, homeReset;
	TextView Score;
	MediaPlayer buttonClickPlay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.ninthquestion);
		
		// --- For Yummy Sounds.
		
		buttonClickPlay = MediaPlayer.create(this, R.raw.bs);
		buttonClickPlay.start();
		// Releases the player after the clip ends.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		
		// For score updates.
		homeReset = (Button) findViewById(R.id.homeReset);
		Score = (TextView) findViewById(R.id.textView1); 
		// No points are given here; only ninthcorrect adds them, once the player has reached it.
		Score.setText(""+Homescreen.score);
		
		// Buttons found ID's.
		correct = (Button) findViewById(R.id.ninthcorrect);
		wrong = (Button) findViewById(R.id.ninthwrong);
		
		// OnClick Method Implementations.
		
		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);
		homeReset.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch(v.getId()){
		case R.id.homeReset:
			intent = new Intent(ninthquestion.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		// Each branch finishes this screen, so it is not left below the screen that replaces it.
		case R.id.ninthcorrect:
			intent = new Intent(ninthquestion.this,ninthcorrect.class);
			startActivity(intent);
			finish();
			break;
		case R.id.ninthwrong:
			intent = new Intent(ninthquestion.this,ninthwrong.class);
			startActivity(intent);
			finish();
			break;
		}
	}
		/**
		 * An empty body ignores the Back key, so only the buttons move the player on.
		 */
		@Override
		public void onBackPressed(){
			
		}
}
