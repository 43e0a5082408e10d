package com.lanvezo.client;

/**
 * The connection to the server could not be closed.
 */
public class CloseFailed extends ClientException {

    /**
     * Closing the connection to the server at url failed because of the
     * exception cause.
     */
    public CloseFailed(String url, Exception cause) {
        // The url is the only message parameter; the exception passed in becomes the cause.
        super(cause, ClientMessageSpec.CLOSE_FAILED, new Object[]{url});
    }

}
