package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote service for zones; lookups by ref throw NotFoundException rather than returning null.
 */
public interface ZoneService extends EJBObject {

    /***
    * Returns a VO for the selected Zone
    * @param zoneRef Ref of the Zone
    * @return ZoneVO
    */

    public ZoneVO getZoneVO(ZoneRef zoneRef) throws RemoteException, NotFoundException,
            AuthorizationException;

    /***
    * Returns a VO array for the Zones in the refs array.
    * @param zoneRefs Array of refs for Zones to be fetched
    * @return Array of ZoneVO in 1-1 correspondence with the input array.
    */

    public ZoneVO[] getZoneVOs(ZoneRef[] zoneRefs) throws RemoteException,
            NotFoundException, AuthorizationException;

    /**
     * Get AdminDomains for a Zone
     * @param zoneRef reference to a zone
     * @return AdminDomainRef[] array of admin domain refs. Order not guaranteed
     */
    public AdminDomainRef[] getAdminDomains(ZoneRef zoneRef) throws RemoteException, NotFoundException,
            AuthorizationException;

    /**
     * Returns the membership settings of the members within this Zone.
     * 
     * @param zoneRef reference to a zone
     * @return Array of zone membership settings
     */
    public ZoneMembershipSetting[] getZoneMembershipSettings(ZoneRef zoneRef) 
    		throws RemoteException,	NotFoundException,	AuthorizationException;	
	
	
	
    /**
     * Returns an array of zone set refs for a given zone.
     * @param ref The zone ref
     * @return Array of refs to zone sets
     */
     public ZoneSetRef[] getZoneSets(ZoneRef ref) throws RemoteException, NotFoundException,
            AuthorizationException;

    
    /**
     * Returns the zone aliases of a given zone.
     * @param zoneRef reference to a zone
     * @return Array of refs to zone aliases
     */
    public ZoneAliasRef[] getZoneAliases(ZoneRef zoneRef) throws RemoteException,
		NotFoundException,	AuthorizationException;	
    
}
