/*
 * Shows the feedback screen for a correct answer: it plays a sound, adds 10 points to the shared
 * static Homescreen.score, shows the new total and an explanation, and offers three buttons.
 * onCreate must raise the score before writing it to the TextView. onClick then moves on to
 * seventhquestion, goes to Homescreen, or opens a product page in whichever app views web
 * addresses.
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

public class sixthcorrect extends Activity implements OnClickListener{

	Button homeReset,bug2,productsuggestion;
	TextView large,Score,txttoput;
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// The firstqr layout serves the wrong-answer screens too; only the texts set below differ,
		// so every id looked up here must exist in that layout.
		setContentView(R.layout.firstqr);

		//Plays correct sound
		buttonClickPlay = MediaPlayer.create(sixthcorrect.this,R.raw.clapp);
		buttonClickPlay.start();
		// The completion listener releases the player once the sound has finished; the field is
		// not used again after that.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		// Runs before the score is shown, so the total includes this answer, e.g. 50 becomes 60.
		// A re-created screen (after a rotation) adds nothing more.
		if (savedInstanceState == null)
			Homescreen.score = Homescreen.score + 10;

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);

		homeReset = (Button) findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");
		large = (TextView) findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0, 5, 0, 0);
		large.setText("Yay! You got it right.");

		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Brown rice is greater in nutritional value. It has plenty of fiber and nutrients.");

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
		// The two navigation cases call finish() so only the new screen stays on the back stack,
		// while the product case leaves this screen open beneath the viewer.
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent1 = new Intent(this, seventhquestion.class);
			startActivity(newIntent1);
			finish();
			break;

		case R.id.homeReset:
			Intent newIntent = new Intent(this, Homescreen.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.productsuggestion:
			Uri uri1 = Uri.parse("http://shop.example/organic/rice/down-to-earth-brown-basmati-rice/20161/p_B14101");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
			startActivity(intent1);
			break;
		default:
			break;
		}
	}
}
