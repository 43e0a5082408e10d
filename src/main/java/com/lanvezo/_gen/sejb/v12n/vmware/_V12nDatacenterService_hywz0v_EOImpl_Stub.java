/*
 * Turns each call on the datacenter service interface, and on the standard EJBObject methods, into
 * a CORBA request through the RMI-IIOP Stub base. Each method names a server operation, writes its
 * arguments onto the request stream in a fixed order, invokes, and reads either nothing or a
 * single result, usually a byte array, from the reply. An exception reply starts with a repository
 * id. The method compares that id with the exceptions its operation can raise, rebuilds and throws
 * the match, and wraps any other id in UnexpectedException. CORBA system exceptions become
 * java.rmi exceptions, a remarshal makes the method call itself again, and every path hands the
 * reply stream back in finally. Class objects needed for marshalling are loaded by name on first
 * use into static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.vmware.V12nDatacenterRef;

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
 * Extends the RMI-IIOP Stub base, whose _request, _invoke and _releaseReply carry every call, and
 * implements both the service interface and EJBObject, so one reference serves the datacenter
 * operations and the bean lifecycle calls. It holds no per-instance state: every cache is static,
 * so all stubs of this class in a class loader share them.
 */
public final class _V12nDatacenterService_hywz0v_EOImpl_Stub extends Stub
    implements _V12nDatacenterService, EJBObject
{
    /**
     * Each static Class field caches one type used in marshalling or unmarshalling. It starts
     * null, the first method that needs the type fills it by calling loadClass, and later calls
     * reuse it. There is no locking, so two threads that race on one field may both call loadClass
     * and both write the field.
     */
    private static Class com$lanvezo$common$MissingRequiredFieldException;
    private static Class com$lanvezo$search$SearchException;
    private static Class javax$ejb$RemoveException;
    private static Class com$lanvezo$search$Filter;
    private static Class com$lanvezo$custattr$VirtualColumnVO;
    private static Class com$lanvezo$v12n$vmware$V12nDatacenterRef;
    private static Class com$lanvezo$common$InvalidTypeException;
    private static Class com$lanvezo$custattr$VirtualColumnRef;
    private static Class com$lanvezo$fido$AuthorizationException;
    private static Class javax$ejb$EJBHome;
    private static Class java$util$HashMap;
    private static Class java$lang$String;
    private static Class java$lang$Long;
    /**
     * Caches the Class for byte[], loaded by its JVM binary name "[B", which Class.forName accepts
     * for array types. Every byte-array result in this stub is read against it, and so is the
     * byte-array argument of the datacenter list call.
     */
    private static Class array$B;
    private static Class com$lanvezo$common$IllegalValueException;
    /**
     * Repository ids, most specific first, that this reference reports: the implementation type,
     * the remote interface and EJBObject. The ORB reads them through _ids when it checks whether a
     * reference can be treated as one of these types, so each entry must match the id the server
     * uses.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n.vmware.V12nDatacenterService_hywz0v_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class java$util$Date;
    private static Class com$lanvezo$custattr$CustomFieldReference;
    private static Class com$lanvezo$common$NotFoundException;
    /**
     * The methods write this exception type with its full package name because, without an import,
     * the simple name NoSuchFieldException would resolve to java.lang.NoSuchFieldException, which
     * Java imports implicitly.
     */
    private static Class com$lanvezo$custattr$NoSuchFieldException;
    private static Class com$lanvezo$common$ReadOnlyException;
    private static Class com$lanvezo$common$ModifiableMap;

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes it for every stub of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sets one custom field on the referenced object to a value of any type. The arguments go out
     * in a fixed order: params, ref, key, then value. The server reads them by position in that
     * same order, so reordering these writes would still compile but would break the call. No
     * result is read, because a normal reply means the operation returned void.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object value)
        throws RemoteException
    {
        // This outer try converts failures. CORBA system exceptions are mapped to java.rmi types.
        // Anything else, including the application exceptions rebuilt in the inner catch, passes
        // on unchanged through rethrow.
        try
        {
            // This void operation never keeps the normal reply, so the variable stays null unless
            // an exception reply supplies a stream. The finally block passes whatever the variable
            // holds to _releaseReply.
            InputStream inputstream = null;
            try
            {
                // The operation name spells out the parameter types, with Java String shown as
                // CORBA_WStringValue, so that each setCustomField overload reaches its own server
                // operation. The true flag asks for a reply, and that reply is the only way server
                // exceptions reach this call.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                // The Class argument tells the stream which declared type to marshal the value as.
                // The conditional returns the cached Class or loads it once and stores it in the
                // same expression.
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                // The cast is needed because write_value takes a Serializable. If ref is not
                // Serializable at runtime, the ClassCastException leaves unchanged through the
                // outer catch and rethrow.
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // The untyped value is written as a CORBA any through Util.writeAny, which sends
                // its runtime type with it. The typed overloads below instead marshal against a
                // fixed Class.
                Util.writeAny(outputstream, value);
                // Sends the request and blocks for the reply. A failure shows up here as
                // ApplicationException, RemarshalException or a CORBA SystemException instead of a
                // normal return.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // An exception reply carries the repository id first and the exception value after
                // it. The id must be read before read_value so that the stream is positioned at
                // the value.
                inputstream = (InputStream)applicationexception.getInputStream();
                // For example, an id naming NotFoundEx fails the IllegalValueEx and InvalidTypeEx
                // tests, matches the third test, and the NotFoundException read from the stream is
                // thrown to the caller.
                String id = inputstream.read_string();
                // Ids are compared with equals, so only the exact string matches, including its
                // :1.0 version suffix. Each matching branch throws at once, so at most one branch
                // runs.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                // The fully qualified cast selects the custom-attribute exception, not
                // java.lang.NoSuchFieldException, so the type read from the stream and the cast
                // agree.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                // Any id not in this operation's list becomes an UnexpectedException whose message
                // is that id. It is a RemoteException, so the caller needs no new handling for it.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal means the request must be sent again. The method calls itself with
                // the same arguments and builds a new request from the start. Each further
                // remarshal adds one more nested call.
                _opsw__setCustomField(params, ref, key, value);
            }
            finally
            {
                // Runs on the success, exception and retry paths alike and hands the reply stream
                // back to the ORB. On the retry path it runs only after the nested call has
                // finished, and the variable is still null there.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException turns the CORBA system exception into the matching java.rmi
            // exception, which is then thrown. This catch comes before the Throwable catch, so
            // system exceptions are mapped rather than passed on raw.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            // rethrow throws its argument itself, so the throw keyword here only marks the end of
            // the path for the compiler. This lets application exceptions such as
            // IllegalValueException leave a method that declares only RemoteException.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses this class's defining loader. A
     * missing class becomes a NoClassDefFoundError that keeps the original message. Being an
     * Error, it passes through the catch blocks of the stub methods unchanged via rethrow.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked and NoClassDefFoundError is not, so the lazy-load
            // expressions inside the write_value and read_value arguments need no try blocks of
            // their own.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This overload sends two strings before the untyped value. key is written directly after s,
     * and the operation name lists both as CORBA_WStringValue.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object value)
        throws RemoteException
    {
        // The exception handling matches the one-key form of this operation: the same five ids map
        // to the same five types, and any other id becomes an UnexpectedException.
        try
        {
            InputStream inputstream = null;
            try
            {
                // This name differs from the one-key Object operation only by its second
                // CORBA_WStringValue, and that suffix is what keeps the two untyped overloads
                // apart on the server.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // namespace and key use the same cached String class. Each is its own value on the
                // stream, so swapping these two lines would swap their meaning on the server
                // without any error.
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // value is still sent as a CORBA any, after both strings, so its runtime type
                // travels with it just as in the one-key form.
                Util.writeAny(outputstream, value);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry passes namespace through, so it resends this five-argument form and
                // never falls back to the one-key overload.
                _opsw__setCustomField(params, ref, namespace, key, value);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets one custom field to a Long under key alone. Java picks the most specific overload, so a
     * call whose value is declared Long binds here and not to the Object form, and the server sees
     * java_lang_Long in the operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long value)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The name ends in java_lang_Long. This suffix, not the runtime value, decides
                // which server operation handles the call.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // The value is marshalled as a java.lang.Long value type against the cached Long
                // class, not as an any, so no runtime type tag is chosen from the object.
                outputstream.write_value(value, java$lang$Long != null ? java$lang$Long : (java$lang$Long = loadClass("java.lang.Long")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The argument keeps its declared Long type, so the recursive call binds to this
                // same overload.
                _opsw__setCustomField(params, ref, key, value);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets one custom field to a Date, naming both namespace and key. The Date is marshalled as a
     * java.util.Date value type, so the server receives it under its own Date operation rather
     * than as a generic any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date date)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The suffix reads two CORBA_WStringValue entries and then java_util_Date. It must
                // stay in step with the five writes below, which send HashMap, reference, two
                // strings and the date.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // Shares the java$util$Date cache with the one-key Date overload, and whichever
                // overload runs first loads the class.
                outputstream.write_value(date, java$util$Date != null ? java$util$Date : (java$util$Date = loadClass("java.util.Date")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // date is passed through unchanged, so the retry targets the same five-argument
                // Date operation.
                _opsw__setCustomField(params, ref, namespace, key, date);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * This overload sends two strings and a Long, the Long as a typed value. It differs from the
     * one-string Long overload only in the extra key write and the operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long value)
        throws RemoteException
    {
        // Maps the same five application exception ids as the other setters, none of them specific
        // to Long values.
        try
        {
            InputStream inputstream = null;
            try
            {
                // Removing the second CORBA_WStringValue from this name would point the call at
                // the one-key Long operation while five values still follow on the stream.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // The Long goes last and typed, after namespace and key, as in the one-key Long
                // form.
                outputstream.write_value(value, java$lang$Long != null ? java$lang$Long : (java$lang$Long = loadClass("java.lang.Long")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry resends namespace, key and value in the same positions.
                _opsw__setCustomField(params, ref, namespace, key, value);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets one custom field to a String under key. When a call passes two Strings after ref, Java
     * binds it to this overload, so the second string is always sent as the value and never as a
     * namespace.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // This name lists exactly two CORBA_WStringValue entries, the same suffix shape as
                // the two-string read operations. Only the method part of the name distinguishes
                // it from them.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // val is marshalled like key, as a String value type, so on the wire the server
                // tells value from key only by position.
                outputstream.write_value(val, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive call repeats the same two strings in the same order.
                _opsw__setCustomField(params, ref, key, val);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets one custom field to a Date under key alone. Only the declared type of the last
     * parameter separates this overload from the Long and String one-key forms, and the operation
     * name carries that type to the server.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Ends in java_util_Date. Every one-key setter shares the part of the name before
                // this final type.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // The date is written after key and read by the server as the fourth positional
                // argument.
                outputstream.write_value(date, java$util$Date != null ? java$util$Date : (java$util$Date = loadClass("java.util.Date")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the Date-typed argument, so the same overload is chosen again.
                _opsw__setCustomField(params, ref, key, date);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * This overload sends three strings, written in the order s, key, val. The server takes the
     * arguments by position, so that order is part of the contract.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
        throws RemoteException
    {
        // Maps the same five application exception ids as every other setter. None of them is
        // specific to string values.
        try
        {
            InputStream inputstream = null;
            try
            {
                // Three CORBA_WStringValue entries follow the reference, which is what separates
                // this name from the two-string setter that takes key and value only.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // val is the third string and the last write. The server reads namespace, key and
                // value in that order.
                outputstream.write_value(val, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends all three strings in their original order.
                _opsw__setCustomField(params, ref, namespace, key, val);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one Date-typed field but returns a byte array rather than a Date. The bytes are
     * whatever the server wrote as the result value, and decoding them is left to the caller.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Shares its one-string suffix with the other single-key reads. The method part,
                // getCustomFieldDate, is what selects the server logic.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // Unlike the void operations, this one keeps the normal reply stream so the result
                // can be read from it. The finally block later releases that same stream.
                inputstream = (InputStream)_invoke(outputstream);
                // The array is read before the method returns, and the return value is fixed
                // before finally calls _releaseReply, so the release never cuts the read short.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // The read operations list no InvalidTypeEx, so if the server replied with that id
                // here it would fall through to UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Returns the retried call's array directly. That nested call has already released
                // its own reply stream.
                return _opsw__getCustomFieldDate(params, ref, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same as the one-string date read, with key written after s. The operation name gains a second
     * CORBA_WStringValue.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Two CORBA_WStringValue entries, the same suffix as the two-string setter, but
                // under getCustomFieldDate.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // The result is read from the reply of this call, not the exception stream, which
                // the catch below uses only on failure.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The nested call resends namespace and key and returns its own result.
                return _opsw__getCustomFieldDate(params, ref, namespace, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Looks up a virtual column reference by namespace and key and returns the answer as a byte
     * array, not as a VirtualColumnRef object.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // This lookup is addressed through a CustomFieldReference, with the two-string
                // suffix matching its four written arguments.
                OutputStream outputstream = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // A single byte-array value is the entire result, read against the shared byte[]
                // class.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Maps four ids: illegal value, not found, no such field and authorization.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry keeps the two-string form.
                return _opsw__findVirtualColumnRef(params, ref, namespace, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-key form of the virtual column lookup. It sends three arguments, and its name has a
     * single CORBA_WStringValue entry.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // The result is read from the reply stream that _invoke returned. That stream is
                // kept in the variable so that finally can release it.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with params, ref and key only.
                return _opsw__findVirtualColumnRef(params, ref, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one String-typed field, named by namespace and key, and like the other reads returns
     * it as a byte array.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The method part getCustomFieldString, followed by two string entries, picks the
                // server operation.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // Whatever text the field holds reaches the caller only in encoded form, inside
                // this array.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry returns the nested call's bytes unchanged.
                return _opsw__getCustomFieldString(params, ref, namespace, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-key form of the String field read. It sends params, ref and key.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // The single result value is read against byte[].
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The nested call is the one-key overload again.
                return _opsw__getCustomFieldString(params, ref, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads all custom fields of ref as one byte array. With no key, the request carries only
     * params and ref.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The suffix stops after the reference type, matching the two values written
                // below.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Only three ids are mapped here. Unlike the single-field reads, there is no
                // NoSuchFieldEx entry, so that id would become UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the two original arguments.
                return _opsw__getCustomFields(params, ref);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads all custom fields of ref within one namespace, returned as a single byte array.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The single CORBA_WStringValue entry here stands for namespace, not for a field
                // key.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // namespace is the third and last argument on the stream.
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends params, ref and namespace.
                return _opsw__getCustomFields(params, ref, namespace);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the virtual column described by ref and returns nothing. The operation name has no
     * type suffix, unlike the custom-field operations.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                // Compiles without a cast, which shows that VirtualColumnRef is statically a
                // Serializable type.
                outputstream.write_value(ref, com$lanvezo$custattr$VirtualColumnRef != null ? com$lanvezo$custattr$VirtualColumnRef : (com$lanvezo$custattr$VirtualColumnRef = loadClass("com.lanvezo.custattr.VirtualColumnRef")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Maps illegal value, not found and authorization. No custom-field-specific id is
                // checked.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same params and ref.
                _opsw__attachVirtualColumn(params, ref);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes a whole map of fields under a namespace in one request. The server can reject it with
     * any of the same five exceptions as the single-field setters.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The name ends with the map type, after the reference and the single string.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                // fields is marshalled as a ModifiableMap value type, so its runtime contents
                // travel with it to the server.
                outputstream.write_value(fields, com$lanvezo$common$ModifiableMap != null ? com$lanvezo$common$ModifiableMap : (com$lanvezo$common$ModifiableMap = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The same map object is sent again on retry, so changes made to it by another
                // thread before the retry would be included.
                _opsw__setCustomFields(params, ref, namespace, fields);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes a whole map of fields without a namespace. It sends three values instead of four.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Without the CORBA_WStringValue entry this name is distinct from the namespaced
                // map setter.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // The map follows the reference directly, as the third positional argument.
                outputstream.write_value(fields, com$lanvezo$common$ModifiableMap != null ? com$lanvezo$common$ModifiableMap : (com$lanvezo$common$ModifiableMap = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(com$lanvezo$common$InvalidTypeException != null ? com$lanvezo$common$InvalidTypeException : (com$lanvezo$common$InvalidTypeException = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends the three arguments.
                _opsw__setCustomFields(params, ref, fields);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one Long-typed field by namespace and key and returns its bytes, not a Long.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // getCustomFieldLong followed by two string entries, the same suffix shape as the
                // other two-string reads.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply holds only this array.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retry with namespace and key unchanged.
                return _opsw__getCustomFieldLong(params, ref, namespace, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-key form of the Long field read.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // Read against the cached byte[] class that all result reads share.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Calls the three-argument overload again.
                return _opsw__getCustomFieldLong(params, ref, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists virtual columns with only the shared params argument and returns the list as a byte
     * array.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                inputstream = (InputStream)_invoke(outputstream);
                // The result is read from the normal reply, which finally then releases.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Only AuthorizationEx is mapped here, so every other application exception id
                // becomes UnexpectedException.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with params alone.
                return _opsw__getVirtualColumns(params);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists the virtual columns within one namespace.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The CORBA_WStringValue suffix is what separates this name from the params-only
                // listing.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // As in the params-only listing, authorization is the only mapped id.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends params and namespace.
                return _opsw__getVirtualColumns(params, namespace);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Detaches the virtual column named by ref and returns nothing. Its arguments and exceptions
     * mirror attachVirtualColumn, with only the operation name changed.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Like attach, the operation name has no parameter suffix.
                OutputStream outputstream = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value(ref, com$lanvezo$custattr$VirtualColumnRef != null ? com$lanvezo$custattr$VirtualColumnRef : (com$lanvezo$custattr$VirtualColumnRef = loadClass("com.lanvezo.custattr.VirtualColumnRef")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                // An id outside illegal value, not found and authorization becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same arguments.
                _opsw__detachVirtualColumn(params, ref);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the unit attached to one field, named by key, and returns it as a byte array.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // getCustomFieldUnit with a single string entry for the key.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply holds only this array.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Calls the one-key overload again.
                return _opsw__getCustomFieldUnit(params, ref, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Namespaced form of the unit read. It writes namespace before key.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Two string entries after the reference, matching the four writes below.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends namespace and key in the same order.
                return _opsw__getCustomFieldUnit(params, ref, namespace, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Creates a virtual column from the info value and returns the server's result as a byte
     * array.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The name has no suffix, like the attach and detach operations.
                OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                // The VirtualColumnVO is written as a value type after params. Like
                // VirtualColumnRef, it compiles without a cast.
                outputstream.write_value(info, com$lanvezo$custattr$VirtualColumnVO != null ? com$lanvezo$custattr$VirtualColumnVO : (com$lanvezo$custattr$VirtualColumnVO = loadClass("com.lanvezo.custattr.VirtualColumnVO")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                // MissingRequiredFieldEx and ReadOnlyEx are mapped only by this operation, and it
                // does not check NotFoundEx.
                if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)inputstream.read_value(com$lanvezo$common$MissingRequiredFieldException != null ? com$lanvezo$common$MissingRequiredFieldException : (com$lanvezo$common$MissingRequiredFieldException = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)inputstream.read_value(com$lanvezo$common$ReadOnlyException != null ? com$lanvezo$common$ReadOnlyException : (com$lanvezo$common$ReadOnlyException = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // On retry the same info object is marshalled again from its current state.
                return _opsw__createVirtualColumn(params, info);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one field's value by key, without naming its type, and returns it as a byte array.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // getCustomField with a single string entry. The typed reads use longer method
                // names, such as getCustomFieldLong.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                // The result array is fully read before finally releases the stream.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries the one-key form.
                return _opsw__getCustomField(params, ref, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Namespaced untyped field read. It writes namespace and then key.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Two string entries after the reference, as in every two-string read here.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                outputstream.write_value((Serializable)ref, com$lanvezo$custattr$CustomFieldReference != null ? com$lanvezo$custattr$CustomFieldReference : (com$lanvezo$custattr$CustomFieldReference = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                outputstream.write_value(namespace, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                outputstream.write_value(key, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(com$lanvezo$custattr$NoSuchFieldException != null ? com$lanvezo$custattr$NoSuchFieldException : (com$lanvezo$custattr$NoSuchFieldException = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends all four arguments.
                return _opsw__getCustomField(params, ref, namespace, key);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches one datacenter by reference and returns its data as a byte array.
     */
    public final byte[] _opsw__getV12nDatacenterVO(HashMap params, V12nDatacenterRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getV12nDatacenterVO", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                // ref is marshalled against the cached V12nDatacenterRef class, the only use of
                // that cache in this stub.
                outputstream.write_value(ref, com$lanvezo$v12n$vmware$V12nDatacenterRef != null ? com$lanvezo$v12n$vmware$V12nDatacenterRef : (com$lanvezo$v12n$vmware$V12nDatacenterRef = loadClass("com.lanvezo.v12n.vmware.V12nDatacenterRef")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Maps illegal value, not found and authorization.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same reference.
                return _opsw__getV12nDatacenterVO(params, ref);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Takes its main argument as a byte array and returns another byte array. Whatever the server
     * expects inside the bytes must already be encoded by the caller.
     */
    public final byte[] _opsw__getV12nDatacenterVOs(HashMap params, byte[] bytes)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getV12nDatacenterVOs", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                // The argument and the result are both marshalled against the same cached byte[]
                // class, so the first one used loads it for both.
                outputstream.write_value(bytes, array$B != null ? array$B : (array$B = loadClass("[B")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(com$lanvezo$common$IllegalValueException != null ? com$lanvezo$common$IllegalValueException : (com$lanvezo$common$IllegalValueException = loadClass("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(com$lanvezo$common$NotFoundException != null ? com$lanvezo$common$NotFoundException : (com$lanvezo$common$NotFoundException = loadClass("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The same array object is sent again on retry.
                return _opsw__getV12nDatacenterVOs(params, bytes);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Searches datacenters with a Filter and returns the matching references as a byte array.
     */
    public final byte[] _opsw__findV12nDatacenterRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findV12nDatacenterRefs", true);
                outputstream.write_value(params, java$util$HashMap != null ? java$util$HashMap : (java$util$HashMap = loadClass("java.util.HashMap")));
                // The Filter is marshalled as a value type against its cached class.
                outputstream.write_value(filter, com$lanvezo$search$Filter != null ? com$lanvezo$search$Filter : (com$lanvezo$search$Filter = loadClass("com.lanvezo.search.Filter")));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // This is the only operation here that maps SearchEx, and it does not map illegal
                // value or not found, so those ids become UnexpectedException.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(com$lanvezo$fido$AuthorizationException != null ? com$lanvezo$fido$AuthorizationException : (com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(com$lanvezo$search$SearchException != null ? com$lanvezo$search$SearchException : (com$lanvezo$search$SearchException = loadClass("com.lanvezo.search.SearchException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends the same filter.
                return _opsw__findV12nDatacenterRefs(params, filter);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Removes the bean through the lifecycle operation named remove. It sends no arguments and
     * reads no result.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // _request and _invoke are chained because there is nothing to write between them.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // RemoveEx is the only mapped id. It is rebuilt as javax.ejb.RemoveException and
                // thrown through rethrow.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(javax$ejb$RemoveException != null ? javax$ejb$RemoveException : (javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry calls remove again.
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the bean's handle. The _get_ prefix follows the IDL naming rule for reading an
     * attribute.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_handle", true));
                // A Handle travels as an abstract interface, which may arrive as a reference or as
                // a value, so read_abstract_interface is used before the cast.
                return (Handle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // No application exception is declared for this call, so any exception reply
                // becomes UnexpectedException with its id.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry returns the handle from the nested call.
                return getHandle();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the bean's primary key, read as a CORBA any so the Object keeps whatever type the
     * server wrote.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            // Declared with the base portable InputStream type because Util.readAny takes that
            // type. The cast to the 2.3 subtype still compiles when assigning to it.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The any carries its own type description, so no Class argument is needed here.
                return Util.readAny(inputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // No application exceptions are declared, so every exception reply becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether ejbobject refers to the same bean as this stub, and returns the
     * single boolean it replies with.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject marshals the argument as an object reference, not as a
                // value.
                Util.writeRemoteObject(outputstream, ejbobject);
                // No cast is needed because the variable has the base type that _invoke returns.
                inputstream = _invoke(outputstream);
                return inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Passes the same ejbobject to the retry.
                return isIdentical(ejbobject);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the home interface for this bean.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns an object of that type, which a plain cast would
                // not guarantee.
                return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), javax$ejb$EJBHome != null ? javax$ejb$EJBHome : (javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // No application exceptions are declared, so any exception reply id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry returns the home from the nested call.
                return getEJBHome();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked, so at runtime it checks nothing and the original throwable
        // is thrown as-is. The RuntimeException return type lets callers write throw rethrow(x),
        // which shows the compiler that the path ends there.
        throw (T)throwable;
    }

}
