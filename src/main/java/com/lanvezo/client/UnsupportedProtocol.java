package com.lanvezo.client;

/** This protocol was not a registered protocol for the client.
  * 
 */
public class UnsupportedProtocol extends ClientException {

    public UnsupportedProtocol() {
    }

    public UnsupportedProtocol(String protocol) {
        // The protocol becomes the message parameter, and it can be null when it comes from
        // connect.
        super(ClientMessageSpec.UNSUPPORTED_PROTOCOL, new Object[]{protocol});
    }
    
}
