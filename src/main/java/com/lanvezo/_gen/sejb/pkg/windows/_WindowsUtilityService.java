/*
 * Remote business interface of a session bean that manages Windows utility records, their custom
 * attributes and their place among units and folders. Every operation is prefixed _opsw__, takes a
 * HashMap of params first, and declares AuthorizationException and RemoteException. The target
 * object is passed as self, typed by the reference interface that each group of operations needs.
 * Most results come back as byte arrays rather than typed objects.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.WindowsUtilityRef;
import com.lanvezo.pkg.windows.WindowsUtilityVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _WindowsUtilityService extends EJBObject {
   /**
    * Namespace-scoped key listing; the overload at 228 omits the namespace.
    */
   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference self, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getWindowsUtilityVO(HashMap params, WindowsUtilityRef self) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Batch form of the lookup above; the references are passed as a byte array instead of a typed
    * array.
    */
   byte[] _opsw__getWindowsUtilityVOs(HashMap params, byte[] selves) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference self, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference self, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Unlike the single-value setCustAttr, both map-based setters also declare
    * NoChangeRequestedException.
    */
   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference self, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference self) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference self) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getServers(HashMap params, UnitReference self) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes a folder-node reference, and is the only operation that declares ConstraintException
    * and InUseException.
    */
   void _opsw__remove(HashMap params, FNodeReference self) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only getCustAttrs overload that takes an explicit scope string alongside the useScope
    * flag.
    */
   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference self, String namespace, String scope, boolean useScope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference self, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes both the reference and the replacement value object plus force and refresh flags, and
    * declares the widest set of exceptions, including ModifiedException and UniqueNameException.
    */
   byte[] _opsw__update(HashMap params, WindowsUtilityRef self, WindowsUtilityVO vo, boolean force, boolean refresh) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference self, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Like getServers, this starts from a UnitReference.
    */
   byte[] _opsw__getParents(HashMap params, UnitReference self) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference self, String namespace, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference self, String namespace, boolean useScope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The exception is fully qualified because java.lang.NoSuchFieldException is imported
    * implicitly and would otherwise be used.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference self, String namespace, String key, boolean useScope) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference self, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * A search by filter with no self reference; it is the only operation that declares
    * SearchException.
    */
   byte[] _opsw__findWindowsUtilityRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   /**
    * The only operation that returns a boolean; it compares the target's modification state
    * against the given date.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference self, Date date) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference self, String key, boolean useScope) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
