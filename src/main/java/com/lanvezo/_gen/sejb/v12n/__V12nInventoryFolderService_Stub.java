/*
 * Acts as the caller's local proxy for a remote service over RMI-IIOP. Each business method writes
 * its arguments into a CORBA request whose name encodes the Java signature, sends it with _invoke,
 * and then either reads a reply value or turns a server error into a Java exception. Every method
 * has the same layout: write and invoke, decode application exceptions by repository id, resend on
 * RemarshalException by calling itself, release the reply stream in a finally, map CORBA system
 * exceptions to RemoteException, and rethrow any Throwable unchanged. Static Class fields, filled
 * on first use and shared by all methods and instances, supply the marshalling type hints.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nInventoryFolderRef;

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

// Referenced classes of package com.lanvezo._gen.sejb.v12n:
//            _V12nInventoryFolderService

public final class __V12nInventoryFolderService_Stub extends Stub implements _V12nInventoryFolderService, EJBObject
{

    /**
     * Stays empty because the connection is attached after construction through the inherited
     * _set_delegate. Until a delegate is set, the first _request in any method fails with the
     * CORBA BAD_OPERATION system exception, which that method maps to a RemoteException through
     * Util.mapSystemException.
     */
    public __V12nInventoryFolderService_Stub()
    {
    }

    /**
     * Reports the repository ids this proxy answers to: the service interface first, then
     * EJBObject. The ORB relies on them when it checks a reference's type. The method returns the
     * static array filled by the class initializer itself, so every instance reports the same two
     * ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the five-argument setter whose value is typed Object. The caller's compile-time
     * overload choice decides which wire operation runs. A value whose static type is Object comes
     * here, while the same text held in a variable typed String selects the three-string overload.
     * Two calls with equal runtime values can therefore reach different server operations. The
     * method returns normally only when the server replies without an error.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object value)
        throws RemoteException
    {
        // Outermost guard. Whatever escapes the inner blocks is caught here and handed to rethrow,
        // which throws it again unchanged. That covers the RemoteException built from a system
        // exception, every decoded application exception, UnexpectedException, and plain runtime
        // errors such as ClassCastException.
        try
        {
            // Middle guard. It encloses the writes, the invoke, the exception decoding and the
            // finally alike, so a CORBA SystemException raised at any of those steps becomes a
            // RemoteException. An example is a MARSHAL error while reading an exception body.
            try
            {
                // Declared outside the inner try so the finally can see it. This void call ignores
                // what _invoke returns, so the variable stays null unless an ApplicationException
                // supplies a reply stream.
                InputStream inputstream = null;
                try
                {
                    // The name encodes the overload. J marks a Java method name that begins with
                    // an underscore, and each parameter type follows a double underscore, with
                    // String spelled CORBA_WStringValue and Object spelled java_lang_Object. The
                    // receiving side dispatches on this exact string, so renaming, reordering or
                    // retyping a parameter changes it. The true argument asks for a reply.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    // params goes out as a value type with HashMap as its class hint. The hint
                    // comes from the static cache, so classForName runs only while the field is
                    // still null. Two threads can both find it null and both assign it; each
                    // resolves the name through this stub's class loader.
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The cast exists because write_value takes a Serializable and
                    // CustomFieldReference is not declared as one. An instance that does not
                    // implement Serializable throws ClassCastException here, after _request has
                    // already built the stream. No inner catch matches it, so it reaches the
                    // caller unchanged through rethrow.
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // Strings travel as value types, which is what the WStringValue parts of the
                    // operation name refer to. s and key share the one cached String class.
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The value has no fixed type, so Util.writeAny writes it as a CORBA any that
                    // carries its own type code. A Long passed here therefore travels in a
                    // different form from the Long overloads, which write a plain value with the
                    // Long class hint.
                    Util.writeAny(outputstream, value);
                    // Sends the request and blocks until the reply arrives. A normal return means
                    // the server finished without error. A declared server error arrives as
                    // ApplicationException, a request to resend as RemarshalException, and a
                    // transport or ORB failure as SystemException.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception carries the reply body. Keeping it in inputstream lets the
                    // finally release it after the exception object has been read out.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The body starts with the repository id of the exception the server threw. It
                    // is read first so that the right class can be chosen before the exception
                    // object itself is unmarshalled.
                    String exceptionId = inputstream.read_string();
                    // The ids follow the Java-to-IDL naming in which a class name ending in
                    // Exception ends in Ex, so IllegalValueException appears as
                    // IDL:com/lanvezo/common/IllegalValueEx:1.0. Every branch throws, so only the
                    // first matching id acts. read_value rebuilds the exception using the cached
                    // class as its hint.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    // Worked case. The server raises NotFoundException, and read_string yields the
                    // NotFoundEx id. The IllegalValueEx and InvalidTypeEx tests fail and this one
                    // matches, so read_value rebuilds the exception and it is thrown. The finally
                    // releases the stream, the middle catch lets it pass, and rethrow delivers it
                    // to the caller despite the RemoteException-only signature.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    // Five ids are recognised for this operation. Any other id falls to the else
                    // branch and becomes an UnexpectedException whose message is that id, so the
                    // caller can still see which remote type was sent.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again, as it does after a location
                    // forward. The retry is a full recursive call with the same arguments, so all
                    // values are marshalled again and the same handling applies. Each further
                    // remarshal adds another stack frame.
                    _opsw__setCustomField(params, ref, namespace, key, value);
                }
                finally
                {
                    // Runs on every path, including after a retry. inputstream is null after a
                    // plain success or a retry. It holds the exception's stream when an
                    // application exception was decoded.
                    _releaseReply(inputstream);
                }
                // Reached after a successful invoke, or after a retry that itself returned
                // normally. The decoding branch always throws, so control never falls through from
                // it to here.
                return;
            }
            catch(SystemException systemexception)
            {
                // Util.mapSystemException turns the CORBA error into a RemoteException or one of
                // its subclasses; for instance, OBJECT_NOT_EXIST becomes
                // java.rmi.NoSuchObjectException. The throw then hands the result to the outer
                // catch, which passes it on unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            // rethrow never returns. Putting throw in front lets the compiler treat this catch as
            // ending the method, and the Throwable leaves as it is, whether checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class name for the lazily filled Class fields. Class.forName called from here
     * uses the class loader of this stub class, so every hint comes from the same loader as the
     * stub.
     */
    static Class classForName(String s)
    {
        try
        {
            // Called inline inside the cache expressions, once per field until that field is set.
            // Later calls read the cached field and skip this lookup.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is reported as NoClassDefFoundError. Because that is an Error, the
            // cache expressions need no throws clause. Inside a stub method, the error passes
            // through the outer catch and rethrow and reaches the caller unchanged. The message of
            // the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sets a Long under key without a namespace argument. Its wire name ends in
     * __CORBA_WStringValue__java_lang_Long, one string part fewer than the five-argument Long
     * setter. That difference alone keeps the two operations apart on the server.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Parameters after the reference are HashMap, CustomFieldReference, one String
                    // and Long. That gives the four type parts after the method name, matching the
                    // four Java parameters one to one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // With no namespace argument, key is the only String written before the value.
                    // The receiver reads the values in this same order.
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The Long goes out with the cached Long class as its hint. That field is
                    // shared with the five-argument Long setter, and whichever of the two runs
                    // first fills it.
                    outputstream.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // This overload decodes the same five ids as the Object setter, in the same
                    // order: IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx,
                    // AuthorizationEx.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry calls this same four-argument overload, so the resend keeps the
                    // wire name of the first attempt. Java overload resolution picks the Long
                    // version because value is typed Long.
                    _opsw__setCustomField(params, ref, key, value);
                }
                finally
                {
                    // inputstream is null here unless an application exception was decoded,
                    // because this void call drops the reply stream from _invoke.
                    _releaseReply(inputstream);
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets a Date addressed by namespace and key. The arguments are written as params, ref,
     * namespace, key, date, and the receiver reads them in that order. The writes must therefore
     * stay in the order of the parameter list.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name ends in two CORBA_WStringValue parts followed by java_util_Date.
                    // That is how this overload is told apart from the four-argument Date setter,
                    // which has only one string part.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // namespace and key are written one after the other with the same String hint.
                    // Swapping the two writes would not fail here; the server would simply receive
                    // the two strings swapped.
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The Date is sent as a value with the cached Date class as its hint. The
                    // field is shared with the four-argument Date setter, and whichever runs first
                    // fills it.
                    outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends through the same five-argument Date overload with the original
                    // arguments. The retry gets its own stream, its own finally and its own error
                    // mapping.
                    _opsw__setCustomField(params, ref, namespace, key, date);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets a String value under key without a namespace. Both key and val are Strings, so the wire
     * name has two CORBA_WStringValue parts and no trailing type. It differs from the three-string
     * setter only by having one string part fewer.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name is also the prefix of the five-argument names that add a third
                    // part. The receiving side matches the whole string, so a prefix match is
                    // never enough.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // Unlike the Object overloads, val is a String and goes out with the String
                    // hint, not through Util.writeAny.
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
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Java resolves this recursive call to the four-argument String overload
                    // again, because key and val are both typed String.
                    _opsw__setCustomField(params, ref, key, val);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets a Long addressed by namespace and key. It pairs with the four-argument Long setter but
     * sends one more string, and its wire name has two CORBA_WStringValue parts before
     * java_lang_Long.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Worked name: J_opsw__setCustomField, then __java_util_HashMap,
                    // __com_lanvezo_custattr_CustomFieldReference, __CORBA_WStringValue twice, and
                    // finally __java_lang_Long. That is one part for each of the five Java
                    // parameters.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The value goes out last, after both strings, with the same cached Long class
                    // as the four-argument Long setter.
                    outputstream.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry stays on the five-argument Long overload because it passes the
                    // same five typed arguments.
                    _opsw__setCustomField(params, ref, namespace, key, value);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets a Date under key without a namespace. It decodes the same five exception ids as the
     * other setters, and its wire name ends in __CORBA_WStringValue__java_util_Date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name has a single string part before java_util_Date. That is what
                    // separates this overload from the five-argument Date setter on the server.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // dateClass is shared with the five-argument Date setter. Whichever runs first
                    // pays for the classForName lookup.
                    outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the four-argument Date overload with the original arguments. A
                    // RemarshalException on the retry leads to yet another nested call.
                    _opsw__setCustomField(params, ref, key, date);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * The overload with three strings. All three use the same cached String class and are written
     * in parameter order s, key, val.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
        throws RemoteException
    {
        // Same three-guard layout as the other setters. A Throwable from any step, including a
        // ClassCastException from the Serializable cast of ref, is rethrown unchanged by the outer
        // catch.
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // All three string arguments map to CORBA_WStringValue, so the name ends in
                    // that part three times. This is the only setter whose name ends in a string
                    // part with five parameters in all.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The third String is the value itself. A caller holding a String typed as
                    // Object would reach the five-argument Object setter instead, which sends the
                    // value through Util.writeAny.
                    outputstream.write_value(val, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the three-string overload. Java picks it again because namespace,
                    // key and val are all typed String.
                    _opsw__setCustomField(params, ref, namespace, key, val);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets a value of any type under key without a namespace. Like the five-argument Object
     * setter, it writes the value as a CORBA any, so the server receives the runtime type along
     * with the value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name ends in __CORBA_WStringValue__java_lang_Object. java_lang_Object
                    // marks the parameter that is sent as an any rather than as a typed value.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Util.writeAny lets one operation carry a Long, a Date or any other value.
                    // The type code inside the any tells the receiver which Java type it holds.
                    Util.writeAny(outputstream, value);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the four-argument Object overload. The value is written again as an
                    // any on the new stream.
                    _opsw__setCustomField(params, ref, key, value);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a Date-valued field by namespace and key. The server answers with a byte array, not a
     * Date, so the caller has to decode the bytes. The method decodes four exception ids;
     * InvalidTypeEx is not among them.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The getter names follow the setter scheme, with one type part per parameter.
                    // This one ends in two CORBA_WStringValue parts for namespace and key.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Unlike the setters, this call keeps the reply stream from _invoke, both to
                    // read the result and so that the finally releases it.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value with the [B class hint, which is the JVM name
                    // for byte[]. byteArrayClass is shared by every method that returns bytes, and
                    // also by the array argument of the folder lookup.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    // The return value is read before the finally runs, so the stream is released
                    // only after the whole array has been unmarshalled.
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Getters decode IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx
                    // in that order. If the server sent InvalidTypeEx, it would reach the caller
                    // as an UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retried call returns its own array, which is passed straight back. The
                    // finally of this frame then releases inputstream, which is still null because
                    // _invoke threw before assigning it.
                    byte result[] = _opsw__getCustomFieldDate(params, ref, namespace, key);
                    return result;
                }
                finally
                {
                    // Releases either the normal reply stream or the exception stream, depending
                    // on which path assigned inputstream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a Date-valued field by key alone. It is the three-argument partner of the namespaced
     * Date getter and returns the same kind of byte array.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // With no namespace, only one CORBA_WStringValue part follows the reference
                    // type in the name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The array is read with the shared [B hint. Whichever byte-returning method
                    // runs first fills the cache.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resolves to the three-argument Date getter and returns its bytes
                    // unchanged.
                    byte result[] = _opsw__getCustomFieldDate(params, ref, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up a virtual column by namespace and key and returns the server's answer as bytes. It
     * decodes the same four ids as the field getters, so a missing target surfaces as
     * NotFoundException or NoSuchFieldException.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Same parameter list as the namespaced field getters, so the name differs
                    // from theirs only in the method part.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The byte array is the only reply content; nothing further is read from the
                    // stream.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The checks run IllegalValueEx, NotFoundEx, NoSuchFieldEx, AuthorizationEx.
                    // Any other id becomes an UnexpectedException carrying that id.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the four-argument lookup, which marshals namespace and key again on
                    // a new request.
                    byte result[] = _opsw__findVirtualColumnRef(params, ref, namespace, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up a virtual column by key alone. The three-argument form differs from the namespaced
     * one only in the missing string.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // One CORBA_WStringValue part, for key, follows the HashMap and
                    // CustomFieldReference parts.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte[] reply with the shared hint before the finally releases the
                    // stream.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__findVirtualColumnRef(params, ref, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a String-valued field by namespace and key. As with the other getters, the value comes
     * back as bytes, which the caller must decode.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name carries namespace and key as two CORBA_WStringValue parts. Adding a
                    // parameter here would need the receiving side to accept the longer name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // read_value yields Object, so the result is cast to byte[]. The [B hint tells
                    // the stream which type to build.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries this same four-argument String getter and returns whatever it reads.
                    byte result[] = _opsw__getCustomFieldString(params, ref, namespace, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a String-valued field by key alone. It decodes the same four ids as its namespaced
     * partner.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Three parameters give three type parts, the last being the single string
                    // part for key.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The recursive call resolves to the three-argument String getter because only
                    // params, ref and key are passed.
                    byte result[] = _opsw__getCustomFieldString(params, ref, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches all fields of the referenced item as bytes. Only three ids are decoded:
     * IllegalValueEx, NotFoundEx and AuthorizationEx. A NoSuchFieldEx from the server would
     * surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // With only HashMap and CustomFieldReference as parameters, the name has no
                    // string part at all.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // Nothing beyond params and ref is written, so the reply is requested right
                    // after the two values.
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Three ids, checked in the order IllegalValueEx, NotFoundEx, AuthorizationEx.
                    // Each branch throws, so later tests run only when earlier ones fail.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry repeats the two-argument form, sending params and ref again.
                    byte result[] = _opsw__getCustomFields(params, ref);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the fields of the referenced item within one namespace. It decodes the same three
     * ids as the two-argument form.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // One CORBA_WStringValue part is added for namespace. That separates this
                    // overload on the wire from the two-argument one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // namespace is the last value written, so its write must stay after ref to
                    // match the order the receiver reads.
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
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
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the namespaced form and returns its bytes.
                    byte result[] = _opsw__getCustomFields(params, ref, namespace);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches a virtual column to the referenced target. It returns nothing, and it decodes
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name has no type parts. Only overloaded methods get them, and this
                    // method has a single signature.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // VirtualColumnRef is written without a cast, which compiles only because its
                    // declared type already counts as Serializable.
                    outputstream.write_value(ref, virtualColumnRefClass != null ? virtualColumnRefClass : (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")));
                    // The reply stream is dropped because the operation has no result. A normal
                    // return from _invoke is the whole success signal.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Three ids are decoded for attach, the same set as detach. InvalidTypeEx and
                    // NoSuchFieldEx would fall to UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry sends params and ref again on a new request.
                    _opsw__attachVirtualColumn(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Success path after the invoke, or after a retry that returned normally.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a whole map of field values in one call. It decodes the same five ids as the
     * single-field setters, so a bad type in one entry can surface as InvalidTypeException.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name ends in com_lanvezo_common_ModifiableMap, so a map argument selects
                    // this overload, not any single-value setter.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // The map is sent as a value with the ModifiableMap class hint, after params
                    // and ref.
                    outputstream.write_value(fields, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Decoded ids are IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx and
                    // AuthorizationEx, the same set as the single-field setters.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the three-argument map setter with the same map reference. The map
                    // is marshalled afresh on the new request.
                    _opsw__setCustomFields(params, ref, fields);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a map of field values under one namespace. Apart from the extra string, its
     * marshalling and error set match the three-argument map setter.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // A CORBA_WStringValue part sits between the reference and the map types,
                    // matching the position of namespace in the parameter list.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // namespace must be written before the map. The receiver reads the parameters
                    // in declaration order.
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(fields, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the namespaced map setter and returns normally once it succeeds.
                    _opsw__setCustomFields(params, ref, namespace, fields);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a Long-valued field by namespace and key, returned as bytes. It decodes the same four
     * ids as the other field getters.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Same parameter parts as the other namespaced getters; only the method part
                    // of the name differs.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // Even for a Long field, the reply is a byte array read with the shared [B
                    // hint.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The recursive call picks the four-argument Long getter again.
                    byte result[] = _opsw__getCustomFieldLong(params, ref, namespace, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a Long-valued field by key alone, as bytes. It decodes the same four ids.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Single string part for key, so the name is shorter than the namespaced Long
                    // getter by one CORBA_WStringValue.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry returns the array from the nested call unchanged.
                    byte result[] = _opsw__getCustomFieldLong(params, ref, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists virtual columns for a namespace, returned as bytes. AuthorizationEx is the only id
     * decoded; every other server exception arrives as UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // No CustomFieldReference is sent, so the name holds only the HashMap part and
                    // one string part.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // namespace is the only value after params. The reply is requested right after
                    // it is written.
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // With a single recognised id, any other application exception goes straight
                    // to the else branch.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the namespaced listing and returns its bytes.
                    byte result[] = _opsw__getVirtualColumns(params, namespace);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists virtual columns with no namespace filter. Only params is sent, and only
     * AuthorizationEx is decoded.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name ends after the HashMap part, which keeps it distinct from the
                    // namespaced listing.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Same single-id decoding as the namespaced listing. An unknown id yields an
                    // UnexpectedException carrying that id.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resends params alone.
                    byte result[] = _opsw__getVirtualColumns(params);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Detaches a virtual column from its target. It mirrors attach in arguments, wire form and
     * exception set.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Like attach, the name has no type parts because the method is not
                    // overloaded.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value(ref, virtualColumnRefClass != null ? virtualColumnRefClass : (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Decodes IllegalValueEx, NotFoundEx and AuthorizationEx, in that order.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the detach with the same VirtualColumnRef. The reference is written
                    // again on the new request.
                    _opsw__detachVirtualColumn(params, ref);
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the unit of a field by namespace and key, as bytes. It decodes the same four ids as
     * the other field getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Same parameter parts as the namespaced getters, with getCustomFieldUnit as
                    // the method part.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the four-argument unit getter.
                    byte result[] = _opsw__getCustomFieldUnit(params, ref, namespace, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a field's unit by key alone. It shares the layout and error set of the other
     * three-argument getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // One string part follows the reference part, matching the single key
                    // parameter.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resolves to the three-argument unit getter.
                    byte result[] = _opsw__getCustomFieldUnit(params, ref, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates a virtual column from a value object and returns the server's answer as bytes. Its
     * error set differs from every other method here: IllegalValueEx, MissingRequiredFieldEx,
     * ReadOnlyEx and AuthorizationEx.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so the name has no type parts.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // VirtualColumnVO goes out without a cast, using its own cached class as the
                    // hint.
                    outputstream.write_value(info, virtualColumnVOClass != null ? virtualColumnVOClass : (virtualColumnVOClass = classForName("com.lanvezo.custattr.VirtualColumnVO")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // IllegalValueEx is checked first, as in most other methods, before the
                    // create-specific ids.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    // MissingRequiredFieldEx is decoded only by this method. A caller of create
                    // should expect MissingRequiredFieldException when the value object lacks
                    // something the server requires.
                    if(exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                    // ReadOnlyEx also appears only here, decoded into ReadOnlyException with its
                    // own cached class.
                    if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries creation with the same value object, which is marshalled again in
                    // full.
                    byte result[] = _opsw__createVirtualColumn(params, info);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a field of any type by namespace and key, as bytes. It decodes IllegalValueEx,
     * NotFoundEx, NoSuchFieldEx and AuthorizationEx.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Name built like the typed getters, with getCustomField as the method part
                    // and two string parts.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resolves to the four-argument generic getter.
                    byte result[] = _opsw__getCustomField(params, ref, namespace, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a field of any type by key alone, as bytes. It uses the same four-id decoding.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The single string part makes this name one part shorter than the namespaced
                    // generic getter.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the bytes from the nested retry.
                    byte result[] = _opsw__getCustomField(params, ref, key);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a byte array and receives a byte array. Both directions use the same cached byte[]
     * class, so the first of the two writes or reads fills it. It decodes IllegalValueEx,
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getV12nInventoryFolderVOs(HashMap params, byte data[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so no type parts are added to the name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getV12nInventoryFolderVOs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // data is written as a value with the [B hint. Arrays are Serializable, so no
                    // cast is needed.
                    outputstream.write_value(data, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read with the same byteArrayClass that was just used, or
                    // filled, for the argument.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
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
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry sends the same array reference again.
                    byte result[] = _opsw__getV12nInventoryFolderVOs(params, data);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches one folder by its reference and returns the server's answer as bytes. It decodes
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getV12nInventoryFolderVO(HashMap params, V12nInventoryFolderRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // A single signature, so the bare method name is sent.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getV12nInventoryFolderVO", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // V12nInventoryFolderRef goes out as a value with its own cached class and
                    // needs no Serializable cast.
                    outputstream.write_value(ref, v12nInventoryFolderRefClass != null ? v12nInventoryFolderRefClass : (v12nInventoryFolderRefClass = classForName("com.lanvezo.v12n.V12nInventoryFolderRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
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
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same reference and returns its bytes.
                    byte result[] = _opsw__getV12nInventoryFolderVO(params, ref);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a filtered search for folder references and returns the result as bytes. It decodes
     * only AuthorizationEx and SearchEx, and here AuthorizationEx is checked first.
     */
    public final byte[] _opsw__findV12nInventoryFolderRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so there is no type suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findV12nInventoryFolderRefs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The Filter is sent as a value with its cached class. Whatever it holds
                    // travels by value to the server.
                    outputstream.write_value(filter, filterClass != null ? filterClass : (filterClass = classForName("com.lanvezo.search.Filter")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // AuthorizationEx comes first here, unlike most other methods, where
                    // IllegalValueEx leads. The order does not matter, because at most one id can
                    // match.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    // SearchEx is decoded only by this method. Any other id becomes
                    // UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classForName("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry sends the same filter again.
                    byte result[] = _opsw__findV12nInventoryFolderRefs(params, filter);
                    return result;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server to remove the remote object. The only declared application exception is
     * RemoveException, whose id follows the same Ex naming as the service exceptions.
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
                    // No arguments are written, so the stream from _request is passed straight to
                    // _invoke and its reply is ignored.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // RemoveEx is the only recognised id. It is decoded with the cached
                    // RemoveException class.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry calls remove again, which builds a brand-new request.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached once the removal reply arrived without error.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches a handle that can later be used to reach this object again. The operation name is
     * the attribute getter form _get_handle, which the Java-to-IDL mapping gives to a getHandle
     * method.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // No arguments, so the request goes out at once and the reply stream is kept
                    // for reading.
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value. The cast accepts either one.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // No application exceptions are declared, so every id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry returns the handle read by the nested call.
                    Handle handle = getHandle();
                    return handle;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the remote object's primary key. The key has no fixed Java type, and the operation
     * name is the attribute getter form _get_primaryKey.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // Uses the base portable stream types here; only the reply is cast to the
                    // CORBA 2.3 InputStream.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_primaryKey", true);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The key comes back as a CORBA any, and Util.readAny turns it into the Java
                    // object it holds, whatever its type.
                    Object value = Util.readAny(inputstream);
                    Object primaryKey = value;
                    return primaryKey;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Any application exception id becomes UnexpectedException, because the
                    // operation declares none.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the key read by the nested retry.
                    Object primaryKey = getPrimaryKey();
                    return primaryKey;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same remote object. The other object
     * is sent as a remote reference so that the comparison happens on the server.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // Cast to the CORBA 2.3 stream type after _request, for the argument write
                    // that follows.
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes ejbobject as an object reference, not as a
                    // value, so the server sees a reference it can compare.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    // _invoke already returns the portable InputStream that read_boolean needs, so
                    // no cast is needed here.
                    inputstream = _invoke(outputstream);
                    // The whole reply is one boolean.
                    boolean identical = inputstream.read_boolean();
                    return identical;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry sends the same ejbobject again and returns the nested answer.
                    boolean identical = isIdentical(ejbobject);
                    return identical;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home interface of this object. The operation name is the attribute getter form
     * _get_EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // No arguments are written, so the stream from _request goes straight to
                    // _invoke.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBHome", true);
                    inputstream = (InputStream)_invoke(outputstream);
                    // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object of that type, or throws
                    // ClassCastException, which reaches the caller through rethrow.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    return ejbhome;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry returns the home from the nested call.
                    EJBHome ejbhome = getEJBHome();
                    return ejbhome;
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
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Throws any Throwable unchecked so the remote application exceptions pass through the RemoteException-only signatures.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so no check happens at run time and the same
        // object is thrown. At each call T is inferred as an unchecked type, so callers need no
        // handler. The declared RuntimeException return is never produced.
        throw (T)thrown;
    }

    /**
     * Filled once by the static initializer and returned by _ids. Every stub instance shares this
     * one array.
     */
    private static String _type_ids[];
    /**
     * Class hint for AuthorizationException. Every method with service-level errors except remove
     * decodes that id, so this is the most widely shared exception cache.
     */
    private static Class authorizationExceptionClass;
    /**
     * Class hint used in every write of a CustomFieldReference, whichever method runs first fills
     * it.
     */
    private static Class customFieldReferenceClass;
    /**
     * Shared by the two Date setters.
     */
    private static Class dateClass;
    /**
     * Used only by getEJBHome as the narrowing target.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by the folder search, to send its Filter.
     */
    private static Class filterClass;
    /**
     * Used for the first argument of every business method, so nearly any call fills it first.
     */
    private static Class hashMapClass;
    private static Class illegalValueExceptionClass;
    private static Class invalidTypeExceptionClass;
    /**
     * Shared by the two Long setters.
     */
    private static Class longClass;
    /**
     * Used only by createVirtualColumn's decoding.
     */
    private static Class missingRequiredFieldExceptionClass;
    private static Class modifiableMapClass;
    private static Class noSuchFieldExceptionClass;
    private static Class notFoundExceptionClass;
    /**
     * Used only by createVirtualColumn's decoding.
     */
    private static Class readOnlyExceptionClass;
    /**
     * Used only by remove.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by the folder search.
     */
    private static Class searchExceptionClass;
    /**
     * Shared by every String write: namespace, key and String values alike.
     */
    private static Class stringClass;
    private static Class v12nInventoryFolderRefClass;
    private static Class virtualColumnRefClass;
    private static Class virtualColumnVOClass;
    /**
     * Class for byte[], resolved from the [B name. It is used for every byte-array result and for
     * the byte-array argument of the folder lookup.
     */
    private static Class byteArrayClass;

    /**
     * Runs once, when the class is initialized, so _ids can return the array without building it
     * on each call.
     */
    static 
    {
        // Two RMI repository ids, each made of RMI:, a Java class name and a hash part. The
        // service interface comes first, then EJBObject, which is the order _ids reports them in.
        _type_ids = (new String[] {
            "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryFolderService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
        });
    }
}
