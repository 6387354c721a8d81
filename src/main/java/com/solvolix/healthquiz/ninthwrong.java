/*
 * Shows the feedback screen for a wrong answer to the ninth question. It reuses the layout of the
 * right-answer screen but has its own sound, heading and fact. It never changes the shared score,
 * so the total shown is the one the player arrived with. Its buttons open the same product page,
 * go home, or continue to the tenth question, so both answers rejoin one path.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ninthwrong extends Activity implements View.OnClickListener{
	TextView  large,Score;
	TextView txttoput;
	Button homeReset, productsuggestion,bug2;
	MediaPlayer buttonClickPlay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.firstqr);
		
		// Score updation.
		Score = (TextView) findViewById(R.id.textView1); 
		// Shown unchanged; a player who had 80 still sees 80.
		Score.setText(""+Homescreen.score);
								
		// --- For Yummy Sounds.
				
		buttonClickPlay = MediaPlayer.create(this, R.raw.fs);
		buttonClickPlay.start();
		// Releases the player once the clip finishes.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
				
						
		// buttons found ID's.
		homeReset = (Button) findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);
				

		// Font Starts.
		Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");
		large = (TextView) findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0, 5, 0, 0);
		large.setText("Oops! Wrong answer.");
		// Font Eom.
				
		// Starting Text Body.
				
		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		// The fact explains why the chosen answer was wrong.
		txttoput.setText("White bread is made from refined maida which is not good for health.");
				
		// Text Body Eom.
			
		//button Load Next Question.
					
		bug2 = (Button) findViewById(R.id.bug2);
				
		//OnClick Methods.
		bug2.setOnClickListener(this);
		homeReset.setOnClickListener(this);		 
		productsuggestion.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		Intent intent;
		Uri uriString;
		switch(v.getId()){	
		case R.id.productsuggestion:
			// Opens the same page as the right-answer screen without finishing, so returning lands
			// here again.
			uriString = Uri.parse("http://greenbasket.example/organic/breakfast-cereals/down-to-earth-wheat-flakes/20164/p_B14279");
			intent = new Intent(Intent.ACTION_VIEW,uriString);
			startActivity(intent);
			break;
		case R.id.homeReset:
			intent = new Intent(ninthwrong.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		case R.id.bug2:
			// This is the same next step that ninthcorrect takes.
			intent = new Intent(ninthwrong.this,tenthquestion.class);
			startActivity(intent);
			finish();
			break;
		}
	}
	/**
	 * An empty override swallows the Back key.
	 */
	@Override
			public void onBackPressed(){
				
			}			
}
