/*
 * Declares the remote reads for network policies: one or many policy VOs by reference, a policy's
 * rules, and compliance records filtered by policy, device and a compliance state string.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface, so every call can fail with RemoteException as well as LanvezoException.
 */
public interface NetworkPolicyService extends EJBObject
{
    /**
     * Interface fields are implicitly public static final, so these three strings are constants
     * even without the keywords.
     */
    static String COMPLIANCE_IN = "in";
    static String COMPLIANCE_OUT = "out";
    static String COMPLIANCE_UNKNOWN = "unknown";

    public NetworkPolicyVO getNetworkPolicyVO(NetworkPolicyRef ref) throws RemoteException, LanvezoException;
    public NetworkPolicyVO[] getNetworkPolicyVOs(NetworkPolicyRef[] ref) throws RemoteException, LanvezoException;
    public NetworkPolicyRule[] getNetworkPolicyRules(NetworkPolicyRef ref)  throws RemoteException, LanvezoException;
    /**
     * inCompliance is a plain String, so the compiler does not limit it to the COMPLIANCE_
     * constants above.
     */
    public NetworkPolicyComplianceInfo[] getNetworkPolicyComplianceInfo(NetworkPolicyRef policyRef,
                                                                        NetworkDeviceRef deviceRef,
                                                                        String inCompliance) throws RemoteException, LanvezoException;

}
