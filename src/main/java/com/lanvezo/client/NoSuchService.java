package com.lanvezo.client;

/**
 * The service requested was not found.
 * 
 */
public class NoSuchService extends ClientException {

    /**
     * Stays null when the no-arg constructor is used.
     */
    private String serviceName;

    /** The service requested is not found.
     */
    public NoSuchService() {
        super(ClientMessageSpec.NO_SUCH_SERVICE, null);
    }

    /**
     * Create the exception with the name of the service that
     * was not found.
     */
    public NoSuchService(String serviceName) {
        // The name is both a message parameter and a stored field, so getServiceName works without
        // parsing the message.
        super(ClientMessageSpec.NO_SUCH_SERVICE, new Object[]{serviceName});
        setServiceName(serviceName);
    }

    /**
     * Create the exception with the name of the service that
     * was not found and the cause that it was not found.
     */
    public NoSuchService(String serviceName, Exception cause) {
        // The cause is chained while the name is still recorded for getServiceName.
        super(cause, ClientMessageSpec.NO_SUCH_SERVICE,
                new Object[]{serviceName});
        setServiceName(serviceName);
    }

    /**
     * Get the name of the service requested.
     */
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
