/*
 * Ends the quiz. It maps the final shared score to a drawable name, shows that image with one of
 * two closing messages, and offers four buttons. These go home, share a link through the system
 * chooser, open MainActivity, or view a social profile page. The score-to-image map must be filled
 * by setScore before the lookup in onCreate reads it.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class result extends Activity implements View.OnClickListener{

	
	Button  home,fb,shareBtn,twitter;
	TextView result,score;
	ImageView scoreImg;
	/**
	 * Keys are the scores 10, 20 and so on up to 100; the values are drawable names s1 to s10.
	 */
	HashMap<Integer,String> imgName;
	MediaPlayer buttonClickPlay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.result);

		imgName = new HashMap<Integer,String>();

		setScore();
		// Buttons & Views found ID's.
		shareBtn = (Button) findViewById(R.id.sharebtn);
		fb = (Button) findViewById(R.id.fb);
		twitter = (Button) findViewById(R.id.twitter);
		result = (TextView) findViewById(R.id.result);
		scoreImg = (ImageView) findViewById(R.id.scoreimg);
		
		// Font Changes.
		
		Typeface typeFace= Typeface.createFromAsset(getAssets(),"fonts/cl.ttf");
		result.setTypeface(typeFace);
		
		// Look up the drawable that matches the final score.
		String imgN = imgName.get(Homescreen.score);
		// A score with no entry, such as 0 or 15, gives a null name and id 0, so the view gets no
		// background image. A score of 40 resolves the drawable named s4 in this package.
		int  picId = imgN == null ? 0 : getResources().getIdentifier(imgN, "drawable", "com.solvolix.healthquiz");
		scoreImg.setBackgroundResource(picId);
		
		// The test is strictly greater, so a score of 60 gets the second message and 70 gets the
		// first.
		if(Homescreen.score > 60){
			result.setText("Congratulations!\nYou know what is healthy for you!!");
		}
		else{
			result.setText("Learn more about what is healthy for you!\nGreen Basket is here for you.");
		}
		
		//Buttons & OnClick Methoda.
		
		home = (Button) findViewById(R.id.finish);
		home.setOnClickListener(this);		 
		
		shareBtn.setOnClickListener(this);
		fb.setOnClickListener(this);
		twitter.setOnClickListener(this);
	}
	
	/**
	 * Fills imgName with one entry for each multiple of ten. It must run after the map is created
	 * and before the lookup in onCreate.
	 */
	private void setScore(){
		imgName.put(10,"s1");	imgName.put(20,"s2");
		imgName.put(30,"s3");	imgName.put(40,"s4");
		imgName.put(50,"s5");	imgName.put(60,"s6");
		imgName.put(70,"s7");	imgName.put(80,"s8");
		imgName.put(90,"s9");	imgName.put(100,"s10");
	}
	@Override
	public void onBackPressed(){
		// Unlike the quiz screens, the Back key works here and closes the results.
		super.onBackPressed();
		finish();
	}
	/**
	 * The warning being silenced is for the single-argument Html.fromHtml call in the share
	 * branch.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		
		int id = v.getId();
		Intent sharingIntent;
		Uri uriString;
		
		switch(id){
			case R.id.finish:
				Intent intent = new Intent(result.this,Homescreen.class);
				startActivity(intent);
				finish();
				break;
			case R.id.sharebtn:		
				  sharingIntent = new Intent(Intent.ACTION_SEND);
				  
				  sharingIntent.setType("text/html");
				  // Html.fromHtml turns the anchor markup into styled text carrying a link span,
				  // and that text is sent as the extra.
				  sharingIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<a href=\"http://greenbasket.example/\">Green Basket</a>"));
				  
				  // The chooser asks the user which app should receive the share each time, and
				  // this screen stays open.
				  startActivity(Intent.createChooser(sharingIntent, "Green Basket"));
				break;
			case R.id.fb:
				intent = new Intent(result.this,MainActivity.class);
				startActivity(intent);
				finish();
				break;
			case R.id.twitter:
				uriString = Uri.parse("https://twitter.com/GreenBasket");
				intent = new Intent(Intent.ACTION_VIEW,uriString);
				startActivity(intent);
				// Unlike the share branch, opening the profile page also closes the results
				// screen.
				finish();
				break;
		}
	
	}
		
}
