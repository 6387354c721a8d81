/*
 * Stand-in for the Facebook SDK's Request: a status update is posted into the stand-in's own feed,
 * only with an open session, and the callback gets the new post's id or an error.
 */
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Request {

	public interface Callback {
		void onCompleted(Response response);
	}

	/** The stand-in's feed; a post's id is its place in it, counted from 1. */
	static final List<String> feed = new ArrayList<String>();

	private final Session session;
	private final String message;
	private final Callback callback;

	private Request(Session session, String message, Callback callback) {
		this.session = session;
		this.message = message;
		this.callback = callback;
	}

	public static Request newStatusUpdateRequest(Session session, String message, Callback callback) {
		return new Request(session, message, callback);
	}

	/** Posts, then answers on the main thread, as the SDK does. */
	public void executeAsync() {
		final Response response;
		if (session == null || !session.isOpened()) {
			response = new Response(null, new FacebookRequestError("Not logged in to Facebook"));
		} else {
			feed.add(message);
			response = new Response(String.valueOf(feed.size()), null);
		}
		new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(response));
	}
}
