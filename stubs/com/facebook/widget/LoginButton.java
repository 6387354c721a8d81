/*
 * Stand-in for the Facebook SDK's LoginButton: a click opens a local Session, the next closes it.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;

public class LoginButton extends Button implements View.OnClickListener {

	public LoginButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(this);
		showState();
	}

	@Override
	public void onClick(View v) {
		Session session = Session.getActiveSession();
		if (session != null && session.isOpened()) {
			// Closes at once, whereas the SDK's button can first ask the user to confirm logging
			// out.
			session.close();
		} else {
			Session.setActiveSession(new Session());
		}
		showState();
	}

	private void showState() {
		Session session = Session.getActiveSession();
		setText(session != null && session.isOpened() ? "Log out" : "Log in with Facebook");
	}
}
