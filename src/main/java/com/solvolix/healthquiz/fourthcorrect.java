/*
 * Shows the result for a right fourth answer. A clap plays and a fact about buttermilk appears in
 * the cl.ttf asset font. Then 10 points go onto the static Homescreen.score before the total is
 * drawn, so the number shown already includes them. Next opens fifthquestion and home opens
 * Homescreen, and both finish this screen. The product button opens a product page in an outside
 * app while this screen stays.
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

public class fourthcorrect extends Activity implements View.OnClickListener {
	TextView large, txttoput;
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
		homeReset = (Button) this.findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/cl.ttf");
		this.large = (TextView) this.findViewById(R.id.largeText);
		this.large.setTypeface(typeFace);
		this.large.setText("Yay! You got it right.");

		this.txttoput = (TextView) this.findViewById(R.id.texttoput);
		this.txttoput.setTypeface(typeFace);
		this.txttoput
				.setText("Buttermilk has less fat and calories. It is rich in vitamin B12, riboflavin and provides the body with a healthy dose of phosphorous.");
		// The addition runs before the score view is filled, so a fresh launch shows the new
		// total, for example 30 becoming 40. A rebuild from saved state skips the addition, so 40
		// stays 40.
		if (savedInstanceState == null)
			Homescreen.score += 10;
		this.Score = (TextView) this.findViewById(R.id.textView1);
		this.Score.setText(Homescreen.score + "");

		this.bug2 = (Button) this.findViewById(R.id.bug2);
		this.bug2.setOnClickListener(this);
		this.homeReset.setOnClickListener(this);
		this.productsuggestion.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(fourthcorrect.this,
					fifthquestion.class);
			startActivity(newIntent);
			finish();
			break;
		case R.id.homeReset:
			Intent newIntent1 = new Intent(fourthcorrect.this, Homescreen.class);
			startActivity(newIntent1);
			finish();
			break;
		case R.id.productsuggestion:
			Uri uri1 = Uri
					.parse("http://store.example/organic/coffee/down-to-earth-coffee-powder-smooth/20199/p_B14251");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
			startActivity(intent1);
			break;
		}
	}

	/**
	 * The back key is swallowed, so the player moves on only by the buttons.
	 */
	@Override
	public void onBackPressed() {
	}
}
