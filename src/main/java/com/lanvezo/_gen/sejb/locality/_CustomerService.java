/*
 * Remote EJB interface for customer operations: creating, reading, finding, updating and removing
 * customers; adding or removing facilities; reading and writing custom attributes; handling
 * configurations; and checking for changes since a date. Every method takes a HashMap of params as
 * its first argument and declares RemoteException, as an EJBObject method must. Many results, and
 * every collection argument, are plain byte arrays rather than typed objects, so callers depend on
 * an encoding that the implementation chooses. The checked exceptions differ from method to
 * method, and callers must handle the set each one declares.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.CustomerVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * _CustomerServiceHome.create returns references of this type.
 */
public interface _CustomerService extends EJBObject {

    /**
     * Facilities are passed as one byte array, not as typed references. Only NotFoundException and
     * AuthorizationException are declared beyond RemoteException.
     */
    public void _opsw__addFacilities(HashMap params, CustomerRef customerRef, byte[] facilityRefs)
        throws NotFoundException, AuthorizationException, RemoteException;


    /**
     * This overload takes a key; the one below clears without one. Both declare the same
     * exceptions.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Returns the new customer encoded as bytes. ConstraintException is declared here and on
     * update, but not on the other methods.
     */
    public byte[] _opsw__create(HashMap params, CustomerVO customerVO)
        throws ConstraintException, AuthorizationException, RemoteException;


    /**
     * The update flag is passed through to the implementation. This is one of four methods that
     * declare ModifiedException.
     */
    public void _opsw__detachAllConfigurations(HashMap params, byte[] configurableRefs, boolean update)
        throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * The only method that declares SearchException. Matching customer references come back as a
     * byte array.
     */
    public byte[] _opsw__findCustomerRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;


    public byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference configurableRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * The batch form of getConfigurableVO: references go in as bytes and results come out as
     * bytes.
     */
    public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] configurableRefs)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Only the two getCustAttr overloads declare custattr.NoSuchFieldException, which is the
     * package's own class, not java.lang.NoSuchFieldException.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String key, boolean inherit)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;


    /**
     * Same as the overload above, with an extra name argument.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String name, boolean inherit)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;


    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Unlike getCustAttr, neither getCustAttrs overload declares NoSuchFieldException.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, boolean inherit)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, String name, boolean inherit)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    public byte[] _opsw__getCustomerVO(HashMap params, CustomerRef customerRef)
        throws NotFoundException, AuthorizationException, RemoteException;


    /**
     * The batch form of getCustomerVO, with references and results both carried as byte arrays.
     */
    public byte[] _opsw__getCustomerVOs(HashMap params, byte[] customerRefs)
        throws NotFoundException, AuthorizationException, RemoteException;


    /**
     * The only method that returns a boolean rather than bytes or void.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * The only method that declares InUseException.
     */
    public void _opsw__remove(HashMap params, CustomerRef customerRef)
        throws InUseException, NotFoundException, AuthorizationException, RemoteException;


    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Takes a name alongside the key; the overload above takes only the key.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String strKey, String strName)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    public void _opsw__removeFacilities(HashMap params, CustomerRef customerRef, byte[] facilityRefs)
        throws NotFoundException, AuthorizationException, RemoteException;


    /**
     * The five-argument overload below also takes strLen, passed as a String.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String value)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String strName, String strValue, String strLen)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Both setCustAttrs overloads declare NoChangeRequestedException, which no other method does.
     * Attributes arrive as a ModifiableMap.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attributes)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;


    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, ModifiableMap attributes)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Takes two boolean flags and declares both ConstraintException and ModifiedException.
     */
    public byte[] _opsw__update(HashMap params, CustomerRef customerRef, CustomerVO customerVO, boolean overrideChanges, boolean modifyLocal)
        throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Declares the same exception set as detachAllConfigurations and bulkUpdate.
     */
    public byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference configurableRef, ConfigurableVO cavo, boolean update, boolean instantiate)
        throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;


    /**
     * Configuration values go in as one byte array. The two boolean flags are passed through to
     * the implementation.
     */
    public byte[] _opsw__bulkUpdate(HashMap params, byte[] configurableVOs, boolean convertJavaVersion, boolean convertPerlVersion)
        throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

}
