package com.lanvezo._gen.sejb.pkg.aix;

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
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.BaseFilesetRef;
import com.lanvezo.pkg.aix.BaseFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote business interface; every method takes a leading HashMap as its first argument, and many
 * results come back as byte arrays the caller must decode.
 */
public interface _BaseFilesetService extends EJBObject
{
    /**
     * Overloads differ only by the extra String arguments; keep each signature intact, because the
     * remote operation name is derived from the parameter types.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap p0, CustomAttributeReference p1, String p2)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getInstallInfo(HashMap p0, InstallableReference p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__clearCustAttrs(HashMap p0, CustomAttributeReference p1, String p2)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__removeCustAttr(HashMap p0, CustomAttributeReference p1, String p2)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__setCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, ModifiableMap p3)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__clearCustAttrs(HashMap p0, CustomAttributeReference p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Returns an encoded value object, not a BaseFilesetVO, so the caller deserializes the bytes.
     */
    public byte[] _opsw__getBaseFilesetVO(HashMap p0, BaseFilesetRef p1)
        throws NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttrKeys(HashMap p0, CustomAttributeReference p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getServers(HashMap p0, UnitReference p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Removal fails with InUseException or ConstraintException when other objects still depend on
     * the node.
     */
    public void _opsw__remove(HashMap p0, FNodeReference p1)
        throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__removeCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, String p3, boolean p4)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Can fail with ModifiedException when the stored object changed after the caller's copy; the
     * two flags are passed through unchanged.
     */
    public byte[] _opsw__update(HashMap p0, BaseFilesetRef p1, BaseFilesetVO p2, boolean p3, boolean p4)
        throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
    public void _opsw__setCustAttrs(HashMap p0, CustomAttributeReference p1, ModifiableMap p2)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Batch form: the reference list is passed encoded as bytes, and results come back encoded the
     * same way.
     */
    public byte[] _opsw__getBaseFilesetVOs(HashMap p0, byte[] p1)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * Search errors in the filter are reported as SearchException rather than
     * IllegalValueException.
     */
    public byte[] _opsw__findBaseFilesetRefs(HashMap p0, Filter p1)
        throws AuthorizationException, SearchException, RemoteException;
    public void _opsw__setInstallInfo(HashMap p0, InstallableReference p1, InstallInfo p2)
        throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;
    public byte[] _opsw__getParents(HashMap p0, UnitReference p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__setCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3, String p4)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttrs(HashMap p0, CustomAttributeReference p1, String p2, boolean p3)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * NoSuchFieldException is the custom-attribute type, named in full to avoid a clash with
     * java.lang.NoSuchFieldException.
     */
    public byte[] _opsw__getCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3, boolean p4)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getSoftwarePolicies(HashMap p0, SoftwarePolicyItemReference p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Compares the object's last modification with the given date, so a null date is not
     * meaningful here.
     */
    public boolean _opsw__modifiedSince(HashMap p0, ModifierReference p1, Date p2)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttr(HashMap p0, CustomAttributeReference p1, String p2, boolean p3)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
