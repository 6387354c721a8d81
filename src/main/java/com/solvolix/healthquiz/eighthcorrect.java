/*
 * Shows the result screen for a right answer to the eighth question. It plays a clapping sound,
 * adds 10 points to the score kept in a static field on Homescreen, and shows a message and a
 * health fact in a font loaded from assets. Its buttons lead on to the ninth question, back to the
 * home screen, or out to a product search in a browser.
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

public class eighthcorrect extends Activity implements View.OnClickListener
{

	MediaPlayer buttonClickPlay;
	Button bug2,homeReset,productsuggestion;
	TextView large;
	
	TextView txttoput,Score;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.firstqr);
		
		buttonClickPlay = MediaPlayer.create(this,R.raw.clapp);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		
		// A null bundle means a fresh launch, so the points are added then and not when the
		// activity is recreated from saved state, such as after rotation. For example, a score of
		// 30 becomes 40 on first creation and stays 40 on recreation.
		if (savedInstanceState == null)
			Homescreen.score+=10;
		Score = (TextView)findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);
		
		homeReset = (Button)findViewById(R.id.homeReset);
		productsuggestion = (Button)findViewById(R.id.productsuggestion);

		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");

		large = (TextView)findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0,5,0,0);
		large.setText("Yay! You got it right.");
		
		txttoput = (TextView)findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("White meat is low content of calories and is thus healthier to consume.");

		
		bug2 = (Button)findViewById(R.id.bug2);
		bug2.setOnClickListener(this);

		homeReset.setOnClickListener(this);
		productsuggestion.setOnClickListener(this);
	}

	// Back is ignored on quiz screens.
	@Override
	public void onBackPressed() 
	{
	}
	
	/**
	 * The next-question and home cases call finish() after starting their target, so this result
	 * page leaves the back stack; the product case does not, so returning from the browser lands
	 * back here.
	 */
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		
		case R.id.bug2:
			Intent newIntent = new Intent(eighthcorrect.this, ninthquestion.class);
			startActivity(newIntent);
			finish();
			break;
			
		case R.id.homeReset:
			Intent newIntent1 = new Intent(eighthcorrect.this, Homescreen.class);
			startActivity(newIntent1);
			finish();
			break;
		case R.id.productsuggestion:
			Uri uri1 = Uri.parse("http://healthstore.example/control/keywordsearch?SEARCH_STRING=chicken");  
	        Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);  
	        startActivity(intent1);
			break;
		}
		
	}
	
}
