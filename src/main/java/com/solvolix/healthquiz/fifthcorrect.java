/*
 * Shows the result screen for a right answer to the fifth question. It plays a clapping sound,
 * adds 10 to the static Homescreen.score that every quiz screen shares, and shows the total next
 * to a fact set in a custom font. Next opens sixthquestion and home opens Homescreen, and both
 * finish this screen, so only one quiz screen stays on the back stack. The product button opens a
 * store search in an outside app.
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

public class fifthcorrect extends Activity implements View.OnClickListener {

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
		// The player releases itself when the sound ends, so no other code has to free it.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		homeReset = (Button) this.findViewById(R.id.homeReset);
		productsuggestion = (Button) findViewById(R.id.productsuggestion);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/cl.ttf");
		this.large = (TextView) this.findViewById(R.id.largeText);
		this.large.setTypeface(typeFace);
		this.large.setPadding(0, 5, 0, 0);
		this.large.setText("Yay! You got it right.");

		this.txttoput = (TextView) this.findViewById(R.id.texttoput);
		this.txttoput.setTypeface(typeFace);
		this.txttoput
				.setText("Wheat rava(semoline) is made from whole wheat & is rich in fiber.");

		this.bug2 = (Button) this.findViewById(R.id.bug2);
		this.bug2.setOnClickListener(this);
		this.homeReset.setOnClickListener(this);
		// Points are added only on a fresh launch. When the screen is rebuilt from saved state,
		// say after rotation, the bundle is non-null, so a score of 20 stays 20 instead of
		// reaching 30 a second time.
		if (savedInstanceState == null)
			Homescreen.score += 10;
		this.Score = (TextView) this.findViewById(R.id.textView1);
		// Adding an empty string passes a String, because setText with a bare int would be read as
		// a resource id.
		this.Score.setText(Homescreen.score + "");
		this.productsuggestion.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bug2:
			Intent newIntent = new Intent(fifthcorrect.this,
					sixthquestion.class);
			startActivity(newIntent);
			finish();
			break;
		case R.id.homeReset:
			Intent newIntent1 = new Intent(fifthcorrect.this, Homescreen.class);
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
	 * The empty override ignores the back key, so the buttons are the only way off this screen.
	 */
	@Override
	public void onBackPressed() {

	}
}
