/*
 * Acts as the client-side proxy for a remote enterprise bean over RMI-IIOP: each public method
 * turns one Java call into one CORBA request and reads back its reply. A call opens a request
 * under a fixed operation name, writes its arguments in declared order as value types, and sends
 * it. It then reads either a byte array or nothing, or, for the EJBObject methods, a handle, key,
 * flag or home. Error replies are matched by repository ID against the exceptions that operation
 * allows and rethrown as those Java exceptions, while ORB system errors become RemoteExceptions.
 * Lazily filled static Class fields, shared by all methods and instances, supply the types used
 * for marshalling.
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
import com.lanvezo.v12n.V12nHypervisorRef;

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

public final class __V12nHypervisorService_Stub
    extends Stub
    implements _V12nHypervisorService, EJBObject
{
    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
     * writing into it would change the interface IDs every instance of this stub reports to the
     * ORB.
     */
    public String[] _ids() { return _type_ids; }


    
    
    
    /**
     * Fetches one item for a single ref: sends params then ref, and returns the reply's byte array
     * exactly as read, with no decoding here. The server may answer with IllegalValueException,
     * NotFoundException or AuthorizationException, and those reach the caller as themselves even
     * though the signature declares only RemoteException.
     */
    public final byte[] _opsw__getV12nHypervisorVO(HashMap params, V12nHypervisorRef ref)
        throws RemoteException
    {
        // The outer try only translates failures. ORB system errors are mapped to RemoteException,
        // and every other throwable passes through sneakyThrow unchanged, including the checked
        // service exceptions thrown from the catch below.
        try
        {
            // The loop exists only to resend after a RemarshalException. Every other path in the
            // body returns or throws, so a normal call runs the body exactly once.
            while(true)
                {
                    // Declared inside the loop so each attempt starts without a reply. It stays
                    // null unless a reply or exception stream was obtained, and the finally block
                    // passes whatever it holds to _releaseReply.
                    InputStream _in = null;
                    try
                    {
                        // The operation name must match the server's name for this method
                        // character for character. The true argument tells the ORB a reply is
                        // expected, so _invoke below waits for one instead of sending one-way.
                        OutputStream _out = (OutputStream)_request("J_opsw__getV12nHypervisorVO", true);
                        // Arguments go out as value types in the parameter order the server reads,
                        // params always first. The ternary loads HashMap's Class on first use,
                        // stores it in the static field, and reuses it on every later call by any
                        // method.
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The ref is cast to Serializable because write_value takes one. The Class
                        // passed alongside is the declared parameter type, which the receiving
                        // side uses to read the value back.
                        _out.write_value((Serializable)ref, v12nHypervisorRefClass == null ? (v12nHypervisorRefClass = classForName("com.lanvezo.v12n.V12nHypervisorRef")) : v12nHypervisorRefClass);
                        
                        // Sends the request and blocks until the reply arrives. A normal reply
                        // comes back as the stream holding the result; a declared user exception
                        // arrives instead as ApplicationException, and a request to resend as
                        // RemarshalException.
                        _in = (InputStream)_invoke(_out);
                        
                        // Reads the result as a byte-array value type, [B being the JVM's name for
                        // byte[]. The read finishes before return, so the finally block only
                        // releases a reply that has been fully consumed.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        // An exception reply carries its own stream, which replaces _in so that
                        // the finally block releases this stream rather than nothing.
                        _in = (InputStream)$ex.getInputStream();
                        
                        // The exception body begins with its repository ID string; that string
                        // alone picks which Java class reads the rest of the value.
                        String _id = _in.read_string();
                        // IDs are compared as exact strings, version suffix included, so an ID
                        // that differs in any character falls through to UnexpectedException.
                        // Example: the server raises NotFoundException, the NotFoundEx ID fails
                        // the first test and matches the second, and that branch throws it.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            // read_value runs to completion before throw, so the exception object
                            // is fully built before the finally block releases the stream it came
                            // from. The thrown exception then passes through the outer Throwable
                            // clause unchanged.
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // Any repository ID outside this operation's list becomes
                            // UnexpectedException, a RemoteException subclass, with the raw ID as
                            // its message so the unknown error can still be identified from logs.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            // The ORB asked for the request to be sent again. continue runs the
                            // finally block first and then rebuilds the whole request from the
                            // same argument objects, writing them out anew.
                            continue;
                    }
                    finally
                    {
                        // Runs on every exit from an attempt, whether return, throw or continue,
                        // so each reply stream is handed back before the next attempt starts or
                        // before the caller sees the outcome.
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            // CORBA SystemException is unchecked and so would also match the Throwable clause
            // below; being caught first, it is turned into the matching RemoteException, for
            // example OBJECT_NOT_EXIST into NoSuchObjectException.
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            // Rethrows the caught throwable itself, not a wrapper, so callers see
            // NotFoundException and the rest directly. The leading throw only tells Java that this
            // path ends, since sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Loads a class by name with Class.forName, which uses the loader that defined this stub. All
     * lazy Class fields below are filled through this method, each at the first call site that
     * needs that type.
     */
    static Class classForName(String className) {
        try {
            // The single-argument form also initializes the class, so the first marshalling of a
            // type may run that type's static initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException becomes NoClassDefFoundError, an Error that needs no
            // declaration. Inside a stub method it is caught by the Throwable clause and rethrown
            // unchanged. Only the message is kept; no cause is attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These Class fields start null and are each filled on first use by the ternary at the call
     * sites, then shared by every method and every stub instance. Two threads racing on first use
     * may both look a class up, and both store the same Class object.
     */
    private static Class missingRequiredFieldClass;
    /**
     * Filled only by the search call, the single operation whose error list includes
     * SearchException.
     */
    private static Class searchExceptionClass;
    /**
     * Filled only when the search call writes its filter argument.
     */
    private static Class filterClass;
    /**
     * Filled only when createVirtualColumn writes its info argument.
     */
    private static Class virtualColumnVOClass;
    /**
     * Holds the custom-attribute NoSuchFieldException, not the java.lang class of the same simple
     * name, because every call site loads it by its full package name.
     */
    private static Class noSuchFieldExceptionClass;
    /**
     * Used only by remove, the one EJBObject method that maps an exception reply to a specific
     * Java class.
     */
    private static Class removeExceptionClass;
    /**
     * Shared by the two Date setters, which write their value with this class.
     */
    private static Class dateClass;
    private static Class virtualColumnRefClass;
    /**
     * AuthorizationException appears in the error list of every service operation here, so this is
     * usually among the first fields filled.
     */
    private static Class authorizationExceptionClass;
    /**
     * Filled by getEJBHome, where it is the target type for narrowing the returned reference.
     */
    private static Class ejbHomeClass;
    /**
     * Every service operation writes params first with this class, so the first remote call of any
     * kind fills it.
     */
    private static Class hashMapClass;
    /**
     * Shared by every String argument, whether namespace, key or a String value; the receiver
     * tells them apart only by position.
     */
    private static Class stringClass;
    /**
     * Shared by the two Long setters; the value travels as a boxed Long value type, not a
     * primitive long.
     */
    private static Class longClass;
    /**
     * Used both to write byte-array arguments and to read every byte-array result, so whichever
     * use comes first fills it for both.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    /**
     * _ids hands out this array, so these two IDs are what the ORB sees as this object's supported
     * interfaces: the service interface first, then EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nHypervisorService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class invalidTypeExceptionClass;
    /**
     * Used by every custom-field operation, which all send the target ref right after params.
     */
    private static Class customFieldReferenceClass;
    private static Class notFoundExceptionClass;
    private static Class v12nHypervisorRefClass;
    /**
     * Filled only by createVirtualColumn, the one operation that can report ReadOnlyException.
     */
    private static Class readOnlyExceptionClass;
    /**
     * Filled only by the two setCustomFields overloads, which send their fields map with this
     * class.
     */
    private static Class modifiableMapClass;
    
    
    
    /**
     * Batch form of the single-item fetch. Here the refs travel as one opaque byte array rather
     * than as a list of refs, and the reply is another byte array; the allowed exceptions are the
     * same three as in the single-item call.
     */
    public final byte[] _opsw__getV12nHypervisorVOs(HashMap params, byte[] refs)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // This name has no parameter suffix because the method has a single form.
                        // The overloaded operations further down carry their parameter types in
                        // their names instead.
                        OutputStream _out = (OutputStream)_request("J_opsw__getV12nHypervisorVOs", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The refs array is written with the same cached byte-array class that
                        // reads the result below, so the first of the two uses fills the field for
                        // both.
                        _out.write_value((Serializable)refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The result is read the same way as in the single-item fetch; only the
                        // argument written before it differs.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The three IDs and their order match the single-item fetch, so both fetch
                        // calls fail in the same ways.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // A search or other error not listed for this call lands here instead
                            // of being rebuilt as its own class.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            // A resend writes the refs array again from the caller's array, so the
                            // caller should not change it while the call is in progress.
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Runs a search described by filter and returns the matches as a byte array. Unlike the fetch
     * calls, it cannot report NotFoundException or IllegalValueException; its error list is
     * AuthorizationException and SearchException only.
     */
    public final byte[] _opsw__findV12nHypervisorRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // No parameter suffix here either, since the search has only this one
                        // form.
                        OutputStream _out = (OutputStream)_request("J_opsw__findV12nHypervisorRefs", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The filter is the second value written, after params, and the server
                        // reads them in that same order.
                        _out.write_value((Serializable)filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Authorization is checked first here, while the fetch calls test
                        // IllegalValue first. The order only matters for speed, since each ID
                        // matches at most one branch.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) 
                        {
                            // SearchException is loaded only on this path, so an error reply is
                            // the only thing that fills searchExceptionClass.
                            throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass); 
                        }
                        else 
                        {
                            // For example, if the server reported NotFoundException here, the
                            // caller would receive UnexpectedException carrying the NotFoundEx ID
                            // rather than a NotFoundException.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Sets one custom field without a namespace to a Date on the object named by ref. Nothing is
     * returned, so success is simply the absence of an exception. This is one of eight
     * setCustomField overloads, which differ on the wire only by operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Because setCustomField is overloaded, the name appends the parameter
                        // types after double underscores, with String written as
                        // CORBA_WStringValue. Here the last entry is java_util_Date, which is what
                        // routes this call to the Date overload on the server.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The Date is written as a value type with its own class, so the receiver
                        // reads a Date rather than decoding the type-tagged any encoding used by
                        // the Object overloads.
                        _out.write_value((Serializable)val, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                        
                        // The reply stream returned by _invoke is dropped because there is no
                        // result to read. _in therefore stays null when the call succeeds.
                        _invoke(_out);
                        // Returning inside the try still runs the finally block, here with _in
                        // null.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        // In a void call, only this exception path assigns _in, so it is the one
                        // path where the finally block releases a real stream.
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Setters accept five exceptions: IllegalValue, InvalidType, NotFound,
                        // NoSuchField and Authorization. InvalidType is the one that none of the
                        // getters list.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            // InvalidTypeException is read only by the setter calls, so
                            // invalidTypeExceptionClass is filled by the first setter error that
                            // needs it.
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            // Written with its package because an unqualified NoSuchFieldException
                            // would resolve to java.lang.NoSuchFieldException, which every Java
                            // file imports implicitly.
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // Reached when the server reports an error that is not among the five
                            // setter exceptions.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            // Resending rewrites all four arguments, including the Date, into a
                            // fresh request.
                            continue;
                    }
                    finally
                    {
                        // On success _in is still null here, because the void path never stores
                        // the reply stream.
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * String form of the key-only setter. The value is written as a second String right after key,
     * and the error list is the same five setter exceptions.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Which overload runs is fixed by the static types at the Java call site,
                        // and this name passes the same choice to the server. Here the two
                        // CORBA_WStringValue entries stand for key and val.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // val shares the String class cache with key. The receiver sees two
                        // strings in a row and tells them apart only by position, so these two
                        // lines must keep their order.
                        _out.write_value((Serializable)val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _invoke(_out);
                        // Nothing is read back; a normal reply means the server accepted the
                        // value.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            // The exception list mirrors the Date setter, so callers can handle
                            // all key-only setters the same way.
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // Any ID outside the five setter exceptions becomes
                            // UnexpectedException carrying that ID.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced Long setter. Namespace and key both come before the value, so five values go out
     * in the order params, ref, namespace, key, val.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The suffix has two CORBA_WStringValue entries before java_lang_Long;
                        // with only one, the name would select the key-only Long overload instead.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // Namespace is written before key. Both are strings, so swapping these two
                        // lines would not fail in marshalling but would hand the server the values
                        // in the wrong roles.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The boxed Long goes out as a value type with its own class, not as a
                        // primitive long.
                        _out.write_value((Serializable)val, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
                        
                        _invoke(_out);
                        // No result follows; the call ends as soon as the reply confirms success.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The same five setter exceptions apply whether or not a namespace is
                        // given.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // An unlisted ID is reported here, still wrapped as a RemoteException.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        // Releases the exception stream on error, or nothing on success, before
                        // the method leaves.
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Key-only Long setter. It differs from the namespaced form above only by one fewer string
     * argument and one fewer CORBA_WStringValue in its name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Suffix trace: HashMap, then CustomFieldReference, then one WStringValue
                        // for key, then java_lang_Long for val.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // Uses the same Long class cache as the namespaced Long setter; whichever
                        // runs first fills it.
                        _out.write_value((Serializable)val, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
                        
                        // The reply is consumed by the ORB alone, since a void operation has
                        // nothing to read.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The error list matches the other setters: five IDs, then
                        // UnexpectedException for anything else.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            // A remarshal sends the four values again in the same order.
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced String setter. Four of the five values are strings or string-like, and the order
     * params, ref, namespace, key, val is all that tells the server which is which.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Three CORBA_WStringValue entries stand for namespace, key and val, and
                        // that count is all that separates this name from the two-string key-only
                        // overload.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // Namespace goes first of the three strings, as in every namespaced
                        // overload.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The value is written last, with the same String class used for namespace
                        // and key.
                        _out.write_value((Serializable)val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _invoke(_out);
                        // Success carries no data back.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The same five setter exceptions apply here as in the key-only String
                        // setter.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // An ID outside the five becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Generic setter, key-only, for a value of any type. val is sent as a CORBA any so that its
     * runtime type travels with it, unlike the typed overloads, which send a fixed class.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The final suffix entry is java_lang_Object, matching the any-encoded
                        // value that follows.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // writeAny encodes the value together with its type, because the declared
                        // type Object gives the receiver no class to read it with; write_value
                        // with a fixed class would not describe it.
                        javax.rmi.CORBA.Util.writeAny(_out, val);
                        
                        _invoke(_out);
                        // Nothing is returned; the server's handling of the value's actual type is
                        // not visible here.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The error list includes InvalidType, as in every setter; a value of a
                        // kind the field does not take would be reported through one of these five
                        // IDs.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // An unlisted ID ends up here whatever the value's type was.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        // Releases the exception stream if one was read; on success there is none.
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced form of the generic setter: namespace and key precede a value written as an any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Suffix trace: HashMap, CustomFieldReference, two WStringValue for
                        // namespace and key, then java_lang_Object.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // Namespace is written before key, as in the other namespaced overloads.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The any encoding carries the value's type, so one operation serves
                        // values of any type.
                        javax.rmi.CORBA.Util.writeAny(_out, val);
                        
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The same five setter exceptions apply here too.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // Unlisted IDs become UnexpectedException here as well.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced Date setter: params, ref, namespace, key, then the Date as a value type.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The last suffix entry, java_util_Date, is what separates this from the
                        // namespaced String, Long and Object overloads, which share the same two
                        // WStringValue entries before it.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // Namespace precedes key, so the server reads them in that order.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // Shares dateClass with the key-only Date setter.
                        _out.write_value((Serializable)val, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                        
                        _invoke(_out);
                        // A normal reply has no payload for a void operation.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Five setter exceptions, as in every setCustomField form.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // An unknown error is surfaced with its raw ID.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Reads one Date custom field by key and returns it as a byte array rather than a Date. Its
     * errors are IllegalValue, NotFound, NoSuchField and Authorization; unlike the setters, it has
     * no InvalidType branch.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Suffix trace: HashMap, CustomFieldReference, one WStringValue for key.
                        // The namespaced overload below adds a second WStringValue.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The result is a byte array even though the field holds a date; nothing
                        // here turns it back into a Date.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Four getter exceptions follow, so a type mismatch on read would reach
                        // the caller only as one of these or as UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            // NoSuchField is the getter error for an absent key, and is read with
                            // the custom-attribute class, not the java.lang one.
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // Reached for any ID outside the four getter exceptions.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        // On success this releases the reply after the byte array has been read
                        // from it.
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced form of the Date getter; it sends namespace before key and has the same four
     * exceptions.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The two WStringValue entries stand for namespace and key, in that order.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // Read with the shared byte-array class, like every byte-array result
                        // here.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The exception list is identical to the key-only Date getter.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Sends ref, namespace and key and returns the server's answer as a byte array. The exception
     * list is the same four as the field getters: IllegalValue, NotFound, NoSuchField and
     * Authorization.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Overloaded, so the name carries the suffix; two WStringValue entries
                        // mark this as the namespaced form.
                        OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The reply bytes are returned undecoded, exactly as for the other
                        // lookups.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Same four getter exceptions as the field reads.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Key-only form of the lookup above, differing only by having no namespace argument.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // One WStringValue in the suffix marks this as the key-only overload.
                        OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The result is read and returned as an undecoded byte array.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Reads one custom field as a string in the given namespace. The result still comes back as a
     * byte array, and the errors are the four getter exceptions.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The suffix matches the other namespaced getters; only the
                        // getCustomFieldString prefix sets it apart.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // Even a string field arrives as a byte-array value, not as a String.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The same four getter IDs are checked as in the Date and Long getters.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Key-only string getter; same result type and exceptions as the namespaced form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The single WStringValue in the suffix stands for key.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The result is returned without decoding, like the other getters.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Fetches all custom fields of ref in one namespace. With no key involved,
     * NoSuchFieldException is not on its list, leaving IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Here the single WStringValue is the namespace, not a key; the server
                        // knows which by the operation name, not by the value.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // The namespace is the third and last value written.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // All the fields come back together as one byte array.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Three IDs only; a NoSuchFieldEx reply would fall through to
                        // UnexpectedException here.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Fetches all custom fields of ref without a namespace; it has the same three exceptions as
     * the namespaced form.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The suffix stops after CustomFieldReference, which is what tells this
                        // form apart from the namespaced one.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The reply holds every field in one byte array.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The three-exception list matches the namespaced form.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Void call that sends a VirtualColumnRef. Its name has no suffix, and its errors are
     * IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // A bare name, since attachVirtualColumn has a single form.
                        OutputStream _out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The column ref is written with its own class, which attach and detach
                        // share through virtualColumnRefClass.
                        _out.write_value((Serializable)ref, virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
                        
                        // There is no result; a normal reply means the server completed the
                        // attach.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Three exceptions, the same set as detach.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // Any other error ID becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Sets several custom fields on ref in one request from a ModifiableMap. The five setter
     * exceptions apply, as for single-field setCustomField calls.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The map type appears in the name as com_lanvezo_common_ModifiableMap,
                        // with dots turned into underscores.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                        // params is written first here as in every operation.
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // The whole map travels as one value of type ModifiableMap, sent after
                        // ref.
                        _out.write_value((Serializable)fields, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                        
                        _invoke(_out);
                        // Success returns nothing.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Same five IDs as the single-field setters, InvalidType included.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // An unlisted ID is surfaced as UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced form of the multi-field setter; namespace goes between ref and the map.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The suffix adds one WStringValue before the map type, which tells this
                        // overload apart from the one above.
                        OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        // The namespace is written third, before the map.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The map is written last with the shared ModifiableMap class.
                        _out.write_value((Serializable)fields, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                        
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The five setter exceptions again.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                        {
                            throw (InvalidTypeException)_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Reads one Long custom field by namespace and key, returned as a byte array rather than a
     * Long. The errors are the four getter exceptions.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The suffix matches the other namespaced getters; the getCustomFieldLong
                        // prefix selects the operation.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The value comes back as a byte array, not as a Long.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Same four getter IDs as the other field reads.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Key-only Long getter, with the same result form and exceptions as the namespaced form.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The single WStringValue is key.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // Read with the shared byte-array class.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Takes only params and returns all virtual columns as a byte array. AuthorizationException is
     * the only service exception it can report.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Even the one-argument form carries a java_util_HashMap suffix, because
                        // getVirtualColumns is overloaded and the two forms need distinct names.
                        OutputStream _out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The column list comes back as one byte array.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // With a single listed ID, every other error reply becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced form of the column listing; it has the same lone AuthorizationException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The added WStringValue entry stands for the namespace.
                        OutputStream _out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The namespace is written right after params.
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The result form is the same byte array as the unfiltered listing.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Only the Authorization ID is recognised.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Void counterpart of attach that sends a VirtualColumnRef, with the same three exceptions:
     * IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // A bare name, since detachVirtualColumn has a single form.
                        OutputStream _out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // Uses the same cached VirtualColumnRef class as attach.
                        _out.write_value((Serializable)ref, virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
                        
                        // There is no reply payload to read.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The three IDs mirror attach.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Reads the unit of a custom field by key as a byte array; the errors are the four getter
     * exceptions.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The single WStringValue stands for key.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The unit comes back as a byte array.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Same four getter IDs.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced form of the unit read; namespace goes before key.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Two WStringValue entries stand for namespace and key.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The result is read the same way as in the key-only form.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Sends a VirtualColumnVO and returns the reply bytes. Its exception list differs from all the
     * others: it adds MissingRequiredFieldException and ReadOnlyException and does not include
     * NotFoundException.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // A bare name, since createVirtualColumn has a single form.
                        OutputStream _out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The column description is written with its own class, cached only for
                        // this call.
                        _out.write_value((Serializable)info, virtualColumnVOClass == null ? (virtualColumnVOClass = classForName("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The reply bytes are returned without decoding.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Four IDs: IllegalValue, MissingRequiredField, ReadOnly and
                        // Authorization, checked in that order.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) 
                        {
                            // Uses the cache field named missingRequiredFieldClass as it stands;
                            // it holds MissingRequiredFieldException.
                            throw (MissingRequiredFieldException)_in.read_value(missingRequiredFieldClass == null ? (missingRequiredFieldClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) 
                        {
                            // ReadOnlyException is read only on this path.
                            throw (ReadOnlyException)_in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            // A NotFoundEx reply would land here, since this call does not list
                            // it.
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Reads one custom field by key without choosing a type, as a byte array, with the four getter
     * exceptions.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The single WStringValue stands for key.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // The value comes back as a byte array whatever the field's type.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // Same four getter IDs as the typed reads.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    /**
     * Namespaced form of the untyped field read.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            while(true)
                {
                    InputStream _in = null;
                    try
                    {
                        // Two WStringValue entries stand for namespace and key.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        _out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                        _out.write_value((Serializable)namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _out.write_value((Serializable)key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        
                        _in = (InputStream)_invoke(_out);
                        
                        // Read and returned exactly as in the key-only form.
                        byte[] $result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        _in = (InputStream)$ex.getInputStream();
                        
                        String _id = _in.read_string();
                        // The four getter IDs, as for every field read.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        {
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        {
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass); 
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        {
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
                        }
                        else 
                        {
                            throw new UnexpectedException(_id);
                        }
                        
                    }
                    catch(RemarshalException $rm)
                    {
                            continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    
    
    // Rethrows any throwable, including checked exceptions the caller does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}

    

    // remove()
    
    public final void remove()
        throws RemoteException
    {
        // Unlike the service calls, the EJBObject methods from here on retry by calling themselves
        // instead of looping.
        try
        {
            // Starts null so the finally block has a value to pass even when no reply stream was
            // obtained.
            InputStream _in = null;
            try
            {
                // remove takes no arguments, so the request is sent right after it is created, and
                // its reply is not kept.
                _invoke(_request("remove", true));
                return;
            }
            catch (ApplicationException _ex)
            {
                // Stored so the finally block releases the exception stream.
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // RemoveException is the only exception remove maps to its own class. The if has
                // no braces, so each branch is a single throw.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex)
            {
                // On remarshal the whole call is repeated by recursion. When it returns normally,
                // control leaves this catch, the finally block runs for this attempt, and the
                // return below ends the method.
                remove();
            }
            finally
            {
                // Each recursive attempt has its own _in and releases it in its own finally block.
                _releaseReply(_in);
            }
            // Reached only after a retry succeeded, since the normal path already returns inside
            // the try.
            return;
        }
        catch (SystemException ex)
        {
            // Same system-exception mapping as the service calls.
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            // RemoveException and UnexpectedException pass through here unchanged.
            throw sneakyThrow(undeclared);
        }
    }


    // getHandle()
    
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // _get_handle is the attribute-style name for getHandle, and a reply is expected.
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // read_abstract_interface accepts either a value or an object reference, since
                // Handle is an abstract interface; the result is then cast to Handle.
                Handle $result = (Handle)_in.read_abstract_interface();
                return $result;
            }
            catch (ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // No exception is declared here, so any exception reply becomes
                // UnexpectedException carrying its ID.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex)
            {
                // Returns whatever the repeated call returns; each recursive attempt owns and
                // releases its own reply.
                return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            // Same mapping of ORB system errors to RemoteException.
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }


    // getPrimaryKey()
    
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            // Declared as the base CORBA stream type, which is enough for readAny and read_string.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // _get_primaryKey is the attribute-style name; the key comes back encoded as a
                // CORBA any.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // readAny rebuilds the key with the runtime type the server sent, so callers must
                // cast the Object themselves.
                Object $result = javax.rmi.CORBA.Util.readAny(_in);
                return $result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // As with getHandle, every exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex)
            {
                // A remarshal repeats the call recursively and returns its result.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }


    // isIdentical(EJBObject)
    
    public final boolean isIdentical(EJBObject $arg1)
        throws RemoteException
    {
        try
        {
            // Declared outside the inner try but assigned inside it.
            OutputStream _out;
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // isIdentical keeps its plain Java name; a reply is expected.
                _out = (OutputStream) _request("isIdentical", true);
                // The argument is another EJBObject, so it is written as a remote object reference
                // rather than a value, and the server compares the two.
                Util.writeRemoteObject(_out, $arg1);
                // The result of _invoke is used without a cast, since only read_boolean is needed
                // and the base stream provides it.
                _in = _invoke(_out);
                // The whole reply is one boolean.
                boolean $result = _in.read_boolean();
                return $result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // No exception is declared, so any exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex)
            {
                // Recursing with the same $arg1 resends the same reference.
                return isIdentical($arg1);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }


    // getEJBHome()
    
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // _get_EJBHome is the attribute-style name for getEJBHome.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow turns it
                // into an EJBHome, which a plain cast would not do for an IIOP reference. The
                // EJBHome Class is cached like the others.
                EJBHome $result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return $result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // Every exception reply becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex)
            {
                // A remarshal repeats the call recursively and returns the narrowed home it gets.
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            // Same system-exception mapping as every other method here.
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
}
