/*
 * Shows the result screen for a wrong answer to the eighth question. It reuses the correct-answer
 * screen's layout with a different sound, heading and explanatory fact. Unlike that screen it
 * leaves the shared Homescreen score unchanged and only displays it. Its buttons continue to the
 * ninth question, return home, or open a product search in a browser.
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

public class eighthwrong extends Activity implements View.OnClickListener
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
		
		Score = (TextView)findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);
		
		buttonClickPlay = MediaPlayer.create(this,R.raw.fs);
		buttonClickPlay.start();
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		
		homeReset = (Button)findViewById(R.id.homeReset);
		
		productsuggestion = (Button)findViewById(R.id.productsuggestion);

		// The typeface is loaded from the app's assets each time the screen is created and is
		// applied to both the heading and the fact text.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");

		large = (TextView)findViewById(R.id.largeText);
		large.setTypeface(typeFace);
		large.setPadding(0,5,0,0);
		large.setText("Oops! Wrong answer.");
		
		txttoput = (TextView)findViewById(R.id.texttoput);
		txttoput.setTypeface(typeFace);
		txttoput.setText("Red meat has high content of bad cholesterol which is harmful for heart's health.");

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
	
	@Override
	public void onClick(View v) 
	{
		// The ninth-question and home cases finish this screen after starting the next one; the
		// product link keeps it open, so the user returns here from the browser.
		switch(v.getId())
		{
		case R.id.bug2:
			Intent newIntent = new Intent(eighthwrong.this, ninthquestion.class);
			startActivity(newIntent);
			finish();
			break;
			
		case R.id.homeReset:
			
			Intent newIntent1 = new Intent(eighthwrong.this, Homescreen.class);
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
