/*
 * Sends calls from a client to a remote virtual server template service over RMI-IIOP. Each public
 * method opens a request on the inherited CORBA delegate under a fixed operation name, writes its
 * arguments in parameter order, waits for the reply and reads back a byte array, nothing, or an
 * EJB value. Failures come back in three ways: an ApplicationException whose stream begins with an
 * exception id, a RemarshalException that makes the method send the same call again, or a CORBA
 * SystemException that Util maps to a RemoteException. Every method passes what it throws through
 * rethrow$, and all of them share the static Class cache that class$ fills.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.V12nVirtualServerTemplateRef;
import com.lanvezo.v12n.VirtualServerCloneSpec;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final proxy type that implements both the service interface and EJBObject, so one reference
 * serves the service operations and also remove, getHandle, getPrimaryKey, isIdentical and
 * getEJBHome. It declares no instance fields: the remote target is the delegate held by the
 * inherited Stub, and all state in this class is static. A method added to the service interface
 * needs a matching method here whose operation name and write order agree with what the receiving
 * side reads.
 */
public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject
{

    /**
     * Returns the shared static array itself rather than a copy, so the CORBA layer sees the three
     * repository ids set by the static initializer. Because it is the same array object for every
     * instance, a write into the returned array would be seen by all instances of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sets a custom field to a Long. The request carries params, ref, name and value in that
     * order. The operation name ends in java_lang_Long, which separates this overload from the
     * String, Date and Object forms that share the base name. Nothing is returned on success. Of
     * the application exceptions, only the five ids tested below are rebuilt as their own classes;
     * any other id becomes an UnexpectedException.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long value)
        throws RemoteException
    {
        // Outermost guard. Every throwable that leaves the inner blocks lands here and is thrown
        // on as the same object by rethrow$. That includes the application exceptions rebuilt from
        // the reply, the UnexpectedException, and the RemoteException produced from a
        // SystemException.
        try
        {
            // Middle guard, for CORBA SystemException only, such as a marshalling failure while
            // writing an argument or while reading an exception value. The RemoteException it
            // turns into is still a throwable, so it also passes through the outer catch
            // unchanged.
            try
            {
                // Kept null until a reply stream exists, so the finally below always has a
                // variable to hand back. In this void method the normal reply is never read, so
                // the variable is set only on the ApplicationException path.
                InputStream _in_ = null;
                try
                {
                    // Opens the request with responseExpected true, so _invoke blocks until a
                    // reply arrives and failures on the remote side come back to this caller. The
                    // operation string lists the parameter types, with each String shown as
                    // CORBA_WStringValue, and that list is what tells this overload apart from the
                    // others. The string must equal the name the receiving side expects.
                    OutputStream _out_ = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    // params is the first value in every service operation of this class and is
                    // written with HashMap as the expected class. That class is looked up once
                    // through class$ and then kept in the static field, so later calls skip
                    // Class.forName.
                    _out_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The stream carries no parameter names, only values in sequence. The
                    // receiving side must therefore read the same five values in this same order,
                    // and adding, removing or reordering any write here changes which value it
                    // takes for which parameter.
                    _out_.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out_.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out_.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    // Sends the request and waits. The reply stream it returns is not kept,
                    // because this operation has no result. A failure shows up as one of the
                    // exceptions caught below instead.
                    _invoke(_out_);
                }
                catch(ApplicationException _exception_)
                {
                    // Assigned before anything is read, so the finally releases this exception
                    // reply even if reading the id or the value fails part way.
                    _in_ = (InputStream)_exception_.getInputStream();
                    // The exception reply starts with the repository id string, and the value that
                    // follows is read only after the id has chosen its class. Example: the id
                    // IDL:com/lanvezo/common/NotFoundEx:1.0 fails the first two tests and matches
                    // the third. A NotFoundException is then read from the stream, thrown, and
                    // passed out through rethrow$.
                    String exceptionId = _in_.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not in the list above ends here as an UnexpectedException with that
                    // id as its message, and the rest of the reply is left unread.
                    // UnexpectedException is a RemoteException, so callers that handle only the
                    // declared exception still receive it.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _exception_)
                {
                    // The ORB asked for the request to be sent again, so the method calls itself
                    // with the same arguments and builds a fresh request. Each remarshal adds one
                    // stack frame. The finally of the outer frame runs only after the inner call
                    // finishes, and it releases a null stream, because _invoke threw before it
                    // returned one.
                    _opsw__setCustomField(params, ref, name, value);
                }
                finally
                {
                    // Runs on success, on every exception path and after a remarshal retry,
                    // handing the reply stream back to the delegate. On paths where no stream was
                    // obtained, the argument is the null set above.
                    _releaseReply(_in_);
                }
                // Reached after a normal invoke, or after the recursive retry has returned; both
                // mean that the remote call completed.
                return;
            }
            catch(SystemException systemexception)
            {
                // mapSystemException turns the CORBA system exception into a java.rmi exception,
                // and the method throws it. Being a throwable, it then passes through the outer
                // catch, where rethrow$ throws it on unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by its binary name for the marshalling calls. Each caller stores the result
     * in a static cache field and calls this only while that field is null. Concurrent first uses
     * may each call it, and each then stores the Class that Class.forName returned for the same
     * name.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this class. Every type
            // named in the cache, including the array type [B used for byte[] values, must
            // therefore be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error instead of a checked exception, so the conditional
            // expressions that call class$ need no throws clause. The message keeps the text of
            // the failed lookup.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sets a custom field from name, detail and a value of any type. Unlike the typed overloads,
     * the value is not written against an expected class: Util.writeAny writes it as a CORBA any,
     * which carries its own type code, so the receiver learns the type from the stream.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String detail, Object value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_ = null;
                try
                {
                    // Ends in java_lang_Object. That last segment is the only part that separates
                    // this name from the Long and Date five-argument overloads, which share the
                    // leading parameter list.
                    OutputStream _out_ = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    _out_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out_.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out_.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out_.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Example: a call whose last argument has static type Object reaches this
                    // method even when the runtime object is a Date. The value then travels as an
                    // any under the Object operation name, not under the java_util_Date name.
                    Util.writeAny(_out_, value);
                    _invoke(_out_);
                }
                catch(ApplicationException _exception_)
                {
                    _in_ = (InputStream)_exception_.getInputStream();
                    String exceptionId = _in_.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _exception_)
                {
                    // Recursion repeats the call with the same five arguments, so the same Object
                    // overload is chosen again and the value is written as an any once more.
                    _opsw__setCustomField(params, ref, name, detail, value);
                }
                finally
                {
                    _releaseReply(_in_);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Date overload of the five-argument setter. The Date is written as a value of class
     * java.util.Date, which keeps it apart on the wire from the Object form, where it would be
     * wrapped in an any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String detail, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_ = null;
                try
                {
                    OutputStream _out_ = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    _out_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out_.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out_.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out_.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Last of the five values. The operation name lists java_util_Date at the same
                    // position, so the name and this write must change together.
                    _out_.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke(_out_);
                }
                catch(ApplicationException _exception_)
                {
                    _in_ = (InputStream)_exception_.getInputStream();
                    String exceptionId = _in_.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _exception_)
                {
                    _opsw__setCustomField(params, ref, name, detail, date);
                }
                finally
                {
                    _releaseReply(_in_);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field to a String. The operation name ends in two CORBA_WStringValue entries,
     * one for name and one for value, which is also how the five-argument forms begin. The
     * trailing type, or its absence, is what separates them.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_ = null;
                try
                {
                    // This string must stay distinct from the three-String form further down,
                    // which has one more CORBA_WStringValue. The receiving side tells the two
                    // apart only by the count of those entries.
                    OutputStream _out_ = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out_.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out_.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out_.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out_);
                }
                catch(ApplicationException _exception_)
                {
                    _in_ = (InputStream)_exception_.getInputStream();
                    String exceptionId = _in_.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _exception_)
                {
                    _opsw__setCustomField(params, ref, name, value);
                }
                finally
                {
                    _releaseReply(_in_);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Five-argument Long overload: name and detail are both Strings, and then the Long follows. It
     * differs from the four-argument Long form at the top of the class by the second
     * CORBA_WStringValue in its operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String detail, Long value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_ = null;
                try
                {
                    OutputStream _out_ = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    _out_.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out_.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out_.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out_.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Long is the wrapper type, so it goes out through write_value as a value of
                    // class java.lang.Long. The start methods write their primitive long timeouts
                    // with write_longlong instead.
                    _out_.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _invoke(_out_);
                }
                catch(ApplicationException _exception_)
                {
                    _in_ = (InputStream)_exception_.getInputStream();
                    String exceptionId = _in_.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _exception_)
                {
                    _opsw__setCustomField(params, ref, name, detail, value);
                }
                finally
                {
                    _releaseReply(_in_);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lazily filled Class cache shared by every method and every instance. Each field starts null
     * and is set the first time a method needs that class for write_value, read_value or narrow.
     * The exception-class fields are touched only on the ApplicationException path, so they stay
     * null until such a reply arrives.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    /**
     * Repository ids returned by _ids. The static initializer below fills this field once, and
     * nothing else in the class writes it.
     */
    private static String _type_ids[];
    private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerTemplateRef;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec;
    private static Class class$java$util$Date;
    /**
     * Cache for the byte[] class, resolved through the name [B. It serves both the byte[]
     * arguments and the byte[] results that most methods here return.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Runs once when the class is initialized, before any instance can report its ids through
     * _ids.
     */
    static 
    {
        // Three ids, most specific first: the implementation type, then the service interface,
        // then javax.ejb.EJBObject. Each uses the RMI: form, a class name followed by a hash
        // field, and that order is the order _ids reports.
        _type_ids = (new String[] {
            "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
        });
    }

    /**
     * Fetches the date value of one custom field, named by key, for the object that reference
     * identifies. The result is the raw byte array from the reply, which this class does not
     * decode. InvalidTypeEx is not in this method's list, so a reply with that id would arrive as
     * an UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    // The reply holds a single value of class byte[]. It is returned from inside
                    // the try, and the finally still releases the stream before the caller
                    // receives the array.
                    return (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    // Reached by every id other than the four above, including the InvalidTypeEx
                    // id that the setters accept.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Recursion retries and returns whatever the fresh call returns, so a
                    // remarshal followed by success yields the same array that a first-time
                    // success would.
                    return this._opsw__getCustomFieldDate(params, reference, key);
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
     * Same protocol as the three-argument form, with key sent as one more string after s.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The two CORBA_WStringValue entries stand for namespace and key. Leaving out
                    // either of the writes below would send one value fewer than this name
                    // announces.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(namespace, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    // key follows s on the wire, matching the operation name's trailing
                    // WStringValue pair.
                    out.write_value(key, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__getCustomFieldDate(params, reference, namespace, key);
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
     * Four-argument Date overload. Its operation name has one CORBA_WStringValue, against two in
     * the five-argument Date form, so the receiver gets key followed directly by the Date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date date) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(date, class$java$util$Date != null?class$java$util$Date:(class$java$util$Date = class$("java.util.Date")));
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null?class$com$lanvezo$common$InvalidTypeException:(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this._opsw__setCustomField(params, reference, key, date);
                } finally {
                    this._releaseReply(in);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument Object overload, the any-typed counterpart of the Date form above. Java
     * chooses among the overloads by static type: an Integer argument matches no typed form and
     * lands here, while a Long argument lands in the Long form and a String argument in the String
     * form.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Object val) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    // The value's type travels inside the any, so the receiver learns it from the
                    // stream rather than from the operation name.
                    Util.writeAny(out, val);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null?class$com$lanvezo$common$InvalidTypeException:(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this._opsw__setCustomField(params, reference, key, val);
                } finally {
                    this._releaseReply(in);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three strings after the reference, in the order s, key, val; the server relies on that
     * position to tell them apart.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, String val) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Ends in three CORBA_WStringValue entries, while the four-argument String
                    // form has two. The count of String parameters is therefore what routes the
                    // call to one or the other.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(namespace, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(key, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(val, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null?class$com$lanvezo$common$InvalidTypeException:(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Recursion passes the arguments in the same order, so namespace, key and val
                    // keep their positions on the second attempt.
                    this._opsw__setCustomField(params, reference, namespace, key, val);
                } finally {
                    this._releaseReply(in);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Looks up a virtual column reference for a custom field, given namespace and key, and returns
    * the raw reply bytes. Here the SystemException catch sits beside the ApplicationException and
    * RemarshalException catches on the try that owns the finally. A SystemException raised by the
    * request is therefore mapped in that catch, and the finally releases the stream before the
    * mapped exception leaves.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      // remote application exceptions are thrown on undeclared, hence the rethrow$ wrapper
      try {
         InputStream stream = null;

         // Holds the result so that the normal branch and the remarshal branch return through one
         // variable. Both return from inside the try, with the finally running first.
         byte[] bs;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            stream = (InputStream)this._invoke(out);
            byte[] value = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            bs = value;
            return bs;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            // Recursive retry with the same four arguments, whose result becomes this method's
            // result.
            bs = this._opsw__findVirtualColumnRef(params, reference, namespace, key);
            return bs;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            this._releaseReply(stream);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-argument form of the same lookup, without namespace. Its operation name ends after one
    * CORBA_WStringValue, and only key follows reference on the wire.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         InputStream stream = null;

         byte[] bs;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            stream = (InputStream)this._invoke(out);
            byte[] value = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            bs = value;
            return bs;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            bs = this._opsw__findVirtualColumnRef(params, reference, key);
            return bs;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            this._releaseReply(stream);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads the string value of one custom field as raw reply bytes. The exception ids tested are
    * IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx; InvalidTypeEx, which the
    * setters test, is not among them.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         InputStream stream = null;

         byte[] bs;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            stream = (InputStream)this._invoke(out);
            byte[] value = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            bs = value;
            return bs;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            bs = this._opsw__getCustomFieldString(params, reference, key);
            return bs;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            this._releaseReply(stream);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Namespace-qualified form of the string read. namespace is written before key, matching the
    * order of the two CORBA_WStringValue entries in the name.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         InputStream stream = null;

         byte[] bs;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            stream = (InputStream)this._invoke(out);
            byte[] value = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            bs = value;
            return bs;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException e) {
            bs = this._opsw__getCustomFieldString(params, reference, namespace, key);
            return bs;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            this._releaseReply(stream);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
    
    /**
     * Reads all custom fields of the referenced object as one byte array. Only three exception ids
     * are recognised here. A NoSuchFieldEx reply, which the single-field reads rebuild, becomes an
     * UnexpectedException in this method.
     */
    public final byte[] _opsw__getCustomFields(final HashMap params, final CustomFieldReference reference) throws RemoteException {
        try {
            try {
                // Starts as null and is assigned only from the reply, so no path returns it unset.
                // A remarshal returns the retry's value instead.
                byte[] return_value = null;
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    in = (InputStream)this._invoke(out);
                    return_value = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return return_value;
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    return this._opsw__getCustomFields(params, reference);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Adds one String, written after reference. The operation name gains one CORBA_WStringValue to
     * match, and the retry below passes the String on unchanged.
     */
    public final byte[] _opsw__getCustomFields(final HashMap params, final CustomFieldReference reference, final String value) throws RemoteException {
        try {
            try {
                byte[] return_value = null;
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(value, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    return_value = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return return_value;
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    return this._opsw__getCustomFields(params, reference, value);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends columnRef under J_opsw__attachVirtualColumn. Unlike the custom-field methods, this
     * operation name carries no parameter list. Its exception ids are IllegalValueEx, NotFoundEx
     * and AuthorizationEx.
     */
    public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef columnRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // columnRef is passed without a Serializable cast, unlike the
                    // CustomFieldReference arguments, and goes out as a value of class
                    // VirtualColumnRef.
                    out.write_value(columnRef, (class$com$lanvezo$custattr$VirtualColumnRef != null) ? class$com$lanvezo$custattr$VirtualColumnRef : (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")));
                    this._invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    this._opsw__attachVirtualColumn(params, columnRef);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Writes several custom fields in one call from fields, a ModifiableMap sent as one value
     * after params and reference. It tests the same five exception ids as the single-field
     * setters.
     */
    public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference reference, final ModifiableMap fields) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // The whole map travels as a single value of class ModifiableMap, so how its
                    // entries are laid out is decided by that type's marshalling, not by this
                    // method.
                    out.write_value(fields, (class$com$lanvezo$common$ModifiableMap != null) ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException != null) ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    this._opsw__setCustomFields(params, reference, fields);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Adds a String between reference and fields. The operation name places CORBA_WStringValue
     * before com_lanvezo_common_ModifiableMap, and the writes follow that same order.
     */
    public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference reference, final String value, final ModifiableMap fields) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(value, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(fields, (class$com$lanvezo$common$ModifiableMap != null) ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException != null) ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    this._opsw__setCustomFields(params, reference, value, fields);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a long-typed custom field named by customFieldEnumName and returns the raw reply
     * bytes. It tests the same four ids as the other single-field reads, so an InvalidTypeEx reply
     * becomes an UnexpectedException here too.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customFieldReference, String customFieldEnumName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldEnumName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return _opsw__getCustomFieldLong(params, customFieldReference, customFieldEnumName);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds valueVirtualColumnName, written as the second String after customFieldEnumName. Both
     * are plain Strings, so if these two writes were swapped, each name would reach the other's
     * slot with no error on this side.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customFieldReference, String customFieldEnumName, String valueVirtualColumnName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldEnumName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(valueVirtualColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return _opsw__getCustomFieldLong(params, customFieldReference, customFieldEnumName, valueVirtualColumnName);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns, with params as the only argument. AuthorizationEx is the only id
     * rebuilt as its class; an IllegalValueEx reply, for example, becomes an UnexpectedException
     * carrying that id.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return _opsw__getVirtualColumns(params);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrows the listing by realColumnName, sent as one String after params. The exception
     * handling is the same single AuthorizationEx test.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String realColumnName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(realColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return _opsw__getVirtualColumns(params, realColumnName);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends virtualColumnReference under J_opsw__detachVirtualColumn. It mirrors
     * attachVirtualColumn in argument layout, in its three exception ids and in the bare operation
     * name.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(virtualColumnReference, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    _invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    _opsw__detachVirtualColumn(params, virtualColumnReference);
                }
                finally {
                    _releaseReply(in);
                }
                // Reached when the invoke, or the recursive retry, returned normally; the method
                // has no result to hand back.
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads one custom field as raw reply bytes. This method and the ones after it, up to
     * startDeploy, retry a remarshal with a loop instead of recursion. The whole request is
     * rebuilt on each pass, so the stack does not grow however often the ORB asks.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
     try {
      try {
      // Each pass declares a fresh in variable, so a stream from an earlier attempt is never
      // carried into the next one.
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
          out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
        } finally {
          // Runs at the end of every pass, including one left by continue. Each attempt's stream
          // is therefore released before the next request is opened.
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
     * Sends key under the getCustomFieldUnit operation and returns the reply bytes. It uses the
     * loop-style retry and the four single-field exception ids.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
          out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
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
     * Namespace-qualified variant of the unit read; namespace and key go out in that order as the
     * two Strings.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
          out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(namespace,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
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
     * Sends vo under J_opsw__createVirtualColumn and returns the reply bytes. Its exception ids
     * differ from the field methods: MissingRequiredFieldEx and ReadOnlyEx are rebuilt here, while
     * NotFoundEx is not, so a NotFoundEx reply becomes an UnexpectedException.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn",true);
          out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(vo,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
              // The only place that reads MissingRequiredFieldException, so its cache field stays
              // null in a process that never receives this id.
              throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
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
	 * Namespace-qualified read of one custom field. There is no middle try here: SystemException
	 * and Throwable are sibling catches on one try. The mapped exception thrown from the
	 * SystemException catch is not caught by the Throwable catch and leaves the method directly,
	 * which gives the caller the same exception as the nested layout does.
	 */
	public final byte[] _opsw__getCustomField(HashMap params,final CustomFieldReference ref,final String namespace,final String key)
		throws RemoteException
	{
		try {
			// a remarshal request retries the whole call
			while(true) {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
					_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// This cast to Serializable selects the write_value overload that takes a
					// value and its class. The declared type of ref is used as the class.
					_out.write_value((Serializable)ref,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
					_out.write_value(namespace,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(key,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					// continue restarts the loop. The finally runs first and releases _in, which
					// is still null because _invoke threw before it returned a stream.
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			// A SystemException raised while reading an exception value inside the
			// ApplicationException handler also reaches this catch, because that handler runs
			// inside the try that encloses the loop.
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			// application exceptions pass through without being declared
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the J_opsw__startDestroy request and returns the reply bytes. Besides the value
	 * writes, it sends two primitives, a boolean and a long, which go out as fixed-size fields
	 * with no null form. The notification and schedule values follow shellId.
	 */
	public final byte[] _opsw__startDestroy(HashMap params,final byte[] toBeDestroyed,final boolean cancelMultipleRuns,final long jobTimeout,final String shellId,final JobNotification jobNotificationParams,final JobSchedule jobScheduleParams)
		throws RemoteException
	{
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)this._request("J_opsw__startDestroy",true);
					_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// toBeDestroyed is sent as one byte[] value, and this method passes its
					// contents through without reading them.
					_out.write_value(toBeDestroyed,(array$B == null ? (array$B = class$("[B")) : array$B));
					// Example: cancelMultipleRuns true goes out as one octet, and a jobTimeout of
					// 600 follows as an eight-byte longlong. Neither can be null, unlike the
					// object arguments around them.
					_out.write_boolean(cancelMultipleRuns);
					_out.write_longlong(jobTimeout);
					_out.write_value(shellId,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// Notification and schedule go last, after shellId, each written as a value of
					// its own class in the order the operation expects.
					_out.write_value(jobNotificationParams,(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					_out.write_value(jobScheduleParams,(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the virtual server reference and the conversion spec, then the same trailing group as
	 * startDestroy but without the boolean: jobTimeout as a longlong, then shellId, notification
	 * and schedule. The reply is returned as raw bytes, and the ids rebuilt are IllegalValueEx,
	 * NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__startConvertVirtualServerToTemplate(HashMap params,final V12nVirtualServerRef virtualServer,final ConvertVirtualServerToTemplateSpec spec,final long jobTimeout,final String shellId,final JobNotification jobNotificationParams,final JobSchedule jobScheduleParams)
		throws RemoteException
	{
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)this._request("J_opsw__startConvertVirtualServerToTemplate",true);
					_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_out.write_value(virtualServer,(class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef));
					_out.write_value(spec,(class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec == null ? (class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec = class$("com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec")) : class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec));
					_out.write_longlong(jobTimeout);
					_out.write_value(shellId,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(jobNotificationParams,(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					_out.write_value(jobScheduleParams,(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the template reference and the clone spec, followed by the same trailing group of
	 * jobTimeout, shellId, notification and schedule. After the first two values, the layout is
	 * the same as in the convert method.
	 */
	public final byte[] _opsw__startDeploy(HashMap params,final V12nVirtualServerTemplateRef ref,final VirtualServerCloneSpec args,final long jobTimeout,final String shellId,final JobNotification notificationSettings,final JobSchedule scheduleSettings)
		throws RemoteException
	{
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)this._request("J_opsw__startDeploy",true);
					_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_out.write_value(ref,(class$com$lanvezo$v12n$V12nVirtualServerTemplateRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")) : class$com$lanvezo$v12n$V12nVirtualServerTemplateRef));
					_out.write_value(args,(class$com$lanvezo$v12n$VirtualServerCloneSpec == null ? (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")) : class$com$lanvezo$v12n$VirtualServerCloneSpec));
					_out.write_longlong(jobTimeout);
					_out.write_value(shellId,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(notificationSettings,(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					_out.write_value(scheduleSettings,(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

  /**
   * Sends bytes under J_opsw__getV12nVirtualServerTemplateVOs as a value of class byte[], and
   * returns the byte array from the reply. This group of methods goes back to recursion for
   * remarshal.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVOs(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVOs", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The argument and the result both use the array$B cache, so whichever is resolved first
          // also serves the other.
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // the ORB asks for the request to be sent again
          return _opsw__getV12nVirtualServerTemplateVOs(params, bytes);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Single-reference counterpart of the call above. ref goes out as a V12nVirtualServerTemplateRef
   * value, the reply bytes are returned, and the same three exception ids apply.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVO(HashMap params, V12nVirtualServerTemplateRef ref)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVO", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerTemplateRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")) : class$com$lanvezo$v12n$V12nVirtualServerTemplateRef);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return _opsw__getV12nVirtualServerTemplateVO(params, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a search Filter and returns the reply bytes. This is the only method here that rebuilds
   * SearchEx. IllegalValueEx and NotFoundEx are not tested, so those ids end as an
   * UnexpectedException.
   */
  public final byte[] _opsw__findV12nVirtualServerTemplateRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__findV12nVirtualServerTemplateRefs", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return _opsw__findV12nVirtualServerTemplateRefs(params, filter);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * EJBObject remove: sends an operation with no arguments and reads no result. RemoveEx is the
   * only id rebuilt, here as javax.ejb.RemoveException.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // _request already returns the portable OutputStream type that _invoke takes, so no cast
          // is needed when nothing is written.
          org.omg.CORBA.portable.OutputStream out = _request("remove", true);
          _invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          remove();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Reads the EJB handle through the _get_handle attribute operation. The reply holds an abstract
   * interface, read with read_abstract_interface and cast to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
          in = (InputStream)_invoke(out);
          return (Handle)in.read_abstract_interface();
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // No application exception is declared for this operation, so every id ends here as an
          // UnexpectedException.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getHandle();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Reads the primary key with Util.readAny, since its type is known only from the type code in
   * the reply. It is returned as a plain Object for the caller to cast.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
          in = (InputStream)_invoke(out);
          return Util.readAny(in);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getPrimaryKey();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends ejbObject under the isIdentical operation and reads the answer as a single boolean.
   * Util.writeRemoteObject writes the argument as an object reference rather than as a serialized
   * value.
   */
  public final boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          Util.writeRemoteObject(out, ejbObject);
          in = _invoke(out);
          return in.read_boolean();
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return isIdentical(ejbObject);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns the home interface of this object. The reply carries a CORBA object reference, which
   * PortableRemoteObject.narrow checks and converts to EJBHome before the cast. A reference of
   * another type makes narrow throw ClassCastException, which then leaves through rethrow$.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
          in = (InputStream)_invoke(out);
          return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getEJBHome();
        } finally {
          _releaseReply(in);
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
    // The unchecked cast performs no check at run time, so thrown is rethrown as the same object.
    // T takes an unchecked type at each call site, which lets checked exceptions leave methods
    // whose throws clause lists only RemoteException. The RuntimeException return type lets
    // callers write throw rethrow$(...), so each catch block visibly ends in a throw.
    throw (T) thrown;
  }
}
