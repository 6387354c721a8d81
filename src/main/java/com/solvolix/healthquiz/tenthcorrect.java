/*
 * Shows the correct-answer feedback: it plays a sound, adds 10 to the static Homescreen.score,
 * shows the total with an explanation, and wires three buttons to onClick. Instead of another
 * question, the next button opens result, so Homescreen.score already holds this answer's points
 * when result starts. homeReset goes to Homescreen, and productsuggestion opens a web page in a
 * viewer app, keeping this screen underneath.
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

public class tenthcorrect extends Activity implements OnClickListener{

	Button homeReset,bug2,productsuggestion;
	TextView large,Score,txttoput;
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.firstqr);

		//Plays correct sound
		buttonClickPlay = MediaPlayer.create(tenthcorrect.this,R.raw.clapp);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		// Runs before the display update, so the shown total includes this answer, e.g. 90 becomes
		// 100. A re-created screen (after a rotation) adds nothing more.
		if (savedInstanceState == null)
			Homescreen.score = Homescreen.score + 10;

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		// The empty-string concatenation turns the int into text, since setText with an int
		// argument would look the value up as a string resource id.
		Score.setText(""+Homescreen.score);

		homeReset = (Button) findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		// Read from assets each time this screen is created, and shared by the heading and the
		// explanation views.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");
		large = (TextView) findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0, 5, 0, 0);
		large.setText("Yay! You got it right.");

		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Sprouts are good for snacks as they have vitamins & minerals beneficial for health.");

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
			Intent newIntent = new Intent(this, result.class);
			startActivity(newIntent);
			// finish() drops this screen from the back stack once result has been started.
			finish();
			break;

		case R.id.homeReset:
			Intent newIntent1 = new Intent(this, Homescreen.class);
			startActivity(newIntent1);
			finish();
			break;

		case R.id.productsuggestion:

			Uri uri1 = Uri.parse("http://shop.example/organic/pulses/down-to-earth-organic-moong-and-urad-split-chhilka-combo/20167/p_B1012933");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
			startActivity(intent1);
			break;
		default:
			break;
		}
	}
}
