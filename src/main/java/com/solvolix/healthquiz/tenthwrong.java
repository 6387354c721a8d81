/*
 * Shows the wrong-answer feedback: it plays a sound, shows the unchanged Homescreen.score and an
 * explanation, and offers three buttons. The next button opens result, the same target as
 * tenthcorrect, so both answers end up there, with this path adding no points. homeReset opens
 * Homescreen, and productsuggestion opens a product page while keeping this screen underneath.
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

public class tenthwrong extends Activity implements OnClickListener{

	Button homeReset,bug2,productsuggestion;
	TextView large,Score,txttoput;
	MediaPlayer buttonClickPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.firstqr);

		//Plays wrong sound
		buttonClickPlay = MediaPlayer.create(tenthwrong.this,R.raw.fs);
		buttonClickPlay.start();
		// Once the sound completes the player is released, so from then on buttonClickPlay refers
		// to a released player.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		//Displays score
		Score = (TextView) findViewById(R.id.textView1);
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
		txttoput.setText("Pasta is made from refined maida which adds on weight.");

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
		// Each case matches one of the three buttons registered in onCreate; clicks from any other
		// view fall to default and are ignored.
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(this, result.class);
			startActivity(newIntent);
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
