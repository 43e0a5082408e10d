/*
 * Registers the core recertification service with the shared EJBMapper table once, when this class
 * is initialized. The entry pairs the service name and its slash-separated path with the class
 * names of its interfaces and client stubs.
 */
package com.lanvezo._gen.client.system.recert;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CoreRecertServiceMapper extends EJBMapper
{
  final static Logger log = Logger.getLogger(CoreRecertServiceMapper.class.getName());

  static
  {
    try {
      addEJBInfo("CoreRecertService",
                 "com/lanvezo/system/recert/CoreRecertService",
                 "com.lanvezo.system.recert.CoreRecertService",
                 "com.lanvezo._gen.sejb.system.recert._CoreRecertService",
                 "com.lanvezo._gen.sejb.system.recert._CoreRecertServiceHome",
                 "com.lanvezo._gen.client.system.recert._CoreRecertServiceStub",
                 "com.lanvezo._gen.client.system.recert._CoreRecertServiceHomeStub");
    } catch (ClassNotFoundException e) { log.log(Level.WARNING, "Caught Exception", e);  }

  }
}
