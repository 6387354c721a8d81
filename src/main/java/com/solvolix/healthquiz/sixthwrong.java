/*
 * Shows the wrong-answer feedback: it plays a sound, shows the unchanged shared score and an
 * explanation, and wires three buttons to this activity. From onClick, bug2 continues to
 * seventhquestion just as sixthcorrect does, so both answers lead to the same next question.
 * homeReset opens Homescreen, and productsuggestion opens a product page without closing this
 * screen.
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

public class sixthwrong extends Activity implements OnClickListener{

	Button homeReset,Bug2,productsuggestion;
	TextView large,Score,txttoput;
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// Shares the firstqr layout with the correct-answer screens; this class changes only its
		// texts and the target of the next button.
		setContentView(R.layout.firstqr);

		//Plays wrong sound
		buttonClickPlay = MediaPlayer.create(sixthwrong.this,R.raw.fs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
		// No points are added on this path, so the text shows the total as it stood when the
		// question was answered.
		Score.setText(""+Homescreen.score);

		homeReset = (Button) findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");
		large = (TextView) findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		// setPadding takes pixels, so the heading gets 5 px of extra top space whatever the screen
		// density.
		large.setPadding(0, 5, 0, 0);
		large.setText("Oops! Wrong answer.");

		txttoput = (TextView) findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Polished white rice is just a simple carbohydrate. It has most of the nutritional value removed during the process of polishing.");

		//Next question button
		Bug2 = (Button) findViewById(R.id.bug2);
		Bug2.setOnClickListener(this);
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
