/*
 * Declares the remote EJB business interface for operating on virtualized servers: starting power,
 * create, clone, migrate, modify and destroy jobs, running placement checks, querying server
 * records, and reading or writing custom fields and virtual columns. Each method takes a
 * java.util.HashMap named params as its first argument, ahead of the operation's own arguments.
 * Every method declares AuthorizationException and java.rmi.RemoteException, so a caller must
 * handle both a permission refusal and a transport failure on any call. Non-void methods return a
 * raw byte array rather than a typed object.
 */
package com.lanvezo._gen.sejb.v12n;

/**
 * Extending EJBObject makes this a remote component interface that clients reach through a
 * container-provided stub. EJBObject also contributes remove, getHandle, getPrimaryKey,
 * isIdentical and getEJBHome alongside the methods below.
 */
public interface _V12nVirtualServerService extends javax.ejb.EJBObject
{
    /**
     * Sets one custom field on the object named by ref, with no namespace argument. This is one of
     * eight setCustomField overloads: one per value type (Date, Object, Long, String), each with
     * and without a namespace. Java picks the overload from the static type of val, so a Date held
     * in an Object variable goes to the Object form. A bare null literal is ambiguous among the
     * String, Long and Date forms and does not compile.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, java.util.Date val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Reads a date-typed field under an explicit namespace, but the signature returns a byte
     * array, not a Date. NoSuchFieldException is declared beside NotFoundException, so a missing
     * key and a missing target can surface as distinct exceptions.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Namespace-less form of the lookup at findVirtualColumnRef with a namespace, with the same
     * declared exceptions.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The Object overload catches any value whose static type is not String, Long or Date.
     * InvalidTypeException is declared on every setter, so a value the field cannot hold can be
     * rejected at call time.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Object val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Starts a job against a single server given as a typed V12nVirtualServerRef, whereas the
     * power operations take their targets as a byte array. The trailing timeout, comment,
     * JobNotification and JobSchedule arguments come in the same order on every start method, so
     * job options can be built once and passed to any of them.
     */
    public byte[] _opsw__startModifyConfig(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef ref, com.lanvezo.v12n.VirtualServerConfigSpec spec, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes the same argument list as startPowerOff, including the force flag. Only the method
     * name and the byte-array parameter name (refs versus servers) differ, so the signatures alone
     * do not tell the two behaviours apart.
     */
    public byte[] _opsw__startPowerOffGraceful(java.util.HashMap params, byte[] refs, boolean force, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, java.util.Date val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Reads all custom fields of ref with no namespace argument; the overload further down adds a
     * namespace.
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes a VirtualServerPlacementSpec, the same type that checkMigrateCompatibility and
     * checkMigratePossibilities accept. A spec can therefore be passed to those checks before the
     * migration job is started with it.
     */
    public byte[] _opsw__startMigrate(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef ref, com.lanvezo.v12n.VirtualServerPlacementSpec spec, long migrationTimeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__startPowerOn(java.util.HashMap params, byte[] refs, boolean force, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Void, with no result to read back. Its counterpart detachVirtualColumn takes the same
     * VirtualColumnRef.
     */
    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The power-cycle methods, graceful and plain, are the only power operations here with no
     * force flag.
     */
    public byte[] _opsw__startPowerCycleGraceful(java.util.HashMap params, byte[] refs, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__startDestroy(java.util.HashMap params, byte[] servers, boolean force, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes a base ref and a VirtualServerCreateBaseSpec, not the full VirtualServerCreateSpec
     * that startCreate uses. V12nException is declared only on the four check methods.
     */
    public byte[] _opsw__checkCreateCompatibility(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerBaseRef source, com.lanvezo.v12n.VirtualServerCreateBaseSpec targetSpec, byte[] dataStoreIds, long jobTimeoutTime) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.v12n.V12nException, java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Long val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__startPowerOff(java.util.HashMap params, byte[] servers, boolean force, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__startHibernate(java.util.HashMap params, byte[] refs, boolean force, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Writes several fields at once from a ModifiableMap. It declares the same exceptions as the
     * single-field setters, so one bad entry can fail the whole call.
     */
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The two getVirtualColumns overloads declare only AuthorizationException and RemoteException.
     * An unknown namespace is therefore not signalled by NotFoundException in this signature.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params, String namespace) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Batch read whose targets arrive as a byte array; getV12nVirtualServerVO is the single-server
     * form taking a typed ref.
     */
    public byte[] _opsw__getV12nVirtualServerVOs(java.util.HashMap params, byte[] refs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Namespace-less unit lookup. It sits alongside the String, Long and Date getters, each of
     * which also has a form with a namespace.
     */
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The only method declaring SearchException, and it declares neither IllegalValueException nor
     * NotFoundException. A filter that matches nothing is not reported as NotFoundException by
     * this signature.
     */
    public byte[] _opsw__findV12nVirtualServerRefs(java.util.HashMap params, com.lanvezo.search.Filter parm2) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    public byte[] _opsw__startPowerCycle(java.util.HashMap params, byte[] refs, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Unlike checkMigrateCompatibility, this check also takes a V12nContainerRef. Its data-store
     * IDs come as a byte array with a plain timeout value.
     */
    public byte[] _opsw__checkMigratePossibilities(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef virtualMachineId, com.lanvezo.v12n.VirtualServerPlacementSpec targetSpec, com.lanvezo.v12n.V12nContainerRef container, byte[] dsIds, long timeout) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.v12n.V12nException, java.rmi.RemoteException;
    /**
     * The only method declaring MissingRequiredFieldException and ReadOnlyException. A
     * VirtualColumnVO lacking required data, or one aimed at something read-only, is rejected
     * through those exceptions.
     */
    public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, Long val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * General power operation: the int trans argument carries the transition as a plain number,
     * and this interface declares no constants for its values. The boolean buildSchedule precedes
     * the usual timeout, description, notification and schedule arguments.
     */
    public byte[] _opsw__startPowerStateChange(java.util.HashMap params, byte[] refs, int trans, boolean buildSchedule, long timeoutSec, String description, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Same targets as checkMigratePossibilities minus the container, with the timeout named
     * jobTimeoutTime instead of timeout.
     */
    public byte[] _opsw__checkMigrateCompatibility(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef source, com.lanvezo.v12n.VirtualServerPlacementSpec targetSpec, byte[] dataStoreIds, long jobTimeoutTime) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.v12n.V12nException, java.rmi.RemoteException;
    public byte[] _opsw__getV12nVirtualServerVO(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The only start method with no existing server or byte-array target: the
     * VirtualServerCreateSpec alone describes what to build.
     */
    public byte[] _opsw__startCreate(java.util.HashMap params, com.lanvezo.v12n.VirtualServerCreateSpec srv, long timeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Untyped single-field read under a namespace; the String, Long, Date and Unit getters are the
     * typed variants of the same lookup.
     */
    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, Object val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Create-side counterpart of checkMigratePossibilities: it takes a base ref, a
     * VirtualServerCreateBaseSpec, a container and data-store IDs.
     */
    public byte[] _opsw__checkCreatePossibilities(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerBaseRef virtualMachineId, com.lanvezo.v12n.VirtualServerCreateBaseSpec targetSpec, com.lanvezo.v12n.V12nContainerRef container, byte[] dsIds, long timeout) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.v12n.V12nException, java.rmi.RemoteException;
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Namespaced form of setCustomFields; every field in the map is written under the one
     * namespace given.
     */
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, com.lanvezo.common.ModifiableMap fields) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes a VirtualServerCloneSpec together with a separate cloneTimeout, following the same
     * trailing job arguments as the other start methods.
     */
    public byte[] _opsw__startClone(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef srv, com.lanvezo.v12n.VirtualServerCloneSpec spec, long cloneTimeout, String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
