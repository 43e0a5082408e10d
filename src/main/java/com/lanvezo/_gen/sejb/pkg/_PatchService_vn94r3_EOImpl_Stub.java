/*
 * Client-side proxy that turns calls on a remote patch service object into IIOP requests, and
 * turns the replies back into Java values or exceptions. Each operation opens a request with
 * _request and writes its arguments in parameter order as valuetypes or primitives. It sends the
 * request with _invoke and, when there is a result, reads back a byte array, or for the EJBObject
 * methods a handle, home, key or boolean. A reply carrying a user exception arrives as
 * ApplicationException: its repository id is matched against a list kept per method, the matching
 * Java exception is unmarshalled and thrown, and an unknown id becomes UnexpectedException. CORBA
 * system exceptions go through Util.mapSystemException, and a RemarshalException makes the call
 * start again, by recursion in some methods and by a loop in others. The only state this class
 * declares is static: the repository id array and the lazily filled Class fields that all
 * operations share.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

// IIOP stub for the patch service EJB object; the calls here set, clear and remove custom attributes.
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject
{
    /**
     * Class objects for the types the operations name when marshalling, each null until its first
     * use. Every use site checks the field, calls class$ when it is null and stores the result. A
     * class is therefore resolved only when an operation first needs it, and a type that cannot be
     * found fails that operation rather than the loading of this stub.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    /**
     * Holds the custattr package's NoSuchFieldException, not java.lang.NoSuchFieldException; the
     * package part kept in the field name is the only thing telling the two apart.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$java$lang$String;
    /**
     * Holds the Class of byte[]: "[B" is the JVM binary name of a byte array, which Class.forName
     * accepts. It types every byte-array argument and every byte-array result read from a reply.
     */
    private static Class array$B;

    /**
     * RMI-format repository ids, ordered from the most specific type to the most general: the
     * implementation type, the remote interface it implements, then EJBObject. They are what _ids
     * reports for this reference.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.PatchService_vn94r3_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._PatchService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Required by ObjectImpl, which Stub extends. It returns the shared static array itself rather
     * than a copy, so anything that writes into the result changes what every later call reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    // Resolves a class by name for the marshalling calls.
    static Class class$(String s)
    {
        try
        {
            // The one-argument forName loads through the class loader that defined this stub, so
            // every marshalled type must be visible from that loader; the class is also
            // initialised when it is first loaded.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException is replaced by an Error that keeps only the
            // message. Inside an operation, this Error is caught by the catch of Throwable and
            // rethrown unchanged, so a caller sees NoClassDefFoundError, not a RemoteException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Clears the custom attributes of ref within namespace and returns nothing. This method and
     * the two-argument form below share one Java name, so the server tells them apart only by the
     * operation name, which carries a suffix for each parameter type.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        // Handling has two layers. The inner catch turns a CORBA SystemException into a
        // RemoteException. This outer catch takes every Throwable, including that RemoteException
        // and the unmarshalled application exceptions, and hands it to rethrow$, which throws the
        // same object again. Nothing is wrapped, so callers see the remote exception types
        // themselves.
        try
        {
            try
            {
                // Holds a reply stream only when a user exception reply is read. A void call
                // ignores the stream that _invoke returns, so on success the finally block passes
                // null to _releaseReply.
                InputStream _in = null;
                try
                {
                    // Java-to-IDL naming: a Java name that starts with an underscore gets a J in
                    // front. An overloaded name is followed by two underscores and the type of
                    // each parameter, with dots turned into underscores and String written as
                    // CORBA_WStringValue. Trace for (HashMap, CustomAttributeReference, String):
                    // J_opsw__clearCustAttrs, then __java_util_HashMap, then the reference type's
                    // qualified name with underscores, then __CORBA_WStringValue. The second
                    // argument, true, asks for a reply.
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written as valuetypes, each with its declared class, strictly
                    // in parameter order. The server reads them back by position, so reordering or
                    // adding a write without the same change on the server shifts every later
                    // argument. A null argument is encoded as a null value and is not rejected
                    // here.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is checked when the call runs. A ref whose class does not implement
                    // Serializable throws ClassCastException after the request stream is opened
                    // but before anything is sent, and that exception leaves through the outer
                    // catch unchanged.
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply of this void operation has nothing to read, so the returned stream
                    // is ignored. A user exception or a remarshal request comes back as an
                    // exception thrown by this call instead.
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    // The exception stream starts with the repository id of the remote exception,
                    // which has to be read before the exception value that follows it.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Ids follow the Java-to-IDL exception naming, where a class name ending in
                    // Exception ends in Ex instead; the IllegalValueException class, for example,
                    // maps to the id ending in /common/IllegalValueEx:1.0. Each branch reads the
                    // value as that class and throws it, so the first match ends the chain.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // UnexpectedException is a RemoteException. A remote exception that is not
                        // one of the three listed therefore reaches the caller as a
                        // RemoteException whose message is the repository id, without the remote
                        // exception's own fields.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // _invoke raises RemarshalException when the ORB wants the request sent again,
                    // for example after a location forward. The method calls itself with the same
                    // arguments, building a fresh request, and the outcome of that call, success
                    // or exception, becomes this call's. _in is still null here, since only
                    // _invoke raises this exception.
                    _opsw__clearCustAttrs(params, ref, namespace);
                }
                finally
                {
                    // Runs on every path, after a retry too, and hands whatever reply stream this
                    // attempt read back to the ORB.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // mapSystemException converts the CORBA system exception into its RMI counterpart,
                // returned here as a RemoteException. The throw is then caught by the outer catch
                // and passed on unchanged.
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            // rethrow$ never returns normally. The throw in front of it only tells the compiler
            // that this path ends, so no fall-through or return value is needed.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clears the custom attributes of ref with no namespace argument at all. To the server this is
     * a separate operation, not the namespaced one called with a null namespace.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Without the String parameter, the name stops after the reference type's
                    // suffix; the server dispatches on this exact string.
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The same three ids as the namespaced form, in the same order. Because the
                    // ids are distinct, the order only changes how many comparisons run before a
                    // match.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // The retry calls this same two-argument overload, so a remarshal never
                    // switches to the namespaced operation.
                    _opsw__clearCustAttrs(params, ref);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes the attribute at key within namespace for ref and returns nothing. Success is
     * signalled only by _invoke returning without an exception.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Two String arguments, so the name carries two CORBA_WStringValue suffixes.
                    // namespace and key must be written in this same order.
                    OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the illegal-value, not-found and authorization ids are mapped here; any
                    // other id becomes UnexpectedException below.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Same recursive retry as in the clear operations: a new request carrying the
                    // same four arguments, whose outcome becomes this call's.
                    _opsw__removeCustAttr(params, ref, namespace, key);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Key-only removal. Both removal overloads end in String parameters, so their names differ
     * only in the number of string suffixes: (HashMap, CustomAttributeReference, String) yields
     * one CORBA_WStringValue, while the four-argument form yields two.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is the only string here, while in the four-argument form this third slot
                    // carries namespace. The operation name alone decides how the server reads the
                    // first string.
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Retries with the key-only overload, keeping the operation name unchanged.
                    _opsw__removeCustAttr(params, ref, key);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes a whole map of attributes for ref within namespace and returns nothing. The map
     * reaches write_value without a cast, which compiles only because write_value takes a
     * Serializable. ModifiableMap is therefore Serializable at compile time and, unlike the
     * reference arguments, faces no run-time cast here.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Trace for (HashMap, CustomAttributeReference, String, ModifiableMap): after
                    // J_opsw__setCustAttrs come __java_util_HashMap, the reference type,
                    // __CORBA_WStringValue, and the map type's qualified name with underscores,
                    // each after two underscores.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map is written last as one value. An empty map is still a non-null value
                    // and is sent like any other, while a null map is sent as a null value.
                    _out.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // The two setCustAttrs overloads are the only operations in this class that
                    // map the NoChangeRequestedEx id; in every other operation that id would
                    // become UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Retries the namespaced setter with the same map object, which is marshalled
                    // again into the new request.
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The no-namespace setter: the map follows ref directly, so the name ends with the map type's
     * suffix and has no CORBA_WStringValue.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // With no namespace, attrs is the third value on the wire rather than the
                    // fourth.
                    _out.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // Same four ids as the namespaced setter, NoChangeRequestedEx included, in the
                    // same order.
                    if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Retries by recursion with the same three arguments, so the request is
                    // rebuilt from scratch.
                    _opsw__setCustAttrs(params, ref, attrs);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a unit reference and returns the reply's byte array unopened; this class
     * never interprets those bytes. The retry uses a while loop instead of recursion, so repeated
     * remarshals do not deepen the stack.
     */
    public final byte[] _opsw__getServers(
        HashMap params, UnitReference ref)
        throws RemoteException
    {
        try {
            try {
                // Declared outside the loop. A retry can only start from a RemarshalException,
                // which only _invoke throws, before _is is assigned, so _is is still null on every
                // new pass.
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        // Not overloaded, so the operation name is just the J-prefixed Java name
                        // with no type suffixes.
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getServers", true);

                        _os.write_value(params, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The reference is cast to Serializable because write_value requires one.
                        // A reference object that is not serializable fails here with
                        // ClassCastException.
                        _os.write_value((Serializable) ref, (class$com$lanvezo$pkg$UnitReference == null) ?
                           (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);


                        // Unlike the void calls, this call keeps the reply stream. It is stored
                        // before reading so the finally block releases it even if read_value
                        // throws.
                        _is = (InputStream) _invoke(_os);

                        // The result is read as a byte-array value. A null value in the reply
                        // comes back as null and is returned without a check.
                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Starts the next pass. The finally block runs first, so each attempt's
                        // stream is released before a new request is built.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                // Converts a CORBA system exception raised anywhere in the loop; the outer catch
                // then passes the RemoteException on unchanged.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the folder node given by node and returns nothing. It is not the EJBObject remove
     * further down, which goes out as plain "remove", because only Java names beginning with an
     * underscore get the J prefix.
     */
    public final void _opsw__remove(
        HashMap params, FNodeReference node)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__remove", true);
                        _os.write_value(params, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) node, (class$com$lanvezo$folder$FNodeReference == null) ?
                           (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);


                        _invoke(_os);
                        // Leaves the loop on success; without this return the while would send the
                        // removal again.
                        return;
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        // Removal has its own id list: ConstraintEx and InUseEx come before
                        // NotFoundEx and AuthorizationEx. IllegalValueEx is not mapped, so that id
                        // would arrive as UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)
                            _is.read_value((class$com$lanvezo$common$ConstraintException == null) ?
                                (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                            throw (InUseException)
                            _is.read_value((class$com$lanvezo$common$InUseException == null) ?
                                (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Retries with a new request; params and node are marshalled again, and
                        // nothing from the failed attempt is reused.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the custom attributes of ref for configurationId and returns them as encoded bytes;
     * includeIndirect is passed to the server unchanged.
     */
    public final byte[] _opsw__getCustAttrs(
        HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                        _os.write_value(params, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                           (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

                        _os.write_value(configurationId, (class$java$lang$String == null) ?
                           (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Primitives are written directly, not as values. The boolean takes one
                        // octet on the wire, can never be null, and goes after configurationId
                        // because the server reads by position.
                        _os.write_boolean(includeIndirect);
                        _is = (InputStream) _invoke(_os);

                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // Each retry marshals configurationId and the flag again into a new
                        // request.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespaced read: namespace comes before configurationId, and the name carries two
     * CORBA_WStringValue suffixes before __boolean.
     */
    public final byte[] _opsw__getCustAttrs(
        HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                        _os.write_value(params, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                           (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

                        _os.write_value(namespace, (class$java$lang$String == null) ?
                           (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // Both writes use the String class, so swapping namespace and
                        // configurationId would fail on neither side; the server would simply read
                        // each string in the other role.
                        _os.write_value(configurationId, (class$java$lang$String == null) ?
                           (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_boolean(includeIndirect);
                        // The reply is held in _is before unmarshalling, so the finally block can
                        // release it on both the success and the failure path.
                        _is = (InputStream) _invoke(_os);

                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getServers: params and a unit reference go out, opaque bytes come back, and
     * retries run in the loop.
     */
    public final byte[] _opsw__getParents(
        HashMap params, UnitReference ref)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getParents", true);
                        _os.write_value(params, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The write order matches getServers exactly; only the operation name
                        // tells the server which of the two is meant.
                        _os.write_value((Serializable) ref, (class$com$lanvezo$pkg$UnitReference == null) ?
                           (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);


                        _is = (InputStream) _invoke(_os);

                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a single attribute: key and then val, both strings, follow params and ref. Retries
     * recurse like the attribute setters above.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Trace for (HashMap, CustomAttributeReference, String, String): two
                    // CORBA_WStringValue suffixes. That is the same suffix list as the
                    // four-argument removeCustAttr, so only the base name keeps these two
                    // operations apart.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // val is written after key. Both are Strings, so this order is the only thing
                    // the server uses to tell them apart.
                    outputstream.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // No else is needed: each matched branch throws, so reaching this line means
                    // none of the three ids matched.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // The recursive retry marshals key and val again into a fresh request.
                    _opsw__setCustAttr(params, ref, key, val);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Namespaced single-attribute setter: three strings, namespace, key and val, hence three
     * CORBA_WStringValue suffixes in the operation name.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The extra string goes last, after key, matching the order the operation name
                    // lists.
                    outputstream.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // Retries through the same namespaced overload with all five arguments.
                    _opsw__setCustAttr(params, ref, namespace, key, val);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reads one attribute value for key within namespace and returns the reply's bytes. Besides
     * the three common ids it maps NoSuchFieldEx, which only the two getCustAttr overloads handle.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_boolean(includeIndirect);
                    // The reply is stored before unmarshalling, so the finally block releases it
                    // whether read_value succeeds or throws.
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // The cast is fully qualified because the package's NoSuchFieldException is
                    // not imported. A bare NoSuchFieldException would name
                    // java.lang.NoSuchFieldException, which is visible without an import.
                    if(s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // The retried call's result becomes this call's result; this frame's finally
                    // still runs before the value is returned.
                    byte result[] = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    return result;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Key-only read: without the namespace, the name ends in __CORBA_WStringValue__boolean, with a
     * single string suffix.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean follows key directly here, where the namespaced form has a
                    // second string in between.
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Same four ids as the namespaced read, NoSuchFieldEx included, in the same
                    // order.
                    if(s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    byte result[] = _opsw__getCustAttr(params, ref, key, includeIndirect);
                    return result;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Lists the attribute keys of ref as encoded bytes. With two arguments, the mangled name
     * carries only the map and reference types.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // Retries by recursion and returns the retried call's result.
                    byte result[] = _opsw__getCustAttrKeys(params, ref);
                    return result;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    // send _opsw__getCustAttrKeys
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference hashRef, String scope) throws RemoteException {
    // The String parameter here is named scope. On the wire it is just another CORBA_WStringValue,
    // so only the operation name separates this form from the two-argument one.
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable) hashRef,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // scope is written third, after the reference, and a null scope goes over as a null value.
        out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            // The else-if chain ends without a final else. A matched id always throws, so only an
            // unmatched id reaches the UnexpectedException below.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            // Returns the retried call's result directly; before that, the finally block releases
            // this attempt's stream, still null.
            return _opsw__getCustAttrKeys(params ,hashRef ,scope );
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

    // send _opsw__getRecommendedPatchesUsingVPK
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference devRef, boolean fixedOnly) throws RemoteException {
    // Asks for recommended patches for devRef, passing fixedOnly as a boolean. The operation is
    // not overloaded, so its name has no suffixes even though it has a primitive parameter.
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable) devRef,class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
        // fixedOnly goes last as a single octet; it cannot be null, unlike the values before it.
        out.write_boolean(fixedOnly);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            // SearchEx is mapped here in addition to the three common ids, and is checked last.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
             else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            // The recursive retry writes devRef and fixedOnly again; its result or exception
            // becomes this call's.
            return _opsw__getRecommendedPatchesUsingVPK(params ,devRef ,fixedOnly );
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

    // send _opsw__getPolicyOverrideVOs
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] policyData) throws RemoteException {
    // Sends an already encoded byte array as policyData and returns another one; this class
    // neither builds nor parses either array.
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // A byte array is written as a value typed by array$B. A null array goes over as a null
        // value, and a zero-length one as an empty array value.
        out.write_value(policyData,array$B == null ? (array$B = class$("[B")) : array$B);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            // Retries with the same array object, which is marshalled again into the new request.
            return _opsw__getPolicyOverrideVOs(params ,policyData );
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

    // send _opsw__addPolicyOverrideUnits
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] devScope, byte[] patchScope, String op1, String op2) throws RemoteException {
    // Sends two encoded scopes and two strings, op1 then op2, and expects no result.
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // Both arrays are written with the same class, so only their order tells the server which
        // is devScope and which is patchScope.
        out.write_value(devScope,array$B == null ? (array$B = class$("[B")) : array$B);
        out.write_value(patchScope,array$B == null ? (array$B = class$("[B")) : array$B);
        out.write_value(op1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(op2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

        _invoke(out);
        
        // A successful call ends here, right after _invoke; the retry path below ends with its own
        // return.
        return;
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            // The customer and platform constraint ids come first. Five ids are mapped in all, the
            // three common ones among them.
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
             else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
             else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
             _opsw__addPolicyOverrideUnits(params ,devScope ,patchScope ,op1 ,op2 );
            return;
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

    // send _opsw__getDevicesPatchUnits
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] customerScope) throws RemoteException {
    // Sends an encoded customer scope and returns encoded data. Only IllegalValueEx and
    // AuthorizationEx are mapped, so a NotFoundEx reply would surface as UnexpectedException.
    try {
    try {
    InputStream in = null;
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(customerScope,array$B == null ? (array$B = class$("[B")) : array$B);

        in = (InputStream) _invoke(out);
        
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
    }
        catch(ApplicationException _ex) {
    
            in = (InputStream) _ex.getInputStream();
            String _id = in.read_string();
            
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
             else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rx ) {
            // Retries with the same scope array, marshalled again into a fresh request.
            return _opsw__getDevicesPatchUnits(params ,customerScope );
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
     * Sends a job argument object and returns the reply's bytes. The argument reaches write_value
     * without a cast, so its declared type is Serializable at compile time.
     */
    public final byte[] _opsw__installPatches(java.util.HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument args) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  // Declared before the loop. It is assigned only after _invoke succeeds or in the
  // ApplicationException handler, which always throws, so each new pass starts with it null.
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // params and then args are the only two values in the request; args is marshalled afresh
        // on every pass.
        out.write_value(args, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        // The empty RemarshalException handler just above is the retry: control passes through
        // this finally and back to the top of the while, where a fresh request is built.
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }

    /**
     * Sends a PolicyOverrideFilter and returns encoded references; SearchEx is mapped in addition
     * to the three common ids.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap params, com.lanvezo.swmgmt.PolicyOverrideFilter filter) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The filter object is passed without a cast, so its declared type is Serializable at
        // compile time.
        out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
      throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }

    /**
     * Sends a patch reference and returns the reply's bytes; retries run in the loop, as in
     * installPatches.
     */
    public final byte[] _opsw__getInstalledDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference ref) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // This reference is cast, so an instance that is not serializable fails with
        // ClassCastException before the request is sent.
        out.write_value((java.io.Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
      throw (com.lanvezo.search.SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }

    /**
     * Same shape as installPatches: the same job argument type goes out, a byte array comes back,
     * and the same three ids are mapped.
     */
    public final byte[] _opsw__uninstallPatch(java.util.HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument args) throws java.rmi.RemoteException
    {
  // application exceptions read from the reply are passed on unchecked
  try {
  InputStream in = null;
  try {
      // the request is sent again whenever the ORB asks for remarshalling
      while (true) {
    try {
        OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(args, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
    } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else
      throw new UnexpectedException(_id);
    } catch (RemarshalException _rx) {
    } finally {
        _releaseReply(in);
    }
      }
  } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
  }
  } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
  }
    }
    
    /**
     * Sends a patch reference and returns the reply's bytes, retrying by recursion rather than by
     * a loop.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__getRecommendedDevices",true);
      out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference );
      inReply = (InputStream)_invoke(out);
      byte[] $result = (byte[])inReply.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
      return $result;
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      // The four ids are checked as separate if statements. Each match throws, so their order only
      // changes how many comparisons run.
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // the ORB asked for the request to be sent again
      return _opsw__getRecommendedDevices(params,reference);
      } finally {
      // The recursive retry runs to completion, its own finally included, before this finally
      // releases the still-null stream and the value is returned.
      _releaseReply(inReply);
      }
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    /**
     * Sends an encoded array and expects no result.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] data) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides",true);
      out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value(data, array$B==null ? (array$B=class$("[B")) : array$B );
      // The void reply is ignored; inReply is set only in the exception handler below.
      _invoke(out);
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // Here the completed retry is the success path; control then passes through finally to the
      // return below.
      _opsw__removeAllPolicyOverrides(params,data);
      } finally {
      _releaseReply(inReply);
      }
      // Both a successful _invoke and a finished retry arrive here; every failure has already left
      // by throwing.
      return;
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    /**
     * Sends an encoded array and a boolean flag; the flag follows the array as a plain octet.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] data, boolean isCiscoDevice) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches",true);
      out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value(data, array$B==null ? (array$B=class$("[B")) : array$B );
      out.write_boolean(isCiscoDevice);
      inReply = (InputStream)_invoke(out);
      byte[] $result = (byte[])inReply.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
      return $result;
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // The retry passes the same flag and array again, and returns whatever the new request
      // yields.
      return _opsw__getLanvezoInstalledPatches(params,data,isCiscoDevice);
      } finally {
      _releaseReply(inReply);
      }
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    /**
     * A patch reference goes out and encoded bytes come back. Only the three common ids are
     * mapped, so a SearchEx reply would arrive as UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference reference) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches",true);
      out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference==null ? (class$com$lanvezo$pkg$PatchReference=class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference );
      inReply = (InputStream)_invoke(out);
      byte[] $result = (byte[])inReply.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
      return $result;
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      // Returns the recursive retry's result; the finally below still runs for this frame first.
      return _opsw__getSupersedingPatches(params,reference);
      } finally {
      _releaseReply(inReply);
      }
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }
    
    /**
     * Two encoded arrays go out, data then moreData, and no result comes back.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] data, byte[] moreData) throws RemoteException {
      try {
      try {
      InputStream inReply = null;
      try {
      OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides",true);
      out.write_value(params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap );
      out.write_value(data, array$B==null ? (array$B=class$("[B")) : array$B );
      // Written with the same class as data, so only the order tells the server which array is
      // which.
      out.write_value(moreData, array$B==null ? (array$B=class$("[B")) : array$B );
      _invoke(out);
      } catch (ApplicationException $ex) {
      inReply = (InputStream)$ex.getInputStream();
      String id = inReply.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
      throw (IllegalValueException)inReply.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      }

      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
      throw (NotFoundException)inReply.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      }

      if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
      throw (AuthorizationException)inReply.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      }

      if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
      throw (SearchException)inReply.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
      }

      throw new UnexpectedException(id);
      } catch (RemarshalException $ex) {
      _opsw__removePolicyOverrides(params,data,moreData);
      } finally {
      _releaseReply(inReply);
      }
      // Reached after a successful _invoke or a completed retry.
      return;
      } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
      }
      }

  /**
   * Sends two encoded arrays followed by changeSource and userName, and expects no result. Six
   * exception ids are mapped.
   */
  public final void _opsw__addPolicyOverrides(HashMap params, byte[] serializedAttrArray, byte[] serializedParamArray, String changeSource, String userName)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(serializedAttrArray, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_value(serializedParamArray, array$B == null ? (array$B = class$("[B")) : array$B);
          // changeSource and userName are both strings; the server relies on this order to tell
          // them apart.
          out.write_value(changeSource, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(userName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
            throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
          if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
            throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          // Reached only when none of the six ids matched, since each branch throws.
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          _opsw__addPolicyOverrides(params, serializedAttrArray, serializedParamArray, changeSource, userName);
        } finally
        {
          _releaseReply(in);
        }
        return;
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * A patch reference goes out and encoded bytes come back; SearchEx is mapped in addition to the
   * three common ids.
   */
  public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference ref)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream) _invoke(out);
          byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;

        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          return _opsw__getInstalledOrRecommendedDevicePatches(params, ref);
        } finally
        {
          _releaseReply(in);
        }
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends two encoded arrays and the boolean templateId, with no result. This operation maps seven
   * ids, the most in this class, CopyEx among them.
   */
  public final void _opsw__copyPolicyOverrides(HashMap params, byte[] serializedAttrArray, byte[] serializedParamArray, boolean templateId)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(serializedAttrArray, array$B == null ? (array$B = class$("[B")) : array$B);
          out.write_value(serializedParamArray, array$B == null ? (array$B = class$("[B")) : array$B);
          // templateId is a boolean, written as a single octet after both arrays.
          out.write_boolean(templateId);
          _invoke(out);
        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
            throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
          if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
            throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // CopyEx is mapped only by this operation.
          if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
            throw (CopyException)in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          _opsw__copyPolicyOverrides(params, serializedAttrArray, serializedParamArray, templateId);
        } finally
        {
          _releaseReply(in);
        }
        return;
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * A patch reference goes out and encoded bytes come back, with the same four ids as
   * getInstalledOrRecommendedDevicePatches.
   */
  public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference ref)
  throws RemoteException {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream) _invoke(out);
          byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;

        } catch(ApplicationException ae)
        {
          in = (InputStream) ae.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        } catch(RemarshalException re)
        {
          return _opsw__getInstalledDevices(params, ref);
        } finally
        {
          _releaseReply(in);
        }
      } catch(SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDevicesPatches(final HashMap params, final byte[] sfilter)
    throws RemoteException
    {
        // Here the SystemException and Throwable handlers belong to the same try. The
        // RemoteException built by mapSystemException therefore leaves directly rather than
        // through rethrow$, and callers see the same exception either way.
        try {
            // local objects
            InputStream in = null;
            try {
                // read_value returns a Serializable, so the result is held as one and cast to
                // byte[] only at the return; a reply value of another type would fail that cast
                // with ClassCastException.
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDevicesPatches", true);

                // marshal parameters
                out.write_value(params, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // sfilter is an already encoded array; a null array is sent as a null value.
                out.write_value(sfilter, array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                // Only IllegalValueEx and AuthorizationEx are mapped, so NotFoundEx and SearchEx
                // replies would surface as UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException);

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException);

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return _opsw__getDevicesPatches(params, sfilter);
            } finally {
                // Releases the success reply, the exception stream, or null after a retry.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicesPatches


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDeviceGroups(final HashMap params, final PatchReference patch)
    throws RemoteException
    {
        // A patch reference goes out and encoded bytes come back; four ids are mapped, with
        // SearchEx checked last.
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDeviceGroups", true);

                // marshal parameters
                out.write_value(params, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // The reference is cast to Serializable for write_value, so an instance that is
                // not serializable fails before sending.
                out.write_value((Serializable) patch, class$com$lanvezo$pkg$PatchReference == null
                          ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                          : class$com$lanvezo$pkg$PatchReference);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException);

                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException);

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException);

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException);

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return _opsw__getDeviceGroups(params, patch);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDeviceGroups


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDevicePatches(final HashMap params, final DeviceReference dr)
    throws RemoteException
    {
        // A device reference goes out and encoded bytes come back, with the same four ids as
        // getDeviceGroups.
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatches", true);

                // marshal parameters
                out.write_value(params, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                out.write_value((Serializable) dr, class$com$lanvezo$device$DeviceReference == null
                          ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                          : class$com$lanvezo$device$DeviceReference);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException);

                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException);

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException);

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException);

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return _opsw__getDevicePatches(params, dr);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicePatches


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDevicePatchUnits(final HashMap params, final DeviceReference dr)
    throws RemoteException
    {
        // Same request shape as getDevicePatches, with one device reference after params; only the
        // operation name differs.
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatchUnits", true);

                // marshal parameters
                out.write_value(params, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                out.write_value((Serializable) dr, class$com$lanvezo$device$DeviceReference == null
                          ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                          : class$com$lanvezo$device$DeviceReference);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException);

                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException);

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException);

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException);

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return _opsw__getDevicePatchUnits(params, dr);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicePatchUnits


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(final HashMap params, final Filter filter)
    throws RemoteException
    {
        // Sends a search Filter and returns encoded references.
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);

                // marshal parameters
                out.write_value(params, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // The filter is written without a cast, so its declared type is Serializable at
                // compile time; a null filter goes over as a null value.
                out.write_value(filter, class$com$lanvezo$search$Filter == null
                          ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                          : class$com$lanvezo$search$Filter);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                // Authorization and search failures are the only mapped ids, so an IllegalValueEx
                // or NotFoundEx reply would surface as UnexpectedException.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException);

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException);

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return _opsw__findPolicyOverrideRefs(params, filter);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Two encoded arrays go out and no result comes back; retries run in a loop. Here in is declared
   * inside the loop, so each pass starts with a fresh null.
   */
  public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] bytes, byte[] otherBytes) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits",true);
          out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);

          out.write_value(otherBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);

          _invoke(out);
          // Leaves the loop on success; being void, the method then falls out of the try and
          // returns.
          break;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          // continue runs the finally first, then builds a fresh request on the next pass.
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      // This handler sits beside the Throwable one, so the mapped RemoteException leaves directly.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * A patch reference goes out and encoded bytes come back, with the three common ids mapped.
   */
  public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches",true);
          out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (byte[]) in.read_value(
             (array$B == null) ? (array$B = class$("[B")) : array$B);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * A patch reference goes out and encoded bytes come back. Only NotFoundEx and AuthorizationEx
   * are mapped, so an IllegalValueEx reply, which getSupersededByPatches handles, would arrive
   * here as UnexpectedException.
   */
  public final byte[] _opsw__getPatchVO(HashMap params, PatchReference reference) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchVO",true);
          out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // This return is the only way out of the loop on success; the finally block still runs
          // before the method completes.
          return (byte[]) in.read_value(
             (array$B == null) ? (array$B = class$("[B")) : array$B);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The EJBObject remove. Its Java name has no leading underscore, so the operation name is just
   * "remove", and no arguments are written.
   */
  public final void remove() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          // Nothing is written to this stream, so the base OutputStream type is enough and no
          // CORBA_2_3 cast is made.
          org.omg.CORBA.portable.OutputStream out = _request("remove",true);
          _invoke(out);
          // Ends the loop after a successful removal, so the removal is not sent twice.
          break;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          // RemoveException is the only mapped id; its name follows the same Ex form as the
          // others.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException==null ? (class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * getHandle is a getter, which Java-to-IDL maps to an IDL attribute read, so the operation is
   * named _get_handle; no arguments are sent.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // A handle is read as an abstract interface, which the encoding marks as either an
          // object reference or a value. read_abstract_interface decodes whichever was sent, and
          // the result is then cast to Handle.
          return (javax.ejb.Handle) in.read_abstract_interface();

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          // No user exceptions are declared for this read, so every id becomes
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Attribute read of the home, hence _get_EJBHome; no arguments are sent.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // read_Object yields an untyped CORBA reference. PortableRemoteObject.narrow checks it
          // against EJBHome and returns a stub of that type, throwing ClassCastException when it
          // cannot.
          return (javax.ejb.EJBHome)PortableRemoteObject.narrow( in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Attribute read of the primary key, hence _get_primaryKey, following the getter naming of the
   * IDL mapping.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Util.readAny reads a CORBA any and returns the Java object it holds, so the key's type
          // is whatever the server sent.
          return Util.readAny(in);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Asks the server whether object is the same EJB object as this one; the other object is passed
   * by reference.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
          // writeRemoteObject writes the argument as an object reference rather than as a copy, so
          // the server receives a reference to the other object.
          Util.writeRemoteObject(out, object);

          in = _invoke(out);
          // The boolean is read straight from the reply; in holds the stream first so the finally
          // block can release it.
          return in.read_boolean();

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the same object is thrown. At
    // call sites T is inferred as RuntimeException, so the compiler asks for no throws clause. The
    // RuntimeException return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
