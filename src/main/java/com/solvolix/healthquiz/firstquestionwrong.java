/*
 * Shows the result after a wrong first answer. A sound plays, the shared score is shown unchanged,
 * and a note on juices explains the miss in the cl.ttf asset font, reusing the firstqr layout of
 * the right-answer screen. Next leads to secondquestion just as a right answer does, so both
 * outcomes rejoin the same quiz path, and home returns to Homescreen. Both finish this screen,
 * while the product button opens an outside page and leaves the screen open.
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

public class firstquestionwrong extends Activity implements View.OnClickListener {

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
				.create(this, R.raw.fs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);

		this.Score = (TextView) this.findViewById(R.id.textView1);
		// The value shown is whatever earlier screens left in Homescreen.score, since this path
		// never changes it.
		this.Score.setText(Homescreen.score + "");

		this.large = (TextView) this.findViewById(R.id.largeText);
		homeReset = (Button) this.findViewById(R.id.homeReset);
		texttoput = (TextView) this.findViewById(R.id.texttoput);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/cl.ttf");
		// The same asset font goes on both text views, matching the right-answer screen.
		this.texttoput.setTypeface(typeFace);
		this.large.setTypeface(typeFace);
		this.large.setPadding(0, 5, 0, 0);
		this.large.setText("Oops! Wrong answer.");

		this.texttoput
				.setText("Juices contain flavouring substances to enhance taste.Juicing process removes the fruit skin and pulp which are high in nutrient content.");

		bug2 = (Button) this.findViewById(R.id.bug2);
		bug2.setOnClickListener(this);
		homeReset.setOnClickListener(this);
		productsuggestion.setOnClickListener(this);
	}

	/**
	 * Back is ignored, so the buttons are the only way out.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(firstquestionwrong.this,
					secondquestion.class);
			startActivity(newIntent);
			finish();
			break;

		case R.id.homeReset:
			Intent newIntent1 = new Intent(firstquestionwrong.this,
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
