/*
 * Remote EJB interface declaring the calls a client can make on SolResponseFileRef objects. These
 * cover batch and single value lookup, filter search, update and removal, and server and parent
 * queries by unit. They also get, set, remove and clear custom attributes on a
 * CustomAttributeReference. Every operation takes a HashMap of call parameters first, and most
 * results come back as byte arrays rather than typed objects. Because the interface extends
 * EJBObject, every method declares RemoteException beside the checked failures a caller must
 * handle.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.pkg.solaris.SolResponseFileRef;
import com.lanvezo.pkg.solaris.SolResponseFileVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SolResponseFileService extends EJBObject {
   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference target, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference target, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference target, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The ModifiableMap set calls declare NoChangeRequestedException, which the single-value
    * setCustAttr overloads do not.
    */
   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference target, String namespace, ModifiableMap attributes) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference target) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes its references as a byte array, unlike the single lookup below, which takes a typed
    * SolResponseFileRef; both return bytes and declare NotFoundException.
    */
   byte[] _opsw__getSolResponseFileVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSolResponseFileVO(HashMap params, SolResponseFileRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference target) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getServers(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Removal is addressed by FNodeReference rather than SolResponseFileRef. It is the only call
    * here declaring ConstraintException and InUseException.
    */
   void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference target, String namespace, String key, boolean useScope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference target, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference target, ModifiableMap attributes) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Declares nine exceptions, more than any other method here; force and refresh are the only
    * boolean flags apart from the custom-attribute useScope ones.
    */
   byte[] _opsw__update(HashMap params, SolResponseFileRef ref, SolResponseFileVO vo, boolean force, boolean refresh) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

   byte[] _opsw__getParents(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference target, String namespace, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference target, String namespace, boolean useScope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The fully qualified name keeps this exception distinct from java.lang.NoSuchFieldException,
    * which the simple name would denote because it is not imported.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference target, String namespace, String key, boolean useScope) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference target, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only method declaring SearchException and the only one not declaring NotFoundException.
    */
   byte[] _opsw__findSolResponseFileRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   /**
    * The only method returning a plain boolean; it takes a ModifierReference and a Date instead of
    * a response-file reference.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference target, String key, boolean useScope) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
