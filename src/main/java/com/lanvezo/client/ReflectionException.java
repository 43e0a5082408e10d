package com.lanvezo.client;

/**
 *  The reflection on the service interface caused an exception.
 * 
 */
public class ReflectionException extends ClientException {

    /**
     * The reflection on the service interface failed.
     */
    public ReflectionException() {
        super(ClientMessageSpec.REFLECTION_ERROR, null);
    }

    /**
     * The runtime error occured because of a reflective exception.
     */
    public ReflectionException(Exception cause) {
        // No message parameters are passed, so any detail comes only from the chained cause.
        super(cause, ClientMessageSpec.REFLECTION_ERROR, null);
    }

}
