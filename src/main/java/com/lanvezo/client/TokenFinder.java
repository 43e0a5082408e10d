package com.lanvezo.client;

/**
 * Interface to get the current user's token.
 */
public interface TokenFinder
{

	/** Returns the current user's token.*/
	public String getCurrentUserToken();

}
