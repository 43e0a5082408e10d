package com.lanvezo.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** Interface that defines the core service for accessing Realm objects.
 *
 * <coreservice>
 *   <name>RealmService</name>
 * 	 <summary>
 * 	   <purpose>
 *       This service is an interface for accessing, modifying and
 *       creating Realms.
 * 	   </purpose>
 *   </summary>
 * 	 <factory>
 * 	    <eof><key>com.lanvezo.locality.RealmRef</key></eof>
 * 	 </factory>
 *   <seealso>
 * 	   <javalink>com.lanvezo.locality.RealmRef</javalink>
 * 	   <javalink>com.lanvezo.locality.RealmVO</javalink>
 *   </seealso>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.RealmRef
 * @see com.lanvezo.locality.RealmVO
 */
public interface RealmService
    extends EJBObject, Modifier, CustomAttribute {

    /**
     * realm type for satellite realms
     */
    public final static String SATELLITE = "SATELLITE";

    /**
     * realm type for transitional realms 
     *
     * @webservice.conversiontype fault
     * @webservice.conversionparam old RealmService/TRANSITIONAL
     */
    public final static String TRANSITIONAL = "TRANSITIONAL";

    /**
     * realm type for roots of facilities 
     *
     * @webservice.conversiontype fault
     * @webservice.conversionparam old RealmService/ROOT
     */
    public final static String ROOT = "ROOT";

    /**
     * realm type for inter-facility hierarchy
     *
     * @webservice.conversiontype fault
     * @webservice.conversionparam old RealmService/BASE
     */
    public final static String BASE = "BASE";

    /** 
     * Get the RealmVO for a RealmRef
     * @authz.op read
     * @authz.obj realm RealmRef
     *
     * @param realm realm reference
     * @return the RealmVO representing a particular realm
     * @throws NotFoundException if the realm is not found
     * @webservice.nobind
     */
    public RealmVO getRealmVO(RealmRef realm)
          throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get an array of RealmVOs for the specified RealmRefs.
     * @authz.op read
     * @authz.obj realm RealmRef[]
     * @webservice.nobind
     */
    public RealmVO[] getRealmVOs(RealmRef[] refs)
          throws RemoteException, AuthorizationException, NotFoundException;

    /** 
     * Get stat information about the realm-based software (i.e. packages and 
     * OS objects) uploads/imports.
     * <p>
     * The returned information shows the location and types of realms 
     * in a facility.
     *
     * @authz.op none
     * @authz.obj none
     */
    public RealmUnitLocationStats getMirroringStatus() 
    throws ReadException, RemoteException, AuthorizationException;

    /** 
     * Return an array of references to Realm objects that match the
     * filter.
     * <p>
     * The filter can include criteria on all fields.
     *
     * @authz.op none
     * @authz.obj none
     *
     * @param filter the filter to select RealmS with
     * @return array of RealmRefs
     */
    public RealmRef[] findRealmRefs(Filter filter)
          throws RemoteException, AuthorizationException, SearchException;

    /** 
     * Update an existing realm 
     * @authz.op manage
     * @authz.obj realm RealmRef
     *
     * @param ref realm reference
     * @param realm data container with information for the updated Realm
     * @param noDeref if this is false, any references in RealmVO will be dereferenced before
     * being set otherwise references will continue to explicitlynamed objects
     * @param overrideChanges override changes made to this realm since it was checked out
     * @throws NotFoundException if an Realm with the id is not found
     * @throws ModifiedException if the realm was modified since it was checked out
     * @throws ConstraintException if immutable field is changed or an empty realm would be the result
     * @throws RemoteException if an error occurs with the remote operation
     * @webservice.nobind
     */
    public RealmVO update(RealmRef ref, RealmVO realm, boolean overrideChanges, boolean noDeref)
          throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException, ModifiedException,
          ConstraintException;

}
