/*
 * Hands the HPSAAgentServiceInt bean name, its slash-separated path and the names of its
 * interface, generated server classes and client stubs to the inherited addEJBInfo, once, when
 * this class is initialized.
 */
package com.lanvezo._gen.client.mgmtservice.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HPSAAgentServiceIntMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(HPSAAgentServiceIntMapper.class.getName());

  static {
    try
    {
      // The argument order is bean name, path, interface, the two _gen.sejb classes, then the stub
      // and home stub.
      addEJBInfo("HPSAAgentServiceInt", "com/lanvezo/mgmtservice/internal/HPSAAgentServiceInt", "com.lanvezo.mgmtservice.internal.HPSAAgentServiceInt", "com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt", "com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceIntHome", "com.lanvezo._gen.client.mgmtservice.internal._HPSAAgentServiceIntStub", "com.lanvezo._gen.client.mgmtservice.internal._HPSAAgentServiceIntHomeStub");
    }
      catch (ClassNotFoundException e) {
      // The failure is only logged, so initialization of this class still completes.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
