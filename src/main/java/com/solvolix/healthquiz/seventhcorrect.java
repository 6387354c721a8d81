/*
 * Shows the feedback for a right answer to the seventh question. It plays the clapp sound, adds 10
 * to the static score in Homescreen when first created, and shows that total along with a fact
 * about salads. One button opens a product page and keeps this screen. The other two go home or
 * continue to eighthquestion, and both of those finish this screen.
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

public class seventhcorrect extends Activity implements View.OnClickListener{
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
		// Frees the player once the clip completes.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
			
		// The award happens here, once and not again on a re-creation, turning a total of 50
		// into 60.
		if (savedInstanceState == null)
			Homescreen.score = Homescreen.score + 10;
		// Score Starts.
		Score = (TextView) findViewById(R.id.textView1); 
		// Set after the award, so the total on screen already counts this answer.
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
		// The heading uses the font loaded from assets and gets a small top padding.
		large.setText("Yay! You got it right.");
		// Font Eom.
			
		// Starting Text Body.
			
		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Salads are rich in vitamins, minerals & fiber which is good for your's heart's health & weight management. Thay have very low cholestrol content.");
			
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
			// There is no finish here, so leaving the viewer returns to this screen.
			uriString = Uri.parse("http://greenbasket.example/organic/herbs-seasoning-rubs/down-to-earth-salad/20173/p_B14287");
			intent = new Intent(Intent.ACTION_VIEW,uriString);
			startActivity(intent);
			break;
		case R.id.homeReset:
			intent = new Intent(seventhcorrect.this,Homescreen.class);
			startActivity(intent);
			finish();
			break;
		case R.id.bug2:
			// The next step is the eighth question, and this screen is closed behind it.
			intent = new Intent(seventhcorrect.this,eighthquestion.class);
			startActivity(intent);
			finish();
			break;
		}		
	}
		/**
		 * An empty override stops the Back key from closing the screen.
		 */
		@Override
			public void onBackPressed(){
				
			}			
}
