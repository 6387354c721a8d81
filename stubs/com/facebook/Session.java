/*
 * Stand-in for the Facebook SDK's Session: Facebook's login servers can't be reached here, so a
 * session is opened and closed locally by the stand-in LoginButton.
 */
package com.facebook;

public class Session {

	private static Session active;
	private boolean opened = true;

	public static Session getActiveSession() {
		return active;
	}

	public static void setActiveSession(Session session) {
		active = session;
	}

	public boolean isOpened() {
		return opened;
	}

	public void close() {
		opened = false;
	}
}
