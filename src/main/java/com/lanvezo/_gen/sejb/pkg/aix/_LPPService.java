/*
 * Remote business interface with one method per operation. Each method takes a HashMap of params
 * as its first argument, followed by a reference, filter or byte array, and each declares
 * RemoteException as an EJBObject method must. Lookups (servers, parents, children, VOs,
 * references matching a filter) return byte arrays rather than typed objects. Custom-attribute
 * methods come in overloads keyed by reference alone, by reference and name, or by reference, name
 * and key. remove and update report failures only through their distinct declared checked
 * exceptions.
 */
package com.lanvezo._gen.sejb.pkg.aix;

public interface _LPPService
   extends javax.ejb.EJBObject
{

   /**
    * Callers can tell not-found, constraint, in-use and authorization failures apart by which
    * checked exception arrives.
    */
   void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference _opsw_ref)
      throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * The byte array is the only result, so a caller must decode it in the format the server
    * writes.
    */
   byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference _opsw_ref)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This overload narrows the keys by name; the overload taking only a reference appears further
    * down.
    */
   byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This is the only method that declares SearchException, and it takes a Filter instead of a
    * reference.
    */
   byte[] _opsw__findLPPRefs(java.util.HashMap params, com.lanvezo.search.Filter _opsw__filter)
      throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   /**
    * This four-argument form sets one key within a named attribute; the overload without a key
    * sets the named attribute directly.
    */
   void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, String _opsw__key, String _opsw__value)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This form filters by name only; a second overload also takes a key, and both pass the boolean
    * flag through.
    */
   byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, boolean _opsw__flag)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This is the only method returning a plain boolean; it takes a ModifierReference and a Date.
    */
   boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference _opsw_ref, java.util.Date _opsw__date)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This is the single-reference form of getLPPVOs, and like it, it does not declare
    * IllegalValueException.
    */
   byte[] _opsw__getLPPVO(java.util.HashMap params, com.lanvezo.pkg.aix.LPPRef _opsw_ref)
      throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference _opsw_ref)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This overload adds a key to the name-only form above.
    */
   byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, String _opsw__key, boolean _opsw__flag)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This removes one key of a named attribute; the overload without a key removes by name alone.
    */
   void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, String _opsw__key)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This clears every custom attribute of the reference; the overload with a name limits the
    * clear to that name.
    */
   void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * NoSuchFieldException here is the com.lanvezo.custattr type, not
    * java.lang.NoSuchFieldException, so catch blocks must import the right one.
    */
   byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, String _opsw__key, boolean _opsw__flag)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This declares NoChangeRequestedException, as does the named overload, so a map that changes
    * nothing can be refused.
    */
   void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, com.lanvezo.common.ModifiableMap _opsw__map)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * References are passed as a byte array rather than as typed refs, so the caller must encode
    * them.
    */
   byte[] _opsw__getLPPVOs(java.util.HashMap params, byte[] _opsw_vref)
      throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This takes a ContainerReference, whereas getParents and getServers take a UnitReference.
    */
   byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference _opsw_ref)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, String _opsw__value)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This is the keyless overload of getCustAttr and shares its custattr NoSuchFieldException.
    */
   byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, boolean _opsw__flag)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference _opsw_ref, String _opsw__name, com.lanvezo.common.ModifiableMap _opsw__map)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   /**
    * This declares the widest exception set in the interface; both boolean flags are passed to the
    * server as given.
    */
   byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.aix.LPPRef _opsw_ref, com.lanvezo.pkg.aix.LPPVO _opsw__vo, boolean _opsw_secondaryOnly, boolean _opsw_force)
      throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;
}
