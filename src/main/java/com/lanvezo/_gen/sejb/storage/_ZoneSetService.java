/*
 * Remote business interface for zone-set lookups. Each operation takes a HashMap of parameters
 * plus one or more zone-set refs and returns value objects, zone refs or admin-domain refs.
 * Callers obtain it through _ZoneSetServiceHome.create(). Any operation can fail with
 * NotFoundException, AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ZoneSetRef;
import com.lanvezo.storage.ZoneSetVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ZoneSetService
  extends EJBObject {
  ZoneSetVO _opsw__getZoneSetVO(HashMap params, ZoneSetRef zoneSetRef) throws NotFoundException, AuthorizationException, RemoteException;
  
  ZoneRef[] _opsw__getZones(HashMap params, ZoneSetRef ref) throws NotFoundException, AuthorizationException, RemoteException;
  
  AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneSetRef zoneSetRef) throws NotFoundException, AuthorizationException, RemoteException;
  
  ZoneSetVO[] _opsw__getZoneSetVOs(HashMap params, ZoneSetRef[] zoneSetRefs) throws NotFoundException, AuthorizationException, RemoteException;
}
