/*
 * Lets the player post their quiz score to Facebook. onCreate wires the Share button. Each click
 * builds a status-update request from the shared Homescreen.score and the currently active
 * session, then runs it asynchronously. The callback arrives later and shows a toast with either
 * the error message or the new post's id followed by the message.
 */
package com.solvolix.healthquiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;

/**
 * Facebook screen, opened from the result screen. The login button (authButton) opens the
 * session, and Share posts the quiz score as a status to the player's feed.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	Button shareButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.main);

		shareButton = (Button) findViewById(R.id.shareButton);
		shareButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		final String message = "I scored " + Homescreen.score + " in the Health Quiz!";
		Request request = Request.newStatusUpdateRequest(Session.getActiveSession(), message,
				new Request.Callback() {
					@Override
					public void onCompleted(Response response) {
						FacebookRequestError error = response.getError();
						// The graph object is read only when there is no error, so the success
						// text is "Posted <id>: <message>".
						String text = error != null ? error.getErrorMessage()
								: "Posted " + response.getGraphObject().getProperty("id") + ": " + message;
						Toast.makeText(MainActivity.this, text, Toast.LENGTH_LONG).show();
					}
				});
		// Returns at once; the outcome only reaches the player through the callback's toast.
		request.executeAsync();
	}
}
