/*
 * Remote component interface of a zone alias bean that answers lookups keyed by one or more
 * ZoneAliasRef values, each with a HashMap of extra parameters as its first argument. It returns
 * the zones, value objects, membership settings or admin domains tied to an alias. Each operation
 * can fail with RemoteException, NotFoundException or AuthorizationException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneAliasVO;
import com.lanvezo.storage.ZoneMembershipSetting;
import com.lanvezo.storage.ZoneRef;

import java.util.HashMap;

public interface _ZoneAliasService extends javax.ejb.EJBObject
{
      public ZoneRef[] _opsw__getZones(HashMap params, ZoneAliasRef ref)
       throws java.rmi.RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException;


      public ZoneAliasVO _opsw__getZoneAliasVO(HashMap params, ZoneAliasRef zoneAliasRef)
       throws java.rmi.RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException;


      public ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(HashMap params, ZoneAliasRef zoneAliasRef)
       throws java.rmi.RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException;


      /**
       * The batch form takes an array of refs and returns an array of value objects.
       */
      public ZoneAliasVO[] _opsw__getZoneAliasVOs(HashMap params, ZoneAliasRef[] zoneAliasRefs)
       throws java.rmi.RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException;


      public AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneAliasRef zoneAliasRef)
       throws java.rmi.RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException;

}
