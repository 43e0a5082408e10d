package com.lanvezo.client;

import java.security.Principal;

import javax.naming.Context;

/**
 * Get the user information for the current user. This includes
 * username, password, and jndi context.
 */
public interface APIUser extends Principal {

    /** Get the user's jndi context.*/
    Context getContext();

    /** Set the user's jndi context.*/
    void setContext(Context ctx);

    /** Get the user's password. */
    String getPassword();

}
