/*
 * Registers the agent recertification service with the shared EJBMapper table once, when this
 * class is initialized. The entry pairs the service name and its slash-separated path with the
 * class names of its interfaces and client stubs.
 */
package com.lanvezo._gen.client.system.recert;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AgentRecertServiceMapper extends EJBMapper
{
  final static Logger log = Logger.getLogger(AgentRecertServiceMapper.class.getName());

  static
  {
    try {
      addEJBInfo("AgentRecertService",
                 "com/lanvezo/system/recert/AgentRecertService",
                 "com.lanvezo.system.recert.AgentRecertService",
                 "com.lanvezo._gen.sejb.system.recert._AgentRecertService",
                 "com.lanvezo._gen.sejb.system.recert._AgentRecertServiceHome",
                 "com.lanvezo._gen.client.system.recert._AgentRecertServiceStub",
                 "com.lanvezo._gen.client.system.recert._AgentRecertServiceHomeStub");
    } catch (ClassNotFoundException e) { log.log(Level.WARNING, "Caught Exception", e);  }

  }
}
