/*
 * Shows the instructions layout with one image button. Any click on it opens Homescreen and
 * finishes this screen, so back does not return here.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class instructions extends Activity implements View.OnClickListener {
	ImageButton bug1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instructionsl);

		this.bug1 = (ImageButton) this.findViewById(R.id.instbtn);
		this.bug1.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent newIntent = new Intent(instructions.this, Homescreen.class);
		startActivity(newIntent);
		finish();
	}
}
