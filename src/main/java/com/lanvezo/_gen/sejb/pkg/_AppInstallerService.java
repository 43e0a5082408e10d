/*
 * Remote EJB business interface for the app installer service: every method takes a HashMap of
 * call parameters first and declares RemoteException along with service-specific checked
 * exceptions. Most queries return raw byte arrays rather than typed objects and leave decoding to
 * the caller, while the custom attribute and install info setters return nothing. Several
 * operations are overloaded, where a narrower form adds a field type or field name to the same
 * custom attribute reference. Instances come from _AppInstallerServiceHome.create.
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
import com.lanvezo.pkg.AppInstallerRef;
import com.lanvezo.pkg.AppInstallerVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _AppInstallerService extends EJBObject {
    /**
     * Overload of the keys lookup narrowed by fieldType; the two-argument form further down takes
     * only the reference.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String fieldType) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldType) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Differs from the two-argument clearCustAttrs only by the fieldType argument, and both
     * declare the same exceptions.
     */
    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String fieldType) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Together with its two-argument twin, this is the only custom attribute setter that declares
     * NoChangeRequestedException, and it takes a map of field values.
     */
    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String fieldType, ModifiableMap fieldMap) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String fieldType, String fieldName, boolean regexp) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes a folder node reference and is the only method here that declares ConstraintException
     * and InUseException.
     */
    void _opsw__remove(HashMap params, FNodeReference folderRef) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Search entry point: the only method that takes a Filter and declares SearchException, and it
     * declares no NotFoundException.
     */
    byte[] _opsw__findAppInstallerRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, ModifiableMap fieldMap) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes the references themselves as a byte array and returns the value objects in the same
     * raw form; compare with the single-reference getAppInstallerVO.
     */
    byte[] _opsw__getAppInstallerVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares the widest set of exceptions in this interface, among them ModifiedException,
     * UniqueNameException and InvalidPlatformAssignmentException, and takes the flags copyContent
     * and ifNotModifiedSince beside the reference and the new value object.
     */
    byte[] _opsw__update(HashMap params, AppInstallerRef instRef, AppInstallerVO instVO, boolean copyContent, boolean ifNotModifiedSince) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

    /**
     * Beside ReadOnlyException it declares WriteException, the only method here to do so;
     * getMetadata is likewise the only one that declares ReadException.
     */
    void _opsw__setInstallInfo(HashMap params, InstallableReference installableRef, InstallInfo installInfo) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

    byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference itemRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Names the custattr NoSuchFieldException in full, so it is not confused with the java.lang
     * class of the same simple name.
     */
    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldType, boolean includeDefaultValue) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldType, String fieldName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getServers(HashMap params, UnitReference unitRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getAppInstallerVO(HashMap params, AppInstallerRef instRef) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getMetadata(HashMap params, AppInstallerRef instRef) throws IllegalValueException, NotFoundException, ReadException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldType, String fieldName, boolean includeDefaultValue) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String fieldType, boolean includeValues) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldType, String fieldName, String fieldValue) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * This four-argument setCustAttr overload takes no fieldValue, unlike the five-argument form
     * above.
     */
    void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldType, String fieldName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method returning a boolean; it takes a modifier reference and a Date.
     */
    boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date timestamp) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
