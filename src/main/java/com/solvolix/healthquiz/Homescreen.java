package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher. It holds the running total that every quiz screen reads, and opening
 * it starts that total again from 0.
 */
public class Homescreen extends Activity implements View.OnClickListener {

	public static int score;
	Button start, instructionsBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_homescreen);
		score = 0;

		start = (Button) findViewById(R.id.bug2);
		instructionsBtn = (Button) findViewById(R.id.instructions);
		start.setOnClickListener(this);
		instructionsBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bug2:
			startActivity(new Intent(Homescreen.this, firstquestion.class));
			finish();
			break;
		case R.id.instructions:
			startActivity(new Intent(Homescreen.this, instructions.class));
			finish();
			break;
		}
	}
}
