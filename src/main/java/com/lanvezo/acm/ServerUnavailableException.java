/*
 * Exception reporting that a server cannot be used, carrying its id, a reason string and a detail
 * message. Unlike the other exceptions here, its constructor passes no cause, only the
 * message-spec key and an argument array of id, reason and message.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**************************************************************************
* ServerUnavailableException.java
*
**************************************************************************/
public class ServerUnavailableException extends ACException 
{
    private static final long serialVersionUID       =
        Version.getSerialVersionUID(ServerUnavailableException.class);

    /**
     * The static values for the supported reason types.
     */
    public static final String NOT_REPORTING = "NotReporting";
    public static final String NOT_REACHABLE = "NotReachable";
    public static final String NOT_MANAGEMED = "NotManaged";


    private Long id;
    private String message;
    /**
     * reason is meant to hold one of the string constants above, but neither the constructor nor
     * setReason checks it.
     */
    private String reason;

    public ServerUnavailableException()
    {
        super();
		
    }

    public ServerUnavailableException(String msg, Long id, String reason)
    {
        // A null id becomes a null argument rather than throwing; otherwise 42L is passed as "42".
        super(ACMMessageSpec.SERVER_UNAVAILABLE,
             new Object[] { (id == null ? null : id.toString()), reason, msg });

        this.id = id;
        this.reason = reason;
        this.message = msg;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String r)
    {
        this.reason = r;
    }

    public String getMessageDetails()
    {
        return message;
    }

    public void setMessageDetails(String s)
    {
        this.message = s;
    }
}
