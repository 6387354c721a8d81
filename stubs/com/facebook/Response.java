/*
 * Stand-in for the Facebook SDK's Response: the new post's id as a graph object, or the error.
 */
package com.facebook;

import com.facebook.model.GraphObject;

public class Response {

	private final GraphObject graphObject;
	private final FacebookRequestError error;

	Response(String postId, FacebookRequestError error) {
		this.graphObject = postId == null ? null : name -> "id".equals(name) ? postId : null;
		this.error = error;
	}

	public GraphObject getGraphObject() {
		return graphObject;
	}

	public FacebookRequestError getError() {
		return error;
	}
}
