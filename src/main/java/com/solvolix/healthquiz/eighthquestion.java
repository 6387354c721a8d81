/*
 * Presents the eighth quiz question with a sound and the current score, and sends each answer
 * button to its matching result screen. The score is only read here; the correct-answer screen is
 * the one that changes it.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class eighthquestion extends Activity implements View.OnClickListener
{

	MediaPlayer buttonClickPlay;
	Button correct,wrong,homeReset;
	TextView Score;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.eighthquestion);
		
		buttonClickPlay = MediaPlayer.create(this,R.raw.bs);
		buttonClickPlay.start();
		// Frees the player's resources as soon as playback completes; the field is not used again
		// afterward.
		buttonClickPlay.setOnCompletionListener(MediaPlayer::release);
		
		homeReset = (Button)findViewById(R.id.homeReset);
		
		Score = (TextView)findViewById(R.id.textView1);
		Score.setText(""+Homescreen.score);
		
		correct=(Button)findViewById(R.id.eighthcorrect);
		wrong=(Button)findViewById(R.id.eighthwrong);
		
		homeReset.setOnClickListener(this);
		correct.setOnClickListener(this);
		wrong.setOnClickListener(this);
	}
	
	// Back is ignored on quiz screens.
	@Override
	public void onBackPressed() 
	{

	}
	
	@Override
	public void onClick(View v) 
	{
		// Each case starts its target and then calls finish(), so this question does not stay on
		// the back stack beneath the result or home screen.
		switch(v.getId())
		{
		case R.id.eighthwrong:
			Intent newIntent1 = new Intent(eighthquestion.this, eighthwrong.class);
			startActivity(newIntent1);
			finish();
			break;
			
		case R.id.eighthcorrect:
			Intent newIntent = new Intent(eighthquestion.this, eighthcorrect.class);
			startActivity(newIntent);
			finish();
			break;
			
		case R.id.homeReset:
			
			Intent newIntent2 = new Intent(eighthquestion.this, Homescreen.class);
			startActivity(newIntent2);
			
			finish();
			break;
		}  
	}
}
