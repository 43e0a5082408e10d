/*
 * Turns each call on the _WindowsPatchService remote interface, plus the EJBObject housekeeping
 * calls, into an RMI-IIOP request. Each method names a wire operation with _request, writes its
 * arguments in declaration order and sends them with _invoke; most operations that return
 * something read back a single byte array. A user exception raised on the server arrives as an
 * ApplicationException whose reply begins with a repository id. The method matches that id,
 * rebuilds and throws the named exception, or throws UnexpectedException for any other id. A
 * RemarshalException makes the method send the same call again, by looping or by calling itself.
 * CORBA system exceptions go through Util.mapSystemException; rethrow$ lets checked exceptions
 * leave methods that declare only RemoteException, and class$ with the static Class fields caches
 * the marshalling hints.
 */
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
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import com.lanvezo.pkg.windows.WindowsPatchReference;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final and stateless apart from the static caches below; the connection lives in the ORB delegate
 * inherited from Stub. Implementing both EJBObject and _WindowsPatchService is why the patch,
 * policy-override and custom-attribute operations share this class with remove, getHandle,
 * getEJBHome, getPrimaryKey and isIdentical at the end.
 */
public final class __WindowsPatchService_Stub extends Stub implements EJBObject, _WindowsPatchService
{
    /**
     * Each class$ field starts null and is filled on first use by the ternary expressions at the
     * write_value and read_value calls, so a type is looked up with Class.forName once and reused
     * afterwards. Two threads racing on the first use may both call class$, and each then stores
     * the Class it resolved.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Read only by _opsw__remove, the one method here that maps the InUseEx id.
     */
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$windows$WindowsPatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Hint for the reference argument of _opsw__getServers and _opsw__getParents, the only two
     * methods that send a UnitReference.
     */
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    /**
     * Used only by the two _opsw__setCustAttrs overloads, which are the only methods here that
     * recognise the NoChangeRequestedEx id.
     */
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Used only by remove(), whose single mapped id is RemoveEx.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Repository ids returned by _ids(); they are consulted when the ORB checks whether this
     * reference supports an interface, for example while narrowing. The first entry is the
     * EJBObject interface and the second is the service interface, so a narrow to either type
     * succeeds.
     */
    private static String[] _type_ids =
    {
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService:0000000000000000"
    };
    /**
     * Hint for the ConstraintEx reply, read only in _opsw__remove; it is distinct from the
     * CustomerConstraintEx and PlatformConstraintEx ids used by the policy-override methods.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Caches the Class that Class.forName returns for the JVM name "[B", which is byte[].class. It
     * is the hint for every byte-array argument and for every byte-array result read back, so it
     * is the most used cache in the class.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Read only by the two _opsw__getCustAttr overloads, which map the NoSuchFieldEx id to this
     * exception type.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Hands out the shared static array directly, so every instance reports the same two ids in
     * the same order.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends params and a CustomAttributeReference and returns nothing, so no reply body is read on
     * success. The operation name carries both parameter types because _opsw__clearCustAttrs is
     * overloaded, and the server tells overloads apart only by that suffix. The replies recognised
     * are IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference _opsw__Value1)
            throws RemoteException
    {
        // Checked exceptions read from the reply are passed on undeclared through rethrow$
        try
        {
            // Nested inside the SystemException handler so that a CORBA system exception raised
            // while building the request, invoking or reading an exception reply passes through
            // the finally below first, releasing the reply, before it is mapped.
            try
            {
                // Remains null on success and on remarshal, because only the exception branch
                // reads a reply; the finally therefore receives either null or the exception reply
                // stream.
                InputStream _is = null;
                try
                {
                    // A Java name that starts with an underscore gets a leading J on the wire, and
                    // an overloaded name gets two underscores plus each parameter type with dots
                    // turned into underscores. For example, a HashMap parameter contributes
                    // __java_util_HashMap. The true argument asks for a reply, so _invoke blocks
                    // until the server answers.
                    OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // The server reads arguments in this exact order and with these types, so
                    // inserting or swapping a write breaks the call even though it still compiles.
                    // The Class is only a marshalling hint, taken from the cache or loaded once
                    // through class$.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because the reference type is not statically
                    // Serializable. At runtime an argument that is not Serializable fails the cast
                    // with ClassCastException before anything is sent, and the outer catch passes
                    // that exception on.
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The returned reply stream is ignored because the operation has no result. A
                    // user exception surfaces from this call as ApplicationException, and a
                    // request to resend surfaces as RemarshalException.
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply starts with the repository id string, so read_string
                    // must come before read_value. Reading the value first would decode the id
                    // bytes as the exception.
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Ids are compared as whole strings, including the trailing :1.0, so a reply
                    // whose id differs in any character falls through to UnexpectedException. The
                    // cast to IllegalValueException relies on read_value building an object of the
                    // hinted class.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached when no listed id matched; the unrecognised id becomes the exception
                    // message, so it shows in logs.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Resends by calling this same method with the same arguments rather than
                    // looping. When the retried call returns, control leaves this catch and the
                    // method returns normally. Two remarshals in a row send three requests and
                    // leave two extra frames on the stack until the last one finishes.
                    _opsw__clearCustAttrs(params, _opsw__Value1);
                }
                finally
                {
                    // Runs on every exit path, including return, throw and retry, so an exception
                    // reply stream is handed back to the ORB even when read_value or the id match
                    // throws.
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                // Replaces the CORBA system exception with the RemoteException the caller sees.
                // This sits outside the finally, so the reply has already been released.
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            // Also catches the RemoteException from mapSystemException, the UnexpectedException
            // and any RuntimeException or Error. rethrow$ throws each as the same object, so
            // wrapping it here would change what callers catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a binary class name at run time for the lazy caches above. It turns
     * ClassNotFoundException into an unchecked error, so the ternary expressions that call it need
     * no try blocks. For example, class$("java.util.HashMap") returns HashMap.class, and
     * class$("[B") returns byte[].class.
     */
    static Class class$(String className)
    {
        try
        {
            // The single-argument forName uses the class loader that defined this stub, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause of
            // the error. Because an Error is unchecked, it passes through the methods' Throwable
            // catch and rethrow$ unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Three-argument overload of _opsw__clearCustAttrs that adds a String after the attribute
     * owner. It maps the same three ids as the two-argument form. The wire name grows by a
     * CORBA_WStringValue part, because a Java String travels as a boxed wide-string value.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference _opsw__Value1, String _opsw__Value2)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The suffix lists the three parameter types in order. Changing the Java
                    // signature without changing this string makes the server fail to find the
                    // operation, and the CORBA error is then mapped to a RemoteException.
                    OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Written as a value with the String hint, not with write_string, so a null
                    // String can be sent as a null value.
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Same recursive resend as the two-argument overload. All three arguments are
                    // marshalled again from scratch, so a caller that changed params between the
                    // attempts would send the new contents.
                    _opsw__clearCustAttrs(params, _opsw__Value1, _opsw__Value2);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sends the map, the attribute owner and one String and returns nothing. Its three mapped ids
     * are the same as for the clear operations, so a caller can handle the two families alike.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference _opsw__Value1, String _opsw__Value2)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // Overloaded like clearCustAttrs, so the suffix with the String type is what
                    // separates this call from the four-argument remove below.
                    OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is the last value on the wire; the server reads it after the
                    // reference.
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Retries through recursion; once the retried call returns without throwing,
                    // execution continues past the try and the method ends.
                    _opsw__removeCustAttr(params, _opsw__Value1, _opsw__Value2);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Four-argument overload that sends two Strings after the reference. Both are marshalled with
     * the same String hint, so swapping them at a call site still marshals cleanly, but the server
     * reads each in the other role.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference _opsw__Value1, String _opsw__Value2, String _opsw__Value3)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The name ends with two CORBA_WStringValue parts, one for each String
                    // parameter in order.
                    OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Shares the class$java$lang$String cache with the write above, so the lookup
                    // happens at most once per class load no matter how many Strings are sent.
                    _os.write_value(_opsw__Value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry passes all four arguments unchanged; a remarshal does not alter
                    // what is sent.
                    _opsw__removeCustAttr(params, _opsw__Value1, _opsw__Value2, _opsw__Value3);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sends params, the owner, a String and a ModifiableMap, and returns nothing. Besides the
     * usual three ids it maps NoChangeRequestedEx, which only the two setCustAttrs overloads here
     * recognise.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference _opsw__Value1, String _opsw__Value2, ModifiableMap _opsw__Value3)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The wire name lists all four parameter types. The ModifiableMap part keeps
                    // this overload apart from the three-argument one below, which has no String.
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No Serializable cast here: since the call compiles without one,
                    // ModifiableMap is already a Serializable type.
                    _os.write_value(_opsw__Value3, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // The ids are distinct strings, so the order of these checks never changes
                    // which branch fires; it only costs one extra comparison per id that comes
                    // earlier.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The recursive resend rethrows any exception the retried call raises, so
                    // callers see one exception per logical call however many resends happened.
                    _opsw__setCustAttrs(params, _opsw__Value1, _opsw__Value2, _opsw__Value3);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Three-argument overload of _opsw__setCustAttrs with no String, sending the map, the owner
     * and a ModifiableMap. It maps the same four ids as the four-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference _opsw__Value1, ModifiableMap _opsw__Value2)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // Its suffix ends with ModifiableMap directly after the reference type,
                    // matching this parameter list.
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The ModifiableMap is the second value after params here, not the third as in
                    // the four-argument overload.
                    _os.write_value(_opsw__Value2, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // The NoChangeRequestedEx check sits between IllegalValueEx and NotFoundEx,
                    // matching the four-argument overload.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Recursive resend; afterwards the void method returns normally.
                    _opsw__setCustAttrs(params, _opsw__Value1, _opsw__Value2);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a UnitReference and returns the byte array from the reply. Unlike the
     * methods above, it resends on remarshal with a while loop, so retries do not deepen the stack
     * and the arguments are marshalled again on each pass.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference packageRef) throws java.rmi.RemoteException {
        try {
            // Declared once outside the loop; it stays null until a reply is read, because a
            // remarshal is raised by _invoke before any assignment.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // a remarshal request just sends the call again
                while (true) {
                    // A new request stream is needed on every pass because the previous one was
                    // consumed by _invoke; reusing it would resend nothing.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers",true);
                    _os.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The UnitReference cast to Serializable mirrors the other reference
                    // arguments; the hint is the UnitReference class.
                    _os.write_value((java.io.Serializable)packageRef,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
                    try {
                        // Assigned before the read so that, if read_value throws, the finally
                        // still releases this reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The whole result is one byte array read with the byte[] hint; its
                        // contents are decided by the server and are not interpreted here. The
                        // finally runs after the return value is computed, so the stream is
                        // released only after decoding.
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Jumps back to the top of the loop after the finally has run, so the
                        // request is rebuilt from params and packageRef. Two remarshals mean three
                        // passes through the loop body.
                        continue;
                    } finally {
                        // Runs on each pass, including before continue, so a loop that passes
                        // several times releases at most one reply per pass.
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // The SystemException handler wraps the whole loop, so a system error on any pass
                // ends the call; it is not retried.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends params and an FNodeReference and returns nothing. It is the only method here that maps
     * ConstraintEx and InUseEx, checking ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx. It
     * is unrelated to remove(), which deletes the EJB itself.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference familyRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Loop-style retry: each pass builds and sends a fresh request until the call
                // returns or throws something other than RemarshalException.
                while (true) {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove",true);
                    _os.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The only argument in the class marshalled with the FNodeReference hint.
                    _os.write_value((java.io.Serializable)familyRef,(class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
                    try {
                        // The reply stream from _invoke is not kept because the operation has no
                        // result. The return below leaves the loop, and the finally runs with _is
                        // still null.
                        _invoke(_os);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        // The ConstraintEx id is checked before InUseEx. The two are different
                        // strings, so the order matters only for the cost of the comparisons.
                        if (_exid.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (com.lanvezo.common.ConstraintException)_is.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
                        // InUseException is read with its own cached hint, which no other method
                        // uses.
                        if (_exid.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException)_is.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resends by jumping to the top of the loop; the catch clauses above are
                        // not reached for a RemarshalException.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends the map, the owner, two Strings and a boolean, and returns the reply bytes. The
     * boolean is written with write_boolean as a plain CORBA boolean, not as a value, and it must
     * be last to match the __boolean end of the wire name.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference objRef, java.lang.String enumName, java.lang.String valueRegex, boolean inherited) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    // The suffix encodes HashMap, the reference, two wide strings and boolean,
                    // which separates this overload from the four-parameter one with a single
                    // String.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                    _os.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)objRef,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _os.write_value(enumName,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _os.write_value(valueRegex,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Primitive booleans cannot be null and carry no hint; one byte-sized CORBA
                    // boolean is added to the request.
                    _os.write_boolean(inherited);
                    try {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // Read from the normal reply, not the exception reply; a reply that
                        // carries a user exception never reaches this line.
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // A remarshal restarts the loop, rebuilding the request with the same five
                        // arguments.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Four-parameter overload sending the map, owner, one String and the boolean. It maps the same
     * three ids as the five-parameter form, and its loop-style retry keeps the stack flat across
     * resends.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference objRef, java.lang.String type, boolean inherited) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    // Only one CORBA_WStringValue part appears before __boolean here, matching the
                    // single String parameter.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                    _os.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)objRef,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _os.write_value(type,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Written after the String; putting the boolean earlier would make the server
                    // read the bytes in the wrong slots.
                    _os.write_boolean(inherited);
                    try {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Loops back to rebuild the request, as in the overload above.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends params and a UnitReference under a non-overloaded name, so the wire name has no type
     * suffix, and returns the reply bytes. Its argument shape and mapped ids are the same as
     * _opsw__getServers, and only the operation name tells the two calls apart on the server.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference childRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    // No suffix because only one method has this Java name.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents",true);
                    _os.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Uses the same UnitReference hint cache as _opsw__getServers.
                    _os.write_value((java.io.Serializable)childRef,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
                    try {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Restarts the loop with the same childRef.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Five-argument overload that writes three Strings in the order namespace, key, val. The
     * four-argument overload below drops namespace, and the two are told apart on the wire by the
     * number of CORBA_WStringValue parts, three here against two there.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws RemoteException
    {
        try {
        try {
        
// Stays null on the success path, because the void call reads no reply.
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            // The suffix has three CORBA_WStringValue parts, one per String in declaration order.
            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            _output.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)ref,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
// namespace goes first among the Strings, so a call meant for the four-argument form but routed
// here would shift key into the namespace slot.
_output.write_value(namespace,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(key,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(val,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            
// Returns nothing, so the method ends after this call unless an exception is raised.
_invoke(_output);
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
// An else chain in which every branch throws; it behaves exactly like the separate ifs used in
// other methods, and the final else covers every unrecognised id.
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // Retries by recursion with the same five values; after the retry returns, control
            // leaves this catch and the method ends.
            _opsw__setCustAttr(params, ref, namespace, key, val);
        } finally
        {
            // Releases the exception reply if one was read, or is given null otherwise.
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Four-argument overload that sends key and val without a namespace. It maps the same three
     * ids as the five-argument form and, like it, returns nothing.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            // Two CORBA_WStringValue parts, matching key and val.
            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
            _output.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)ref,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
// key is written before val; the server reads them in that order.
_output.write_value(key,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(val,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            
_invoke(_output);
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // Recursive resend with key and val unchanged.
            _opsw__setCustAttr(params, ref, key, val);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Fetches a custom attribute value as raw bytes; unlike the setters it also maps the remote
     * NoSuchFieldEx to com.lanvezo.custattr.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws RemoteException
    {
        // Outer layer: any Throwable, mapped or not, leaves through rethrow$ unchanged, including
        // the NoSuchFieldException read from the reply.
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            
// The suffix ends with __boolean after one wide string, matching key and includeIndirect.
org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
            _output.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)ref,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
_output.write_value(key,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
// The boolean goes last, after key, as the wire name requires.
_output.write_boolean(includeIndirect);
            
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // The result is decoded before the return, and the finally releases the stream only
            // after the value has been built.
            byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return _result;
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
// Four ids are checked in order: IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
// None is a prefix of another, so the order does not matter.
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // Unlike the void setters, the recursive retry's byte array is returned, so the caller
            // gets the result of the attempt that finally succeeded.
            return _opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Namespace-qualified form of _opsw__getCustAttr that sends namespace before key and
     * includeIndirect last. Together with its overload it is the only place here that maps
     * NoSuchFieldEx; the setters and the key listings never do.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            
// Two CORBA_WStringValue parts before __boolean distinguish this overload from the one above.
org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
            _output.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)ref,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
// namespace comes directly after the reference and before key; the server reads the two Strings in
// that order.
_output.write_value(namespace,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
_output.write_value(key,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
// includeIndirect is the last value written, after both Strings.
_output.write_boolean(includeIndirect);
            
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return _result;
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // Returns the retried call's bytes after a remarshal.
            return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }
    /**
     * Sends params and the attribute owner and returns the reply bytes, mapping IllegalValueEx,
     * NotFoundEx and AuthorizationEx. It is the two-parameter overload, so its wire name carries
     * both parameter types.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException
    {
        try {
        try {
        
org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
            
// Without the type suffix the server could not tell this call from the three-parameter overload
// that follows.
org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
            _output.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
_output.write_value((Serializable)ref,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // A single byte-array value is read from the normal reply.
            byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return _result;
        } catch(ApplicationException ex)
        {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            
if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
else
if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
else
if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _exception)
        {
            // The recursive retry's result is returned directly.
            return _opsw__getCustAttrKeys(params, ref);
        } finally
        {
            _releaseReply(in);
        }
        
} catch(org.omg.CORBA.SystemException ex){ throw Util.mapSystemException(ex);} } catch(Throwable undeclared$){ throw rethrow$(undeclared$);} }

  /**
   * Overload of _opsw__getCustAttrKeys with a trailing String. It maps the same three ids as the
   * two-parameter form and returns the reply bytes.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String string)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Its wire name adds one CORBA_WStringValue part to the two-parameter name.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          

          // Three writes on one line, in the order map, reference, String; keep that order if the
          // line is split.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          // The cast to byte[] relies on the byte[] hint; a reply holding another type fails the
          // cast.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // The ORB asked for the request to be sent again
          byte[] result = _opsw__getCustAttrKeys(params, reference, string);
          // The retried call's result is passed straight back to the caller.
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params, a DeviceReference and a boolean, and returns the reply bytes. Besides the three
   * common ids it maps SearchEx. The name is not overloaded, so the wire name has no type suffix.
   */
  public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // A plain J-prefixed name; since this operation has a single signature, no type suffix
          // is added.
          OutputStream out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
          

          // The order is map, device reference, then the boolean written with write_boolean.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);out.write_boolean(useVendorPatchKey);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // SearchEx is checked last; a SearchEx reply costs three failed comparisons before it
          // matches.
          if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // A remarshal retries by recursion and returns that call's bytes.
          byte[] result = _opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and a byte array and returns a byte array. Both arrays are written and read with
   * the same byte[] hint, so the stub marshals them without looking inside either.
   */
  public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Not overloaded, so no type suffix is needed.
          OutputStream out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
          

          // The byte array is sent as a value with the byte[] hint, not as a CORBA octet sequence.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // The reply is one byte-array value, read with the shared byte[] cache.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Returns the result of the retried call.
          byte[] result = _opsw__getPolicyOverrideVOs(params, bytes);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params, two byte arrays and two Strings in the order given, and returns nothing. Five
   * ids are mapped, with the two constraint exceptions checked first, then IllegalValueEx,
   * NotFoundEx and AuthorizationEx.
   */
  public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] firstBytes, byte[] secondBytes, String firstString, String secondString)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Unique name, so no suffix describes the five parameters; argument order alone binds
          // them on the server.
          OutputStream out = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
          

          // Five writes on one line: params, firstBytes, secondBytes, firstString, secondString.
          // Both arrays share the byte[] hint and both Strings share the String hint, so swapping
          // them still marshals.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);out.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
          // The explicit return still runs the finally, which receives null because no reply was
          // read.
          return;
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // This and the PlatformConstraintEx check are shared only with _opsw__addPolicyOverrides
          // and _opsw__copyPolicyOverrides.
          if (exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
            throw ((CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
            throw ((PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // Recursive resend; after it returns, the method falls through and ends.
          _opsw__addPolicyOverrideUnits(params, firstBytes, secondBytes, firstString, secondString);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and a byte array and returns the reply bytes. Only IllegalValueEx and
   * AuthorizationEx are mapped, so any other id, NotFoundEx included, reaches the caller as
   * UnexpectedException.
   */
  public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
          

          // Two writes on one line, the map and then the byte array.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // The first of only two ids this method recognises.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          // AuthorizationEx is the last recognised id for this method.
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Every other id, including ones that other methods here map, ends up here.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // The recursive retry's result is returned.
          byte[] result = _opsw__getDevicesPatchUnits(params, bytes);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Sends params and a PatchRemediateJobArgument and returns the reply bytes. Here the
	 * SystemException handler is a sibling of the ApplicationException and RemarshalException
	 * handlers inside one try, rather than an enclosing try, and the finally releases the reply
	 * after whichever handler ran.
	 */
	public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument patchRemediateJobArg)
		throws RemoteException
	{
		// Single outer try whose Throwable handler passes every exception on unchanged through
		// rethrow$.
		try {
			InputStream	_in			= null;
			// Declared outside the try but assigned only on the success path before the return.
			byte[]		_result;
			// Holds the retried call's result as Object before the cast back to byte[]; the cast
			// cannot fail because the recursive call returns byte[].
			Object		_object;

			try {
				OutputStream _out = (OutputStream)_request("J_opsw__installPatches", true);
				_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// No Serializable cast is written: the call compiles, so PatchRemediateJobArgument
				// is already a Serializable type. The value goes after params, with its own cached
				// hint.
				_out.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				_in = (InputStream)_invoke(_out);
				// The result is decoded before the return, so the finally releases the stream
				// after decoding.
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				// Recursive resend; that call's own handlers map its exceptions before they come
				// back here.
				_object = _opsw__installPatches(params, patchRemediateJobArg);
				return	(byte[])_object;
			} catch (SystemException e) {
				// Catches SystemExceptions raised in the try body, such as while marshalling,
				// invoking or reading the result. The mapped RemoteException then passes the
				// finally and the outer handler.
				throw Util.mapSystemException(e);
			} finally {
				// Shared by the success, exception, retry and system-error paths.
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params and a PolicyOverrideFilter and returns the reply bytes. It maps SearchEx as a
	 * fourth id, and it uses the same sibling-handler layout as _opsw__installPatches.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter policyOverrideFilter)
		throws RemoteException
	{
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				OutputStream _out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
				_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The only argument in the class marshalled with the PolicyOverrideFilter hint; no
				// cast is needed, so the type is already Serializable.
				_out.write_value(policyOverrideFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					// SearchException is rebuilt from the reply with its cached hint and thrown
					// through rethrow$, though the signature does not declare it.
					throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				// The retried call's result is stored as Object, then cast and returned.
				_object = _opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
				return	(byte[])_object;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params and a PatchReference and returns the reply bytes. It maps IllegalValueEx,
	 * NotFoundEx, AuthorizationEx and SearchEx and uses the sibling-handler layout.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef)
		throws RemoteException
	{
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
				_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// PatchReference needs the Serializable cast, unlike the job argument in
				// _opsw__installPatches.
				_out.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				// The resend passes the same patchRef; the request is rebuilt from scratch.
				_object = _opsw__getInstalledDevicePatches(params, patchRef);
				return	(byte[])_object;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the same argument shape as _opsw__installPatches, params and a
	 * PatchRemediateJobArgument, under another operation name. It maps the same three ids and has
	 * no SearchEx.
	 */
	public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument patchRemediateJobArg)
		throws RemoteException
	{
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				OutputStream _out = (OutputStream)_request("J_opsw__uninstallPatch", true);
				_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// Shares the PatchRemediateJobArgument hint cache with _opsw__installPatches.
				_out.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				// The resend result is cast back from Object as in the methods above.
				_object = _opsw__uninstallPatch(params, patchRemediateJobArg);
				return	(byte[])_object;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends params and a PatchReference and returns the reply bytes, mapping four ids including
     * SearchEx. The retry is an endless for loop that only a return or a throw can leave.
     */
    public final byte[] _opsw__getRecommendedDevices(
            java.util.HashMap params,
            PatchReference id
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                // Only continue in the RemarshalException handler leads back to this line; every
                // other path returns or throws.
                for (; ; ) {
                    // Declared inside the loop, so each pass starts with a null reply stream no
                    // matter what the previous pass did.
                    InputStream in = null;
                    try {
                        // Calls _request through this, which is the same method other stubs here
                        // call without the qualifier.
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__getRecommendedDevices", true);
                        out.write_value(params,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        // The id is cast to Serializable and marshalled with the PatchReference
                        // hint.
                        out.write_value((Serializable) id,
                                ((class$com$lanvezo$pkg$PatchReference == null) ?
                                        (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) :
                                        class$com$lanvezo$pkg$PatchReference));
                        in = (InputStream)
                                this._invoke(out);
                        // The result is read inside the try so the finally can release the reply
                        // after decoding.
                        byte[] __result = (byte[])
                                in.read_value(((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // Returns to the top of the loop after the finally has released this
                        // pass's stream.
                        continue;
                    } finally {
                        // Runs once per pass, before continue or before the method exits.
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a byte array and returns nothing. It maps four ids, IllegalValueEx,
     * NotFoundEx, AuthorizationEx and SearchEx, and resends in a for loop.
     */
    public final void _opsw__removeAllPolicyOverrides(
            java.util.HashMap params,
            byte[] parents
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__removeAllPolicyOverrides", true);
                        out.write_value(params,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        // The byte array goes as a value with the shared byte[] hint.
                        out.write_value(parents,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // The reply from this void operation is discarded; the return on the next
                        // line leaves the loop.
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // Loops to resend; the request is rebuilt from params and parents.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a byte array of references and a boolean flag, and returns the reply bytes. It
     * maps the same four ids as _opsw__removeAllPolicyOverrides and uses the same for-loop retry.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(
            java.util.HashMap params,
            byte[] deviceRefs,
            boolean isCiscoDevice
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__getLanvezoInstalledPatches", true);
                        out.write_value(params,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        // The references travel as a single opaque byte-array value.
                        out.write_value(deviceRefs,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // The flag is written with write_boolean after the array, matching the
                        // order in which the server reads it.
                        out.write_boolean(isCiscoDevice);
                        in = (InputStream)
                                this._invoke(out);
                        byte[] __result = (byte[])
                                in.read_value(((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // A remarshal restarts the loop and resends the array and the flag
                        // unchanged.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a PatchReference and returns the reply bytes. Unlike the neighbouring
     * loop-style methods it has no SearchEx branch, so a SearchEx reply becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(
            java.util.HashMap params,
            PatchReference patchRef
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__getSupersedingPatches", true);
                        out.write_value(params,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        // PatchReference is cast and marshalled with its cached hint, like the id
                        // in _opsw__getRecommendedDevices.
                        out.write_value((Serializable) patchRef,
                                ((class$com$lanvezo$pkg$PatchReference == null) ?
                                        (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) :
                                        class$com$lanvezo$pkg$PatchReference));
                        in = (InputStream)
                                this._invoke(out);
                        byte[] __result = (byte[])
                                in.read_value(((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        // Any id other than the three checked above ends up here.
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and two byte arrays, parents then overrides, and returns nothing. Four ids are
     * mapped, and a remarshal loops back to send the request again.
     */
    public final void _opsw__removePolicyOverrides(
            java.util.HashMap params,
            byte[] parents,
            byte[] overrides
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__removePolicyOverrides", true);
                        out.write_value(params,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        // parents is written first; both arrays use the same hint, so only their
                        // position tells the server which is which.
                        out.write_value(parents,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // overrides follows parents in the request.
                        out.write_value(overrides,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // Loops to rebuild the request with both arrays.
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
     // com.lanvezo.fido.AuthorizationException (put into field by class$ method if necessary)

    public final void _opsw__addPolicyOverrides(HashMap params, byte[] bytes, byte[] otherBytes, String text, String otherText) throws RemoteException {
        // Takes the same argument shape as _opsw__addPolicyOverrideUnits, a map, two byte arrays
        // and two Strings, but has its own operation name and maps SearchEx as a sixth id. The
        // call returns nothing.
        try {
        try {
            InputStream in = null;
            try
            {
                // A single-signature name, so it is sent without a type suffix.
                OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides",true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The two arrays are written in parameter order, bytes before otherBytes.
                out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(otherBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(otherText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
                return;  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                // The CustomerConstraintEx and PlatformConstraintEx checks come first in the
                // else-if chain; all six ids are distinct, so the order does not change the
                // outcome.
                if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                {
                    throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                {
                    throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // Recursive resend; after it returns, the method ends without a value.
                _opsw__addPolicyOverrides(params,bytes,otherBytes,text,otherText);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a PatchReference and returns the reply bytes. It maps IllegalValueEx,
     * NotFoundEx, AuthorizationEx and SearchEx and resends by recursion, passing the retried
     * result back directly.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is cast to Serializable and sent with the PatchReference hint.
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                in = (InputStream)_invoke(out);
                // The return hands back the decoded array; the finally then releases the reply.
                return  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // Returns whatever the retried call produced.
                return _opsw__getInstalledOrRecommendedDevicePatches(params,reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, two byte arrays and a boolean overwrite flag, and returns nothing. Seven ids
     * are mapped, the most of any method here, and CopyEx is recognised only in this method.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params, byte[] bytes, byte[] otherBytes, boolean overwrite) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                // A single-signature name, sent without a type suffix.
                OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides",true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(otherBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                // The flag goes last, written with write_boolean.
                out.write_boolean(overwrite);
                _invoke(out);
                return;  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                // The chain runs through seven distinct ids before falling back to
                // UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                {
                    throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                {
                    throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                {
                    // CopyException is read with its own cache field, which no other method
                    // touches.
                    throw (CopyException)in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // Recursive resend with the flag unchanged.
                _opsw__copyPolicyOverrides(params,bytes,otherBytes,overwrite);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a PatchReference and returns the reply bytes. Its argument shape and four
     * mapped ids are the same as _opsw__getInstalledOrRecommendedDevicePatches; only the operation
     * name differs.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference) throws RemoteException {
        try {
        try {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices",true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is cast to Serializable and marshalled with the PatchReference
                // hint.
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                in = (InputStream)_invoke(out);
                return  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);  
            }
            catch(ApplicationException __ex)
            {
                in = (InputStream) __ex.getInputStream();
                String _id = in.read_string();
                
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
                
            } catch (RemarshalException re) {
                // The retried call's bytes are returned.
                return _opsw__getInstalledDevices(params,reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
        } catch (Throwable undeclared$) {
            // passes the checked remote exceptions through the RemoteException-only signature
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends params and a byte array and returns the reply bytes. It maps only IllegalValueEx and
   * AuthorizationEx and reaches class$ through the class name, which resolves to the same static
   * helper as the unqualified calls.
   */
  public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bs)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDevicesPatches",true);
          // The qualified call __WindowsPatchService_Stub.class$ behaves exactly like the bare
          // class$ calls elsewhere and fills the same cache field.
          _os.write_value(params,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          _os.write_value(bs,
                          array$B == null ?
                          (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B);
          // The reply stream is kept in _is so that the finally can release it.
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                           array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          // The first of the two ids this method maps.
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any other id, including NotFoundEx and SearchEx, ends up here for this operation.
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Recursive resend whose result is returned unchanged.
          byte [] _result = this._opsw__getDevicesPatches(params,bs);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // checked exceptions read from the reply are passed on undeclared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params and a PatchReference and returns the reply bytes, mapping IllegalValueEx,
   * NotFoundEx, AuthorizationEx and SearchEx.
   */
  public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDeviceGroups",true);
          _os.write_value(params,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // The PatchReference is cast to Serializable and written after params.
          _os.write_value((Serializable) reference,
                          class$com$lanvezo$pkg$PatchReference == null ?
                          (class$com$lanvezo$pkg$PatchReference = __WindowsPatchService_Stub.class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                           array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _is.read_value(
                                                                        class$com$lanvezo$common$NotFoundException == null ?
                                                                        (class$com$lanvezo$common$NotFoundException = __WindowsPatchService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // The SearchEx branch is the last before the fallback.
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Retries by recursion and returns that result.
          byte [] _result = this._opsw__getDeviceGroups(params,reference);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params and a DeviceReference and returns the reply bytes, with the same four mapped ids
   * as _opsw__getDeviceGroups.
   */
  public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDevicePatches",true);
          _os.write_value(params,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // Marshalled with the DeviceReference hint, a cache it shares with
          // _opsw__getRecommendedPatchesUsingVPK and _opsw__getDevicePatchUnits.
          _os.write_value((Serializable) reference,
                          class$com$lanvezo$device$DeviceReference == null ?
                          (class$com$lanvezo$device$DeviceReference = __WindowsPatchService_Stub.class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                                                     array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _is.read_value(
                                                                        class$com$lanvezo$common$NotFoundException == null ?
                                                                        (class$com$lanvezo$common$NotFoundException = __WindowsPatchService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Recursive resend returning the retried bytes.
          byte [] _result = this._opsw__getDevicePatches(params, reference);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The same argument shape and mapped ids as _opsw__getDevicePatches under a different operation
   * name. The server chooses what to return only by that name.
   */
  public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__getDevicePatchUnits",true);
          _os.write_value(params,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // The DeviceReference is cast to Serializable and sent after params.
          _os.write_value((Serializable) reference,
                          class$com$lanvezo$device$DeviceReference == null ?
                          (class$com$lanvezo$device$DeviceReference = __WindowsPatchService_Stub.class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                                                     array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          if (_ae.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _is.read_value(
                                                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                                            (class$com$lanvezo$common$IllegalValueException = __WindowsPatchService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_ae.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _is.read_value(
                                                                        class$com$lanvezo$common$NotFoundException == null ?
                                                                        (class$com$lanvezo$common$NotFoundException = __WindowsPatchService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Recursive resend returning the retried bytes.
          byte [] _result = this._opsw__getDevicePatchUnits(params, reference);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params and a search Filter and returns the reply bytes. It maps only AuthorizationEx and
   * SearchEx and is the only method here without an IllegalValueEx branch apart from the EJB
   * housekeeping calls and the config-value calls below.
   */
  public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os =
            (OutputStream)this._request("J_opsw__findPolicyOverrideRefs",true);
          _os.write_value(params,
                          class$java$util$HashMap == null ?
                          (class$java$util$HashMap = __WindowsPatchService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
          // Filter goes without a Serializable cast, so its static type already fits write_value;
          // it is the only use of the Filter hint.
          _os.write_value(filter,
                        class$com$lanvezo$search$Filter == null ?
                        (class$com$lanvezo$search$Filter = __WindowsPatchService_Stub.class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          _is = (InputStream) this._invoke(_os);
          byte [] _result = (byte []) _is.read_value(
                           array$B == null ? (array$B = __WindowsPatchService_Stub.class$("[B")) : array$B
                          );
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _is = (InputStream) _ax.getInputStream();
          String _ae = _is.read_string();
          // AuthorizationEx is checked first here, since IllegalValueEx is not mapped.
          if (_ae.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(
                                                                           class$com$lanvezo$fido$AuthorizationException == null ?
                                                                           (class$com$lanvezo$fido$AuthorizationException = __WindowsPatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          if (_ae.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (com.lanvezo.search.SearchException) _is.read_value(
                                                                      class$com$lanvezo$search$SearchException == null ?
                                                                      (class$com$lanvezo$search$SearchException = __WindowsPatchService_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          // An IllegalValueEx or NotFoundEx reply would reach the caller as UnexpectedException
          // from this line.
          throw new UnexpectedException(_ae);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Recursive resend returning the retried bytes.
          byte [] _result = this._opsw__findPolicyOverrideRefs(params,filter);
          return _result;
        } finally {
          this._releaseReply(_is);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends params and two byte arrays, units then property names, and returns nothing. It maps
     * IllegalValueEx, NotFoundEx and AuthorizationEx and resends by recursion.
     */
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte[] opsw__units, byte[] opsw__propNames) throws java.rmi.RemoteException
    {
        // application exceptions are rethrown unchecked, the interface declares only RemoteException
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // opsw__units is written before opsw__propNames; both share the byte[] hint, so
                // the order alone keeps them apart.
                out.write_value( opsw__units, (array$B == null ? (array$B = class$("[B")) : array$B ) );
                out.write_value( opsw__propNames, (array$B == null ? (array$B = class$("[B")) : array$B ) );
                _invoke(out);
                return;

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // The if/else-if chain ends in an else that throws UnexpectedException, so every
                // branch leaves by a throw.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // The void retry returns normally once the recursive call completes.
                _opsw__removePolicyOverrideUnits(params,opsw__units,opsw__propNames);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params and a PatchReference and returns the reply bytes. It maps three ids with no
     * SearchEx, unlike the similarly shaped _opsw__getSupersedingPatches... which also has none;
     * both send a PatchReference under different operation names.
     */
    public final byte[] _opsw__getSupersededByPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference opsw__pr) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
                out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // The reference is cast to Serializable and sent with the PatchReference hint.
                out.write_value((java.io.Serializable) opsw__pr, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference ));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Returns the retried call's bytes.
                return _opsw__getSupersededByPatches(params,opsw__pr);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params alone and returns the reply bytes. It maps only AuthorizationEx, so every other
     * user exception becomes UnexpectedException.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(java.util.HashMap params) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPatchInfoFileFieldId", true);
                // params is the only value in the request.
                out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // A single recognised id; any other goes straight to the else.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // The recursive resend sends only params again.
                return _opsw__getPatchInfoFileFieldId(params);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params, a key String and a value String and returns nothing. It maps NotFoundEx and
     * AuthorizationEx but not IllegalValueEx.
     */
    public final void _opsw__setPatchMgmtConfigValue(java.util.HashMap params, String opsw__key, String opsw__IValue) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setPatchMgmtConfigValue", true);
                out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // The key is written before the value; both use the String hint, so their order is
                // the only thing that separates them.
                out.write_value( opsw__key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                out.write_value( opsw__IValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                _invoke(out);
                return;

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // NotFoundEx is checked first; the two ids are distinct, so order does not matter.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Resends by recursion; after that the method ends normally.
                _opsw__setPatchMgmtConfigValue(params,opsw__key,opsw__IValue);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params and a key String and returns the reply bytes. It maps the same two ids as the
     * matching setter above.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(java.util.HashMap params, String opsw__key) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPatchMgmtConfigValue", true);
                out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // The key is the only value after params.
                out.write_value( opsw__key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // The retried call's bytes are returned.
                return _opsw__getPatchMgmtConfigValue(params,opsw__key);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params and an address String and returns the reply bytes. It maps NotFoundEx,
     * AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__getMbsaConfigInfo(java.util.HashMap params, String opsw__ipAddress) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getMbsaConfigInfo", true);
                out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // The address travels as a String value with the shared String hint.
                out.write_value( opsw__ipAddress, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // The three ids are checked in the order NotFoundEx, AuthorizationEx, SearchEx,
                // with UnexpectedException as the fallback.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Recursive resend passing the same address.
                return _opsw__getMbsaConfigInfo(params,opsw__ipAddress);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * A setter that sends params, key and value under the operation name held in methodName and
     * returns nothing. It maps NotFoundEx and AuthorizationEx. Its argument shape matches
     * _opsw__setPatchMgmtConfigValue, so only the wire name selects which server operation runs.
     */
    @Override
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(final java.util.HashMap params, final java.lang.String key, final java.lang.String value) throws RemoteException {
        // Keeping the wire name in a local constant gives _request the exact string the server
        // expects, J_ prefix included.
        final String methodName = "J_opsw__setPatchMgmtObfuscatedConfigValue";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(methodName, true);
                    // The casts to Serializable do not change which write_value overload is
                    // chosen, since HashMap and String are already Serializable.
                    _out.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value((Serializable)value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    // Each id check throws, so the ifs behave as an exclusive chain ending in
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw((com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw((com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    _opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                } finally {
                    // Releases the exception reply if one was read; on success and on retry it
                    // receives null.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a WindowsPatchReference and returns the reply bytes, mapping NotFoundEx and
     * AuthorizationEx. It is the only method that uses the WindowsPatchReference hint.
     */
    @Override
    public final byte[] _opsw__getWindowsPatchVO(final java.util.HashMap params, final WindowsPatchReference ref) throws RemoteException {
        final String methodName = "J_opsw__getWindowsPatchVO";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(methodName, true);
                    _out.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable and marshalled with the
                    // WindowsPatchReference class as hint.
                    _out.write_value((Serializable)ref, class$com$lanvezo$pkg$windows$WindowsPatchReference == null ? (class$com$lanvezo$pkg$windows$WindowsPatchReference = class$("com.lanvezo.pkg.windows.WindowsPatchReference")) : class$com$lanvezo$pkg$windows$WindowsPatchReference);
                    _in = (InputStream) _invoke(_out);
                    // The result is decoded inside the try so that the finally releases the stream
                    // after reading.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw((com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw((com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Returns the retried call's bytes after a remarshal.
                    return _opsw__getWindowsPatchVO(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server to remove the EJB itself. The request carries no arguments, and the wire
     * name is plain remove with no J, because the Java name has no leading underscore. RemoveEx is
     * the only id mapped.
     */
    @Override
    public final void remove() throws RemoteException {
        final String methodName = "remove";
        try {
            try {
                InputStream _in = null;
                try {
                  // The request goes out without a written body, and the reply stream is not kept
                  // because remove has no result.
                  _invoke(_request(methodName, true));
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    // The id for javax.ejb.RemoveException follows the same Ex shortening as the
                    // service's own exceptions.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw((RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Recursive resend; after it returns, the method ends.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getHandle travels as the attribute read _get_handle. The reply holds an abstract interface,
     * which is read and cast to Handle. No user exceptions are mapped, so any ApplicationException
     * becomes UnexpectedException.
     */
    @Override
    public final javax.ejb.Handle getHandle() throws RemoteException {
        final String methodName = "_get_handle";
        try {
            try {
                InputStream _in = null;
                try {
                    // No arguments, so the request from _request is passed straight to _invoke.
                    _in = (InputStream) _invoke(_request(methodName, true));
                    // read_abstract_interface is used because a Handle may arrive either as an
                    // object reference or as a value.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    // Reached for every user-exception reply, since no id is expected for this
                    // call.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Resends by recursion and returns that handle.
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getEJBHome travels as the attribute read _get_EJBHome. The reply holds an object reference,
     * which must be narrowed before it can be cast to EJBHome.
     */
    @Override
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
        final String methodName = "_get_EJBHome";
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request(methodName, true));
                    // PortableRemoteObject.narrow turns the raw CORBA reference into an EJBHome
                    // stub; a plain Java cast on the raw reference would not give a usable
                    // EJBHome.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries by recursion and returns the narrowed home.
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getPrimaryKey travels as _get_primaryKey. The reply is a CORBA any, which Util.readAny turns
     * back into a Java object of whatever type the server put there.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        final String methodName = "_get_primaryKey";
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request(methodName, true));
                    // The result is typed Object because the key type is known only at run time.
                    Object _result = Util.readAny(_in);
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Returns the key from the retried call.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether p1 refers to the same EJB. The argument is written as a remote
     * object reference rather than a value, and the answer comes back as a plain CORBA boolean.
     */
    @Override
    public final boolean isIdentical(javax.ejb.EJBObject p1) throws RemoteException {
        final String methodName = "isIdentical";
        try {
            try {
                // Typed as the base CORBA InputStream because _invoke returns that type and
                // read_boolean needs no CORBA_2_3 methods; the exception branch still casts to the
                // CORBA_2_3 type.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(methodName, true);
                    // Util.writeRemoteObject marshals p1 as an object reference, so the server
                    // compares identities, not copies.
                    Util.writeRemoteObject(_out, p1);
                    _in = _invoke(_out);
                    // A single boolean is the entire reply body.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException e) {
                  // No user exceptions are declared for this call, so every ApplicationException
                  // ends in UnexpectedException.
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Resends by recursion with the same p1 and returns that answer.
                    return isIdentical(p1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast to T is erased and unchecked, so the original Throwable is thrown
        // as-is, whatever its class. The method never returns; its RuntimeException return type
        // only lets callers write throw rethrow$(x), so every path visibly ends in a throw.
        throw (T) thrown;
    }
}
