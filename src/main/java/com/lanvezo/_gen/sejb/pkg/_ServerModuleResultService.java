package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote business interface; each call takes a HashMap as its first argument, and most results
 * come back as byte arrays rather than typed objects, so callers must decode them.
 */
public interface _ServerModuleResultService extends EJBObject {
    /**
     * The two boolean flags are passed through unchanged; their meaning is defined by the server
     * implementation.
     */
    byte[] _opsw__update(HashMap p0, ServerModuleResultRef p1, ServerModuleResultVO p2, boolean p3, boolean p4) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
    
    byte[] _opsw__getCustAttrKeys(HashMap p0, CustomAttributeReference p1, String p2) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getInstallInfo(HashMap p0, InstallableReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Takes its references in byte-array form, unlike the single-reference getter, and returns the
     * value objects encoded the same way.
     */
    byte[] _opsw__getServerModuleResultVOs(HashMap p0, byte[] p1) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Overloads that differ only in the number of String arguments are separate remote operations,
     * so adding or removing an argument picks a different server method.
     */
    void _opsw__clearCustAttrs(HashMap p0, CustomAttributeReference p1, String p2) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__removeCustAttr(HashMap p0, CustomAttributeReference p1, String p2) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, ModifiableMap p3) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__clearCustAttrs(HashMap p0, CustomAttributeReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttrKeys(HashMap p0, CustomAttributeReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getServers(HashMap p0, UnitReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__remove(HashMap p0, FNodeReference p1) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__removeCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, String p3, boolean p4) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttrs(HashMap p0, CustomAttributeReference p1, ModifiableMap p2) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Search results are returned as an encoded byte array of references, and failures in the
     * filter come back as SearchException.
     */
    byte[] _opsw__findServerModuleResultRefs(HashMap p0, Filter p1) throws AuthorizationException, SearchException, RemoteException;
    
    void _opsw__setInstallInfo(HashMap p0, InstallableReference p1, InstallInfo p2) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getParents(HashMap p0, UnitReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3, String p4) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, boolean p3) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3, boolean p4) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getServerModuleResultVO(HashMap p0, ServerModuleResultRef p1) throws NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getSoftwarePolicies(HashMap p0, SoftwarePolicyItemReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Returns a plain boolean, one of the few calls here whose result is not encoded as a byte
     * array.
     */
    boolean _opsw__modifiedSince(HashMap p0, ModifierReference p1, Date p2) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttr(HashMap p0, CustomAttributeReference p1, String p2, boolean p3) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
