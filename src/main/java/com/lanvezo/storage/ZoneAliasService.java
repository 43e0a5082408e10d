package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import javax.ejb.EJBObject;

/**
 * Remote service for zone aliases; lookups by ref throw NotFoundException rather than returning
 * null.
 */
public interface ZoneAliasService extends EJBObject {

    /***
    * Returns a VO for the selected ZoneAlias
    * @param zoneAliasRef Ref of the ZoneAlias
    * @return ZoneAliasVO
    */

    public ZoneAliasVO getZoneAliasVO(ZoneAliasRef zoneAliasRef) throws java.rmi.RemoteException,
            NotFoundException, AuthorizationException;

    /***
    * Returns a VO array for the ZoneAliases in the refs array.
    * @param zoneAliasRefs Array of refs for ZoneAliases to be fetched
    * @return Array of ZoneAliasVO in 1-1 correspondence with the input array.
    */

    public ZoneAliasVO[] getZoneAliasVOs(ZoneAliasRef[] zoneAliasRefs) throws java.rmi.RemoteException,
            NotFoundException, AuthorizationException;

    /**
     * Get AdminDomains for a ZoneAlias
     * @param zoneAliasRef reference to a ZoneAlias
     * @return AdminDomainRef[] array of admin domain refs. Order not guaranteed
     */
    public AdminDomainRef[] getAdminDomains(ZoneAliasRef zoneAliasRef) throws
            java.rmi.RemoteException, NotFoundException, AuthorizationException;

    /**
	 * Returns an array of zone refs for a given ZoneAlias.
	 * @param ref The ZoneAliasRef
	 * @return Array of ZoneRef
	 */
    public ZoneRef[] getZones(ZoneAliasRef ref) throws
         java.rmi.RemoteException, NotFoundException,
            AuthorizationException;

		
    /**
     * Settings for the members of this alias; each pairs a member type and id with a reference to
     * the member, and equality of settings ignores the type in the hash.
     */
    public ZoneMembershipSetting[] getZoneMembershipSettings(ZoneAliasRef zoneAliasRef) 
    		throws java.rmi.RemoteException,	NotFoundException,	AuthorizationException;	   
	
}
