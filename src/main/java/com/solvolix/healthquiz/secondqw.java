/*
 * Shows the feedback for a wrong answer to the second question, in the same layout the
 * right-answer screen uses. It plays the fs sound and shows the shared score exactly as it
 * arrived, with no award. Its buttons open the same product search page, go home, or move on to
 * thirdque, so a wrong answer joins the same path as a right one.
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

public class secondqw extends Activity implements View.OnClickListener{

	TextView  large,Score;
	TextView txttoput;
	Button homeReset, productsuggestion,bug2;
	MediaPlayer buttonClickPlay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.firstqr);
		
		// --- For Yummy Sounds.
		
		buttonClickPlay = MediaPlayer.create(this, R.raw.fs);
		buttonClickPlay.start();
		// Releases the player after the clip has played.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
			
		
		// Score Starts.
		Score = (TextView) findViewById(R.id.textView1); 
		// There is no award on this screen, so a player with 10 still sees 10.
		Score.setText(""+Homescreen.score);
		// Score Eom.
			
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
		// The fact explains why the chosen answer is a poor pick.
		txttoput.setText("Processed cheese is high in fat content and has added preservatives which are not good for health.");
			
		// Text Body Eom.
	
		// Button to load the next question.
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
			// Opens the search page without finishing, so returning from the viewer comes back
			// here.
			uriString = Uri.parse("http://greenbasket.example/control/keywordsearch?SEARCH_STRING=paneer");
			intent = new Intent(Intent.ACTION_VIEW,uriString);
			startActivity(intent);
			break;
		case R.id.homeReset:
			intent = new Intent(secondqw.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		case R.id.bug2:
			// Finishing after the start keeps this feedback screen off the stack below the next
			// question.
			intent = new Intent(secondqw.this,thirdque.class);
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
