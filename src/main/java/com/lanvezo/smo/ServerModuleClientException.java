/*
 * Client-side exception whose three constructors all use SERVER_MODULE_CLIENT_ERROR. They differ
 * only in whether a text argument and a cause are supplied; the no-argument form passes null
 * arguments.
 */
package com.lanvezo.smo;

import com.lanvezo.client.ClientException;

public class ServerModuleClientException extends ClientException {
  
  public ServerModuleClientException() {
    super(ServerModuleClientMessageSpec.SERVER_MODULE_CLIENT_ERROR, null);
  }

  public ServerModuleClientException(String msg, Exception e) {
    super(e, ServerModuleClientMessageSpec.SERVER_MODULE_CLIENT_ERROR, new Object[] { msg });
  }

  public ServerModuleClientException(String msg) {
    super(null, ServerModuleClientMessageSpec.SERVER_MODULE_CLIENT_ERROR, new Object[] { msg });
  }
  
}
