/*
 * Authorization failure for a failed login, which keeps the username when a constructor is given
 * one. Each public constructor chooses the message: AUTHENTICATION_FAILURE for a bare failure, for
 * a wrapped cause, or for a username plus detail, and AUTHENTICATION_FAILURE_NODETAIL for a
 * username alone. Switching constructors therefore changes the reported text.
 */
package com.lanvezo.fido;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class AuthenticationException extends AuthorizationException {
	private static final long serialVersionUID = Version.getSerialVersionUID(AuthenticationException.class);
    // ----------------------------------------------------------------
    public AuthenticationException() {
	// The no-argument form sets the message after construction through setMembers, with no
	// parameters, and leaves the username null.
	setMembers(FidoMessageSpec.AUTHENTICATION_FAILURE, null);
    }

    // ----------------------------------------------------------------
    public AuthenticationException(Throwable cause) {
	super(cause, FidoMessageSpec.AUTHENTICATION_FAILURE, null);
    }

    // ----------------------------------------------------------------
    /**
     *  Exception with both the username and a failure detail.
     */
    public AuthenticationException(String detail, String username) {
	// The message parameters are ordered username first, then detail, which is the reverse of this
	// constructor's argument order.
	super(FidoMessageSpec.AUTHENTICATION_FAILURE,
	    new Object[] { username, detail });
	m_username = username;
    }

    // ----------------------------------------------------------------
    /**
     *  The traditional exception just detailing the username
     */
    public AuthenticationException(String username) {
	// The single String argument is taken as the username, not as a detail.
	super(FidoMessageSpec.AUTHENTICATION_FAILURE_NODETAIL,
	    new Object[] { username });
	m_username = username;
    }

    // ----------------------------------------------------------------
    protected AuthenticationException(Message message, Object[] messageParams) {
	// Does not set the username; callers can add it afterwards with setUsername.
	super(message, messageParams);
    }

    // ----------------------------------------------------------------
    public String getUsername() { return m_username; }
    public void setUsername(String username) { m_username = username; }

    // ================================================================
    private String m_username;
}
