/*
 * Remote interface for version lookups and approval. Each operation takes a HashMap of call
 * parameters plus a reference, a byte array or a filter. Every operation except approve returns
 * its result as a byte array, and every call may fail with AuthorizationException or
 * RemoteException.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.WebAPXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _WebAPXVersionService extends EJBObject {
  void _opsw__approve(HashMap params, WebAPXVersionRef ref) throws NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getWebAPXVersionVO(HashMap params, WebAPXVersionRef ref) throws NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getWebAPXVersionVOs(HashMap params, byte[] data) throws NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__findWebAPXVersionRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
}
