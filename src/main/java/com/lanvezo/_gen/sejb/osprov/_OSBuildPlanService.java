/*
 * Declares the remote operations a client calls on the OS build plan session bean, whose reference
 * comes from the create method of the matching home interface. Each operation takes a HashMap
 * named params as its first argument, ahead of its own arguments. Each operation also declares
 * java.rmi.RemoteException, so any call can fail in transport as well as with its listed
 * application exceptions. Most operations return their result as a byte array; the setters and
 * removers return nothing, and modifiedSince returns a boolean. Several names are overloaded,
 * differing in argument count or, for startOSBuildPlan, in the type of the second argument.
 */
package com.lanvezo._gen.sejb.osprov;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSBuildPlanJobParams;
import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.osprov.OSBuildPlanVO;
import com.lanvezo.osprov.OSBuildableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each instance a remote reference and also brings in the EJBObject
 * members such as remove, getHandle and getEJBHome.
 */
public interface _OSBuildPlanService extends EJBObject {

    /**
     * This overload takes its second argument as an OSBuildableReference, while the other
     * startOSBuildPlan overload takes a byte array in that position; both declare the same nine
     * exceptions.
     */
    public byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef _opsw__pO, 
                                          OSBuildableReference _opsw__p1, OSBuildPlanJobParams _opsw__p2,  String _opsw__p3, 
                                          JobNotification _opsw__p4, JobSchedule _opsw__p5) 
        throws NoCurrentVersionException, ConstraintException, IllegalValueException, 
        InvalidTypeException, LegacyException, NotFoundException, AuthorizationException, 
               SearchException, java.rmi.RemoteException;

    /**
     * Differs from the single-reference getCustAttrKeys overload only by the extra String, and
     * both declare the same exceptions.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference _opsw__pO, 
                                         String _opsw__p1) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef _opsw__pO, 
                                          byte[] _opsw__p1, OSBuildPlanJobParams _opsw__p2, 
                                          String _opsw__p3, JobNotification _opsw__p4, JobSchedule _opsw__p5) 
        throws NoCurrentVersionException, ConstraintException, IllegalValueException, 
        InvalidTypeException, LegacyException, NotFoundException, AuthorizationException, 
               SearchException, java.rmi.RemoteException;

    /**
     * Besides the uniqueness and read-only failures it shares with create, callers must handle
     * ModifiedException and NoChangeRequestedException.
     */
    public byte[] _opsw__update(HashMap params, OSBuildPlanRef _opsw__pO, OSBuildPlanVO _opsw__p1, 
                                boolean _opsw__p2, boolean _opsw__p3) 
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException, 
        NoChangeRequestedException, NotFoundException, ReadOnlyException, 
        ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, 
               java.rmi.RemoteException;

    /**
     * Unlike getOSBuildPlanVO, which takes an OSBuildPlanRef, this takes a byte array; both
     * declare only NotFoundException and AuthorizationException beyond transport errors.
     */
    public byte[] _opsw__getOSBuildPlanVOs(HashMap params, byte[] _opsw__p0) 
        throws NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * Takes two Date bounds and a boolean, and unlike the VO getters it can also fail with
     * IllegalValueException.
     */
    public byte[] _opsw__getLogEntries(HashMap params, LoggerReference _opsw__pO, 
                                       Date _opsw__p1, Date _opsw__p2, boolean _opsw__p3) 
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               java.rmi.RemoteException;

    /**
     * Declares no NotFoundException, unlike update, since it takes only a value object and no
     * existing reference.
     */
    public byte[] _opsw__create(HashMap params, OSBuildPlanVO _opsw__pO) 
        throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, 
        ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, 
               java.rmi.RemoteException;

    /**
     * The one-argument clearCustAttrs overload further down drops this String and declares the
     * same exceptions.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference _opsw__pO, 
                                      String _opsw__p1) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference _opsw__pO, 
                                      String _opsw__p1) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getOSBuildPlanVO(HashMap params, OSBuildPlanRef _opsw__p0) 
        throws NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * This copy variant takes an extra int and is the only operation here that declares
     * CopyException.
     */
    public byte[] _opsw__copy(HashMap params, FNodeReference _opsw__pO, FolderRef _opsw__p1, 
                              int _opsw__p2) 
        throws ConstraintException, NotFoundException, AuthorizationException, CopyException, 
               java.rmi.RemoteException;

    /**
     * Of the custom attribute operations, only the setCustAttrs overloads declare
     * NoChangeRequestedException.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference _opsw__pO, 
                                    String _opsw__p1, ModifiableMap _opsw__p2) 
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, 
        AuthorizationException, java.rmi.RemoteException;

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference _opsw__p0) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference _opsw__p0) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * Can fail with InUseException in addition to ConstraintException, and returns nothing.
     */
    public void _opsw__remove(HashMap params, FNodeReference _opsw__pO) 
        throws ConstraintException, InUseException, NotFoundException, AuthorizationException, 
               java.rmi.RemoteException;

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference _opsw__pO, 
                                      String _opsw__p1, String _opsw__p2, boolean _opsw__p3) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference _opsw__pO, 
                                      String _opsw__p1, String _opsw__p2) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * Takes a search Filter and, like both startOSBuildPlan overloads, declares SearchException,
     * but declares no NotFoundException.
     */
    public byte[] _opsw__findOSBuildPlanRefs(HashMap params, Filter _opsw__p0) 
        throws IllegalValueException, AuthorizationException, SearchException, java.rmi.RemoteException;

    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference _opsw__pO, 
                                    ModifiableMap _opsw__p1) 
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, 
        AuthorizationException, java.rmi.RemoteException;

    /**
     * Unlike the overload with the int argument, this one does not declare CopyException.
     */
    public byte[] _opsw__copy(HashMap params, FNodeReference _opsw__pO, FolderRef _opsw__p1) 
        throws ConstraintException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference _opsw__pO, 
                                   String _opsw__p1, String _opsw__p2, String _opsw__p3) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference _opsw__p0, 
                                      String _opsw__p1, boolean _opsw__p2) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * NoSuchFieldException is written fully qualified because java.lang.NoSuchFieldException is
     * imported implicitly and the simple name would resolve to it.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference _opsw__pO, 
                                     String _opsw__p1, String _opsw__p2, boolean _opsw__p3) 
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, 
               AuthorizationException, java.rmi.RemoteException;

    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference _opsw__p0, 
                                   String _opsw__p1, String _opsw__p2) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * The only operation returning a boolean; it takes a ModifierReference and a single Date.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference _opsw__pO, 
                                        Date _opsw__p1) 
        throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference _opsw__p0, 
                                     String _opsw__p1, boolean _opsw__p2) 
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, 
               AuthorizationException, java.rmi.RemoteException;
}
