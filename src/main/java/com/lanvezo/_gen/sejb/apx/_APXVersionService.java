/*
 * Remote interface for approving and reading APX versions: every operation takes a HashMap of
 * parameters, the Filter search and the value reads return byte arrays, and getAPXVersionVOs takes
 * its refs as a byte array too. Failures surface as NotFoundException, AuthorizationException,
 * SearchException or RemoteException.
 */
package com.lanvezo._gen.sejb.apx;

public interface _APXVersionService extends javax.ejb.EJBObject

{

    public void _opsw__approve(final java.util.HashMap params, final com.lanvezo.apx.APXVersionRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__findAPXVersionRefs(final java.util.HashMap params, final com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

    public byte[] _opsw__getAPXVersionVOs(final java.util.HashMap params, final byte[] refs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getAPXVersionVO(final java.util.HashMap params, final com.lanvezo.apx.APXVersionRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;


}
