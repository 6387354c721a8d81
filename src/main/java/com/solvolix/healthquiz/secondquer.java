/*
 * Shows the feedback for a right answer to the second question. It plays the clapp sound, adds 10
 * points to the static score in Homescreen on first creation, and shows the new total and a fact
 * about the food. Its buttons open a product search page, return home, or move on to the third
 * question. The last two close this screen.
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

public class secondquer extends Activity implements View.OnClickListener{
	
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
		
		buttonClickPlay = MediaPlayer.create(this, R.raw.clapp);
		buttonClickPlay.start();
		// Frees the player once the clip has finished.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
				
		// Points are counted when this screen is first created, so a player at 10 sees 20 here.
		if (savedInstanceState == null)
			Homescreen.score = Homescreen.score + 10;
		// Score Starts.
		Score = (TextView) findViewById(R.id.textView1); 
		// The text is set after the award, so the shown total already includes it.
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
		// The heading and the fact share one font loaded from assets.
		large.setText("Yay! You got it right.");
		// Font Eom.
				
		// Starting Text Body.
				
		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Cottage cheese is low in fat and also contains large amounts of protein.");
				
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
			// This opens search results in an outside viewer without finishing, so coming back
			// returns here.
			uriString = Uri.parse("http://greenbasket.example/control/keywordsearch?SEARCH_STRING=paneer");
			intent = new Intent(Intent.ACTION_VIEW,uriString);
			startActivity(intent);
			break;
		case R.id.homeReset:
			intent = new Intent(secondquer.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		case R.id.bug2:
			// Both answers to question two lead to thirdque, so the quiz path rejoins there.
			intent = new Intent(secondquer.this,thirdque.class);
			startActivity(intent);
			finish();
			break;
		}			
	}
	/**
	 * An empty override means the Back key does nothing on this screen.
	 */
	@Override
			public void onBackPressed(){
				
			}	
}
