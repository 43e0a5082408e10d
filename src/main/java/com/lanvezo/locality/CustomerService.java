package com.lanvezo.locality;

import com.lanvezo.acm.Configurable;
import com.lanvezo.common.ConstraintException;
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

/** Interface that defines the core service for accessing Customer objects.
 *
 * <coreservice>
 *   <name>CustomerService</name>
 * 	 <summary>
 * 	   <purpose>
 *       This service is an interface for accessing, modifying and
 *       creating Customers.
 * 	   </purpose>
 *   </summary>
 * 	 <factory>
 * 	    <eof><key>com.lanvezo.locality.CustomerRef</key></eof>
 * 	 </factory>
 *   <seealso>
 * 	   <javalink>com.lanvezo.locality.CustomerRef</javalink>
 * 	   <javalink>com.lanvezo.locality.CustomerVO</javalink>
 *   </seealso>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.CustomerRef
 * @see com.lanvezo.locality.CustomerVO
 */
public interface CustomerService
    extends EJBObject, CustomAttribute, Modifier, Configurable {

    /** 
     * Get the CustomerVO for a CustomerRef
     * @authz.op read
     * @authz.obj customer CustomerRef
     *
     * @param customer customer reference
     * @return the CustomerVO representing a particular customer
     * @throws NotFoundException if the customer is not found
     * @webservice.nobind
     */
    public CustomerVO getCustomerVO(CustomerRef customer)
          throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get an array of CustomerVOs for the specified CustomerRefs.
     * @authz.op read
     * @authz.obj customer CustomerRef[]
     * @webservice.nobind
     */
    public CustomerVO[] getCustomerVOs(CustomerRef[] refs)
          throws RemoteException, AuthorizationException, NotFoundException;

    /** 
     * Return an array of references to Customer objects that match the
     * filter.
     * <p>
     * The filter can include criteria on all fields.
     *
     * @authz.op none
     * @authz.obj none
     *
     * @param filter the filter to select CustomerS with
     * @return array of CustomerRefs
     */
    public CustomerRef[] findCustomerRefs(Filter filter)
          throws RemoteException, AuthorizationException, SearchException;

    /** 
     * Create a new Customer with the provided Data
     * <p>
     *
     * @authz.op admin
     * @authz.obj none
     *
     * @param customer the data container with information for the new Customer
     * @return the new CustomerVO
     * @throws ConstraintException if required fields are null
     * @webservice.nobind
     */
    public CustomerVO create(CustomerVO customer)
          throws RemoteException, AuthorizationException, ConstraintException;

    /** 
     * Update an existing customer 
     * @authz.op write
     * @authz.obj customer CustomerRef
     *
     * @param ref customer reference
     * @param customer data container with information for the updated Customer
     * @param noDeref if this is false, any references in CustomerVO will be dereferenced before
     * being set otherwise references will continue to explicitlynamed objects
     * @param overrideChanges override changes made to this customer since it was checked out
     * @throws NotFoundException if an Customer with the id is not found
     * @throws ModifiedException if the customer was modified since it was checked out
     * @throws ConstraintException if immutable field is changed or an empty customer would be the result
     * @throws RemoteException if an error occurs with the remote operation
     * @webservice.nobind
     */
    public CustomerVO update(CustomerRef ref, CustomerVO customer, boolean overrideChanges, boolean noDeref)
          throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException;

    /** 
     * Remove a Customer.
     *
     * @authz.op admin
     * @authz.obj customer CustomerRef
     *
     * @param customer customer reference
     * @throws NotFoundException - if customer is not found
     * @throws AuthorizationException if a privilege error occurs
     * @throws RemoteException - if a remoting error occurs
     * @throws InUseException - if there are other references to this object
     */
    public void remove(final CustomerRef customer) 
        throws RemoteException, NotFoundException, AuthorizationException, InUseException;

    /**
     * Remove facilities from given Customer
     *
     * @authz.op modify
     * @authz.obj customer CustomerRef[]
     *
     * @param customer customer where facilities will be removed from
     * @param facilityRefs an array of FacilityRef instances
     */
    public void removeFacilities(CustomerRef customer, FacilityRef[] facilityRefs)
    throws RemoteException, AuthorizationException, NotFoundException;
    
    /**
     * Add additional facilities to the given Customer
     *
     * @authz.op modify
     * @authz.obj customer CustomerRef[]
     *
     * @param customer customer where facilities will be added to
     * @param facilityRefs an array of FacilityRef instances
     */
    public void addFacilities(CustomerRef customer, FacilityRef[] facilityRefs)
    throws RemoteException, AuthorizationException, NotFoundException;

}
