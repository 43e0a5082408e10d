/*
 * Defines the single client-side message key ServerModuleClientException uses, built from this
 * interface's qualified name.
 */
package com.lanvezo.smo;

import com.lanvezo.client.ClientMessageSpec;
import com.lanvezo.common.Message;

public interface ServerModuleClientMessageSpec extends ClientMessageSpec {
  public static final Message SERVER_MODULE_CLIENT_ERROR =
      new Message(ServerModuleClientMessageSpec.class.getName() + ".SERVER_MODULE_CLIENT_ERROR",
          null);
}
