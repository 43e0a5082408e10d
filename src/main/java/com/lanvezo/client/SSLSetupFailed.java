package com.lanvezo.client;

/** The SSL setup failed. There may be an exception cause from the
 * client system indicating the problem.
 */
 public class SSLSetupFailed extends ClientException {

     /**
      * The SSL setup failed.
      */
    public SSLSetupFailed()
    {
        super(ClientMessageSpec.SSL_SETUP_FAILED, null);
    }

     /**
      * The SSL setup failed because of the exception cause.
      */
    public  SSLSetupFailed(Exception cause)
    {
        // Chains the cause but passes no message parameters.
        super( cause,  ClientMessageSpec.SSL_SETUP_FAILED, null);
    }

     /**
      * The SSL setup failed with the given message because of
      * the exception cause.
      */
    public  SSLSetupFailed(String msg, Exception cause)
    {
        // The message becomes the single parameter, as in the other ClientException subclasses.
        super( cause,  ClientMessageSpec.SSL_SETUP_FAILED, new Object[]{msg});
    }

}
