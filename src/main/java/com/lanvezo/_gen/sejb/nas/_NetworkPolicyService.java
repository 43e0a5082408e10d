/*
 * Remote EJB interface for reading network policy data. Each method takes a HashMap of call
 * parameters and a policy reference, a device reference or an encoded reference, and returns its
 * result as a byte array. Every method may throw LanvezoException or RemoteException.
 */
package com.lanvezo._gen.sejb.nas;

public interface _NetworkPolicyService
  extends javax.ejb.EJBObject 
{
  public byte[] _opsw__getNetworkPolicyComplianceInfo(java.util.HashMap params, com.lanvezo.nas.NetworkPolicyRef policyRef, com.lanvezo.nas.NetworkDeviceRef deviceRef, java.lang.String inCompliance)
    throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;

  public byte[] _opsw__getNetworkPolicyVO(java.util.HashMap params, com.lanvezo.nas.NetworkPolicyRef ref)
    throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;

  public byte[] _opsw__getNetworkPolicyVOs(java.util.HashMap params, byte[] ref)
    throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;

  public byte[] _opsw__getNetworkPolicyRules(java.util.HashMap params, com.lanvezo.nas.NetworkPolicyRef ref)
    throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;

}
