package com.lanvezo.locality;

import com.lanvezo.acm.Configurable;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** Interface that defines the core service for accessing Facility objects.
 *
 * <coreservice>
 *   <name>FacilityService</name>
 * 	 <summary>
 * 	   <purpose>
 *       This service is an interface for accessing, modifying and
 *       creating Facilities.
 * 	   </purpose>
 *   </summary>
 * 	 <factory>
 * 	    <eof><key>com.lanvezo.locality.FacilityRef</key></eof>
 * 	 </factory>
 *   <seealso>
 * 	   <javalink>com.lanvezo.locality.FacilityRef</javalink>
 * 	   <javalink>com.lanvezo.locality.FacilityVO</javalink>
 *   </seealso>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.FacilityRef
 * @see com.lanvezo.locality.FacilityVO
 */
public interface FacilityService
    extends EJBObject, CustomAttribute, Modifier, Configurable {

    /** 
     * Get the FacilityVO for a FacilityRef
     * @authz.op manage
     * @authz.obj facility FacilityRef
     *
     * @param facility facility reference
     * @return the FacilityVO representing a particular facility
     * @throws NotFoundException if the facility is not found
     * @webservice.nobind
     */
    public FacilityVO getFacilityVO(FacilityRef facility)
          throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get an array of FacilityVOs for the specified FacilityRefs.
     * @authz.op manage
     * @authz.obj facility FacilityRef[]
     * @webservice.nobind
     */
    public FacilityVO[] getFacilityVOs(FacilityRef[] refs)
          throws RemoteException, AuthorizationException, NotFoundException;

    /** 
     * Return an array of references to Facility objects that match the
     * filter.
     * <p>
     * The filter can include criteria on all fields.
     *
     * @authz.op none
     * @authz.obj none
     *
     * @param filter the filter to select FacilityS with
     * @return array of FacilityRefs
     */
    public FacilityRef[] findFacilityRefs(Filter filter)
          throws RemoteException, AuthorizationException, SearchException;

    /** 
     * Create a new Facility with the provided Data
     * <p>
     *
     * @authz.op manage
     * @authz.obj none
     *
     * @param facility the data container with information for the new Facility
     * @return the new FacilityVO
     * @throws ConstraintException if required fields are null
     * @webservice.nobind
     */
    public FacilityVO create(FacilityVO facility)
          throws RemoteException, ConstraintException, AuthorizationException;

    /** 
     * Update an existing facility 
     * @authz.op manage
     * @authz.obj facility FacilityRef
     *
     * @param ref facility reference
     * @param facility data container with information for the updated Facility
     * @param noDeref if this is false, any references in FacilityVO will be dereferenced before
     * being set otherwise references will continue to explicitlynamed objects
     * @param overrideChanges override changes made to this facility since it was checked out
     * @throws NotFoundException if an Facility with the id is not found
     * @throws ModifiedException if the facility was modified since it was checked out
     * @throws ConstraintException if immutable field is changed or an empty facility would be the result
     * @throws RemoteException if an error occurs with the remote operation
     * @webservice.nobind
     */
    public FacilityVO update(FacilityRef ref, FacilityVO facility, boolean overrideChanges, boolean noDeref)
          throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException;

    /** 
     * Remove a Facility.
     *
     * @authz.op manage
     * @authz.obj facility FacilityRef
     *
     * @param facility facility reference
     * @throws NotFoundException if facility is not found
     * @throws AuthorizationException if a privilege error occurs
     * @throws RemoteException - if a remoting error occurs
     * @throws IllegalValueException - if default facility will be deleted
     * @throws InUseException - if there are other references to this object 
     */
    public void remove(final FacilityRef facility) 
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InUseException;

    /**
     * Removes customers from a facility
     *
     * @authz.op modify
     * @authz.obj facility FacilityRef[]
     *
     * @param facility FacilityRef instance
     * @param customerRefs an array of CustomerRef instances to be removed
     */
    public void removeCustomers(FacilityRef facility, CustomerRef[] customerRefs)
    throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Add Customer(s) to a Facility
     *
     * @authz.op modify
     * @authz.obj facility FacilityRef[]
     *
     * @param facility FacilityRef instance
     * @param customerRefs an array of CustomerRef instances to be added
     */
    public void addCustomers(FacilityRef facility, CustomerRef[] customerRefs)
    throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Returns a facility having core ontogeny.
     */
    public FacilityRef getCoreFacility()
    throws AuthorizationException, RemoteException;
}
