package com.lanvezo.client;

/**
 * The version of the client is not server compatible.
 * 
 */
public class NotCompatible extends ClientException {

    /**
     * Creates a not compatible exception.
     */
    public NotCompatible() {
        // Passes one parameter, as the message-taking constructors do, so every constructor
        // supplies the same number of parameters.
        super(ClientMessageSpec.COMPATIBILITY_ERROR,
                new Object[]{""});
    }

    /**
     * The runtime error occured because of a java exception
     * called exception cause
     */
    public NotCompatible(String msg, Exception cause) {
        super(cause, ClientMessageSpec.COMPATIBILITY_ERROR,
                new Object[]{msg});
    }

    /**
     * The runtime error occured because of a java exception
     * called exception cause
     */
    public NotCompatible(Exception cause) {
        // Keeps the one-parameter shape of the other constructors while chaining the cause.
        super(cause, ClientMessageSpec.COMPATIBILITY_ERROR,
                new Object[]{""});
    }

}
