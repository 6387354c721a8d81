/*
 * Stand-in for the Facebook SDK's FacebookRequestError: the message of a refused request.
 */
package com.facebook;

public class FacebookRequestError {

	private final String errorMessage;

	FacebookRequestError(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
