/*
 * Declares the remote operations on install profiles (create, fetch one or many, search, update,
 * remove, and a check against a modifier and date) alongside a family of custom-attribute reads
 * and writes, most of which come both with and without a namespace argument. Every method takes a
 * HashMap params as its first argument, ahead of its own arguments. Most reads, and also create
 * and update, return a byte[] rather than a typed object, so callers must decode the payload
 * themselves. Because the interface extends EJBObject, every method also declares RemoteException.
 */
package com.lanvezo._gen.sejb.osprov;

import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.osprov.InstallProfileRef;
import com.lanvezo.osprov.InstallProfileVO;

import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * A remote component interface: clients call it through a stub, so each call crosses the network,
 * and arguments such as the HashMap and the value objects are sent as copies, not shared
 * references.
 */
public interface _InstallProfileService extends EJBObject {
   /**
    * Search entry point: applies the Filter and returns the matches as bytes; it is the only
    * method here that declares SearchException.
    */
   byte[] _opsw__findInstallProfileRefs(  HashMap params, com.lanvezo.search.Filter filter )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.search.SearchException,
                     com.lanvezo.common.IllegalValueException,
                     java.rmi.RemoteException;      

   /**
    * Bulk write of custom attributes within one namespace from a ModifiableMap; like the overload
    * without a namespace, it declares NoChangeRequestedException, which the single-key setters do
    * not.
    */
   void _opsw__setCustAttrs(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace, ModifiableMap _opsw__modifiedAttrs )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     com.lanvezo.common.NoChangeRequestedException,
                     java.rmi.RemoteException;

   /**
    * Keys of the custom attributes in the given namespace, returned as bytes; the two-argument
    * overload reads keys with no namespace.
    */
   byte[] _opsw__getCustAttrKeys(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Removes one key inside a namespace; the three-argument overload removes by key with no
    * namespace.
    */
   void _opsw__removeCustAttr(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace, String attrKey )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Single-key write with no namespace; the five-argument overload is the namespaced form.
    */
   void _opsw__setCustAttr(  HashMap params, CustomAttributeReference custAttrRef, String attrKey, String attrValue )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Unlike the other methods, it takes a ModifierReference rather than an install-profile or
    * custom-attribute reference, and it answers with a plain boolean instead of bytes.
    */
   boolean _opsw__modifiedSince(  HashMap params, com.lanvezo.common.ModifierReference modifierRef, java.util.Date date )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;      

   /**
    * Namespaced read narrowed by key; it takes the same _opsw__inherit flag as the
    * single-attribute reads.
    */
   byte[] _opsw__getCustAttrs(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace, String key, boolean _opsw__inherit )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * The NoSuchFieldException declared here is com.lanvezo.custattr.NoSuchFieldException, not
    * java.lang.NoSuchFieldException, so a catch clause using the simple name catches the java.lang
    * type unless the custattr one is imported.
    */
   byte[] _opsw__getCustAttr(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace, String attrKey, boolean _opsw__inherit )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.custattr.NoSuchFieldException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Overload of the bulk setter without a namespace; it declares the same exceptions as the
    * namespaced form.
    */
   void _opsw__setCustAttrs(  HashMap params, CustomAttributeReference custAttrRef, ModifiableMap _opsw__modifiedAttrs )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     com.lanvezo.common.NoChangeRequestedException,
                     java.rmi.RemoteException;

   /**
    * Single-attribute read without a namespace; it shares the custattr NoSuchFieldException of the
    * namespaced overload.
    */
   byte[] _opsw__getCustAttr(  HashMap params, CustomAttributeReference custAttrRef, String attrKey, boolean _opsw__inherit )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.custattr.NoSuchFieldException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Updates the profile named by installProfileRef from installProfileVO, takes two extra boolean
    * flags and returns bytes; it is the only method here that declares ModifiedException.
    */
   byte[] _opsw__update(  HashMap params, InstallProfileRef installProfileRef, InstallProfileVO installProfileVO, boolean _opsw__modified_check, boolean _opsw__ignoreMissing )
              throws com.lanvezo.common.ConstraintException,
                     com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.ModifiedException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   void _opsw__removeCustAttr(  HashMap params, CustomAttributeReference custAttrRef, String key )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   void _opsw__setCustAttr(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace, String attrKey, String attrValue )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Clears custom attributes with no namespace; the overload taking _opsw__namespace clears
    * within one namespace.
    */
   void _opsw__clearCustAttrs(  HashMap params, CustomAttributeReference custAttrRef )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Fetches one profile's value object as bytes and, unlike the custom-attribute methods,
    * declares no IllegalValueException.
    */
   byte[] _opsw__getInstallProfileVO(  HashMap params, InstallProfileRef installProfileRef )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;

   /**
    * Namespaced read of all attributes; there is no form of _opsw__getCustAttrs without a
    * namespace.
    */
   byte[] _opsw__getCustAttrs(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace, boolean _opsw__inherit )
              throws com.lanvezo.fido.AuthorizationException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     java.rmi.RemoteException;
   
   /**
    * Removal declares InUseException, which no other method here declares, alongside
    * ConstraintException.
    */
   void _opsw__remove(  HashMap params, InstallProfileRef installProfileRef )
               throws com.lanvezo.fido.AuthorizationException,
                      com.lanvezo.common.ConstraintException,
                      com.lanvezo.common.InUseException,
                      com.lanvezo.common.NotFoundException,
                      java.rmi.RemoteException;

   /**
    * Batch fetch: the refs arrive as a byte[] rather than a typed array, so the caller must encode
    * them, and the result also comes back as bytes.
    */
   byte[] _opsw__getInstallProfileVOs(  HashMap params, byte[] refs )
               throws com.lanvezo.fido.AuthorizationException,
                      com.lanvezo.common.NotFoundException,
                      java.rmi.RemoteException;

   /**
    * Create declares neither NotFoundException nor IllegalValueException, only ConstraintException
    * and AuthorizationException besides RemoteException.
    */
   byte[] _opsw__create(  HashMap params, InstallProfileVO installProfileVO )
               throws com.lanvezo.common.ConstraintException,
                      com.lanvezo.fido.AuthorizationException,
                      java.rmi.RemoteException;

   void _opsw__clearCustAttrs(  HashMap params, CustomAttributeReference custAttrRef, String _opsw__namespace )
               throws com.lanvezo.fido.AuthorizationException,
                      com.lanvezo.common.IllegalValueException,
                      com.lanvezo.common.NotFoundException,
                      java.rmi.RemoteException;

   /**
    * Keys with no namespace; the namespaced overload adds a _opsw__namespace argument.
    */
   byte[] _opsw__getCustAttrKeys(  HashMap params, CustomAttributeReference custAttrRef )
               throws com.lanvezo.fido.AuthorizationException,
                      com.lanvezo.common.IllegalValueException,
                      com.lanvezo.common.NotFoundException,
                      java.rmi.RemoteException;

}
