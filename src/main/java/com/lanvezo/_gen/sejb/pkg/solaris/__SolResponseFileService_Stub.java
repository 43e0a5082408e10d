/*
 * Client-side RMI-IIOP proxy for one remote service object. Each public method writes its
 * arguments onto a CORBA request, invokes it on the remote object, and reads back either a result
 * or a remote exception. All methods follow the same sequence: _request names the operation, the
 * arguments are written in declaration order, _invoke sends the request and waits, and a finally
 * block passes the reply stream to _releaseReply. Exceptions the server declares arrive as
 * ApplicationException and are matched by repository id against a fixed list for each method;
 * CORBA system errors go through Util.mapSystemException, and everything then leaves through
 * rethrow unchanged. Class objects needed for marshalling are looked up lazily and cached in
 * static fields that every instance shares, and a RemarshalException makes a method call itself
 * again with the same arguments.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolResponseFileRef;
import com.lanvezo.pkg.solaris.SolResponseFileVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB delegate behind _request, _invoke and
 * _releaseReply. Implementing both the service interface and EJBObject lets one reference carry
 * business calls and EJB lifecycle calls. Being final, the class cannot be subclassed to change
 * this marshalling.
 */
public final class __SolResponseFileService_Stub extends Stub
    implements _SolResponseFileService, EJBObject
{

    /**
     * Returns the shared static array itself, not a copy, so writing into the returned array
     * changes the ids seen by every instance. The ORB reads these repository ids when checking
     * which types this reference supports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Two-argument clearCustAttrs overload. Because the interface overloads the name, the
     * operation string carries the mangled parameter types, and the server selects the overload by
     * that string alone. The operation has no return value, so the normal reply is never read.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        // The outer catch of Throwable routes every outcome through rethrow unchanged to the
        // caller: declared application exceptions, the RemoteException built by
        // mapSystemException, and UnexpectedException. This is how checked exceptions such as
        // NotFoundException escape a signature that only declares RemoteException.
        try
        {
            // The middle try separates CORBA system exceptions, which must be translated into RMI
            // exceptions, from everything else, which passes through untouched.
            try
            {
                // Declared before the inner try so the finally block can see it. It stays null
                // unless a reply stream is actually obtained.
                InputStream inputstream = null;
                try
                {
                    // Passing true to _request asks for a two-way call, so _invoke blocks until
                    // the server replies or raises. The cast to the CORBA_2_3 stream type gives
                    // access to write_value with an explicit class.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments go out in the exact order the server reads them. Adding, removing
                    // or reordering a write without the same change on the server shifts every
                    // later field. The HashMap class is looked up once through classForName and
                    // then reused from hashMapClass.
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // write_value accepts only Serializable, hence the cast. A reference object
                    // that is not Serializable at run time fails here with ClassCastException
                    // before anything is sent.
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    // Sends the request. A declared server exception surfaces as
                    // ApplicationException, a request to resend as RemarshalException, and
                    // transport or ORB failures as SystemException.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply stream is stored in inputstream before anything is read
                    // from it. That way the finally block still releases it when one of the throws
                    // below fires.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // An exception reply begins with the repository id string naming the exception
                    // type, and the exception's value body follows on the same stream. The id must
                    // therefore be read first.
                    String exceptionId = inputstream.read_string();
                    // Ids are compared by exact string equality in a fixed order, and the first
                    // match reads the body and throws it. For example, a NotFoundEx reply fails
                    // this test, matches the next one, and the caller receives a NotFoundException
                    // through the outer catch and rethrow.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    // An id not listed for this operation becomes an UnexpectedException whose
                    // message is the raw id. The unread exception body is discarded when the
                    // stream is released.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB has asked for the request to be marshalled again, for example after
                    // a location forward. Calling the same method with the same arguments builds a
                    // fresh request. Each further RemarshalException adds one more level of
                    // recursion, and a void method simply returns once the retry finishes.
                    _opsw__clearCustAttrs(params, ref);
                }
                finally
                {
                    // Hands the reply stream back to the ORB on every path. In this void method,
                    // inputstream is non-null only when an exception reply was read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Util.mapSystemException converts the CORBA system exception into the matching
                // RMI RemoteException. That exception is thrown here, caught by the outer catch,
                // and passed on by rethrow.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally. The throw in front of it lets the compiler see that
            // this catch always completes abruptly, so value-returning methods need no extra
            // return after it.
            throw rethrow(throwable);
        }
    }

    /**
     * Loads a marshalling class by its binary name, using this class's defining loader as
     * Class.forName(String) does. ClassNotFoundException is turned into NoClassDefFoundError, an
     * Error, so the lookup fits inside the inline cache expressions without a throws clause. The
     * error reaches the caller unchanged through the outer catch and rethrow.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Three-argument clearCustAttrs overload. The extra String is sent as a value, which is why
     * CORBA_WStringValue appears in the mangled operation name. It maps the same three server
     * exceptions as the two-argument form.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String text)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The suffix lists each parameter type in order and must match the server's
                    // operation name exactly, otherwise the server will not recognise the call.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    // Strings are written with write_value and the String class rather than
                    // write_wstring, matching the CORBA_WStringValue entry in the operation name.
                    // Every String argument in this class shares the stringClass cache.
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry passes all three arguments unchanged, so the same mangled
                    // operation, and therefore the same overload, is selected again.
                    _opsw__clearCustAttrs(params, ref, text);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument removeCustAttr overload. It sends text and then key as two separate String
     * values, and the server reads them by position, so swapped arguments are not detected here.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String text, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // key follows text on the wire. stringClass is already filled by the
                    // expression on the previous line, so no second lookup happens.
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry keeps the four-argument form; dropping key would switch to the
                    // other removeCustAttr operation.
                    _opsw__removeCustAttr(params, ref, text, key);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Three-argument removeCustAttr overload. Its body matches the four-argument form without key,
     * and the server tells the two apart only by the mangled operation name.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String text)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name is a prefix of the four-argument operation name. Only full string
                    // equality on the server distinguishes them, so the suffix must not be
                    // shortened.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__removeCustAttr(params, ref, text);
                }
                finally
                {
                    // No result is read, so as in the other void methods only an exception reply
                    // leaves a stream to release.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a ModifiableMap of attributes for ref. Unlike the clear and remove calls, it also maps
     * NoChangeRequestedEx, so a request the server treats as changing nothing reaches the caller
     * as NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    // The map is written without a Serializable cast, so its declared type must
                    // already be Serializable for this line to compile. It is the last argument on
                    // the wire.
                    outputstream.write_value(attrs, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    // Branch order does not affect which exception is thrown, since each id is
                    // matched exactly. Every id the operation can raise still needs its own
                    // branch, or it falls through to UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__setCustAttrs(params, ref, attrs);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * setCustAttrs variant with a String before the map. Arguments go out as params, ref, text and
     * attrs, matching the order in the mangled name.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String text, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    // text is written between the reference and the map. Moving it after attrs
                    // would break agreement with the operation name and with the server's read
                    // order.
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(attrs, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry reuses all four arguments, including the same attrs object, which
                    // is marshalled afresh.
                    _opsw__setCustAttrs(params, ref, text, attrs);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a UnitReference and returns the server's reply as a byte array that this stub does not
     * interpret. The operation name carries no type suffix, since under the Java-to-IDL name
     * mapping only overloaded names are mangled.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                // Declared outside the try so it can be returned after finally has run. The
                // compiler accepts the return because each catch either throws or returns.
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServers", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")));
                    // Unlike the void methods, the normal reply stream is kept here, because the
                    // result must be read from it before release.
                    inputstream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM binary name for byte[]. read_value with that class reads the
                    // array back as a boxed value, and the cast restores the array type.
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the retried call's result directly. This frame's finally still runs;
                    // its inputstream is null because _invoke threw before returning a stream.
                    return _opsw__getServers(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached only after a normal reply. finally has already released the stream, and
                // the array was fully read before that.
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Removes the entry identified by a FNodeReference. This is separate from the argument-less
     * EJB remove further down. Its exception list differs from the attribute calls: ConstraintEx
     * and InUseEx are mapped, while IllegalValueEx is not and would become UnexpectedException.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so the name is the plain method name with the J prefix that
                    // the Java-to-IDL mapping adds to names beginning with an underscore.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // ConstraintEx is listed only for this removal, and InUseEx on the next test
                    // likewise. A server refusing removal of something still referenced would
                    // surface as one of these checked exceptions.
                    if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)inputstream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__remove(params, node);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Five-argument getCustAttrs overload. It sends two String selectors and then a boolean flag,
     * and returns a raw byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String text, String configurationId, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(configurationId, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Primitives use write_boolean and need no class lookup. The flag goes out
                    // after both strings, and the server reads one boolean at this position.
                    outputstream.write_boolean(option);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry returns the second attempt's array. The boolean is passed again
                    // unchanged, so the same mode is requested.
                    return _opsw__getCustAttrs(params, ref, text, configurationId, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument getCustAttrs overload, without configurationId. The mangled name has one
     * CORBA_WStringValue where the five-argument form has two.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String text, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The boolean directly follows the single String here, one position earlier
                    // than in the five-argument form.
                    outputstream.write_boolean(option);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttrs(params, ref, text, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as getServers: a UnitReference goes in, a raw byte array comes out, and the same
     * three exceptions are mapped. Only the operation name differs.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    // This operation string alone distinguishes the call from getServers, whose
                    // arguments and reply handling are identical.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getParents", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")));
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getParents(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument setCustAttr overload, sending text and then val. Only IllegalValueEx,
     * NotFoundEx and AuthorizationEx are mapped, so a NoChangeRequestedEx reply arrives here as
     * UnexpectedException, unlike setCustAttrs.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String text, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // val is the last String written. The server reads the two strings by position
                    // only.
                    outputstream.write_value(val, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__setCustAttr(params, ref, text, val);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Five-argument setCustAttr overload. It sends text, key and val as three String values, in
     * that order, after the reference.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String text, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The three CORBA_WStringValue entries in the name correspond one-to-one with
                    // the three string writes below.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(val, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__setCustAttr(params, ref, text, key, val);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Five-argument getCustAttr overload: text, key and a boolean flag go out, and a raw byte
     * array comes back.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String text, String key, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_boolean(option);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    // Only the getCustAttr overloads map NoSuchFieldEx. The class is written fully
                    // qualified because it is not imported and its simple name would otherwise
                    // resolve to java.lang.NoSuchFieldException.
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttr(params, ref, text, key, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument getCustAttr overload without key. It maps the same four exceptions, including
     * NoSuchFieldEx, as the five-argument form.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String text, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_boolean(option);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    // Same NoSuchFieldEx branch as in the five-argument overload. The shared
                    // noSuchFieldExceptionClass cache is filled by whichever overload raises it
                    // first.
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttr(params, ref, text, option);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends ref and date and returns the server's boolean answer. The reply stream is typed as the
     * base CORBA InputStream because read_boolean needs nothing more.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared with the base type rather than the CORBA_2_3 one used elsewhere. The
                // exception branches below therefore cast before calling read_value with a class.
                org.omg.CORBA.portable.InputStream inputstream = null;
                boolean modified;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")));
                    outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                    inputstream = _invoke(outputstream);
                    // read_boolean reads the primitive result straight from the reply; no class
                    // cache is involved.
                    modified = inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The cast is required because the base InputStream type has no
                    // read_value(Class). Without it this line would not compile.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)inputstream).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)inputstream).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)inputstream).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the retried boolean. Retrying is repeatable here because the call
                    // only reads and sends back an answer.
                    return _opsw__modifiedSince(params, ref, date);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return modified;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the reference, the new value object and two boolean flags, and returns a raw byte
     * array. It maps the most exceptions in this class, eight ids. For example, a UniqueNameEx
     * reply is rethrown as UniqueNameException and a ReadOnlyEx reply as ReadOnlyException.
     */
    public final byte[] _opsw__update(HashMap params, SolResponseFileRef ref, SolResponseFileVO vo, boolean option, boolean option2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // ref and vo are written without a Serializable cast, so their declared types
                    // must already be Serializable for this to compile.
                    outputstream.write_value(ref, solResponseFileRefClass != null ? solResponseFileRefClass : (solResponseFileRefClass = classForName("com.lanvezo.pkg.solaris.SolResponseFileRef")));
                    outputstream.write_value(vo, solResponseFileVOClass != null ? solResponseFileVOClass : (solResponseFileVOClass = classForName("com.lanvezo.pkg.solaris.SolResponseFileVO")));
                    // option goes out before option2. Both are primitive booleans, and their order
                    // is the only thing that distinguishes them on the server.
                    outputstream.write_boolean(option);
                    outputstream.write_boolean(option2);
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    // ModifiedEx is mapped only by update. It reaches the caller as
                    // ModifiedException, separate from the NoChangeRequestedEx branch that
                    // follows.
                    if(exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    // InvalidPlatformAssignmentEx is the last recognised id. Any other id falls
                    // through to UnexpectedException on the next line.
                    if(exceptionId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)inputstream.read_value(invalidPlatformAssignmentExceptionClass != null ? invalidPlatformAssignmentExceptionClass : (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resends vo and both flags exactly as given. Nothing in the stub
                    // changes between attempts.
                    return _opsw__update(params, ref, vo, option, option2);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Three-argument getCustAttrKeys overload, narrowing the lookup with one String and returning
     * a raw byte array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String text)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(text, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The key list comes back as one byte array; this stub does not split or
                    // decode it.
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttrKeys(params, ref, text);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument getCustAttrKeys overload with only params and ref. Its exception mapping is the
     * same as the three-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // Same byte-array read as every other value-returning call, through the shared
                    // byteArrayClass cache.
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttrKeys(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and a byte array and returns another byte array. Only NotFoundEx and
     * AuthorizationEx are mapped, so an IllegalValueEx reply becomes UnexpectedException.
     */
    public final byte[] _opsw__getSolResponseFileVOs(HashMap params, byte data[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getSolResponseFileVOs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The input array is written as a value with the byte[] class, using the same
                    // byteArrayClass cache as the result read below.
                    outputstream.write_value(data, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getSolResponseFileVOs(params, data);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches data for one reference and returns it as a raw byte array. It maps the same two
     * exceptions as the plural form.
     */
    public final byte[] _opsw__getSolResponseFileVO(HashMap params, SolResponseFileRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getSolResponseFileVO", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The reference is written with its own cached class, solResponseFileRefClass,
                    // which is shared with update.
                    outputstream.write_value(ref, solResponseFileRefClass != null ? solResponseFileRefClass : (solResponseFileRefClass = classForName("com.lanvezo.pkg.solaris.SolResponseFileRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getSolResponseFileVO(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Searches with a Filter and returns a raw byte array. It is the only method here that maps
     * SearchEx, and it does not map NotFoundEx.
     */
    public final byte[] _opsw__findSolResponseFileRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                byte result[];
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findSolResponseFileRefs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The filter is written as a value with its declared class and needs no cast,
                    // so Filter is already Serializable.
                    outputstream.write_value(filter, filterClass != null ? filterClass : (filterClass = classForName("com.lanvezo.search.Filter")));
                    inputstream = (InputStream)_invoke(outputstream);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    // A SearchEx reply is rethrown as SearchException. Any id other than this and
                    // AuthorizationEx becomes UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classForName("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__findSolResponseFileRefs(params, filter);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return result;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * EJBObject removal. With no arguments, the request from _request goes straight to _invoke.
     * Only RemoveEx is mapped, and the plain name remove needs no J prefix because it does not
     * begin with an underscore.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The outgoing stream is created and sent in one expression, since nothing is
                    // written to it.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // RemoveEx is the only declared exception. Any other exception reply becomes
                    // UnexpectedException.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry removes through a fresh request. The recursive call has the same
                    // exception mapping.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the handle with read_abstract_interface and casts it to Handle. That read can yield
     * either a value or an object reference, depending on what the server sent. The operation is
     * named _get_handle because getHandle maps to an IDL read-only attribute. No application
     * exceptions are declared, so any exception reply becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                Handle handle;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // A reply whose content is not a Handle fails the cast with
                    // ClassCastException, which reaches the caller through the outer catch and
                    // rethrow.
                    handle = (Handle)inputstream.read_abstract_interface();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return handle;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * read_Object returns a generic CORBA reference. PortableRemoteObject.narrow, not a plain
     * cast, turns it into an object implementing EJBHome, and it throws ClassCastException if the
     * remote object does not support that type.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                EJBHome ejbhome;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    Object obj = inputstream.read_Object();
                    // ejbHomeClass is used only here, as the narrowing target.
                    ejbhome = (EJBHome)PortableRemoteObject.narrow(obj, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return ejbhome;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Util.readAny reads a self-describing any, so the key's runtime type is set by the reply
     * rather than by this stub. Callers receive a plain Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                Object obj;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    obj = Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return obj;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends another EJBObject and returns the server's boolean verdict. No application exceptions
     * are declared for this operation.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                boolean identical;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference rather
                    // than a serialized value, so the server receives a reference to the other
                    // object.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    // The answer is a single primitive boolean, read without any class lookup.
                    identical = inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return identical;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Throws any exception unchecked so remote application exceptions pass through the RemoteException-only signatures.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At call sites
        // T is inferred as RuntimeException, which is why callers need not declare the checked
        // exceptions that pass through.
        throw (T)throwable;
    }

    /**
     * Cached Class objects, one per marshalled type. Each starts null, is filled by the inline
     * expression at its first use, and is then shared by all instances of this stub.
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Used by every _opsw__ method, since params is always their first argument.
     */
    private static Class hashMapClass;
    /**
     * Only getEJBHome uses this, as the target type for narrowing.
     */
    private static Class ejbHomeClass;
    /**
     * Repository ids returned by _ids: the service interface first, then EJBObject. The ORB
     * compares against these when deciding which types this reference supports.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class customAttributeReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    /**
     * Filled only when remove() receives a RemoveEx reply.
     */
    private static Class removeExceptionClass;
    private static Class modifiableMapClass;
    private static Class dateClass;
    private static Class modifiedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    /**
     * Shared by every byte-array result and by the byte-array argument of
     * _opsw__getSolResponseFileVOs.
     */
    private static Class byteArrayClass;
    private static Class searchExceptionClass;
    private static Class solResponseFileVOClass;
    private static Class solResponseFileRefClass;
    /**
     * Shared by every String argument in every method.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    /**
     * Every _opsw__ method maps AuthorizationEx, so this cache is reached from all of them.
     */
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class fNodeReferenceClass;
    /**
     * Filled only by the getCustAttr overloads, the only callers that map NoSuchFieldEx.
     */
    private static Class noSuchFieldExceptionClass;
}
