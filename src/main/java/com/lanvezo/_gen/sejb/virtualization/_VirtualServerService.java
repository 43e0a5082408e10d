/*
 * Declares the remote EJB interface for managing virtual servers, their custom fields, virtual
 * columns and log entries. Every method takes a HashMap params as its first argument and declares
 * AuthorizationException and RemoteException. Every method that returns a value returns a byte
 * array rather than a typed object, so the caller decodes each result. The start methods for
 * create, update and remove take a job tag, a notification and a schedule. Custom-field getters
 * and setters come in pairs, one with a namespace argument and one without, and the setters are
 * further overloaded on the static type of the value.
 */
package com.lanvezo._gen.sejb.virtualization;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _VirtualServerService extends EJBObject {

    /**
     * Java picks among the setCustomField overloads by the static type of value at compile time,
     * so a Date held in an Object variable reaches the Object overload, not this one.
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String fieldName, Date value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Returns a byte array, not a Date, so the caller must decode the value; this form takes a
     * namespace, and the two-argument form does not.
     */
    byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference self, String namespace, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Looks up by field name only; the overload that also takes a namespace is the last method in
     * the interface.
     */
    byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference self, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference self, String namespace, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * A bare null literal as value does not compile, because the Date, String and Long overloads
     * are equally specific; cast it, for example (Object) null, to choose one.
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String fieldName, Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Takes a LoggerReference instead of a CustomFieldReference, along with two Date values and a
     * boolean order flag; the interface sets no rule on which date comes first.
     */
    byte[] _opsw__getLogEntries(HashMap params, LoggerReference logger, Date startDate, Date endDate, boolean ascending) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String fieldName, Date value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Has no namespace argument; the overload with a String narrows the result to one namespace.
     */
    byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference self) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Attach and its detach counterpart take only the column reference, with no
     * CustomFieldReference, and return nothing, so failure shows only as an exception.
     */
    void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares ConstraintException and VirtualServerMgmtException but not NotFoundException, as
     * the update and remove start methods also do; the outcome comes back as a byte array.
     */
    byte[] _opsw__startVirtualServerCreate(HashMap params, ServerRef hypervisor, VirtualServerVO serverVO, VirtualServerDetailsVO detailsVO, String jobTag, JobNotification notification, JobSchedule schedule) throws ConstraintException, IllegalValueException, VirtualServerMgmtException, AuthorizationException, RemoteException;

    /**
     * The servers to read arrive as a byte array, not as typed references, so the caller must
     * encode them first; the single-server getter takes a typed reference instead.
     */
    byte[] _opsw__getVirtualServerVOs(HashMap params, byte[] servers) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String fieldName, Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * fields is a ModifiableMap carrying several values that are set in one call; the namespaced
     * overload differs only by its extra String argument.
     */
    void _opsw__setCustomFields(HashMap params, CustomFieldReference self, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference self, String namespace, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Declares only AuthorizationException and RemoteException, so an unknown namespace cannot
     * surface as a checked NotFoundException or IllegalValueException.
     */
    byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws AuthorizationException, RemoteException;

    byte[] _opsw__startVirtualServerRemove(HashMap params, VirtualServerRef server, String jobTag, JobNotification notification, JobSchedule schedule) throws ConstraintException, IllegalValueException, VirtualServerMgmtException, AuthorizationException, RemoteException;

    /**
     * This is the only method that declares SearchException.
     */
    byte[] _opsw__getAllVirtualServerRefs(HashMap params) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String fieldName, String value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Takes the hypervisor as a plain ServerRef, the same type the create start method takes for
     * its hypervisor.
     */
    byte[] _opsw__getVirtualServersByHypervisor(HashMap params, ServerRef hypervisor) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference self, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getVirtualServerDetailsVO(HashMap params, VirtualServerRef server) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference self, String namespace, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getVirtualServerDetailsVOs(HashMap params, byte[] servers) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference self, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * This is the only method that declares MissingRequiredFieldException and ReadOnlyException,
     * and it does not declare NotFoundException.
     */
    byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;

    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String fieldName, Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * deployAgent and manageVirtualServer return nothing and declare VirtualServerMgmtException
     * alongside NotFoundException.
     */
    void _opsw__deployAgent(HashMap params, VirtualServerRef server) throws IllegalValueException, NotFoundException, VirtualServerMgmtException, AuthorizationException, RemoteException;

    /**
     * Takes both a VirtualServerVO and a VirtualServerDetailsVO, as create does, but names its
     * target by VirtualServerRef instead of by a hypervisor ServerRef.
     */
    byte[] _opsw__startVirtualServerUpdate(HashMap params, VirtualServerRef server, VirtualServerVO serverVO, VirtualServerDetailsVO detailsVO, String jobTag, JobNotification notification, JobSchedule schedule) throws ConstraintException, IllegalValueException, VirtualServerMgmtException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference self, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference self, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomField(HashMap params, CustomFieldReference self, String namespace, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomField(HashMap params, CustomFieldReference self, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference self, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * The Object overload accepts any value at compile time, so a type mismatch can only be
     * reported when the call runs, through one of the declared exceptions.
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String fieldName, Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getVirtualServerVO(HashMap params, VirtualServerRef server) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Has the same name as the VirtualServerRef overload; the compiler chooses between the two by
     * the static type of the argument.
     */
    byte[] _opsw__getVirtualServerVO(HashMap params, ServerRef server) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * managementInfo is a plain String, and the interface sets no format for it.
     */
    void _opsw__manageVirtualServer(HashMap params, VirtualServerRef server, String managementInfo) throws IllegalValueException, NotFoundException, VirtualServerMgmtException, AuthorizationException, RemoteException;

    byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException;

    void _opsw__setCustomFields(HashMap params, CustomFieldReference self, String namespace, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String fieldName, String value) throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Namespaced form of the virtual-column lookup; the choice between this and the three-argument
     * form is made by argument count, even when the namespace passed is null.
     */
    byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference self, String namespace, String fieldName) throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;
}
