package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote service for zone sets; batch lookups return results in the same order as the input refs.
 */
public interface ZoneSetService extends EJBObject {

    /***
    * Returns a VO for the selected ZoneSet
    * @param zoneSetRef Ref of the ZoneSet
    * @return ZoneSetVO
    */

    public ZoneSetVO getZoneSetVO(ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException,
            AuthorizationException;

    /***
    * Returns a VO array for the ZoneSets in the refs array.
    * @param zoneSetRefs Array of refs for ZoneSets to be fetched
    * @return Array of ZoneSetVO in 1-1 correspondence with the input array.
    */

    public ZoneSetVO[] getZoneSetVOs(ZoneSetRef[] zoneSetRefs) throws RemoteException,
            NotFoundException, AuthorizationException;

    /**
     * Get AdminDomains for a ZoneSet
     * @param zoneSetRef reference to a ZoneSet
     * @return AdminDomainRef[] array of admin domain refs. Order not guaranteed
     */
    public AdminDomainRef[] getAdminDomains(ZoneSetRef zoneSetRef) throws RemoteException, NotFoundException,
            AuthorizationException;

    /**
	 * Returns an array of zone refs for a given zone set.
	 * @param ref The ZoneSet ref
     * @return Array of refs to Zone 
     */
    public ZoneRef[] getZones(ZoneSetRef ref) throws RemoteException, NotFoundException,
             AuthorizationException;
}
