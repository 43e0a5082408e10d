/*
 * Remote EJB component interface whose operations all take a HashMap of params first and all
 * declare AuthorizationException and RemoteException. Most operations return byte[] rather than
 * typed objects, so callers must decode each result with a reader that matches the server's
 * encoding. The operations work on PatchMetaDataRef and PatchMetaDataVO values, custom attributes
 * reached through a CustomAttributeReference, UnitReference lookups, folder node removal and a
 * modification check. Many custom attribute calls come in overload pairs, one taking a scope
 * argument and one without it.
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
import com.lanvezo.pkg.windows.PatchMetaDataRef;
import com.lanvezo.pkg.windows.PatchMetaDataVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _PatchMetaDataService extends EJBObject {
    /**
     * Takes both the reference and the value object, and declares the widest set of exceptions in
     * the interface, including UniqueNameException and InvalidPlatformAssignmentException.
     */
    byte[] _opsw__update(HashMap params, PatchMetaDataRef ref, PatchMetaDataVO vo, boolean force, boolean refresh) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

    /**
     * The overload without a scope argument appears below; the same pairing holds for the clear,
     * remove, set and get attribute calls.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attributes) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getServers(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes an FNodeReference rather than a PatchMetaDataRef, and is the only operation that
     * declares ConstraintException and InUseException.
     */
    void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String filter, boolean useScope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attributes) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only operation that declares SearchException; it returns matching references as bytes,
     * not as values.
     */
    byte[] _opsw__findPatchMetaDataRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    /**
     * Both the requested references and the result travel as byte[], so a batch lookup is encoded
     * on both sides of the call.
     */
    byte[] _opsw__getPatchMetaDataVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getParents(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getPatchMetaDataVO(HashMap params, PatchMetaDataRef ref) throws NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean useScope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The fully qualified name is required because java.lang.NoSuchFieldException is imported
     * implicitly and would otherwise shadow this type.
     */
    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, boolean useScope) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only operation returning a primitive boolean; it checks a ModifierReference against the
     * given Date.
     */
    boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean useScope) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
