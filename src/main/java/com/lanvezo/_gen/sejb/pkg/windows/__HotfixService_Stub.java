package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Inherits _request, _invoke and _releaseReply from the CORBA ObjectImpl machinery behind Stub, so
 * the stub must be connected to an ORB before any method here is called. Because the class and all
 * of its methods are final, the marshalling code in this class is the only code that builds these
 * requests.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject
{

    /**
     * Returns the static array itself rather than a copy, so the two ids are shared by every
     * instance; the CORBA runtime treats this list as the set of repository ids the remote object
     * is said to implement.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the three-argument J_opsw__clearCustAttrs request for a map, a custom-attribute
     * reference and a namespace string, and reads no reply body, so returning normally is the only
     * sign of success. IllegalValueEx, NotFoundEx and AuthorizationEx are recognised; anything
     * else comes back as UnexpectedException.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
    {
        // The outer try exists only to route every Throwable through rethrow$, including the
        // RemoteException built by the SystemException handler below.
        try
        {
            try
            {
                // Declared before the request so the finally block can see it; it stays null
                // unless an exception reply arrives, because this void call never keeps the reply
                // stream that _invoke returns.
                InputStream inputstream = null;
                try
                {
                    // The true flag marks the call as two-way, so _invoke blocks for a reply
                    // instead of returning at once. The name follows the Java-to-IDL overload
                    // rule: J for the leading underscore, then one __ segment per parameter type,
                    // with String mapped to CORBA_WStringValue, which gives three segments for
                    // three parameters.
                    OutputStream outputstream = (OutputStream)super._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // The conditional resolves java.util.HashMap through class$ only while the
                    // static field is still null and stores the result, so later calls reuse the
                    // cached Class; the hint tells the stream which value type is being written.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast selects the write_value(Serializable, Class) overload. If the
                    // reference object does not implement Serializable, the cast throws
                    // ClassCastException before anything is sent, and that error reaches the
                    // caller unchanged through rethrow$.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // The namespace goes last, matching the third type segment in the operation
                    // name; the server reads the arguments in exactly this order, so reordering
                    // these writes would make it decode the wrong fields.
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Sends the request and waits; the reply stream it returns is not kept, since
                    // the operation has no return value to read.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply stream begins with the repository id of the thrown
                    // exception, followed by the exception itself as a value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id must be read first: it decides which class the following value is
                    // read as, and consuming it leaves the stream positioned at the value for
                    // read_value.
                    String id = inputstream.read_string();
                    // Repository ids are derived from the exception class: package dots become
                    // slashes and a trailing Exception is shortened to Ex, so
                    // common.IllegalValueException is sent as common/IllegalValueEx, wrapped in
                    // IDL: and :1.0. The comparison is exact, so an id with a different version
                    // suffix falls through to UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // Each earlier test ends in a throw, so the else here sees only ids that
                    // matched none of the three; UnexpectedException is a RemoteException whose
                    // message is the unrecognised id.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resending means calling this same method again with the same arguments,
                    // which opens a fresh request. Once that call returns normally, the finally
                    // block below runs and this method returns; any exception from the resend
                    // propagates as if it came from the first attempt.
                    _opsw__clearCustAttrs(params, ref, namespace);
                }
                finally
                {
                    // Runs on success, on every exception and after a resend; it is handed the
                    // exception reply, or null when the call succeeded or was resent.
                    _releaseReply(inputstream);
                }
                // Reached after a normal _invoke or after a resend that returned normally; the
                // exception paths never get here, because every branch of the ApplicationException
                // handler throws.
                return;
            }
            catch(SystemException systemexception)
            {
                // Converts the CORBA system exception into the matching java.rmi exception; what
                // is thrown here is caught again by the outer Throwable handler and passed on
                // unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes on application exceptions, mapped system exceptions, UnexpectedException and
            // runtime errors as the very same object. The method declares only RemoteException, so
            // rethrow$ is what lets the server exceptions listed above leave it.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves a class by name for the cached class fields.
    static Class class$(String s)
    {
        try
        {
            // Uses the loader of this stub class, so every name cached through here must be
            // visible from it; the binary name [B resolves to byte[].
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error, so the inline lookups need no try of their own.
            // Only the message of the ClassNotFoundException is kept, and inside a stub method the
            // Error is caught by the Throwable handler and rethrown as is.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Two-argument overload of the clear request: the same map and reference without a namespace,
     * sent under the operation name with two type segments. The server tells the overloads apart
     * only by that name, so the name and the write order must agree with each other.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Compared with the three-argument form, this name lacks the trailing
                    // __CORBA_WStringValue segment, and exactly two values follow it.
                    OutputStream outputstream = (OutputStream)super._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Same dispatch as in the three-argument overload: the id is read first, then
                    // compared against the three known ids in turn.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A resend repeats the whole request, including both argument writes, by
                    // calling this two-argument overload again.
                    _opsw__clearCustAttrs(params, ref);
                }
                finally
                {
                    // Releases the exception reply if one was read; on success or after a resend
                    // the variable is still null.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two String arguments; they are written in parameter order, so s precedes key on the
     * wire.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException
    {
        // Wraps the request in the same three layers as the other methods: application and
        // remarshal handling innermost, system-exception mapping next, and rethrow$ outermost.
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name is built as J plus the method name, then one segment each for
                    // HashMap, CustomAttributeReference and the two Strings; the two
                    // CORBA_WStringValue segments in a row are what separate this overload from
                    // the three-argument one below.
                    OutputStream outputstream = (OutputStream)super._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The key is written after the namespace; both writes use the same cached
                    // String Class, and the first one fills it if needed, so the second never
                    // calls class$.
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends with all four arguments; on a normal return the finally block runs
                    // and the method returns.
                    _opsw__removeCustAttr(params, ref, namespace, key);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument removal: map, reference and a single key string, with no namespace. It
     * recognises the same three server exceptions as the four-argument form.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // One CORBA_WStringValue segment here against two in the four-argument
                    // overload; that segment count is the only difference the server sees between
                    // the two names.
                    OutputStream outputstream = (OutputStream)super._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // The key is the third and last value written; no namespace precedes it in
                    // this overload.
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Calls this three-argument overload again, so the resend keeps using the
                    // shorter operation name.
                    _opsw__removeCustAttr(params, ref, key);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map of attributes for one reference under the J_opsw__setCustAttrs name with three
     * type segments. Besides IllegalValueEx, NotFoundEx and AuthorizationEx, it also maps
     * NoChangeRequestedEx, so a caller must be ready for that as a fourth failure outcome.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)super._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // No cast is needed because ModifiableMap is already usable where write_value
                    // expects a Serializable; it is written as a value with its own class as the
                    // hint.
                    outputstream.write_value(attrs, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // The ids are tested in the order written, but each is distinct, so the order
                    // does not change which exception is thrown.
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A resend repeats all three writes, so the ModifiableMap is serialised again
                    // in whatever state it has at that moment.
                    _opsw__setCustAttrs(params, ref, attrs);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace variant of the attribute-map write: map, reference, namespace string, then the
     * attribute map, four values in all. It recognises the same four server exceptions as the
     * three-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The CORBA_WStringValue segment sits between the reference and ModifiableMap
                    // segments, mirroring the position of the namespace among the writes below.
                    OutputStream outputstream = (OutputStream)super._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // The namespace must go before the attribute map; swapping the two writes
                    // would hand the server a String where it expects the map.
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(attrs, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // NoChangeRequestedEx is tested second, after IllegalValueEx; as elsewhere,
                    // the first matching test throws and ends the handler.
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends through this same four-argument overload.
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Class cache fields start null and are filled by the first method that needs each type.
     * They are static, so the cache is shared by every stub instance, and they are written without
     * locking, so concurrent first calls may each resolve the same name.
     */
    private static Class class$com$lanvezo$pkg$windows$HotfixVO;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$windows$HotfixRef;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Caches byte[].class; it is the hint for every byte-array argument and every byte[] result
     * read in this class.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Holds the package's own NoSuchFieldException class, not the java.lang class with the same
     * simple name.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * The first id names the remote business interface and the second the EJBObject interface; the
     * stub reports both through _ids.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows._HotfixService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

   /**
    * Reads a byte array from the reply and hands it to the caller as is; nothing in this stub
    * decodes its contents.
    */
   public final byte[] _opsw__getServers (HashMap params, UnitReference reference)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               // This name has no parameter-type suffix, unlike the custom-attribute operations,
               // so it must match the server's operation name exactly as written.
               OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
               out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               // The unit reference is cast to Serializable to select the value-writing overload,
               // as with the other reference types.
               out.write_value((Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$ ("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
               in = (InputStream) _invoke(out);
               // The reply is read with the byte[] Class hint inside the try, so a failure while
               // reading still goes through the finally release.
               byte[] _result = (byte[]) in.read_value ((array$B == null ? (array$B = class$ ("[B")) : array$B));
               // Returning from inside the try still runs the finally block, so the reply stream
               // is released before the array reaches the caller.
               return _result;
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               return _opsw__getServers(params, reference);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id string decides which of the three exception classes the rest of the stream
               // is read as.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               // Any id other than the three listed above ends up here as UnexpectedException
               // carrying that id.
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends J_opsw__remove with a map and a folder-node reference and expects no result. Its
    * exception list differs from the custom-attribute calls: it recognises ConstraintEx and
    * InUseEx alongside NotFoundEx and AuthorizationEx, and has no IllegalValueEx branch, so that
    * id would come back as UnexpectedException.
    */
   public final void _opsw__remove (HashMap params, FNodeReference reference)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__remove", true);
               out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               // The FNodeReference is cast to Serializable so it goes out as a value with its
               // declared class as the hint.
               out.write_value((Serializable)reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$ ("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
               // Only a normal return from _invoke counts as success; the reply is dropped because
               // the call has no result.
               _invoke(out);
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               _opsw__remove(params, reference);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // ConstraintEx and InUseEx are tested before NotFoundEx; each test throws on a
               // match, so at most one exception value is read from the stream.
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException) in.read_value ((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$ ("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
               }
               if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException) in.read_value ((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$ ("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
            // Reached on success or after a resend that itself returned normally.
            return;
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Five-argument read of custom attributes: map, reference, two strings and a boolean flag,
    * returning the reply's byte array unchanged.
    */
   public final byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference reference, String name, String otherName, boolean includeIndirect)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               // Five type segments, the last one boolean, identify this overload; the
               // four-argument variant below drops one CORBA_WStringValue segment.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
               out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String));
               // The second string follows the first; the server pairs them with its parameters
               // purely by position.
               out.write_value(otherName, (class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String));
               // The flag goes out as a CDR boolean, one octet of 1 for true or 0 for false, not
               // as a value, so it needs no Class hint.
               out.write_boolean(includeIndirect);
               in = (InputStream)_invoke(out);
               // The reply carries the result as a single byte-array value; the caller gets
               // exactly what the server wrote.
               byte[] _result = (byte[])in.read_value ((array$B == null ? (array$B = class$ ("[B")) : array$B));
               return _result;
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               return _opsw__getCustAttrs(params, reference, name, otherName, includeIndirect);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Four-argument read: one string instead of two, followed by the same boolean flag. It
    * recognises the same three server exceptions and returns the reply's byte array.
    */
   public final byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference reference, String name, boolean includeIndirect)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               // Four type segments; the single CORBA_WStringValue before boolean is what
               // distinguishes this name from the five-argument overload.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
               out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String));
               // The boolean is the last thing written, so it follows the string, as the segment
               // order of the name requires.
               out.write_boolean(includeIndirect);
               in = (InputStream)_invoke(out);
               byte[] _result = (byte[])in.read_value ((array$B == null ? (array$B = class$ ("[B")) : array$B));
               return _result;
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               return _opsw__getCustAttrs(params, reference, name, includeIndirect);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Writes install information for an installable reference and returns nothing. It adds
    * ReadOnlyEx to the usual three exceptions, tested third, after NotFoundEx.
    */
   public final void _opsw__setInstallInfo (HashMap params, InstallableReference reference, InstallInfo info)
      throws RemoteException
   {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
               out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap));
               out.write_value((Serializable)reference, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$ ("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
               // InstallInfo is written without a cast, so its type already satisfies the
               // Serializable parameter of write_value.
               out.write_value(info, (class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$ ("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo));
               _invoke(out);
            }
            catch(RemarshalException e) {
               // the request has to be sent again
               _opsw__setInstallInfo(params, reference, info);
            }
            catch(ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value ((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value ((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
               }
               // ReadOnlyEx is matched before AuthorizationEx; the tests are independent, so the
               // order only affects how the handler reads.
               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException) in.read_value ((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$ ("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value ((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
               }
               throw new UnexpectedException(id);
            }
            finally {
               _releaseReply(in);
            }
            return;
         }
         catch(SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks for the parents of a unit and returns the reply's byte array. Unlike most methods it
    * wraps the attempt in a loop, but each pass ends in a return or a throw, so the body runs once
    * and a resend is done by the recursive call below.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            // Both the return inside the try and the return after the finally block leave the loop
            // on its first pass.
            while(true) {
               // Declared inside the loop, so each pass starts with no reply.
               InputStream reply = null;

               // Set only on the resend path; the success path returns directly from inside the
               // try.
               byte[] result;
               try {
                  try {
                     OutputStream request = (OutputStream)this._request("J_opsw__getParents", true);
                     request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                     request.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null?(class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
                     // From here on the reply variable is non-null, so the finally block releases
                     // this stream even if reading the value fails.
                     reply = (InputStream)this._invoke(request);
                     byte[] value = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     return value;
                  } catch (ApplicationException e) {
                     reply = (InputStream)e.getInputStream();
                     String id = reply.read_string();
                     if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     }

                     if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     }

                     if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException e) {
                     // The recursive call does a full, independent request and releases its own
                     // reply; this frame then releases its own null reply and returns that result.
                     result = this._opsw__getParents(params, reference);
                  }
               } finally {
                  // Receives the reply or exception stream this pass read, or null after a resend.
                  this._releaseReply(reply);
               }

               // Reached only after a resend, returning what the recursive call produced.
               return result;
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Five-argument form: the three strings go on the wire in order s, key, val. The long operation
    * name includes the parameter types, which tells this overload apart from the four-argument
    * one.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
      // Five-argument custom-attribute write: map, reference and three strings, with no result.
      // Its else-if chain has the same effect as the separate ifs used elsewhere: one exception
      // class per id, UnexpectedException otherwise.
      try {
         try {
            InputStream reply = null;

            try {
               // Three CORBA_WStringValue segments after the two object types; the four-argument
               // overload below has two, and the server uses that difference to pick the method.
               OutputStream request = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               request.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The value is the last of the three strings; all three share the cached String
               // Class hint.
               request.write_value(val, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The reply is not kept because nothing is returned.
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               // The else-if chain tests ids in order and throws on the first match.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The resend reuses this five-argument overload, so the three strings go out again
               // in the same order.
               this._opsw__setCustAttr(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Four-argument write: map, reference, a key string and a value string, with no namespace. It
    * recognises the same three server exceptions as the five-argument form.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
      try {
         try {
            InputStream reply = null;

            try {
               // Two CORBA_WStringValue segments; this name differs from the five-argument one
               // only by the missing third segment.
               OutputStream request = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // With no namespace, the key is the first string on the wire and the value the
               // second.
               request.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(val, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               reply = (InputStream)e.getInputStream();
               String id = reply.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Calls this four-argument overload again for the resend.
               this._opsw__setCustAttr(params, reference, key, val);
            } finally {
               this._releaseReply(reply);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Reads a custom attribute as bytes. Besides the usual exceptions, the server can report
    * com.lanvezo.custattr.NoSuchFieldException.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
      // Reading a single attribute uses the same once-through loop as _opsw__getParents: the
      // success path returns from inside the try, and a resend sets result through recursion
      // before the final return.
      try {
         try {
            while(true) {
               InputStream reply = null;

               byte[] result;
               try {
                  try {
                     // Four type segments ending in boolean; the five-argument overload below adds
                     // a second CORBA_WStringValue before the boolean.
                     OutputStream request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                     request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                     request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                     request.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     // The boolean follows the key as one CDR octet.
                     request.write_boolean(includeIndirect);
                     reply = (InputStream)this._invoke(request);
                     // The reply value is read as byte[] and returned without inspection.
                     byte[] value = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     return value;
                  } catch (ApplicationException e) {
                     reply = (InputStream)e.getInputStream();
                     String id = reply.read_string();
                     if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     }

                     if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     }

                     // NoSuchFieldEx is tested between NotFoundEx and AuthorizationEx; the ids are
                     // distinct, so only one can match.
                     if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Written with the full package name because the unqualified name would
                        // refer to java.lang.NoSuchFieldException, a different class; the cached
                        // Class for the package's own type is passed as the hint.
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                     }

                     if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException e) {
                     // The recursive call redoes the full request with the same four arguments.
                     result = this._opsw__getCustAttr(params, reference, key, includeIndirect);
                  }
               } finally {
                  // Releases whatever stream this pass read; after a resend it is null.
                  this._releaseReply(reply);
               }

               return result;
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-string form of _opsw__getCustAttr. The wire order is map, reference, s, key, then the
    * boolean z, and this matches the type list in the operation name.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
      // Namespace form of the single-attribute read, with the same once-through loop and the same
      // four recognised exceptions as the four-argument overload.
      try {
         try {
            while(true) {
               InputStream reply = null;

               byte[] result;
               try {
                  try {
                     // Two CORBA_WStringValue segments before boolean. The five-argument
                     // getCustAttrs request uses the same segment list under a different method
                     // name, so the two requests are still distinct.
                     OutputStream request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                     request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                     request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                     request.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     request.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     // The flag is written last, after both strings.
                     request.write_boolean(includeIndirect);
                     reply = (InputStream)this._invoke(request);
                     byte[] value = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     return value;
                  } catch (ApplicationException e) {
                     reply = (InputStream)e.getInputStream();
                     String id = reply.read_string();
                     if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     }

                     if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     }

                     // As in the four-argument overload, this id maps to the package's own
                     // NoSuchFieldException.
                     if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                     }

                     if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException e) {
                     // Resends through this five-argument overload.
                     result = this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
                  }
               } finally {
                  this._releaseReply(reply);
               }

               return result;
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches software policies for a policy-item reference and returns the reply's byte array. It
    * recognises IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // No type suffix on this name.
               OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The SoftwarePolicyItemReference is cast to Serializable so it goes out as a
               // value.
               out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
               in = (InputStream)_invoke(out);
               // Returns directly from the read; the finally block still releases the reply before
               // the caller sees the array.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__getSoftwarePolicies(params, reference);
            } finally {
               // Releases the reply on every exit, including a return from inside the try.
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
    * Asks whether the referenced item changed since a given date and returns the boolean the
    * server sends. It is one of two methods here whose reply is read as a bare boolean rather than
    * a byte array.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // Declared as the base CORBA InputStream because _invoke returns that type; the
            // exception branches cast it to the CORBA_2_3 stream whenever a value has to be read.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
               // The date is written as a value with java.util.Date as the hint, after the map and
               // the reference.
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               in = _invoke(out);
               // The reply body is a single CDR boolean with no value header, so no Class hint is
               // needed.
               return in.read_boolean();
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // The cast is needed because the variable is typed as the base InputStream,
                  // which has no read_value(Class) method.
                  throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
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
    * Sends an updated hotfix value object for a hotfix reference, followed by two boolean flags,
    * and returns the reply's byte array. It recognises eight exception ids, the longest list in
    * the class.
    */
   public final byte[] _opsw__update(HashMap params, HotfixRef ref, HotfixVO vo, boolean ignoreUnmodifiableConstraints, boolean z1) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)_request("J_opsw__update", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // HotfixRef needs no cast, so unlike most reference types here it is already
               // statically Serializable; the same holds for HotfixVO below.
               out.write_value(ref, class$com$lanvezo$pkg$windows$HotfixRef == null ? (class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef")) : class$com$lanvezo$pkg$windows$HotfixRef);
               out.write_value(vo, class$com$lanvezo$pkg$windows$HotfixVO == null ? (class$com$lanvezo$pkg$windows$HotfixVO = class$("com.lanvezo.pkg.windows.HotfixVO")) : class$com$lanvezo$pkg$windows$HotfixVO);
               // The two flags follow the value object in parameter order; for example,
               // ignoreUnmodifiableConstraints false and z1 true go out as the octets 0 and then
               // 1.
               out.write_boolean(ignoreUnmodifiableConstraints);
               out.write_boolean(z1);
               in = (InputStream)_invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               // This update call is the only one here that maps ModifiedEx, UniqueNameEx and
               // InvalidPlatformAssignmentEx; each is read back as its own class.
               if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               }

               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               }

               if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // InvalidPlatformAssignmentEx is the last specific id tried before the fallback.
               if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                  throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
               }

               // An id matching none of the eight ends up here.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, z1);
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
    * Lists the custom-attribute keys of a reference and returns the reply's byte array; the two
    * type segments in its name set it apart from the namespace overload below.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Same name stem as the overload below, which adds a CORBA_WStringValue segment.
               OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               in = (InputStream)_invoke(out);
               // Returned straight from the read; the finally block releases the reply first.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException ex) {
               // the reply carries a remote exception, identified by its repository id
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return _opsw__getCustAttrKeys(params, reference);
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
     * Namespace form of the key listing. It retries with a do-while flag instead of recursion: a
     * remarshal sets goRound0, the finally releases the reply, and the loop opens a new request in
     * the same stack frame.
     */
    public final  byte[] _opsw__getCustAttrKeys( HashMap  params, CustomAttributeReference  ref, String  namespace)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                // True only for the pass that has just been told to remarshal.
                boolean goRound0;
                // the request is sent again whenever the ORB asks for remarshalling
                do {
                    // Cleared at the top of every pass, so a pass that succeeds or throws does not
                    // loop again.
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        in = (InputStream) this._invoke(out);
                        // A successful pass returns from here, leaving the loop once the finally
                        // block has run.
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // The only place that keeps the loop going; control then runs the finally
                        // block and re-tests the condition.
                        goRound0 = true;
                    } finally {
                        // Runs at the end of every pass, releasing that pass's reply before the
                        // next attempt or the exit.
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // checked exceptions leave the stub without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches install information for an installable reference, using the same do-while retry as
     * the key listing above and the usual three exceptions.
     */
    public final  byte[] _opsw__getInstallInfo( HashMap  params, InstallableReference  id)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        // No type suffix; the server knows this operation by this single name.
                        OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The reference parameter, named id here, goes out as a Serializable value
                        // with InstallableReference as the hint.
                        out.write_value((Serializable)id, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
                        in = (InputStream) this._invoke(out);
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // Marks the pass for a resend; the next pass rebuilds the request from the
                        // arguments.
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests recommended patches for a device, passing a boolean after the device reference, and
     * returns the reply's byte array. Its exception list adds SearchEx to the usual three.
     */
    public final  byte[] _opsw__getRecommendedPatchesUsingVPK( HashMap  params, DeviceReference  deviceRef, boolean  useVendorPatchKey)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)deviceRef, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        // The boolean is the last argument and goes out as one CDR octet.
                        out.write_boolean(useVendorPatchKey);
                        in = (InputStream) this._invoke(out);
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // The ids are tested in the order IllegalValueEx, NotFoundEx,
                        // AuthorizationEx, SearchEx; SearchEx is the extra one for this call.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // Resend flag; the next pass rebuilds the request with the same device
                        // reference and boolean.
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and receives a byte array back; both directions use the cached byte[]
     * Class, and neither array is interpreted in this stub.
     */
    public final  byte[] _opsw__getPolicyOverrideVOs( HashMap  params, byte[]  ids)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The argument array is written through write_value as a value, the same
                        // way the HashMap is, with the byte[] hint.
                        out.write_value(ids, (array$B == null ? (array$B = class$("[B")) : array$B));
                        in = (InputStream) this._invoke(out);
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        // Returning from inside the loop still passes through the finally block,
                        // which releases this reply.
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // Sets the loop to send the request again on its next pass.
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds policy override units: a map, two byte arrays and two strings, with no result. It
     * recognises five server exceptions, starting with CustomerConstraintEx and
     * PlatformConstraintEx.
     */
    public final  void _opsw__addPolicyOverrideUnits( HashMap  params, byte[]  parents, byte[]  units, String  customizationType, String  comment)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The two arrays go out in parameter order, parents before units; both use
                        // the same byte[] hint.
                        out.write_value(parents, (array$B == null ? (array$B = class$("[B")) : array$B));
                        out.write_value(units, (array$B == null ? (array$B = class$("[B")) : array$B));
                        // The two strings follow the arrays, customization type before comment.
                        out.write_value(customizationType, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(comment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The reply stream is ignored because nothing is returned.
                        this._invoke(out);
                        // Leaves the method from inside the loop; the finally block still runs,
                        // with the reply variable null on this path.
                        return;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // The constraint exceptions are tested first, then the three common ones,
                        // then the fallback.
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException)in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
                        else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException)in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
                        else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // Marks the pass for resending; all five arguments are written again on
                        // the next pass.
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a byte array of device identifiers and returns the reply's byte array. It has a single
	 * outer try holding both the SystemException and the Throwable handler, and it recognises only
	 * IllegalValueEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getDevicesPatchUnits( HashMap params, byte[] deviceId) throws RemoteException {
		try {
			// Declared directly in the outer try, since this method has no middle layer.
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
				_out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value( deviceId, array$B == null ? (array$B = class$("[B")) : array$B);
				in = (InputStream) _invoke(_out);
				// The reply value is read and returned in one step; the finally block releases the
				// stream first.
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				// the reply carries the repository id of the remote exception, then its value
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// NotFoundEx is not among the ids tested here, so a NotFoundEx reply would come
				// back as UnexpectedException.
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// The resend is recursive: a new request with the same map and array.
				return _opsw__getDevicesPatchUnits( params, deviceId );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			// A RemoteException thrown from this catch is not caught by the sibling Throwable
			// handler of the same try, so it leaves the method directly rather than through
			// rethrow$; the caller sees the same exception either way.
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			// application exceptions are passed on unchecked
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a patch remediation job argument and returns the reply's byte array, recognising the
	 * usual three exceptions.
	 */
	public final byte[] _opsw__installPatches( HashMap params, PatchRemediateJobArgument patches) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__installPatches", true);
				_out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// PatchRemediateJobArgument is written without a cast, so it is already statically
				// Serializable.
				_out.write_value( patches, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// Resending writes the job argument again in its current state.
				return _opsw__installPatches( params, patches );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Looks up policy override references matching a filter object and returns the reply's byte
	 * array. It recognises the three usual exceptions and SearchEx.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs( HashMap params, PolicyOverrideFilter policyOverrideFilter) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
				_out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The filter is written as a value with its own class as the hint; no cast is
				// needed.
				_out.write_value( policyOverrideFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// SearchEx is tested last, after AuthorizationEx.
				if (ex_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				return _opsw__getPolicyOverrideRefs( params, policyOverrideFilter );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The first argument is named params here but is still sent as a HashMap, the same as the
	 * patch-unit maps in the other methods.
	 */
	public final byte[] _opsw__getInstalledDevicePatches( HashMap params, PatchReference patchRef) throws RemoteException {
		// Sends a patch reference and returns the reply's byte array, with the same
		// single-outer-try layout as the device patch-unit call and four recognised exceptions,
		// SearchEx among them.
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
				_out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// PatchReference needs the Serializable cast, unlike PatchRemediateJobArgument and
				// PolicyOverrideFilter above.
				_out.write_value( (Serializable) patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// SearchEx is the fourth and last recognised id.
				if (ex_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// Retrying sends the same params and patchRef objects again. If a caller changes
				// them concurrently, the resent request reflects those changes.
				return _opsw__getInstalledDevicePatches( params, patchRef );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a job argument under J_opsw__uninstallPatch and returns the reply's byte array; its
	 * request layout and exceptions match the install call, differing only in the operation name.
	 */
	public final byte[] _opsw__uninstallPatch( HashMap params, PatchRemediateJobArgument patchRemediateJobArgument) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__uninstallPatch", true);
				_out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// Same argument type and hint as the install call.
				_out.write_value( patchRemediateJobArgument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// The resend goes through this method, so it keeps this operation name.
				return _opsw__uninstallPatch( params, patchRemediateJobArgument );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a map, a byte array and a boolean flag and returns the reply's byte array. Each
    * cached-Class lookup is spelled out as an if/else that stores into a local variable before
    * use; four exceptions are recognised, SearchEx among them.
    */
   public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] data, boolean isCiscoDevice) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getLanvezoInstalledPatches", true);
               // Reused for each hint in turn: HashMap first, then byte[] for the argument, then
               // byte[] again for the reply.
               Class type;
               // The same lazy fill as the conditional form elsewhere: resolve once, store in the
               // static field, reuse afterwards.
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               // The map goes first, with the HashMap hint just chosen.
               out.write_value(params, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               out.write_value(data, type);
               // The flag is written last, after the byte array.
               out.write_boolean(isCiscoDevice);
               // From here the stream variable holds the reply, so the finally block will release
               // it.
               stream = (InputStream)this._invoke(out);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               // By now array$B was set during the argument write, so the lookup just above took
               // the cached value.
               byte[] result = (byte[])stream.read_value(type);
               return result;
            } catch (ApplicationException e) {
               // The exception reply replaces the null stream, so the finally block will release
               // it.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // A separate local for the exception branch, since the try block's variable is out
               // of scope here.
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  // Each branch resolves the exception's Class the same way before reading the
                  // value.
                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               // The fallback for an id that matches none of the four branches.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               return this._opsw__getLanvezoInstalledPatches(params, data, isCiscoDevice);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same protocol as _opsw__getLanvezoInstalledPatches, with a PatchReference in place of the
    * byte array and flag.
    */
   public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference) throws RemoteException {
      // Sends a map and a patch reference and returns the reply's byte array; the lookups use the
      // same if/else form as the method above, and the same four exceptions are recognised.
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getRecommendedDevices", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(params, type);
               // Resolves PatchReference into its shared field if it is still null.
               if(class$com$lanvezo$pkg$PatchReference == null) {
                  type = class$("com.lanvezo.pkg.PatchReference");
                  class$com$lanvezo$pkg$PatchReference = type;
               } else {
                  type = class$com$lanvezo$pkg$PatchReference;
               }

               // The cast selects the value-writing overload, as for PatchReference elsewhere.
               out.write_value((Serializable)reference, type);
               stream = (InputStream)this._invoke(out);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               // The byte[] hint is first looked up in this method here, since no byte array was
               // written as an argument.
               byte[] result = (byte[])stream.read_value(type);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               // SearchEx is tested last.
               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               return this._opsw__getRecommendedDevices(params, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a map and two byte arrays and returns nothing, with the same four exceptions and the
    * same if/else Class lookups.
    */
   public final void _opsw__removePolicyOverrides(HashMap params, byte[] data1, byte[] data2) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removePolicyOverrides", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(params, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               // The first array goes out before the second; both share the byte[] hint.
               out.write_value(data1, type);
               // This second lookup finds array$B already set by the first and takes the else
               // branch.
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               out.write_value(data2, type);
               // The reply is discarded, so the stream variable stays null unless an exception
               // reply arrives.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__removePolicyOverrides(params, data1, data2);
            } finally {
               // Releases the exception reply, or null on success or after a resend.
               this._releaseReply(stream);
            }
            // Reached on success or after a resend that returned normally.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a patch reference and returns the reply's byte array. It recognises IllegalValueEx,
    * NotFoundEx and AuthorizationEx, but unlike the neighbouring patch calls it has no SearchEx
    * branch.
    */
   public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSupersedingPatches", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(params, type);
               if(class$com$lanvezo$pkg$PatchReference == null) {
                  type = class$("com.lanvezo.pkg.PatchReference");
                  class$com$lanvezo$pkg$PatchReference = type;
               } else {
                  type = class$com$lanvezo$pkg$PatchReference;
               }

               out.write_value((Serializable)reference, type);
               stream = (InputStream)this._invoke(out);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               byte[] result = (byte[])stream.read_value(type);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               // Any id other than the three, SearchEx included, ends up here.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               return this._opsw__getSupersedingPatches(params, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a map and one byte array and returns nothing, with the same four exceptions as the
    * two-array removal above.
    */
   public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] data) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeAllPolicyOverrides", true);
               Class type;
               if(class$java$util$HashMap == null) {
                  type = class$("java.util.HashMap");
                  class$java$util$HashMap = type;
               } else {
                  type = class$java$util$HashMap;
               }

               out.write_value(params, type);
               if(array$B == null) {
                  type = class$("[B");
                  array$B = type;
               } else {
                  type = array$B;
               }

               // The byte array is the only argument after the map.
               out.write_value(data, type);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               Class type;
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  if(class$com$lanvezo$common$IllegalValueException == null) {
                     type = class$("com.lanvezo.common.IllegalValueException");
                     class$com$lanvezo$common$IllegalValueException = type;
                  } else {
                     type = class$com$lanvezo$common$IllegalValueException;
                  }

                  throw (IllegalValueException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  if(class$com$lanvezo$common$NotFoundException == null) {
                     type = class$("com.lanvezo.common.NotFoundException");
                     class$com$lanvezo$common$NotFoundException = type;
                  } else {
                     type = class$com$lanvezo$common$NotFoundException;
                  }

                  throw (NotFoundException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  if(class$com$lanvezo$fido$AuthorizationException == null) {
                     type = class$("com.lanvezo.fido.AuthorizationException");
                     class$com$lanvezo$fido$AuthorizationException = type;
                  } else {
                     type = class$com$lanvezo$fido$AuthorizationException;
                  }

                  throw (AuthorizationException)stream.read_value(type);
               }

               if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  if(class$com$lanvezo$search$SearchException == null) {
                     type = class$("com.lanvezo.search.SearchException");
                     class$com$lanvezo$search$SearchException = type;
                  } else {
                     type = class$com$lanvezo$search$SearchException;
                  }

                  throw (SearchException)stream.read_value(type);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this._opsw__removeAllPolicyOverrides(params, data);
            } finally {
               this._releaseReply(stream);
            }
            // Reached on success or after a resend that returned normally.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Adds policy overrides: a map, two byte arrays and two strings, with no result. Retries use
     * an endless loop: continue resends after the finally block releases the reply, and break
     * leaves once _invoke has returned normally. Six exceptions are recognised, including both
     * constraint ids and SearchEx.
     */
    public final void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                // Exits only through the break after a normal _invoke, or through a throw.
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        {
                            // Each argument is copied into a scoped temporary before it is
                            // written; the temporary holds the same object, so the bytes written
                            // are the same as when passing the parameter directly.
                            Serializable _p0_tmp = 
                                    params;
                            $_out.write_value(_p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            byte[] _p1_tmp = 
                                    parents;
                            $_out.write_value( _p1_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        {
                            byte[] _p2_tmp = 
                                    overrides;
                            $_out.write_value( _p2_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        {
                            String _p3_tmp = 
                                    customizationType;
                            // The cast selects the Serializable write for the string, the same
                            // overload other methods reach without it.
                            $_out.write_value((Serializable) _p3_tmp, 
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        }
                        {
                            String _p4_tmp = 
                                    comment;
                            $_out.write_value((Serializable) _p4_tmp, 
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        }
                        // A normal return here skips the catch clauses, runs the finally block and
                        // reaches the break.
                        _invoke($_out);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (CustomerConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$CustomerConstraintException == null ?
                                                    (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) :
                                                    class$com$lanvezo$acm$CustomerConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (PlatformConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$PlatformConstraintException == null ?
                                                    (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) :
                                                    class$com$lanvezo$acm$PlatformConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        // An id matching none of the six ends up here.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        // The finally block runs before control returns to the top of the loop, so
                        // this pass's reply is released before the next request is built.
                        continue;
                    } finally {
                        // Runs on every pass, whether it ends in break, continue or a throw.
                        _releaseReply($_in);
                    }
                    // Reached only after a normal _invoke; the remarshal path jumps away with
                    // continue and every other path throws.
                    break;
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns the reply's byte array, using the endless loop with
     * continue on remarshal; four exceptions are recognised, SearchEx among them.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference id) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                // The loop ends only through the return after reading the reply or through a
                // throw.
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        {
                            Serializable _p0_tmp = 
                                    params;
                            $_out.write_value(_p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            PatchReference _p1_tmp = 
                                    id;
                            $_out.write_value((Serializable) _p1_tmp, 
                                    class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        }
                        // Stores the reply so the finally block releases it after the read.
                        $_in = (InputStream) _invoke($_out);
                        // The result of the read is returned directly; the finally block runs
                        // before the caller receives it.
                        return (byte[]) $_in.read_value( 
                                        array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        // Jumps back to build a new request once the finally block has released
                        // this pass's reply.
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies policy overrides: a map, two byte arrays and a boolean, with no result, retrying
     * through the same continue and break loop as the add call. It recognises seven exception ids
     * and is the only method here that maps CopyEx.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                        {
                            Serializable _p0_tmp = 
                                    params;
                            $_out.write_value(_p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            byte[] _p1_tmp = 
                                    parents;
                            $_out.write_value( _p1_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        {
                            byte[] _p2_tmp = 
                                    overrides;
                            $_out.write_value( _p2_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        // The boolean follows both arrays as one CDR octet.
                        $_out.write_boolean(overwrite);
                        _invoke($_out);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (CustomerConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$CustomerConstraintException == null ?
                                                    (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) :
                                                    class$com$lanvezo$acm$CustomerConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (PlatformConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$PlatformConstraintException == null ?
                                                    (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) :
                                                    class$com$lanvezo$acm$PlatformConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        // CopyEx is tested after AuthorizationEx and before SearchEx.
                        if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                            throw (CopyException)
                                    $_in.read_value(
                                            class$com$lanvezo$folder$CopyException == null ?
                                                    (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) :
                                                    class$com$lanvezo$folder$CopyException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                    // Leaves the loop after a normal _invoke; the remarshal path has already
                    // jumped back.
                    break;
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns the reply's byte array, with the same loop, arguments
     * and four exceptions as the installed-or-recommended call, differing only in the operation
     * name.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference id) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                        {
                            Serializable _p0_tmp = 
                                    params;
                            $_out.write_value(_p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            PatchReference _p1_tmp = 
                                    id;
                            $_out.write_value((Serializable) _p1_tmp, 
                                    class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        }
                        // Keeps the reply so it is released after the read.
                        $_in = (InputStream) _invoke($_out);
                        return (byte[]) $_in.read_value( 
                                        array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns the reply's byte array, using the endless retry loop. Only
     * IllegalValueEx and AuthorizationEx are recognised, so a NotFoundEx would become
     * UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] ids) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                        {
                            Serializable _p0_tmp = 
                                    params;
                            $_out.write_value(_p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            byte[] _p1_tmp = 
                                    ids;
                            $_out.write_value( _p1_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        $_in = (InputStream) _invoke($_out);
                        return (byte[]) $_in.read_value( 
                                        array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        // The second and last recognised id.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Any id other than the two is reported as UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds policy override references by filter and returns the reply's byte array. It recognises
     * only AuthorizationEx and SearchEx, with no IllegalValueEx or NotFoundEx branch.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Filter is written without a cast, as a value with its own class as the
                    // hint.
                    _out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // AuthorizationEx is tested first here, since there is no IllegalValueEx
                    // branch.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__findPolicyOverrideRefs(params, filter);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes policy override units: a map and two byte arrays, with no result. It recognises
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap runtimeMappingsMap, byte[] context, byte[] params)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    // The map is written first, as in every method here; only the parameter name
                    // differs, the type and hint are the same.
                    _out.write_value(runtimeMappingsMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The two byte arrays follow in order, context before params; the parameter
                    // named params here is the second array, not the map.
                    _out.write_value(context, array$B == null ? (array$B = class$("[B")) : array$B);
                    _out.write_value(params, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    _opsw__removePolicyOverrideUnits(runtimeMappingsMap, context, params);
                } finally {
                _releaseReply(_in);
                }
                // Reached on success or after a resend.
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns the reply's byte array; four exceptions are recognised,
     * SearchEx among them.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference pref)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchReference is cast to Serializable for the value write.
                    _out.write_value((Serializable)pref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    // The id is read before any exception value, as in every exception handler in
                    // this class.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDeviceGroups(params, pref);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a device reference and returns the reply's byte array, with the same layout and
     * exceptions as the device patches call below, differing only in the operation name.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference dref)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // DeviceReference needs the Serializable cast, as in the recommended-patch
                    // call.
                    _out.write_value((Serializable)dref, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicePatchUnits(params, dref);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Device reference in, byte array out, with IllegalValueEx, NotFoundEx, AuthorizationEx and
     * SearchEx recognised.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference dref)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)dref, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicePatches(params, dref);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a patch reference and returns the reply's byte array, with the usual three exceptions
     * and no SearchEx.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getSupersededByPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // An else-if chain with the same effect as separate tests: the first match
                    // throws.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
 else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    // Recursive resend with the same map and reference.
                    return _opsw__getSupersededByPatches(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions leave the stub unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes only the map and returns the reply's byte array. Only AuthorizationEx is recognised;
     * every other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
                    // The map is the whole request body.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)this._invoke(out);
                    // Returned directly; the finally block releases the reply first.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The only id this call maps to a specific exception.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        // Covers every id except AuthorizationEx, IllegalValueEx and NotFoundEx
                        // included.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPatchInfoFileFieldId(params);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map and two strings, an element string and a value, with no result. It recognises
     * NotFoundEx and AuthorizationEx only.
     */
    public final void _opsw__setPatchMgmtConfigValue(HashMap params, String patchMgmtConfigAsXmlElement, String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setPatchMgmtConfigValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The element string precedes the value string; the server matches them by
                    // position.
                    out.write_value(patchMgmtConfigAsXmlElement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // There is no IllegalValueEx branch, so that id would be reported as
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    // Recursive resend with the same two strings.
                    _opsw__setPatchMgmtConfigValue(params, patchMgmtConfigAsXmlElement, value);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map and one string and returns the reply's byte array, recognising NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String xmlElement) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchMgmtConfigValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The string is the only argument after the map.
                    out.write_value(xmlElement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPatchMgmtConfigValue(params, xmlElement);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request shape as the config-value read above, a map and one string returning a byte
     * array, with SearchEx as a third recognised id.
     */
    public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String xmlElement) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getMbsaConfigInfo", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(xmlElement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // NotFoundEx first, then AuthorizationEx, then SearchEx.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getMbsaConfigInfo(params, xmlElement);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a hotfix value object for a reference and returns the reply's byte array, recognising
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getHotfixVO(HashMap params, HotfixRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getHotfixVO", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // HotfixRef is written without a cast, as in the update call.
                    out.write_value(ref, class$com$lanvezo$pkg$windows$HotfixRef == null ? (class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef")) : class$com$lanvezo$pkg$windows$HotfixRef);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getHotfixVO(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns the reply's byte array, recognising NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getHotfixVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getHotfixVOs", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The array goes out as a value with the byte[] hint.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getHotfixVOs(params, data);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a map, a key string and a value string with no result; it has the same request shape
     * and exceptions as the plain config-value write, under a different operation name.
     */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Key before value, matching the parameter order.
                    out.write_value(key,
                        class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    out.write_value(value,
                        class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Recursive resend; the strings are written again on the new request.
                    this._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Finds hotfix references by filter and returns the reply's byte array, recognising only
     * AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__findHotfixRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__findHotfixRefs", true);
                    out.write_value(params,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The Filter needs no cast.
                    out.write_value(filter,
                        class$com$lanvezo$search$Filter == null
                            ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                            : class$com$lanvezo$search$Filter);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                            : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__findHotfixRefs(params, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject removal of the remote object. The operation name is plain remove, with no J prefix
     * because the Java name has no leading underscore, and RemoveException travels as RemoveEx
     * under the javax/ejb path.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // No arguments: the request is opened and sent in one expression, and the
                    // reply is not kept.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The only mapped id; RemoveException is resolved through its own cached Class
                    // field.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null
                            ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                            : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A resend calls remove again; afterwards the finally block releases the null
                    // reply and the method returns.
                    this.remove();
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the EJB handle through _get_handle, the accessor name the Java-to-IDL mapping gives a
     * getter treated as a read-only attribute. No application exception is mapped, so any
     * exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream) this._invoke(this._request("_get_handle", true));
                    // The handle is read as an abstract interface, so the reply may carry it
                    // either as an object reference or as a value.
                    return (Handle) in.read_abstract_interface();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // With no declared application exceptions, every id ends up here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the home interface through the _get_EJBHome accessor and narrows it to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA object reference; narrow turns it into an
                    // EJBHome stub and throws ClassCastException if the remote object does not
                    // support that type.
                    return (EJBHome) PortableRemoteObject.narrow(
                        in.read_Object(),
                        class$javax$ejb$EJBHome == null
                            ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                            : class$javax$ejb$EJBHome);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey accessor.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // The key arrives as a CORBA any, and Util.readAny returns the Java object it
                    // holds, which is why the declared type is just Object.
                    return Util.readAny(in);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether another EJBObject denotes the same remote object and returns the
     * boolean from the reply.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("isIdentical", true);
                    // The argument is written as a remote object reference rather than as a value,
                    // so what goes out is a reference to the other object, not a copy of it.
                    Util.writeRemoteObject(out, object);
                    in = this._invoke(out);
                    // The reply is a single CDR boolean.
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.isIdentical(object);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and T erases to Throwable, so it never fails at run time and
        // the original exception is thrown as is, checked or not. The RuntimeException return type
        // exists only so callers can write throw rethrow$(x) as a statement that ends the method.
        throw (T) thrown;
    }
}
