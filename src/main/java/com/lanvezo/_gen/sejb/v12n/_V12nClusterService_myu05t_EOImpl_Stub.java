/*
 * Client-side RMI-IIOP stub that turns each call on the _V12nClusterService and EJBObject
 * interfaces into a CORBA request on the remote object it is connected to. Every method follows
 * the same path: _request opens an output stream for a named two-way operation, the arguments are
 * written in declared order, _invoke sends the request and hands back the reply stream, and the
 * result is read from it or, for void operations, not read at all. A declared server error arrives
 * as an ApplicationException whose repository id chooses which exception value to read and throw,
 * and any other id becomes an UnexpectedException. A RemarshalException makes the method call
 * itself again with the same arguments, and CORBA system exceptions are converted to
 * RemoteException. The static Class fields are filled lazily by loadClass and shared by every
 * method and instance as marshalling type hints.
 */
package com.lanvezo._gen.sejb.v12n;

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
import com.lanvezo.v12n.V12nClusterRef;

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
 * Because the class extends Stub, a delegate must be attached before any method runs, for example
 * by the ORB when a reference is read or narrowed; without one, _request fails with a CORBA system
 * exception that reaches the caller as a RemoteException. It implements both the business
 * interface and EJBObject, so one object serves the service operations and the standard remove,
 * getHandle, getPrimaryKey, isIdentical and getEJBHome calls. Apart from the lazily filled static
 * Class cache it holds no state of its own; the connection lives in the delegate.
 */
public final class _V12nClusterService_myu05t_EOImpl_Stub extends Stub implements _V12nClusterService, EJBObject
{
    /**
     * Class objects used as type hints for write_value and read_value. Each starts null and is set
     * the first time a method evaluates the inline pattern field != null ? field : (field =
     * loadClass(name)), so a class is only looked up once some operation needs it. The fields are
     * static and shared by all instances; two threads arriving together may both call loadClass,
     * and each then stores what forName returns for the same name and loader.
     */
    private static Class dateClass;
    /**
     * Used only by getEJBHome, as the target type handed to PortableRemoteObject.narrow rather
     * than as a marshalling hint.
     */
    private static Class ejbHomeClass;
    /**
     * Hint for the fields map in both _opsw__setCustomFields overloads and nowhere else.
     */
    private static Class modifiableMapClass;
    private static Class hashMapClass;
    private static Class filterClass;
    /**
     * Hint shared by every operation that takes a CustomFieldReference, which covers all custom
     * field getters and setters and both _opsw__findVirtualColumnRef overloads.
     */
    private static Class customFieldReferenceClass;
    private static Class v12nClusterRefClass;
    /**
     * Holds the Class for byte[], looked up with the JVM binary name "[B" because forName takes
     * binary names rather than the source spelling. It is the hint for the refs argument of
     * _opsw__getV12nClusterVOs and for reading every byte-array result, so whichever of those
     * lines runs first loads it.
     */
    private static Class byteArrayClass;
    /**
     * The exception-class fields are touched only on the error path, so an exception class that
     * never appears in an error reply is never loaded by this stub.
     */
    private static Class illegalValueExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class invalidTypeExceptionClass;
    private static Class virtualColumnVOClass;
    /**
     * Hint for every String argument, whether scope, name or a String value; each is written as a
     * value of class String, which the operation names spell CORBA_WStringValue.
     */
    private static Class stringClass;
    private static Class removeExceptionClass;
    /**
     * Hint for the Long-valued setters only; the getters return byte arrays, so this class is
     * never used to read a reply.
     */
    private static Class longClass;
    private static Class readOnlyExceptionClass;
    /**
     * Caches com.lanvezo.custattr.NoSuchFieldException; the string passed to loadClass is what
     * decides which class of that simple name gets loaded.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class virtualColumnRefClass;
    private static Class searchExceptionClass;
    /**
     * Repository ids reported through _ids(), most derived first: the implementation class, the
     * _V12nClusterService interface, then javax.ejb.EJBObject. The ORB consults this list when it
     * checks whether the object supports a type, as in an is_a check or a narrow, so removing an
     * entry can make narrowing to that interface fail. The RMI: prefix marks ids of Java types as
     * RMI-IIOP forms them.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nClusterService_myu05t_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nClusterService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Required override from ObjectImpl; hands back the static _type_ids array that the delegate
     * uses for type checks.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params and filter to the remote J_opsw__findV12nClusterRefs operation and returns the
     * reply as a byte array that this stub passes on without interpreting. Only
     * AuthorizationException and SearchException are decoded from error replies; any other
     * application error id surfaces as UnexpectedException, system errors as RemoteException, and
     * a remarshal request repeats the whole call from the start.
     */
    public final byte[] _opsw__findV12nClusterRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        // The outer try only sorts failures: CORBA system exceptions become RemoteException, while
        // every other throwable, including the application exceptions thrown from the inner catch
        // and RemoteExceptions coming out of a retried call, is rethrown unchanged through
        // rethrowUnchecked.
        try
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, the normal reply or the error reply; it stays null when the
            // request failed before any reply arrived.
            InputStream _in = null;
            try
            {
                // Opens the request; the operation name must match exactly what the server
                // dispatches on, and true asks for a two-way call so _invoke waits for the reply.
                // The leading J is how a Java name starting with an underscore is spelled on the
                // wire, and this name carries no parameter suffix because the method has no
                // overloads.
                OutputStream _out = (OutputStream)_request("J_opsw__findV12nClusterRefs", true);
                // Arguments are written in the order the server reads them, params first and
                // filter second; the second argument to write_value is the declared parameter
                // class used as the type hint, fetched and cached on first use.
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                // Sends the request and blocks for the reply; a declared server error comes back
                // as ApplicationException and a request to resend as RemarshalException, both
                // handled below, before _in is assigned.
                _in = (InputStream)_invoke(_out);
                // Reads the single return value with the byte[] hint. The return expression is
                // evaluated before the finally block runs, so the stream is still open while the
                // array is read and is released right after.
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                // An error reply begins with the repository id of the thrown exception, followed
                // by the exception's value, so the id has to be read as a string before any value
                // can be read.
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // Each id maps to one exception class whose value is read and thrown as it
                // arrives. The trailing else belongs only to the last if, yet it still catches
                // every unlisted id because each earlier branch has already thrown. For example,
                // an id of IDL:com/lanvezo/common/NotFoundEx:1.0, which this operation does not
                // list, fails both tests and becomes an UnexpectedException carrying that id as
                // its message.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)_in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The ORB asks for the request to be sent again; the method calls itself with the
                // same arguments, so a fresh request is opened and every argument is marshalled
                // anew, and the repeated call's result or exception becomes this call's.
                return _opsw__findV12nClusterRefs(params, filter);
            }
            finally
            {
                // Runs on every exit, whether return, throw or retry, and returns the reply stream
                // to the ORB; _in is null here when no reply stream was obtained.
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            // Util.mapSystemException turns the CORBA system exception into a RemoteException,
            // which is thrown to the caller; a system exception raised inside a retried call has
            // already been converted there and arrives at the Throwable catch instead.
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            // Any other throwable, be it an application exception decoded above, the
            // UnexpectedException for an unknown id, a RemoteException from a retry or an Error,
            // passes through unchanged; rethrowUnchecked lets checked ones leave without this
            // method declaring them.
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Sends params and a byte array of references to J_opsw__getV12nClusterVOs and returns the
     * reply bytes. The refs array travels as a value with the same cached byte[] hint used to read
     * the result. IllegalValueException, NotFoundException and AuthorizationException are decoded;
     * SearchException, decoded by the find operation, is not listed here and would come back as
     * UnexpectedException.
     */
    public final byte[] _opsw__getV12nClusterVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Not overloaded, so the name carries no parameter suffix; params is again the
                // first argument, as in every business operation of this stub.
                OutputStream _out = (OutputStream)_request("J_opsw__getV12nClusterVOs", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // A null refs array is written as a null value rather than rejected here; what the
                // server does with it is decided remotely.
                _out.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // The id tests are independent string comparisons on distinct ids, so their order
                // does not change the outcome; an id matching none of the three reaches the else
                // and becomes UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the same params and refs array from the beginning; the array object is
                // reused, so a caller changing it concurrently would change what the retry sends.
                return _opsw__getV12nClusterVOs(params, refs);
            }
            finally
            {
                // Releases the error reply or the normal reply, whichever _in holds when the
                // method leaves.
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            // System exceptions raised by _request, the writes or _invoke all land here and leave
            // as RemoteException.
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            // Lets the decoded server exceptions reach the caller as their own types.
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Single-reference form of _opsw__getV12nClusterVOs: one V12nClusterRef value goes in place of
     * the byte array, and the three decoded exceptions and the byte-array result are the same.
     */
    public final byte[] _opsw__getV12nClusterVO(HashMap params, V12nClusterRef ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The name differs from _opsw__getV12nClusterVOs only by the trailing s, which is
                // the whole difference the server sees between the two operations.
                OutputStream _out = (OutputStream)_request("J_opsw__getV12nClusterVO", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // V12nClusterRef is passed without a cast because its static type already fits the
                // Serializable parameter of write_value, unlike the CustomFieldReference arguments
                // elsewhere.
                _out.write_value(ref, v12nClusterRefClass != null ? v12nClusterRefClass : (v12nClusterRefClass = loadClass("com.lanvezo.v12n.V12nClusterRef")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // An IllegalValueException id is checked first, but since the ids are distinct the
                // order among the three tests has no effect.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The same ref object is written again on the retry.
                return _opsw__getV12nClusterVO(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Sets one named custom field on the object identified by reference to a String value, with no
     * scope. Eight overloads of _opsw__setCustomField exist; the compiler picks one from the
     * static types of the arguments, and each sends its own operation name spelling out its
     * parameter types, so the server can tell them apart. No value comes back, so success is
     * simply _invoke returning without throwing.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The operation name is the method name followed by each parameter type, with
                // String spelled CORBA_WStringValue; the server must receive this exact string to
                // reach the (HashMap, CustomFieldReference, String, String) overload rather than
                // one of its siblings.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The cast gives write_value the Serializable argument it takes; if the runtime
                // object does not implement Serializable, a ClassCastException is thrown before
                // _invoke, passes through the finally block and the Throwable catch, and reaches
                // the caller unchanged.
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // name and value both go as String values under the same cached hint; the server
                // pairs them by position, so swapping these two lines would swap name and value
                // remotely with nothing detecting it.
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // A void operation's reply holds no value, so the returned stream is not read; _in
                // is assigned only on the error path.
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // Setters decode five server errors: IllegalValueException, InvalidTypeException,
                // NotFoundException, the custom-attribute NoSuchFieldException and
                // AuthorizationException, and any other id becomes UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                // The name is fully qualified because com.lanvezo.custattr.NoSuchFieldException
                // would otherwise clash with java.lang.NoSuchFieldException, which every file sees
                // without an import.
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                // Authorization is tested last, which only matters for reading the chain: the else
                // after it is the catch-all for every id not matched above.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Retry for a void call: completion of the repeated call ends this one, and its
                // failure propagates through the outer catches. The finally block then releases
                // this attempt's _in, which is null because _invoke raised the remarshal before
                // handing back a stream.
                _opsw__setCustomField(params, reference, name, value);
            }
            finally
            {
                // In the success path _in is still null here, since the void call keeps no reply
                // stream.
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Long-valued twin of the String setter: the same arguments up to name, then a Long written as
     * a value with longClass as hint, under an operation name ending in java_lang_Long. For
     * example, passing the literal 5L boxes it to Long; both this and the Object overload then
     * apply, and Long is the more specific type, so this method runs.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Long value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The final java_lang_Long part is what separates this request from the String and
                // Object overloads that share the first three parameter types.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The hint fixes the wire type as java.lang.Long for this overload, independent of
                // how the caller's variable was declared.
                _out.write_value(value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends all four arguments; overload resolution picks this same method again
                // because value is statically a Long.
                _opsw__setCustomField(params, reference, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped form of the Long setter: scope goes between reference and name, and the operation
     * name gains one more CORBA_WStringValue part to tell it from the unscoped overload. The error
     * decoding, void result and retry behave as in the unscoped form.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String scope, String name, Long value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Differs from the unscoped Long name only by the extra CORBA_WStringValue, which
                // stands for the scope argument.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // scope is written before name and the server reads them in that order; both are
                // Strings, so a caller passing them in swapped order is not caught here.
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The retry passes scope and name in the same positions, so the five-argument
                // overload is selected again.
                _opsw__setCustomField(params, reference, scope, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Date-valued setter; the value goes as a java.util.Date value with dateClass as the hint, and
     * the operation name ends in java_util_Date. Any Date subclass, such as java.sql.Timestamp,
     * also selects this overload at compile time because it is more specific than Object.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Date value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The java_util_Date suffix routes the request to the server's Date overload
                // rather than the String, Long or Object ones.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The hint names java.util.Date; the argument is whatever Date instance the caller
                // supplied.
                _out.write_value(value, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The same Date object is marshalled again on the retry.
                _opsw__setCustomField(params, reference, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped String setter; scope, name and value are all Strings, so the operation name ends in
     * three CORBA_WStringValue parts and the server tells it from the unscoped String setter only
     * by that name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String scope, String name, String value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Three CORBA_WStringValue parts here against two in the unscoped String setter;
                // the count is what selects the scoped server method.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // Three String values written back to back and paired by position on the server,
                // so the order scope, name, value must stay as it is.
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the three strings in the same order.
                _opsw__setCustomField(params, reference, scope, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Catch-all setter, chosen when the value's static type is Object or anything other than
     * String, Long or Date. For example, setCustomField(p, ref, "n", 5) boxes 5 to Integer, which
     * only this overload accepts, so the value travels as a CORBA any rather than as a Long. A
     * null literal value does not compile at all: the String, Long and Date overloads all accept
     * it and none is more specific than the others.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Object value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The java_lang_Object suffix tells the server the value arrives as an any, not as
                // a typed value.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // writeAny writes the value together with a type code taken from its runtime
                // class, because no single class hint fits an Object parameter.
                Util.writeAny(_out, value);
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // value is still statically Object in the retry, so this same overload is called
                // again.
                _opsw__setCustomField(params, reference, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped Date setter; scope is written between reference and name, and the value is written
     * with the Date hint as in the unscoped Date overload.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String scope, String name, Date value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Two CORBA_WStringValue parts followed by java_util_Date select the scoped Date
                // method on the server.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The Date value is the last argument written, matching its position in the
                // server's parameter list.
                _out.write_value(value, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the scoped Date call with the same five arguments.
                _opsw__setCustomField(params, reference, scope, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped catch-all setter; the value travels as an any, as in the unscoped Object overload.
     * For example, a scoped call whose value is statically an Integer lands here rather than on
     * the scoped Long setter, because an Integer is not a Long.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String scope, String name, Object value)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The suffix ends in java_lang_Object after two CORBA_WStringValue parts,
                // selecting the scoped Object method remotely.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // Written as an any after scope and name, so the server learns the value's type
                // from the any's type code.
                Util.writeAny(_out, value);
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The retry repeats the any encoding of the same value.
                _opsw__setCustomField(params, reference, scope, name, value);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Writes several custom fields in one request: the fields map travels as one ModifiableMap
     * value after the scope, and the same five server errors as the single-field setters are
     * decoded. The call ends with at most one exception for the whole map, since each error reply
     * carries a single exception.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, String scope, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The ModifiableMap part of the name, after one CORBA_WStringValue, is what
                // separates this scoped overload from the unscoped one.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The map is written as a value with its own class as hint, so its entries are
                // marshalled by that class's serialization in a single value.
                _out.write_value(fields, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends scope and the same map object from the start.
                _opsw__setCustomFields(params, reference, scope, fields);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Unscoped form of _opsw__setCustomFields: only params, reference and the fields map are sent,
     * with the same five decoded exceptions.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // No CORBA_WStringValue part appears because no scope is sent.
                OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // fields follows reference directly, without the scope slot of the other overload.
                _out.write_value(fields, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The retry again uses the three-argument overload.
                _opsw__setCustomFields(params, reference, fields);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Sends the lookup of one named custom field to J_opsw__getCustomFieldLong and returns the
     * reply bytes undecoded. It decodes IllegalValueException, NotFoundException,
     * NoSuchFieldException and AuthorizationException; unlike the setters there is no
     * InvalidTypeException case, so that id would surface here as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The single CORBA_WStringValue part is the field name; the scoped overload adds a
                // second one.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                // The reply holds one byte-array value, the only thing read before the stream is
                // released.
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // Four ids are decoded here; InvalidTypeEx, present in the setters, is absent.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The retry's byte array is returned as this call's result.
                return _opsw__getCustomFieldLong(params, reference, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped form of _opsw__getCustomFieldLong: scope is written before name and the operation
     * name carries two CORBA_WStringValue parts; the decoded exceptions and result are the same.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String scope, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // scope then name, the order the server reads the two strings in.
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns whatever the repeated scoped lookup returns.
                return _opsw__getCustomFieldLong(params, reference, scope, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Sends only params and returns the reply bytes. The operation name still carries the
     * java_util_HashMap suffix because a second overload taking a scope exists.
     * AuthorizationException is the only server error decoded.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The suffix names the single HashMap parameter so the server can tell this
                // overload from the scoped one.
                OutputStream _out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // Only one id is decoded, so every other application error id, including
                // NotFoundEx, reaches UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends params alone on a remarshal.
                return _opsw__getVirtualColumns(params);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped form of _opsw__getVirtualColumns: scope is written after params, and the same single
     * AuthorizationException case applies.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String scope)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // scope is the only other argument; a null scope is written as a null String value
                // by the stub, and any meaning of that is decided remotely.
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the result of the repeated scoped request.
                return _opsw__getVirtualColumns(params, scope);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Void operation sending a VirtualColumnRef; not overloaded, so the name has no suffix. It
     * decodes IllegalValueException, NotFoundException and AuthorizationException and returns
     * nothing on success.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // Like V12nClusterRef, VirtualColumnRef is written without a cast, since its
                // static type already fits write_value.
                _out.write_value(ref, virtualColumnRefClass != null ? virtualColumnRefClass : (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")));
                // The reply carries nothing to read; reaching the next line unhindered means the
                // server accepted the call.
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // A remarshal makes the same attach request again with the same ref.
                _opsw__attachVirtualColumn(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Looks up a virtual column for a named custom field of reference and returns the reply bytes.
     * It decodes the same four errors as the custom field getters: IllegalValueException,
     * NotFoundException, NoSuchFieldException and AuthorizationException.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The suffix with one CORBA_WStringValue part selects the unscoped lookup on the
                // server.
                OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                // This is the only virtual column operation that decodes NoSuchFieldException; the
                // attach, detach and create operations do not.
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the repeated lookup's bytes.
                return _opsw__findVirtualColumnRef(params, reference, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped form of _opsw__findVirtualColumnRef: scope is written before name, with the same
     * exceptions and byte-array result.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String scope, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // Positional order scope then name must match the server's parameter list.
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The retry resends all four arguments.
                return _opsw__findVirtualColumnRef(params, reference, scope, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Sends a VirtualColumnVO and returns the reply bytes. It is the only operation in this stub
     * that decodes MissingRequiredFieldException and ReadOnlyException, alongside
     * IllegalValueException and AuthorizationException; a NotFoundException id here would become
     * UnexpectedException.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The vo is written as one value with its declared class as hint; all its content
                // goes in this single value.
                _out.write_value(vo, virtualColumnVOClass != null ? virtualColumnVOClass : (virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                // MissingRequiredFieldEx and ReadOnlyEx appear only in this chain, so their
                // exception classes are loaded only if this operation's error reply names them.
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)_in.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // On a remarshal the same vo is sent in a new create request, and that request's
                // reply decides the result.
                return _opsw__createVirtualColumn(params, vo);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Void counterpart of _opsw__attachVirtualColumn, sending a VirtualColumnRef to
     * J_opsw__detachVirtualColumn with the same three decoded exceptions.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // ref is written exactly as in the attach operation; only the operation name
                // differs.
                _out.write_value(ref, virtualColumnRefClass != null ? virtualColumnRefClass : (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")));
                _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Repeats the detach request with the same ref.
                _opsw__detachVirtualColumn(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Sends the lookup of one named custom field to J_opsw__getCustomField and returns the reply
     * bytes; it shares its argument layout and four decoded exceptions with the typed getters.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Differs from the typed getters only in the method name part, so the server
                // chooses the variant by name alone.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the bytes from the repeated call.
                return _opsw__getCustomField(params, reference, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped form of _opsw__getCustomField, with scope written before name.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String scope, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the scoped lookup from the start.
                return _opsw__getCustomField(params, reference, scope, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Asks for all custom fields of reference in one reply, returned as a byte array. No field
     * name is sent and there is no NoSuchFieldException case, so that id would come back as
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The suffix lists only HashMap and CustomFieldReference, the whole parameter list
                // of this overload.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the repeated call's bytes.
                return _opsw__getCustomFields(params, reference);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped form of _opsw__getCustomFields: scope is the third argument, and the three decoded
     * exceptions are the same as the unscoped form.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String scope)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                // A single String argument, so the name carries one CORBA_WStringValue part.
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends params, reference and scope.
                return _opsw__getCustomFields(params, reference, scope);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Date-named getter for one custom field, returning reply bytes that this stub does not
     * decode; argument layout and the four decoded exceptions match the other single-field
     * getters.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The getCustomFieldDate part of the name is all that selects this variant over
                // the Long, String and Unit getters.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the repeated Date lookup.
                return _opsw__getCustomFieldDate(params, reference, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped Date-named getter; scope goes before name.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String scope, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the scoped Date lookup with the same four arguments.
                return _opsw__getCustomFieldDate(params, reference, scope, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * String-named getter for one custom field, following the same pattern as the Long and Date
     * getters.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The name part getCustomFieldString routes the request to the server's String
                // getter.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the repeated String lookup.
                return _opsw__getCustomFieldString(params, reference, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped String-named getter, with scope before name.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String scope, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the scoped String lookup.
                return _opsw__getCustomFieldString(params, reference, scope, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Unit-named getter for one custom field, with the same arguments and decoded exceptions as
     * the other single-field getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // getCustomFieldUnit in the name is what the server uses to pick this getter.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the repeated Unit lookup.
                return _opsw__getCustomFieldUnit(params, reference, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Scoped Unit-named getter, the last of the custom field getters; scope goes before name.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String scope, String name)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")));
                _out.write_value(scope, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte _ret[] = (byte[])_in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Resends the scoped Unit lookup.
                return _opsw__getCustomFieldUnit(params, reference, scope, name);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Standard EJBObject remove: sends the remove operation with no arguments and reads no result.
     * A RemoveException sent by the server is read and thrown even though this method declares
     * only RemoteException; RemoveException is a checked exception, and it escapes through
     * rethrowUnchecked in the outer catch.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // With no arguments to write, _request and _invoke are chained directly, and the
                // reply stream of the void call is not kept.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // RemoveEx is the only id decoded; any other application error becomes
                // UnexpectedException.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Repeats remove on a remarshal; the recursive call carries the outcome.
                remove();
            }
            finally
            {
                // Releases the error reply stream if one was read; otherwise _in is null.
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Reads the object's Handle through the _get_handle operation, the wire name for the handle
     * property of EJBObject. No application errors are declared, so any error id becomes
     * UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // _in keeps the 2_3 stream type here because read_abstract_interface exists only
                // on that type.
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so it may arrive as an object
                // reference or as a value; the cast expects whatever arrives to implement Handle.
                Handle _ret = (Handle)_in.read_abstract_interface();
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // The id is read first only so the UnexpectedException can carry it as its
                // message.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the handle from the repeated request.
                return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Fetches the primary key through _get_primaryKey; the stub has no fixed type for it, so the
     * reply holds a CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            // Declared with the base portable stream type, which is all Util.readAny and
            // read_string need; the 2_3 stream from the cast is assigned to it.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // readAny rebuilds a Java object from the any's type code and contents, so the
                // result can be a boxed primitive, a value object or a remote reference.
                Object _ret = Util.readAny(_in);
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // With no declared application errors, every error id becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the key from the repeated request.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Asks the server whether object denotes the same EJB object as this stub; the stub makes no
     * local comparison, so every call is a round trip and returns the server's answer.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try
        {
            // The base stream type is enough because only read_boolean and read_string are used on
            // it.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes object as a CORBA object reference rather than by
                // value, which is how the server can compare identities.
                Util.writeRemoteObject(_out, object);
                // No cast is needed since _in has the base stream type that _invoke returns.
                _in = _invoke(_out);
                // The single boolean in the reply is the server's verdict.
                boolean _ret = _in.read_boolean();
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the verdict from the repeated request.
                return isIdentical(object);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Fetches the home through _get_EJBHome; it comes back as a plain object reference and is
     * narrowed before being returned.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference; narrow checks that it supports
                // EJBHome and returns a stub of that type, which a plain cast could not do. If the
                // reference does not support EJBHome, narrow throws ClassCastException, which the
                // Throwable catch passes on unchanged.
                EJBHome _ret = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return _ret;
            }
            catch(ApplicationException _ax)
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // No application errors are declared for this property, so any id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // Returns the home from the repeated request.
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
        catch(Throwable _thrown)
        {
            throw rethrowUnchecked(_thrown);
        }
    }

    /**
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub class, so every named class must be visible from it. All static Class fields are
     * filled only through this method. A missing class becomes a NoClassDefFoundError, an Error
     * that passes unchanged through the Throwable catch of the calling method; raised inside an
     * error-reply branch, it replaces the server exception that was about to be thrown.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException _ex)
        {
            // Converting to an Error keeps the signature free of checked exceptions while keeping
            // the original message.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; at each call
        // site T is inferred as RuntimeException, which is why callers need not declare it. The
        // method never returns normally: the RuntimeException return type only lets callers write
        // throw rethrowUnchecked(...) so the compiler treats that branch as ending there.
        throw (T)thrown;
    }
}
