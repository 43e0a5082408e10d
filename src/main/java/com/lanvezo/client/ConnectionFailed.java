package com.lanvezo.client;

import javax.naming.NamingException;

/**
 * The connection to the server could not be made. The cause is the naming
 * exception that the lookup of the server failed with.
 */
public class ConnectionFailed extends ClientException {

    /**
     * The connection to the server at url failed with the message msg
     * because of the naming exception cause.
     */
    public ConnectionFailed(String url, String msg, NamingException cause) {
        // Message parameters go in the order url, then msg; swapping them swaps which value fills
        // each placeholder.
        super(cause, ClientMessageSpec.CONNECTION_FAILED,
                new Object[]{url, msg});
    }

}
