package com.lanvezo.client;

/**
 * Interface to get the current user.
 *
 */
public interface UserFinder {

	/** Returns the current user.*/
	public APIUser getCurrentUser();

}
