/*
 * Hands the NetworkPolicyService bean name, path and the names of its interface, server classes
 * and client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkPolicyServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkPolicyServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkPolicyService", "com/lanvezo/nas/NetworkPolicyService", "com.lanvezo.nas.NetworkPolicyService", "com.lanvezo._gen.sejb.nas._NetworkPolicyService", "com.lanvezo._gen.sejb.nas._NetworkPolicyServiceHome", "com.lanvezo._gen.client.nas._NetworkPolicyServiceStub", "com.lanvezo._gen.client.nas._NetworkPolicyServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
