package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
* Remote interface for ZoneService.
*
*/
public interface _ZoneService extends javax.ejb.EJBObject
{
  /**
   * Returns references to the zone sets associated with the zone.
   */
	com.lanvezo.storage.ZoneSetRef[] _opsw__getZoneSets(HashMap params, com.lanvezo.storage.ZoneRef _c_ref)
		throws com.lanvezo.common.NotFoundException,  com.lanvezo.fido.AuthorizationException, RemoteException;

  /**
   * Returns a value object for the zone.
   */
	com.lanvezo.storage.ZoneVO _opsw__getZoneVO(HashMap params, com.lanvezo.storage.ZoneRef _c_ref)
		throws com.lanvezo.common.NotFoundException,  com.lanvezo.fido.AuthorizationException, RemoteException;

  /**
   * Returns references to the aliases associated with the zone.
   */
	com.lanvezo.storage.ZoneAliasRef[] _opsw__getZoneAliases(HashMap params, com.lanvezo.storage.ZoneRef _c_ref)
		throws com.lanvezo.common.NotFoundException,  com.lanvezo.fido.AuthorizationException, RemoteException;

  /**
   * Returns the membership settings associated with the zone.
   */
	com.lanvezo.storage.ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(HashMap params, com.lanvezo.storage.ZoneRef _c_ref)
		throws com.lanvezo.common.NotFoundException,  com.lanvezo.fido.AuthorizationException, RemoteException;

  /**
   * Returns references to the admin domains associated with the zone.
   */
	com.lanvezo.storage.AdminDomainRef[] _opsw__getAdminDomains(HashMap params, com.lanvezo.storage.ZoneRef _c_ref)
		throws com.lanvezo.common.NotFoundException,  com.lanvezo.fido.AuthorizationException, RemoteException;

  /**
   * Bulk lookup of value objects for the given references.
   */
	com.lanvezo.storage.ZoneVO[] _opsw__getZoneVOs(HashMap params, com.lanvezo.storage.ZoneRef[] _c__refs)
		throws com.lanvezo.common.NotFoundException,  com.lanvezo.fido.AuthorizationException, RemoteException;
}
