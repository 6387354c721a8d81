/*
 * Shows the feedback screen for a right answer to the ninth question. It plays the clapp sound,
 * adds 10 to the static score held in Homescreen, and shows the new total with a fixed fact line.
 * One button opens a product page in an outside viewer and leaves this screen in place. The other
 * two return home or move on to the tenth question, and both of those finish this activity.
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

public class ninthcorrect extends Activity implements View.OnClickListener{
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
		// The clip starts as soon as the screen is built, before any view is looked up.
		buttonClickPlay.start();
		// Frees the player once the clip has played through; nothing else in this class releases
		// it.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
				
		// The 10 points are added here, not on the question screen, and not again when this
		// screen is re-created.
		if (savedInstanceState == null)
			Homescreen.score = Homescreen.score + 10;
		// Score Starts.
		Score = (TextView) findViewById(R.id.textView1); 
		// Read after the award above, so a player arriving with 80 sees 90 here. The empty-string
		// concatenation turns the int into text.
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
		// The heading and the fact line both use the font loaded from assets, and the layout is
		// shared with other feedback screens.
		large.setText("Yay! You got it right.");
		// Font Eom.
				
		// Starting Text Body.
				
		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Brown bread is made from wheat and contains fiber which helps in digestion.");
				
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
			// The link goes to whatever app handles a view intent. There is no finish, so leaving
			// that app comes back to this screen.
			uriString = Uri.parse("http://greenbasket.example/organic/breakfast-cereals/down-to-earth-wheat-flakes/20164/p_B14279");
			intent = new Intent(Intent.ACTION_VIEW,uriString);
			startActivity(intent);
			break;
		case R.id.homeReset:
			intent = new Intent(ninthcorrect.this,Homescreen.class);
			startActivity(intent);
			// Finishing removes this screen, so it does not sit below the home screen or the next
			// question.
			finish();
			break;
		case R.id.bug2:
			intent = new Intent(ninthcorrect.this,tenthquestion.class);
			startActivity(intent);
			finish();
			break;
		}
				
	}
	/**
	 * An empty override skips the default, which would close the screen, so the Back key does
	 * nothing here.
	 */
	@Override
			public void onBackPressed(){
				
			}
			
}
