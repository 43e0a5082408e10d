/*
 * Remote business interface of a session bean that reads and changes DEB objects, their custom
 * attributes and their install info. Every operation takes a HashMap of call parameters as its
 * first argument, and most then take a typed reference or a filter naming the target. Read
 * operations return their results as byte arrays, writes return nothing, and modifiedSince returns
 * a boolean. Besides the RemoteException every EJBObject method carries, each operation declares
 * AuthorizationException, plus the lookup, validation or conflict exceptions of its own case.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.DEBRef;
import com.lanvezo.pkg.DEBVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public abstract interface _DEBService extends EJBObject {
  /**
   * The only lookup whose input is a byte array rather than a reference or filter; beyond
   * authorization it declares only NotFoundException.
   */
  public abstract byte[] _opsw__getDEBVOs( java.util.HashMap params, byte[] _values )
    throws NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Writes the DEBVO onto the referenced object, passing both flags to the server; it declares the
   * widest set of exceptions in this interface, including ModifiedException,
   * NoChangeRequestedException and InvalidPlatformAssignmentException.
   */
  public abstract byte[] _opsw__update( java.util.HashMap params, DEBRef _ref, DEBVO _values, boolean _activate, boolean flush )
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException ;
  public abstract byte[] _opsw__getParents( java.util.HashMap params, UnitReference _ref )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Takes no field name, unlike the overload that names one.
   */
  public abstract void _opsw__clearCustAttrs( java.util.HashMap params, CustomAttributeReference _ref )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  public abstract byte[] _opsw__getCustAttrKeys( java.util.HashMap params, CustomAttributeReference _ref )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Takes a value argument besides the field name; both getCustAttr overloads declare
   * NoSuchFieldException, which no getCustAttrs overload does.
   */
  public abstract byte[] _opsw__getCustAttr( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, String value, boolean encrypt )
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException ;
  /**
   * Takes the expected old value as well as the new one, unlike the four-argument overload.
   */
  public abstract void _opsw__setCustAttr( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, String oldValue, String newValue )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  public abstract void _opsw__setCustAttr( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, String newValue )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Write counterpart of getInstallInfo; it alone of the two declares ReadOnlyException and
   * WriteException.
   */
  public abstract void _opsw__setInstallInfo( java.util.HashMap params, InstallableReference _ref, InstallInfo _table )
    throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException ;
  public abstract byte[] _opsw__getCustAttr( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, boolean encrypt )
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException ;
  /**
   * The one operation returning a boolean; it compares the referenced object against the given
   * time.
   */
  public abstract boolean _opsw__modifiedSince( java.util.HashMap params, ModifierReference _ref, Date _time )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Search entry point that takes a Filter instead of a reference, so it declares SearchException
   * in place of NotFoundException and IllegalValueException.
   */
  public abstract byte[] _opsw__findDEBRefs( java.util.HashMap params, Filter filter )
    throws AuthorizationException, SearchException, RemoteException ;
  public abstract byte[] _opsw__getSoftwarePolicies( java.util.HashMap params, SoftwarePolicyItemReference _ref )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * The only operation declaring ReadException.
   */
  public abstract byte[] _opsw__getMetadata( java.util.HashMap params, DEBRef _ref )
    throws IllegalValueException, NotFoundException, ReadException, AuthorizationException, RemoteException ;
  /**
   * Takes a folder node reference and declares ConstraintException and InUseException, which no
   * other operation here has.
   */
  public abstract void _opsw__remove( java.util.HashMap params, FNodeReference _ref )
    throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Adds an old-value argument that the three-argument overload lacks.
   */
  public abstract void _opsw__removeCustAttr( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, String oldValue )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Differs from the five-argument overload only by having no value argument.
   */
  public abstract byte[] _opsw__getCustAttrs( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, boolean encrypt )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  public abstract byte[] _opsw__getDEBVO( java.util.HashMap params, DEBRef _ref )
    throws NotFoundException, AuthorizationException, RemoteException ;
  public abstract byte[] _opsw__getCustAttrKeys( java.util.HashMap params, CustomAttributeReference _ref, String fieldName )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  public abstract void _opsw__clearCustAttrs( java.util.HashMap params, CustomAttributeReference _ref, String fieldName )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Declares NoChangeRequestedException, as the field-scoped overload does.
   */
  public abstract void _opsw__setCustAttrs( java.util.HashMap params, CustomAttributeReference _ref, ModifiableMap map )
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException ;
  public abstract byte[] _opsw__getCustAttrs( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, String value, boolean encrypt )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Takes the same UnitReference type as getParents.
   */
  public abstract byte[] _opsw__getServers( java.util.HashMap params, UnitReference _ref )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Field-scoped variant of the map-based setCustAttrs.
   */
  public abstract void _opsw__setCustAttrs( java.util.HashMap params, CustomAttributeReference _ref, String fieldName, ModifiableMap map )
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException ;
  public abstract void _opsw__removeCustAttr( java.util.HashMap params, CustomAttributeReference _ref, String fieldName )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
  /**
   * Read counterpart of setInstallInfo, taking the same InstallableReference type.
   */
  public abstract byte[] _opsw__getInstallInfo( java.util.HashMap params, InstallableReference _ref )
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException ;
}
