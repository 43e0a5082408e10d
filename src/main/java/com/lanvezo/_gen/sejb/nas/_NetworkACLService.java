/*
 * Remote EJB view for fetching network ACL data, by reference or by search filter, with results
 * returned as byte arrays.
 */
package com.lanvezo._gen.sejb.nas;

public interface _NetworkACLService extends javax.ejb.EJBObject {
	byte[] _opsw__getNetworkACLVO(java.util.HashMap params, com.lanvezo.nas.NetworkACLRef opswRef) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
	/**
	 * Beyond the general exception, a filter can be rejected with InvalidFilterFieldsException.
	 */
	byte[] _opsw__findNetworkACLVOs(java.util.HashMap params, com.lanvezo.search.Filter opswFilter) throws com.lanvezo.common.LanvezoException, com.lanvezo.nas.InvalidFilterFieldsException, java.rmi.RemoteException;
}
