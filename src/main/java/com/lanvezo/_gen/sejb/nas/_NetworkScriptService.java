/*
 * Remote business interface of a session bean. It has four operations, and each takes a HashMap of
 * parameters plus a lookup argument and returns its result as a byte array. Callers must also
 * handle RemoteException, as EJBObject requires.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkScriptRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkScriptService extends EJBObject {
   byte[] _opsw__getNetworkScriptVOs(HashMap params, byte[] data) throws LanvezoException, RemoteException;

   byte[] _opsw__getVOByNameAndType(HashMap params, String name, String type) throws LanvezoException, RemoteException;

   byte[] _opsw__findNetworkScriptRefs(HashMap params, Filter filter) throws LanvezoException, InvalidFilterFieldsException, RemoteException;

   byte[] _opsw__getNetworkScriptVO(HashMap params, NetworkScriptRef ref) throws LanvezoException, RemoteException;
}
