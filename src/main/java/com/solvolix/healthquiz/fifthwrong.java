/*
 * Shows the result screen for a wrong answer to the fifth question. It plays a sound, shows the
 * shared score unchanged and explains the better choice in a custom font, on the same firstqr
 * layout the correct screen uses. Next goes to sixthquestion and home goes to Homescreen, and each
 * of these finishes this screen. The product button opens a store search through ACTION_VIEW and
 * leaves this screen in place, so the player can come back to it.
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

public class fifthwrong extends Activity implements View.OnClickListener {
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
				.create(this, R.raw.fs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		this.Score = (TextView) this.findViewById(R.id.textView1);
		// No points are added on this path, so the score stays at the value the question screen
		// showed.
		this.Score.setText(Homescreen.score + "");
		homeReset = (Button) this.findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/cl.ttf");
		large = (TextView) this.findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		// Adds 5 pixels of top padding above the heading.
		large.setPadding(0, 5, 0, 0);
		large.setText("Oops! Wrong answer.");

		txttoput = (TextView) this.findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Rava(Semolina) is the refined form which gets digested easily and makes you feel hungry very soon. Prefer whole wheat rava instead!");

		bug2 = (Button) this.findViewById(R.id.bug2);
		bug2.setOnClickListener(this);
		homeReset.setOnClickListener(this);
		productsuggestion.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(fifthwrong.this,
					sixthquestion.class);
			startActivity(newIntent);
			finish();
			break;
		case R.id.homeReset:
			Intent newIntent1 = new Intent(fifthwrong.this, Homescreen.class);
			startActivity(newIntent1);
			finish();
			break;

		case R.id.productsuggestion:
			Uri uri1 = Uri
					.parse("http://store.example/control/keywordsearch?SEARCH_STRING=semolina");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
			startActivity(intent1);
			break;
		}
	}

	/**
	 * The back key does nothing here, so only the buttons move the quiz on.
	 */
	@Override
	public void onBackPressed() {
	}

}
