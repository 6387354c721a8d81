/*
 * Shows the result for a wrong fourth answer. The score is drawn first and never changed, a sound
 * plays, and a note on caffeine appears in the cl.ttf asset font on the shared firstqr layout.
 * Next goes to fifthquestion, the same step a right answer leads to, and home goes to Homescreen,
 * and each of these finishes this screen. The product button opens a product page in an outside
 * app without finishing.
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

public class fourthwrong extends Activity implements View.OnClickListener {
	TextView large, txttoput;
	Button bug2, productsuggestion, homeReset;
	MediaPlayer buttonClickPlay;
	TextView Score;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.firstqr);
		Score = (TextView) this.findViewById(R.id.textView1);
		Score.setText(Homescreen.score + "");
		buttonClickPlay = MediaPlayer
				.create(this, R.raw.fs);
		buttonClickPlay.start();
		// Releasing on completion frees the player once the sound has played.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		homeReset = (Button) this.findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/cl.ttf");
		this.large = (TextView) this.findViewById(R.id.largeText);
		this.large.setTypeface(typeFace);
		// Sets 5 pixels of top padding on the heading, as the other result screens that set
		// padding do.
		this.large.setPadding(0, 5, 0, 0);
		this.large.setText("Oops! Wrong answer.");

		this.txttoput = (TextView) this.findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Coffee contains caffeine and is an addictive stimulant.");

		bug2 = (Button) this.findViewById(R.id.bug2);
		bug2.setOnClickListener(this);
		homeReset.setOnClickListener(this);
		productsuggestion.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(fourthwrong.this, fifthquestion.class);
			startActivity(newIntent);
			finish();
			break;
		case R.id.homeReset:
			Intent newIntent1 = new Intent(fourthwrong.this, Homescreen.class);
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
	 * The back key does nothing here.
	 */
	@Override
	public void onBackPressed() {
	}

}
