package com.lanvezo.client;

import javax.naming.Context;

/**
 * Represents the current user.
 */
public class APIUserImpl implements APIUser {

    Context ctx;
    String passwd, username;

    /**
     * Creates an instance that represents the current user with the specified name and password.
     */
    public APIUserImpl(String name, String passwd) {
        this.username = name;
        this.passwd = passwd;
    }

    /**
     * Sets the jndi context for this user.
     * Any previous context is closed if it is different from the one set.
     */
    public void setContext(Context ctx) {
        // Setting the same context again must not close the context being kept; close failures are
        // swallowed so the new context is always stored.
        if (this.ctx != null && this.ctx != ctx) {
            try {
                this.ctx.close();
            }
            catch (Exception e) {
                // ignore all failures when closing
            }
        }
        this.ctx = ctx;
    }

    public Context getContext() {
        return this.ctx;
    }

    public String getName() {
        return this.username;
    }

    public String getPassword() {
        return this.passwd;
    }

    public boolean equals(Object o) {
        if (o == null || !(o instanceof APIUser)) {
            return false;
        }
        APIUser other = (APIUser) o;
        // Both name and password are compared ignoring case; a null name or password on the other
        // user throws NullPointerException.
        return other.getName().equalsIgnoreCase(username) &&
                other.getPassword().equalsIgnoreCase(passwd);
    }


}
