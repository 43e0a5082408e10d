/*
 * Client-side RMI-IIOP stub that turns each call on the patch service and EJBObject interfaces
 * into a CORBA request. Each method opens a request named for the remote operation, writes its
 * arguments in declared order, invokes it, and reads back a byte array, a boolean, an object
 * reference or nothing. Failures return in three forms: an ApplicationException whose repository
 * id picks the exception to rethrow, a RemarshalException that makes the method call itself again,
 * and a SystemException mapped to RemoteException. The methods share only static state, the lazily
 * filled Class cache and the repository id list, and release each reply stream in a finally block.
 */
package com.lanvezo._gen.sejb.pkg.solaris;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.rmi.UnexpectedException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import org.omg.CORBA.SystemException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.search.Filter;
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

/**
 * Every method builds and sends its request through _request and _invoke, which the class inherits
 * from Stub and which go through the ORB delegate. An instance therefore works only once a
 * delegate has been set on it; without one, the inherited delegate lookup inside _request fails
 * before anything is written. The class declares no instance fields of its own. Per-call state
 * lives entirely in local streams, and the only shared data are the static Class caches and the
 * static repository id array. A single stub can therefore be used by several callers, each working
 * on its own streams.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements
        _SolPatchService, EJBObject {

    //- Cached classes ---------------------------------------------------------

    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each cached Class starts out null and is filled on first use by the inline pattern field ==
     * null ? (field = class$(name)) : field, so in the usual case Class.forName runs once per type
     * and later calls read the field. The fields are static and unsynchronized. Two threads that
     * reach a type for the first time together may both look it up and both store it; each stores
     * the result of forName for the same name. The read_value and write_value calls pass these
     * Class objects as the expected type of the value being read or written.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$swmgmt$DependencyException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * Holds byte[].class, looked up by Class.forName with "[B", the binary name of a byte array.
     * It serves both directions: it is the expected class when byte-array arguments such as units,
     * target or overrides are written, and when each byte-array reply is read. One cached lookup
     * therefore covers every byte-array use in the class, whether it is an argument or a result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchVO;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchDependencyVO;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    //- Constants --------------------------------------------------------------

    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchService_quk823_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the repository ids this reference claims to support: the implementation type, the
     * remote business interface and javax.ejb.EJBObject, in that order. This is the list
     * ObjectImpl consults when it has to report which types an object reference supports. The
     * entries must name types the class really implements, and the RMI: form matches what the
     * server advertises. The static array itself is returned, so all instances share the same
     * array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    //- _SolPatchService Implementation ------------------------------------------------

    public final void _opsw__clearCustAttrs(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref,
            String namespace)
        throws
            java.rmi.RemoteException
    {
        // Sends clearCustAttrs with a namespace and waits for the server to finish; nothing is
        // read back when the call succeeds. The nested tries form three layers. The innermost
        // handles the reply and any application exception. The middle one turns a CORBA
        // SystemException into a RemoteException. The outermost passes any Throwable to rethrow$.
        // The server may report IllegalValueEx, NotFoundEx or AuthorizationEx, each of which is
        // read back and thrown as the matching Java exception. Any other application exception id
        // becomes java.rmi.UnexpectedException.
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The server dispatches on this exact operation string. Because clearCustAttrs
                    // is overloaded, this form carries a suffix listing its parameter types, with
                    // String shown as CORBA_WStringValue, while the two-argument overload sends a
                    // shorter name. Changing a single character means the server can no longer
                    // match the call to this overload. Passing true asks the ORB to expect a
                    // reply, so _invoke blocks until the server answers.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", localInvoke);
                    // params always goes first, here as in every other _opsw__ method, with
                    // HashMap as its expected class. The server reads the values back in the same
                    // sequence, so the order of these write calls is the wire format. The stub
                    // does not check params for null before writing it.
                    _os_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast lets ref be passed where write_value expects a Serializable. If the
                    // object handed in is not Serializable at run time, the cast throws
                    // ClassCastException before _invoke runs. Nothing is sent, the finally block
                    // releases a null stream, and the catch-all passes the exception on through
                    // rethrow$.
                    _os_.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is the third value, written with String as its expected class. The
                    // same cached String class serves every string argument in the class, so two
                    // string arguments are told apart only by their position in the stream.
                    _os_.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // _invoke sends the request and blocks for the reply. Its return value, the
                    // reply stream, is not kept because there is no result to read, which leaves
                    // in null on the success path. A user exception raised on the server arrives
                    // here as ApplicationException. A request that the ORB must send again arrives
                    // as RemarshalException.
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    // The stream carried by an ApplicationException begins with the exception's
                    // repository id, so the id is read as a string before anything else. The
                    // exception body is then read with read_value, using the Java class that
                    // belongs to that id. Reading the body before the id would misparse the
                    // stream.
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached only when the id matched none of the three expected ones. The id
                    // becomes the message of UnexpectedException, a RemoteException subclass, so
                    // callers still get the declared exception type. For example, an InUseEx id
                    // sent back for this operation skips all three checks and ends up here with
                    // that id as its text.
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // The retry is a fresh call on the same stub. It repeats _request and every
                    // write from the start instead of reusing the first output stream. Its
                    // outcome, success or exception, becomes this call's outcome. After it
                    // returns, the finally block still runs for this frame with in still null.
                    _opsw__clearCustAttrs( params, ref, namespace);
                }
                finally {
                    // Hands the reply stream back to the ORB whether the call succeeded, failed or
                    // was retried. On the success and retry paths in was never assigned, so null
                    // is passed. Only after an ApplicationException does in hold the stream that
                    // the id and the exception body were read from.
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException. This throw sits inside the outer try, so that RemoteException
                // is caught by the Throwable handler below and rethrown unchanged by rethrow$; the
                // caller sees the mapped exception itself, not a wrapper.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Every exception that leaves the method passes through here: declared
            // RemoteExceptions, the checked application exceptions read from the reply, and
            // runtime errors. rethrow$ throws the same object without wrapping it. A
            // NotFoundException from the server therefore reaches the caller as itself, even
            // though this signature declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up a class by its binary name to fill the Class caches. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the lookup can sit inside
     * the conditional expressions of the marshalling calls without a try block of its own.
     * Class.forName(String) resolves through the loader that defined the calling class, here the
     * loader of this stub. The method is static and package-private.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause, so its stack trace is lost at this point.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The two-argument form of clearCustAttrs: the same call without a namespace, so only params
     * and ref go on the wire. It maps the same three application exception ids as the namespace
     * form. It follows the same request, reply, retry and release steps and returns nothing.
     */
    public final void _opsw__clearCustAttrs(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The suffix lists only HashMap and CustomAttributeReference. The differing
                    // suffix is what keeps the server from treating this call as the namespace
                    // overload, whose name adds a CORBA_WStringValue part.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", localInvoke);
                    _os_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // Retries through the two-argument form with the same arguments, so the
                    // request sent again keeps the shorter operation name and the same two values.
                    _opsw__clearCustAttrs( params, ref);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server to remove one custom attribute identified by namespace and key. Both strings
     * travel as values, and the stub writes them as they are, with no null check. The reply
     * carries no result. IllegalValueEx, NotFoundEx and AuthorizationEx ids are read back as their
     * exceptions, and any other id becomes UnexpectedException.
     */
    public final void _opsw__removeCustAttr(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref,
            String namespace,
            String key)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // The two String parameters give two CORBA_WStringValue parts in the suffix,
                    // while the three-argument overload sends one. If a parameter type were added
                    // or removed, this string would have to change with it to keep matching the
                    // server's operation.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", localInvoke);
                    _os_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os_.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key is written after namespace. Swapping them would hand the server the two
                    // strings in reverse.
                    _os_.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // Sends all four arguments again, in the same order, through a recursive call
                    // on this overload.
                    _opsw__removeCustAttr( params, ref, namespace, key);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Removes an attribute by key alone, without a namespace. Its wire layout, params then ref
     * then one string, is the same as that of the namespace form of clearCustAttrs. Only the
     * operation name tells the two operations apart on the server. Error handling and release
     * follow the four-argument form exactly.
     */
    public final void _opsw__removeCustAttr(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref,
            String key)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    OutputStream _os_ = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", localInvoke);
                    _os_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key takes the third slot that namespace occupies in the four-argument
                    // overload, so the server's handler for this operation name receives the only
                    // string as the key.
                    _os_.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    _opsw__removeCustAttr( params, ref, key);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Writes a map of custom attributes under a namespace and reads no result. Unlike the clear
     * and remove calls, the server may also answer NoChangeRequestedEx, which is checked second.
     * The order of the checks has no effect on the result, because each one compares the whole id
     * for equality and at most one can match.
     */
    public final void _opsw__setCustAttrs(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref,
            String namespace,
            com.lanvezo.common.ModifiableMap attrs)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    OutputStream _os_ = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", localInvoke);
                    _os_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os_.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // attrs is passed to write_value with no cast, so its declared type
                    // ModifiableMap must be assignable to Serializable for this line to compile.
                    // Its expected class is ModifiableMap, not HashMap as for params, so the two
                    // maps are written against different declared types.
                    _os_.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // The body is read from the same stream, directly behind the id, and thrown as
                    // NoChangeRequestedException.
                    if (_id_.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // The retry repeats the four-argument overload, so namespace and attrs keep
                    // their positions in the new request.
                    _opsw__setCustAttrs( params, ref, namespace, attrs);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sets attributes with no namespace. The four mapped exception ids are the same as in the
     * namespace form. Only the argument list and the operation name differ, so the request carries
     * three values instead of four.
     */
    public final void _opsw__setCustAttrs(
            java.util.HashMap params,
            com.lanvezo.custattr.CustomAttributeReference ref,
            com.lanvezo.common.ModifiableMap attrs)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean localInvoke = true;
                try {
                    // This name has no CORBA_WStringValue part, and that is what separates it from
                    // the four-argument overload on the server.
                    OutputStream _os_ = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", localInvoke);
                    _os_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os_.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // attrs here is the map and is written third. The wire layout therefore differs
                    // from the four-argument form, where the map comes fourth.
                    _os_.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os_);
                }
                catch (ApplicationException _exc) {
                    in = (InputStream)_exc.getInputStream();
                    String _id_ = in.read_string();
                    if (_id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id_.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new java.rmi.UnexpectedException(_id_);
                }
                catch (RemarshalException _exc) {
                    // Retries with the same three arguments and the same shorter operation name.
                    _opsw__setCustAttrs( params, ref, attrs);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the getServers operation for a UnitReference and returns the reply as a byte array
     * that this stub does not interpret; decoding is left to the caller. The method returns from
     * inside the innermost try, and the finally block still releases the reply stream after the
     * array has been read. For example, a NotFoundEx reply is read as NotFoundException and thrown
     * unchanged through rethrow$.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference reference) throws java.rmi.RemoteException {
      try {
        try {

            // _in is declared outside the innermost try so that the finally block can see it. It
            // stays null until _invoke returns a reply stream or an ApplicationException supplies
            // one.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                // The operation name has no parameter suffix, unlike the overloaded custom
                // attribute operations, but it must still match the server's operation name
                // exactly.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers", true);

                _out.write_value(params,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$pkg$UnitReference == null? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
                // _invoke returns the reply stream positioned at the result. It is kept in _in so
                // that the value can be read next and the stream released afterward.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The result is read with byte[] as its expected class and cast to byte[]. A null
                // value in the reply comes back as null, since the stub applies no check.
                byte[] _result = (byte[])_in.read_value(array$B == null? (array$B = class$("[B")):array$B);

                return _result;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // The if and else-if chain tests the three ids. At most one branch can run, and
                // every branch throws, so control never falls out of this catch block.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retried call's result is returned directly. This frame's finally block then
                // releases its own _in, which is null here because no stream had been read.
                return _opsw__getServers(params, reference);
        } finally {
            // Runs after the return expression has been evaluated, so the byte array is fully read
            // before the reply stream goes back to the ORB.
            _releaseReply(_in);
        }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * Sends the remove operation for an FNodeReference and returns nothing. Its mapped failures
     * differ from the attribute calls: ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx. An
     * IllegalValueEx id would match no branch here and would end as UnexpectedException. This
     * method is separate from the no-argument EJBObject remove near the end of the class, which
     * sends the plain operation name remove.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference reference) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);

                _out.write_value(params,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                // reference is cast to Serializable for write_value, with FNodeReference as its
                // expected class. This is the only place that cache field is used.
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$folder$FNodeReference == null? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
                _invoke(_out);
                // Returning here goes through the finally block, which releases _in while it is
                // still null.
                return;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (com.lanvezo.common.ConstraintException)_in.read_value(class$com$lanvezo$common$ConstraintException == null? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (com.lanvezo.common.InUseException)_in.read_value(class$com$lanvezo$common$InUseException == null? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")):class$com$lanvezo$common$InUseException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                _opsw__remove(params, reference);
        } finally {
            _releaseReply(_in);
        }
        // Reached only after a RemarshalException retry has completed normally. The retry already
        // carried out the work, so this frame just ends.
        return;

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * Fetches custom attributes for a reference, narrowed by a namespace and a configurationId,
     * with includeIndirect as the last argument. The reply is a byte array returned without being
     * read further. The three mapped error ids are the same as for the other attribute reads.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                _out.write_value(params,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                // namespace and configurationId share one cached String class; their order on the wire decides
                // which parameter the server receives for each.
                _out.write_value(namespace,class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                _out.write_value(configurationId,class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                // The boolean is written as a primitive, not as a value, so it has no null case
                // and sits after the two strings without a type header.
                _out.write_boolean(includeIndirect);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(array$B == null? (array$B = class$("[B")):array$B);

                return _result;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry passes all five arguments again, keeping includeIndirect last.
                return _opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
        } finally {
            _releaseReply(_in);
        }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * The four-argument getCustAttrs sends one string, named text here, in the slot where the
     * five-argument form sends namespace, and leaves out configurationId. Which overload the
     * server runs is decided only by the operation name below, which lists a single
     * CORBA_WStringValue part.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String text, boolean includeIndirect) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                _out.write_value(params,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                _out.write_value(text,class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                _out.write_boolean(includeIndirect);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                byte[] _result = (byte[])_in.read_value(array$B == null? (array$B = class$("[B")):array$B);

                return _result;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry keeps the four-argument operation name, so the server again treats the
                // single string as this overload's parameter.
                return _opsw__getCustAttrs(params, reference, text, includeIndirect);
        } finally {
            _releaseReply(_in);
        }

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }
    
    /**
     * Sends InstallInfo for an installable reference and reads no reply value. Besides the usual
     * three ids, the server may answer ReadOnlyEx, which is checked third, between NotFoundEx and
     * AuthorizationEx. A successful call returns right after _invoke, and the final return is used
     * only after a retry.
     */
    public final void _opsw__setInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference reference, com.lanvezo.pkg.InstallInfo info) throws java.rmi.RemoteException {
      try {
        try {

            org.omg.CORBA_2_3.portable.InputStream _in = null;
    
        try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo", true);

                _out.write_value(params,class$java$util$HashMap == null? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                _out.write_value((java.io.Serializable)reference,class$com$lanvezo$pkg$InstallableReference == null? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")):class$com$lanvezo$pkg$InstallableReference);
                // info is written without a cast, so InstallInfo must already be a Serializable
                // type for write_value(Serializable, Class) to accept it.
                _out.write_value(info,class$com$lanvezo$pkg$InstallInfo == null? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")):class$com$lanvezo$pkg$InstallInfo);
                _invoke(_out);
                return;
    
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // After the retry returns, control leaves the try statement, the finally block
                // releases _in, and the return statement below ends the method.
                _opsw__setInstallInfo(params, reference, info);
        } finally {
            _releaseReply(_in);
        }
        return;

        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
      } catch (java.lang.Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }

    /**
     * Sends getParents with a UnitReference and returns the byte array from the reply. It takes
     * the same stream steps as getServers, with the same two arguments and the same three error
     * ids; the two differ only in the operation name.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) unitRef,
                        class$com$lanvezo$pkg$UnitReference == null
                            ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                            : class$com$lanvezo$pkg$UnitReference);
                    in = (InputStream) _invoke(out);
                    // The byte array is returned directly from read_value, and the finally block
                    // releases the stream after the read.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    // The checks are separate if statements rather than an else-if chain, but each
                    // one throws. So at most one runs, and the final throw is reached only when
                    // none of the ids matched.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A retry returns the result of a fresh request, so the caller cannot tell it
                    // from a first-time success.
                    return _opsw__getParents(params, unitRef);
                }
                finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through unwrapped
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one custom attribute, sending three strings after the reference: parmValue, fieldValue
     * and ownerId. No result is read. The three strings share one expected class, so only their
     * order tells the server which is which. Swapping two arguments at a call site would not be
     * detected here.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference atRef, String parmValue,
            String fieldValue, String ownerId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(parmValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fieldValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(ownerId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    _opsw__setCustAttr(params, atRef, parmValue, fieldValue, ownerId);
                }
                finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or after a completed retry. By then the finally
                // block has already released in, which is null on both paths.
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the five-argument setCustAttr without ownerId. The operation name lists two
     * CORBA_WStringValue parts, which selects this overload on the server. Error handling is the
     * same three-id mapping.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference atRef, String parmValue,
            String fieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(parmValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fieldValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // Retries with the two strings in the same order as the first attempt.
                    _opsw__setCustAttr(params, atRef, parmValue, fieldValue);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads one custom attribute field named by fieldId, with fetchValues written last as a
     * primitive boolean, and returns the reply bytes. The two getCustAttr overloads are the only
     * methods here that map NoSuchFieldEx, checked third after IllegalValueEx and NotFoundEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference atRef, String fieldId,
            boolean fetchValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_boolean(fetchValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The full name is needed because the simple name NoSuchFieldException
                        // would refer to java.lang.NoSuchFieldException, which java.lang provides
                        // implicitly. The custattr class is not in the import list.
                        throw (com.lanvezo.custattr.NoSuchFieldException)
                            in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                    ? (class$com$lanvezo$custattr$NoSuchFieldException =
                                        class$("com.lanvezo.custattr.NoSuchFieldException"))
                                    : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    return _opsw__getCustAttr(params, atRef, fieldId, fetchValues);
                }
                finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds ownerId between fieldId and fetchValues. Everything else matches the four-argument
     * overload, including the four error ids and the byte-array result.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference atRef, String fieldId,
            String ownerId, boolean fetchValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(ownerId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_boolean(fetchValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)
                            in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                    ? (class$com$lanvezo$custattr$NoSuchFieldException =
                                        class$("com.lanvezo.custattr.NoSuchFieldException"))
                                    : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // The retry passes ownerId again in the same slot, so the resent request uses
                    // the five-argument layout.
                    return _opsw__getCustAttr(params, atRef, fieldId, ownerId, fetchValues);
                }
                finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getSoftwarePolicies for a SoftwarePolicyItemReference and returns the reply bytes. The
     * result is read into ret inside the try, so the finally block releases the stream only after
     * the bytes are read.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        // Application exceptions are rethrown unchecked, as the remote interface does not declare them.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any id not listed above, including ones other operations in this class map,
                    // ends here as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getSoftwarePolicies(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the referenced object changed since date and returns the boolean from the
     * reply. Unlike the byte-array methods, the result is a primitive read with read_boolean, so
     * the return value involves no cast and cannot be null.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // in has the base CORBA InputStream type because _invoke returns that type and is
                // assigned to it without a cast. The read_value calls below cast in to the
                // CORBA_2_3 InputStream, the type that offers read_value with a Class argument.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, (class$com$lanvezo$common$ModifierReference == null) ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // date goes on the wire as a value with Date as its expected class. The stub
                    // writes a null date without checking it.
                    out.write_value(date, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // The boolean is the whole reply body, so it is read straight after _invoke
                    // with no type header to skip.
                    boolean ret = in.read_boolean();
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)((InputStream)in).read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)((InputStream)in).read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)((InputStream)in).read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an updated SolPatchVO for a SolPatchRef, plus two flags, and returns the reply bytes.
     * It maps eight ids, the same set and order as updateDependency, including ModifiedEx,
     * ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx. The checks form one else-if chain,
     * each comparing the whole id string.
     */
    public final byte[] _opsw__update(HashMap params, SolPatchRef ref, SolPatchVO vo, boolean validate, boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__update", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref and vo are written without a Serializable cast, so SolPatchRef and
                    // SolPatchVO must already be Serializable types for write_value to accept
                    // them.
                    out.write_value(ref, (class$com$lanvezo$pkg$solaris$SolPatchRef == null) ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    out.write_value(vo, (class$com$lanvezo$pkg$solaris$SolPatchVO == null) ? (class$com$lanvezo$pkg$solaris$SolPatchVO = class$("com.lanvezo.pkg.solaris.SolPatchVO")) : class$com$lanvezo$pkg$solaris$SolPatchVO);
                    // validate is written before secondFlag. Both are bare booleans, so swapping
                    // the two writes would swap their meanings on the server without any error.
                    out.write_boolean(validate);
                    out.write_boolean(secondFlag);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    {
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        throw (UniqueNameException)in.read_value((class$com$lanvezo$common$UniqueNameException == null) ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    {
                        throw (InvalidPlatformAssignmentException)in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null) ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    }

                    // An id outside the eight listed ends as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry resends the VO and both flags in their original order.
                    return _opsw__update(params, ref, vo, validate, secondFlag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists custom attribute keys for a reference within one namespace. The reply bytes are
     * returned without being read further, and the three usual ids are mapped.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry keeps the namespace overload's operation name.
                    return _opsw__getCustAttrKeys(params, reference, namespace);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays, units then oldUnits, followed by type and name, and returns nothing.
     * This method has only two try levels. SystemException and Throwable are caught by sibling
     * handlers of one try, so a RemoteException thrown from the SystemException handler leaves
     * directly instead of passing through rethrow$. The error ids add CustomerConstraintEx and
     * PlatformConstraintEx ahead of the usual three.
     */
    @Override
     public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] units, byte[] oldUnits, String type, String name) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          // cmd is only the operation name passed to _request. It must match the server's name
          // exactly, like the literals in the other methods.
          try {
              final String cmd = "J_opsw__addPolicyOverrideUnits";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              // units and oldUnits share the cached byte[] class and differ only by position. The
              // order of these two writes fixes which array the server receives in each parameter.
              output.write_value(units, (array$B == null) ?  (array$B = class$("[B")) : array$B);
              output.write_value(oldUnits, (array$B == null) ?  (array$B = class$("[B")) : array$B);
              // type is written before name, both as String values, so callers must keep the same
              // order.
              output.write_value(type, (class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              output.write_value(name, (class$java$lang$String == null) ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              // do the invocation; no reply value is read
              _invoke(output);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              // The two constraint ids are checked first. Any id outside the five listed reaches
              // the final else and becomes UnexpectedException.
              if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  
                  throw (CustomerConstraintException) input.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? ( class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
              } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  
                  throw (PlatformConstraintException) input.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ?  (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
              } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              _opsw__addPolicyOverrideUnits(params, units, oldUnits, type, name);
          } finally {
              // input is null on the success and retry paths, since the reply stream from _invoke
              // is never kept.
              _releaseReply(input);
          }
         
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * Lists keys without a namespace and returns the reply bytes. Like the other methods that use
     * a cmd local, it has two try levels. It stores the reply in result so that the normal path
     * and the retry path both return through one statement after the finally block.
     */
    @Override
     public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          // result has no initial value. The later return still compiles because every path that
          // completes the try assigns it, and the ApplicationException handler always throws.
          byte[] result;
          try {
              final String cmd = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getCustAttrKeys(params, custAttrRef);
          } finally {
              _releaseReply(input);
          }
          // Runs after the finally block has released the stream, whether result came from this
          // call's reply or from the retried call.
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * Reads install information for an InstallableReference as a byte array. It is the read
     * counterpart of setInstallInfo, but this path maps three ids and not ReadOnlyEx, so a
     * ReadOnlyEx reply here would become UnexpectedException.
     */
    @Override
     public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installable) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          byte[] result;
          try {
              final String cmd = "J_opsw__getInstallInfo";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value((Serializable) installable, (class$com$lanvezo$pkg$InstallableReference == null) ?  (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getInstallInfo(params, installable);
          } finally {
              _releaseReply(input);
          }
          // Returns either this call's reply or the retried call's reply, both assigned to result
          // before the finally block.
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * Sends a DeviceReference and the skipAL flag and returns the reply bytes. SearchEx is mapped
     * here in addition to the usual three ids and is checked last, before the UnexpectedException
     * fallback.
     */
    @Override
     public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean skipAL) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          byte[] result;
          try {
              final String cmd = "J_opsw__getRecommendedPatchesUsingVPK";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value((Serializable) deviceRef, (class$com$lanvezo$device$DeviceReference == null) ?  (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
              // skipAL is written as a primitive directly after the reference; its position is the
              // only thing that identifies it to the server.
              output.write_boolean(skipAL);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  
                  throw (SearchException) input.read_value((class$com$lanvezo$search$SearchException == null) ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getRecommendedPatchesUsingVPK(params, deviceRef, skipAL);
          } finally {
              _releaseReply(input);
          }
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * Sends one byte array and returns another. The stub neither inspects nor checks either array.
     * It maps the three usual ids and keeps the result in a local so that the retry and normal
     * paths share one return.
     */
    @Override
     public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] useGlobal) throws RemoteException {
        try {
          // set up the request
          InputStream input = null;
          byte[] result;
          try {
              final String cmd = "J_opsw__getPolicyOverrideVOs";
              
              OutputStream output = (OutputStream) _request(cmd, true);
              // marshal parameters
              output.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap")) : class$java$util$HashMap);
              output.write_value(useGlobal, (array$B == null) ?  (array$B = class$("[B")) : array$B);
              // do the invocation
              input = (InputStream) _invoke(output);
              result = (byte[]) input.read_value((array$B == null) ?  (array$B = class$("[B")) : array$B);
          } catch (ApplicationException e) {
              input = (InputStream) e.getInputStream();
              String id = input.read_string();
              if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  
                  throw (IllegalValueException) input.read_value((class$com$lanvezo$common$IllegalValueException == null) ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
              } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  
                  throw (NotFoundException) input.read_value((class$com$lanvezo$common$NotFoundException == null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  
                  throw (AuthorizationException) input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  
                  throw new UnexpectedException(id);
              }
          } catch (RemarshalException e) {
              // the ORB asked for the request to be sent again
              result = _opsw__getPolicyOverrideVOs(params, useGlobal);
          } finally {
              _releaseReply(input);
          }
          return result;
     } catch (SystemException systemException) {  throw Util.mapSystemException(systemException);
     } catch (Throwable ex) {  throw rethrow$(ex);
     }
}

    /**
     * Sends a byte array and returns the reply bytes. Only IllegalValueEx and AuthorizationEx ids
     * are mapped. A NotFoundEx id, for example, skips both checks and ends as UnexpectedException
     * with that id as its message.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] bs) throws RemoteException {
        try {
            try {
                // stream holds the reply stream on success and the exception stream after an
                // ApplicationException; in both cases the finally block releases it.
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    stream = (InputStream) _invoke(out);
                    // The array is read before the value leaves the method, and the finally block
                    // releases stream after that.
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicesPatchUnits(params, bs);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a PatchRemediateJobArgument and returns the reply bytes. The argument is written
     * without a cast, so its type must already be Serializable; uninstallPatch sends the same
     * type. The three mapped ids are IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__installPatches(params, argument);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a PolicyOverrideFilter and returns the reply bytes. Four ids are mapped, with SearchEx
     * last. The filter is written without a cast, so its declared type must already be
     * Serializable.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getPolicyOverrideRefs(params, filter);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes, mapping IllegalValueEx, NotFoundEx,
     * AuthorizationEx and SearchEx in that order.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getInstalledDevicePatches(params, reference);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Has the same shape as installPatches with its own operation name. Like installPatches, it
     * maps three ids and not SearchEx.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    stream = (InputStream) _invoke(out);
                    return (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__uninstallPatch(params, argument);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes. The try sits in a while(true) loop, yet
     * the body never runs twice. Success returns, the ApplicationException handler always throws,
     * and the RemarshalException handler returns the result of a recursive call. A resend
     * therefore happens through recursion, not through the loop.
     */
    public final byte[] _opsw__getRecommendedDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchReference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // in lives outside the loop so that the finally block inside the loop body can
                // release whichever stream was set.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRecommendedDevices", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // The final if carries the else that throws UnexpectedException. The
                        // earlier ifs throw when they match, so the else is reached exactly when
                        // none of the four ids matched.
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        return _opsw__getRecommendedDevices(params, patchReference);
                    }
                    finally
                    {
                        // Releases in before the method returns or throws, since no path leaves
                        // the loop body normally.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one byte array and reads no result. Inside the while(true) loop, both non-throwing
     * exits use break: one after _invoke and one after the recursive retry. So the loop body still
     * runs once. Four ids are mapped, with SearchEx last.
     */
    public final void _opsw__removeAllPolicyOverrides(java.util.HashMap params, byte[] target)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(out);
                        // break leaves the loop after the finally block has released in, which is
                        // null here.
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        _opsw__removeAllPolicyOverrides(params, target);
                        // break is needed because the retry returns nothing. Without it, the loop
                        // would go round and send the request a further time after the retry had
                        // already succeeded.
                        break;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and a flag and returns the reply bytes. The flag is written last as a
     * primitive. Four ids are mapped, ending with SearchEx. As in the other loop-based methods,
     * every path returns or throws, so the loop body runs once.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params, byte[] target, boolean isCiscoDevice)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The flag follows the byte array; the operation's parameter order fixes
                        // that position.
                        out.write_boolean(isCiscoDevice);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        return _opsw__getLanvezoInstalledPatches(params, target, isCiscoDevice);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes. Only three ids are mapped, so a SearchEx
     * id would end here as UnexpectedException, whereas getRecommendedDevices above maps it.
     */
    public final byte[] _opsw__getSupersedingPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchReference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersedingPatches", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        return _opsw__getSupersedingPatches(params, patchReference);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays, target then overrides, and reads no result. The loop exits by break
     * on both non-throwing paths, and four ids are mapped.
     */
    public final void _opsw__removePolicyOverrides(java.util.HashMap params, byte[] target, byte[] overrides)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        _opsw__removePolicyOverrides(params, target, overrides);
                        // As in removeAllPolicyOverrides, this break keeps the loop from sending
                        // the request again once the retry has finished.
                        break;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the target and overrides arrays plus the firstValue and secondValue strings, with no
     * result. It maps six ids, starting with the two constraint ids. Unlike
     * addPolicyOverrideUnits, it also maps SearchEx.
     */
    public final void _opsw__addPolicyOverrides(java.util.HashMap params, byte[] target, byte[] overrides, java.lang.String firstValue, java.lang.String secondValue)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        // firstValue comes before secondValue. Both use the String class, so only
                        // their order tells them apart.
                        out.write_value(firstValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(secondValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                                throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                                throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        _opsw__addPolicyOverrides(params, target, overrides, firstValue, secondValue);
                        // Ends the loop after the recursive retry, so the request is not sent a
                        // third time.
                        break;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes, mapping four ids with SearchEx last. jos
     * and jis are the request and reply streams. jis is declared before the innermost try so that
     * the finally block can release it.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches( java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getInstalledOrRecommendedDevicePatches", true);
            jos.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value((java.io.Serializable)patchRef,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getInstalledOrRecommendedDevicePatches(params,patchRef);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends the opaqueContext and srcLinkIds arrays and the overwrite flag, and returns nothing.
     * It maps seven ids, the most of any void method here, including CopyEx from the folder
     * package.
     */
    public final void _opsw__copyPolicyOverrides( java.util.HashMap params, byte[] opaqueContext, byte[] srcLinkIds, boolean overwrite)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__copyPolicyOverrides", true);
            jos.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value(opaqueContext,(array$B == null ? (array$B = class$("[B")) : array$B));
            jos.write_value(srcLinkIds,(array$B == null ? (array$B = class$("[B")) : array$B));
            jos.write_boolean(overwrite);
            // The reply stream is not kept, so jis stays null unless an application exception
            // arrives.
            _invoke(jos);
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                throw (com.lanvezo.acm.CustomerConstraintException)jis.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
            } else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                throw (com.lanvezo.acm.PlatformConstraintException)jis.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
            } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                throw (com.lanvezo.folder.CopyException)jis.read_value((class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            _opsw__copyPolicyOverrides(params,opaqueContext,srcLinkIds,overwrite);
        } finally {
            _releaseReply(jis);
        }
        // Reached after a normal invoke or a completed retry; on both paths the finally block has
        // already released jis.
        return;
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a PatchReference and returns the reply bytes, mapping the same four ids in the same
     * order as getInstalledOrRecommendedDevicePatches. Only the operation name differs between the
     * two.
     */
    public final byte[] _opsw__getInstalledDevices( java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getInstalledDevices", true);
            jos.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value((java.io.Serializable)patchRef,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getInstalledDevices(params,patchRef);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a byte array of devices and returns the reply bytes. Only IllegalValueEx and
     * AuthorizationEx are mapped, so a NotFoundEx or SearchEx id becomes UnexpectedException.
     * getDevicesPatchUnits maps the same two.
     */
    public final byte[] _opsw__getDevicesPatches( java.util.HashMap params, byte[] devices)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getDevicesPatches", true);
            jos.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value(devices,(array$B == null ? (array$B = class$("[B")) : array$B));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getDevicesPatches(params,devices);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a PatchReference and returns the reply bytes. Four ids are mapped, with SearchEx last.
     */
    public final byte[] _opsw__getDeviceGroups( java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getDeviceGroups", true);
            jos.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value((java.io.Serializable)patchRef,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getDeviceGroups(params,patchRef);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a DeviceReference and returns the reply bytes, mapping four ids. The calls go through
     * this._request and this._invoke, the same inherited methods the other members call without
     * this.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getDevicePatches", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                            ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                            : class$com$lanvezo$device$DeviceReference);

                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // The ORB asks for the request to be sent again.
                    return _opsw__getDevicePatches(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape and same four ids as getDevicePatches; only the operation name differs, so any
     * difference between the two replies comes from the server.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$device$DeviceReference == null
                            ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                            : class$com$lanvezo$device$DeviceReference);

                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__getDevicePatchUnits(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter and returns the reply bytes. Only AuthorizationEx and SearchEx are
     * mapped; an IllegalValueEx id, for example, would end as UnexpectedException. The Filter is
     * written without a cast, so its type must already be Serializable.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(filter,
                            class$com$lanvezo$search$Filter == null
                            ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                            : class$com$lanvezo$search$Filter);

                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__findPolicyOverrideRefs(params, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the first and second byte arrays and reads no result; three ids are mapped. Unlike
     * addPolicyOverrideUnits, it uses three try levels, so a mapped RemoteException passes through
     * rethrow$ on its way out.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] first, byte[] second) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);

                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    this._opsw__removePolicyOverrideUnits(params, first, second);
                } finally {
                    this._releaseReply(in);
                }
                // Reached after a normal invoke or after a completed retry; the finally block has
                // already released in.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes, mapping three ids and not SearchEx, the
     * same set as getSupersedingPatches.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getSupersededByPatches", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) reference,
                            class$com$lanvezo$pkg$PatchReference == null
                            ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                            : class$com$lanvezo$pkg$PatchReference);

                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__getSupersededByPatches(params, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns the reply bytes. NotFoundEx and AuthorizationEx are the only
     * ids mapped.
     */
    public final byte[] _opsw__getSolPatchVOs(HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getSolPatchVOs", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);

                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    return _opsw__getSolPatchVOs(params, bytes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 
     /**
     *  _updateDependency
     */
    public final byte[] _opsw__updateDependency(HashMap params, SolPatchRef ref, SolPatchDependencyVO vo, boolean validate, boolean notify)
        throws java.rmi.RemoteException 
    {
        
        // Sends a SolPatchDependencyVO for a SolPatchRef with two flags, validate then notify, and
        // returns the reply bytes. It maps the same eight ids, in the same order, as the update
        // method.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateDependency", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref and vo are written without casts, so their declared types must already
                    // be Serializable.
                    _out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    _out.write_value(vo, class$com$lanvezo$pkg$solaris$SolPatchDependencyVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchDependencyVO = class$("com.lanvezo.pkg.solaris.SolPatchDependencyVO")) : class$com$lanvezo$pkg$solaris$SolPatchDependencyVO);
                    // validate is written before notify. Both are primitives with no type header,
                    // so their order alone distinguishes them.
                    _out.write_boolean(validate);
                    _out.write_boolean(notify);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException)_in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException)_in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException)  ;
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if(_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)_in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retry resends both flags in their original order.
                    return _opsw__updateDependency(params, ref, vo, validate, notify);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _getSolPatchVO
     */
    public final byte[] _opsw__getSolPatchVO(HashMap params, SolPatchRef ref)
        throws java.rmi.RemoteException 
    {
        
        // Reads one item by SolPatchRef as a byte array. NotFoundEx and AuthorizationEx are the
        // only mapped ids.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSolPatchVO", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__getSolPatchVO(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _findSolPatchRefs
     */
    public final byte[] _opsw__findSolPatchRefs(HashMap params, Filter flt)
        throws java.rmi.RemoteException 
    {
        
        // Sends a Filter and returns the reply bytes. Only AuthorizationEx and SearchEx are
        // mapped, the same pair as findPolicyOverrideRefs.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findSolPatchRefs", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(flt, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__findSolPatchRefs(params, flt);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _getSolPatchDependencyVO
     */
    public final byte[] _opsw__getSolPatchDependencyVO(HashMap params, SolPatchRef ref)
        throws java.rmi.RemoteException 
    {
        
        // Reads dependency data for one SolPatchRef as a byte array, mapping NotFoundEx and
        // AuthorizationEx only.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSolPatchDependencyVO", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__getSolPatchDependencyVO(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _getPatchClustersContainingPatch
     */
    public final byte[] _opsw__getPatchClustersContainingPatch(HashMap params, PatchReference patch)
        throws java.rmi.RemoteException 
    {
        
        // Sends a PatchReference, cast to Serializable, and returns the reply bytes. Three ids are
        // mapped, with no SearchEx.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchClustersContainingPatch", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) patch, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__getPatchClustersContainingPatch(params, patch);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Sends a byte array and returns the reply bytes. NotFoundEx and AuthorizationEx are mapped,
     * the same pair as the single-item getSolPatchDependencyVO.
     */
    public final byte[] _opsw__getSolPatchDependencyVOs(HashMap params, byte[] bytes)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getSolPatchDependencyVOs", true);
                    $out.write_value(params, 
                                     class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(bytes, 
                                     array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (InputStream) _invoke($out);
                    return (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getSolPatchDependencyVOs(params, bytes);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes only params, so the request carries a single value. AuthorizationEx is its only mapped
     * id; every other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getPatchInfoFileFieldId", true);
                    $out.write_value(params, 
                                     class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $in = (InputStream) _invoke($out);
                    return (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getPatchInfoFileFieldId(params);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a byte array and returns the reply bytes. It is the only method that maps
     * DependencyEx, checked last after the usual three.
     */
    public final byte[] _opsw__resolveDependencies(HashMap params, byte[] bytes)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__resolveDependencies", true);
                    $out.write_value(params, 
                                     class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value(bytes, 
                                     array$B == null ? (array$B = class$("[B")) : array$B);
                    $in = (InputStream) _invoke($out);
                    return (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/swmgmt/DependencyEx:1.0")) {
                        throw (com.lanvezo.swmgmt.DependencyException)$in.read_value(class$com$lanvezo$swmgmt$DependencyException == null ? (class$com$lanvezo$swmgmt$DependencyException = class$("com.lanvezo.swmgmt.DependencyException")) : class$com$lanvezo$swmgmt$DependencyException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__resolveDependencies(params, bytes);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Implements EJBObject.remove. The request has no arguments at all, not even params, and the
     * operation name is the plain word remove. Only RemoveEx is mapped. RemoveException is checked
     * and not declared here, so it reaches callers through rethrow$.
     */
    public final void remove()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The result of _request goes straight into _invoke because nothing is
                    // written, and the reply stream is not kept.
                    _invoke(_request("remove", true));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry sends a fresh argument-free remove request.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reads the EJB handle through the attribute getter operation _get_handle. The reply holds an
     * abstract interface, read with read_abstract_interface and cast to Handle. No application
     * exception is expected, so any id ends as UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    return (Handle)$in.read_abstract_interface();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reads the home reference through _get_EJBHome. The object reference from read_Object is
     * narrowed to EJBHome with PortableRemoteObject.narrow rather than cast. An incoming CORBA
     * reference is only usable as a Java EJBHome once narrowed.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            try {
                // $in has the base CORBA InputStream type. The assignment casts to the CORBA_2_3
                // type, but only read_Object, which the base type has, is used.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    return (EJBHome)PortableRemoteObject.narrow(($in).read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reads the primary key through _get_primaryKey. Util.readAny reads an IDL any from the reply
     * and returns the Java object it holds, which is why the result is typed Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    return Util.readAny($in);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the other EJBObject with Util.writeRemoteObject, which writes it as a remote reference
     * rather than a value, and reads the server's boolean answer. The comparison happens on the
     * server; the stub compares nothing locally.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    return ($in).read_boolean();
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return isIdentical(object);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the signatures do not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check runs and the original object is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(x),
        // so the compiler sees that the path ends there. Callers supply no T, so Java infers
        // RuntimeException for it, and the call needs no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
