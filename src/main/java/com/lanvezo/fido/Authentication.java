package com.lanvezo.fido;

import java.rmi.RemoteException;

/**
 *  Authentication for Fido. 
 *
 *  @see AuthenticationService
 */
public interface Authentication {

    /**
     *  Authenticates the given username/password pair, and returns
     *  an authentication token.
     *
     *  @param username the username being authenticated
     *  @param password the password to authenticate against
     * @return the authentication session token string
     *  @exception AuthorizationException on auth failure
     * @throws java.rmi.RemoteException
     */
    public String authenticate(String username, String password)
	throws AuthorizationException, RemoteException;

    /**
     *  Authenticates the given username/password pair, and returns
     *  an authentication token with the given lifetime.
     *
     *  @param username the username being authenticated
     *  @param password the password to authenticate against
     *  @param duration the initial lifetime in seconds of the token.  
     *  @return authentication session token string
     *  @exception AuthorizationException on auth failure
     * @throws java.rmi.RemoteException
     */
    public String authenticate(String username, String password, long duration)
        throws AuthorizationException, RemoteException;
    
    
    /**
     *  Invalidate the passed-in token.
     *
     * @param auth the authentication token
     * @throws com.lanvezo.fido.AuthorizationException
     * @throws java.rmi.RemoteException
     */
    public void logout(String auth)
	throws AuthorizationException, RemoteException;

    /**
     *  Generates a new token with a new duration for the given user.
     *
     * @param auth
     * @param admin_name the name of the user who will own the new token
     * @param password the password to authenticate against
     * @param duration the initial lifetime in seconds of the token.  
     * @return authentication session token string
     * @throws com.lanvezo.fido.AuthorizationException
     * @throws java.rmi.RemoteException
     */
    public String renewToken(String auth, String admin_name, String password,
        long duration)
        throws AuthorizationException, RemoteException;

    /**
     * Declared package-private in form but interface members are always public; checks a session
     * token against a user name.
     */
    boolean validateTokenUsername(String sessionInfo, String user)
        throws AuthorizationException, RemoteException;
}
