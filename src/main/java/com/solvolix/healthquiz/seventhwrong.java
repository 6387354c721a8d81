/*
 * Shows the feedback screen for a wrong answer: it plays a sound, shows the shared static
 * Homescreen.score unchanged, an explanation, and three buttons. onCreate builds the screen and
 * registers this activity as the listener for all three buttons. onClick then routes to
 * eighthquestion, back to Homescreen, or out to a product web page.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class seventhwrong extends Activity implements OnClickListener{

	Button homeReset,bug2,productsuggestion;
	TextView large,Score,txttoput;
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.firstqr);

		//Plays wrong sound
		buttonClickPlay = MediaPlayer.create(seventhwrong.this,R.raw.fs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		// Concatenating with an empty string turns the int into text; passing the int straight to
		// setText would make TextView read it as a string resource id instead.
		Score.setText(""+Homescreen.score);

		homeReset = (Button) findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");
		large = (TextView) findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0, 5, 0, 0);
		large.setText("Oops! Wrong answer.");

		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Fried foods have more fat & cholesterol which is bad for your heart's health.");

		//Next question button
		bug2 = (Button) findViewById(R.id.bug2);
		bug2.setOnClickListener(this);
		homeReset.setOnClickListener(this);
		productsuggestion.setOnClickListener(this);

	}

	@Override
	public void onBackPressed() {
		//Disables back button
	}

	//OnClick method
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent1 = new Intent(this, eighthquestion.class);
			startActivity(newIntent1);
			// finish() takes this screen off the back stack once the next question has started.
			finish();
			break;

		case R.id.homeReset:
			Intent newIntent = new Intent(this, Homescreen.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.productsuggestion:

			Uri uri1 = Uri.parse("http://shop.example/organic/herbs-seasoning-rubs/down-to-earth-salad/20173/p_B14287");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
			// No finish() here, so leaving the web page returns to this same screen with its score
			// still shown.
			startActivity(intent1);
			break;
		default:
			break;
		}
	}
}
