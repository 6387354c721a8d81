/*
 * Shows the result after a correct first answer. A clap plays and 10 points go onto the static
 * Homescreen.score that all quiz screens share. The new total then appears beside a fibre fact set
 * in the cl.ttf asset font. Next opens secondquestion and home opens Homescreen, and both finish
 * this screen. The product button hands a store page to an outside app and keeps this screen open.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class firstquestionright extends Activity implements View.OnClickListener {
	TextView large, texttoput;
	Button bug2, productsuggestion, homeReset;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.firstqr);

		buttonClickPlay = MediaPlayer
				.create(this, R.raw.clapp);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		// The null check limits the bonus to the first creation. With a score of 0, a fresh launch
		// shows 10, and a rebuild from saved state after a configuration change still shows 10.
		if (savedInstanceState == null)
			Homescreen.score += 10;
		this.Score = (TextView) this.findViewById(R.id.textView1);
		this.Score.setText(Homescreen.score + "");

		homeReset = (Button) this.findViewById(R.id.homeReset);
		texttoput = (TextView) this.findViewById(R.id.texttoput);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/cl.ttf");
		large = (TextView) this.findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0, 5, 0, 0);
		// Lets the heading scroll inside its bounds when its text is longer than the view.
		large.setMovementMethod(ScrollingMovementMethod.getInstance());
		large.setText("Yay! You got it right.");

		texttoput.setTypeface(typeFace);
		texttoput
				.setText("Fruits are rich source of fiber.They aid in the digestion of food and are rich source of vitamins in our body!");

		bug2 = (Button) this.findViewById(R.id.bug2);
		bug2.setOnClickListener(this);
		homeReset.setOnClickListener(this);
		productsuggestion.setOnClickListener(this);
	}

	/**
	 * The empty body means the back key is ignored.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(firstquestionright.this,
					secondquestion.class);
			startActivity(newIntent);
			finish();
			break;
		case R.id.homeReset:
			Intent newIntent1 = new Intent(firstquestionright.this,
					Homescreen.class);
			startActivity(newIntent1);
			finish();
			break;
		case R.id.productsuggestion:
			Uri uri1 = Uri
					.parse("http://store.example/organic/organic-health-foods-healthy-beverages/");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
			startActivity(intent1);
			break;
		}
	}
}
