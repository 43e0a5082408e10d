/*
 * Registers the ServerScriptService entry during static initialization via the inherited
 * addEJBInfo. The entry links the bean name and slash-separated lookup path to the interface, home
 * and two client stub class names.
 */
package com.lanvezo._gen.client.script;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ServerScriptServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(ServerScriptServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("ServerScriptService", "com/lanvezo/script/ServerScriptService",
                 "com.lanvezo.script.ServerScriptService",
                 "com.lanvezo._gen.sejb.script._ServerScriptService",
                 "com.lanvezo._gen.sejb.script._ServerScriptServiceHome",
                 "com.lanvezo._gen.client.script._ServerScriptServiceStub",
                 "com.lanvezo._gen.client.script._ServerScriptServiceHomeStub");
    } catch (ClassNotFoundException ex) {
      // A ClassNotFoundException is logged at WARNING and swallowed. The class still loads, but
      // without the registration.
      log.log(Level.WARNING, "Caught Exception", ex);
    }
  }
}
