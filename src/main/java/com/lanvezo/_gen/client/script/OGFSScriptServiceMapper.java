/*
 * When this class is initialized, it registers the OGFSScriptService entry with the EJBMapper
 * base. The call pairs the bean name and lookup path with its interface, home and stub class
 * names.
 */
package com.lanvezo._gen.client.script;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OGFSScriptServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(OGFSScriptServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("OGFSScriptService", "com/lanvezo/script/OGFSScriptService",
                 "com.lanvezo.script.OGFSScriptService",
                 "com.lanvezo._gen.sejb.script._OGFSScriptService",
                 "com.lanvezo._gen.sejb.script._OGFSScriptServiceHome",
                 "com.lanvezo._gen.client.script._OGFSScriptServiceStub",
                 "com.lanvezo._gen.client.script._OGFSScriptServiceHomeStub");
    } catch (ClassNotFoundException ex) {
      // A missing class is logged and not rethrown, so initialization completes without this
      // entry.
      log.log(Level.WARNING, "Caught Exception", ex);
    }
  }
}
