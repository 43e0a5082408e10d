/*
 * Declares the remote business interface of the facility service bean; the create method of
 * _FacilityServiceHome returns it. Every operation takes a HashMap as its first argument and
 * declares AuthorizationException and RemoteException, and most return a byte array rather than a
 * typed value. The operations cover custom attributes on any CustomAttributeReference, facility
 * create, lookup, search, update and removal, adding and removing customers, configurable objects,
 * and a modified-since check. Custom-attribute calls come in overloads that address entries either
 * by a single name or by a prefix plus a key.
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
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.FacilityVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _FacilityService extends EJBObject {
   /**
    * The prefix narrows the key listing; the overload without it takes only the target object.
    */
   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference object, String prefix) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Clears entries under the given prefix; the overload with two arguments takes no prefix.
    */
   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference object, String prefix) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference object, String name) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Unlike the single-entry setters, both bulk setters also declare NoChangeRequestedException.
    */
   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference object, String prefix, ModifiableMap args) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference object) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCoreFacility(HashMap params) throws AuthorizationException, RemoteException;

   /**
    * Adds a subKey to the prefixed form; both forms take a flag for inherited values.
    */
   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference object, String prefix, String subKey, boolean includeInheritedIfApplicable) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference object, ModifiableMap args) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes a whole FacilityVO and declares ConstraintException, as update does.
    */
   byte[] _opsw__create(HashMap params, FacilityVO vo) throws ConstraintException, AuthorizationException, RemoteException;

   /**
    * Customers are passed as a byte array rather than a typed array; removeCustomers takes the
    * same form.
    */
   void _opsw__addCustomers(HashMap params, FacilityRef whichObject, byte[] customerRefs) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getFacilityVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * The force and notifyListeners flags are passed to the server as given; ModifiedException is
    * among the declared failures.
    */
   byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference configurableObj, ConfigurableVO configurableVO, boolean force, boolean notifyListeners) throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Only remove declares InUseException.
    */
   void _opsw__remove(HashMap params, FacilityRef ref) throws IllegalValueException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getConfigurableVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Both single-attribute getters name the custattr NoSuchFieldException in full, because the
    * unqualified name would resolve to java.lang.NoSuchFieldException.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference object, String name, boolean includeInheritedIfApplicable) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__removeCustomers(HashMap params, FacilityRef whichObject, byte[] customerRefs) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * A batch counterpart of updateConfigurable: references arrive as one byte array, with the same
    * two flags.
    */
   byte[] _opsw__bulkUpdate(HashMap params, byte[] refs, boolean force, boolean notifyListeners) throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__update(HashMap params, FacilityRef whichObject, FacilityVO newObject, boolean force, boolean notifyListeners) throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference object) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getFacilityVO(HashMap params, FacilityRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference object, String prefix, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Search entry point that takes a Filter, and the only operation declaring SearchException.
    */
   byte[] _opsw__findFacilityRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   /**
    * Takes a force flag but no notifyListeners flag.
    */
   void _opsw__detachAllConfigurations(HashMap params, byte[] refs, boolean force) throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference object, String prefix, String key, boolean includeInheritedIfApplicable) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference object, String prefix, boolean includeInheritedIfApplicable) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference object, String prefix, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference object, String name, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only operation returning a plain boolean, checked against a java.util.Date.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference whichModifier, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
