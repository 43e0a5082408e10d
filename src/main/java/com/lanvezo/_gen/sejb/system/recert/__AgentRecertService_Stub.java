/*
 * Client-side proxy that turns calls on the agent recertification service, and the standard
 * EJBObject operations, into RMI-IIOP requests on the delegate this stub is bound to. Each method
 * opens a request for one operation, writes its arguments in a fixed order, invokes it, and reads
 * the typed reply. A remarshal signal from the ORB reruns the whole exchange. Declared application
 * exceptions arrive as a repository id followed by a value and are rebuilt and rethrown unchanged;
 * unknown ids become UnexpectedException, and CORBA system exceptions are mapped to
 * RemoteException. The methods share a set of lazily filled static Class fields that serve as the
 * value types for marshaling.
 */
package com.lanvezo._gen.sejb.system.recert;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;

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
 * RMI-IIOP client stub for the _AgentRecertService remote interface.
 **/
public final class __AgentRecertService_Stub extends Stub implements _AgentRecertService, EJBObject {

    /**
     * Class cache shared by every method. Each field starts null and is filled by loadClass the
     * first time a method needs that type, so later calls skip the lookup.
     */
    private static Class _hashMap0;
    private static Class _string0;
    private static Class _date0;
    private static Class _jobNotification0;
    /**
     * Used both for the byte array arguments and for the byte array results of the five service
     * operations, so one lookup serves both directions.
     */
    private static Class _byteArray0;
    private static Class _ejbHome0;
    private static Class _illegalValueException0;
    private static Class _notFoundException0;
    private static Class _authorizationException0;
    private static Class _invalidSessionException0;
    private static Class _agentRecertJobArgument0;
    private static Class _searchException0;
    private static Class _removeException0;
    /**
     * Repository ids this stub claims to support: the service interface first, then EJBObject. The
     * ORB checks remote objects against these ids when narrowing or testing their type.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.system.recert._AgentRecertService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };


    /**
     * Returns the same static array on every call rather than a fresh one.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends six values and returns the byte array from the reply. The steps are: build the
     * request, write the arguments, invoke, and read the result. If the server raises one of four
     * declared exceptions, it is rebuilt from the reply and rethrown.
     */
    public final byte[] _opsw__startOldAgentCARemoval(HashMap params, byte[] targetRefs, AgentRecertJobArgument argument, Date startDate, JobNotification notify, String userTag) throws RemoteException
    {
        try
        {
            // The loop runs again only when the ORB throws RemarshalException. Every other path
            // either returns or throws, so a normal call makes exactly one pass.
            while(true)
            {
                // Declared before the try so that finally can release whatever reply stream was
                // obtained, whether from _invoke or from an ApplicationException.
                InputStream _is= null;
                try
                {
                    // Passing true asks for a reply. A one-way request would give no result and no
                    // exception to read back.
                    OutputStream _os = (OutputStream)_request("J_opsw__startOldAgentCARemoval", true);

                    // Arguments must be written in exactly this order and with these types,
                    // because the server reads them back positionally. Swapping two write_value
                    // calls would misalign every value after them.
                    _os.write_value(params, _hashMap0 == null ? (_hashMap0 = loadClass("java.util.HashMap")) : _hashMap0);
                    // The binary name "[B" resolves to the byte[] class, so the array is marshaled
                    // as a value of that type.
                    _os.write_value(targetRefs, _byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    _os.write_value(argument, _agentRecertJobArgument0 == null ? (_agentRecertJobArgument0 = loadClass("com.lanvezo.system.recert.AgentRecertJobArgument")) : _agentRecertJobArgument0);
                    _os.write_value(startDate, _date0 == null ? (_date0 = loadClass("java.util.Date")) : _date0);
                    _os.write_value(notify, _jobNotification0 == null ? (_jobNotification0 = loadClass("com.lanvezo.job.JobNotification")) : _jobNotification0);
                    _os.write_value(userTag, _string0 == null ? (_string0 = loadClass("java.lang.String")) : _string0);
                    // Sends the request and blocks until a reply arrives. A normal reply yields
                    // the stream read below. A user exception raises ApplicationException, and a
                    // transport or ORB failure raises a SystemException that is handled by the
                    // outer catch.
                    _is = (InputStream)_invoke(_os);
                    byte[] __result = (byte[])_is.read_value(_byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply stream holds a repository id string followed by the
                    // marshaled exception value.
                    _is = (InputStream)_ex.getInputStream();
                    // The id must be read before the value, because it decides which class to
                    // unmarshal. Reading the value first would consume the wrong bytes.
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        IllegalValueException ex = (IllegalValueException)_is.read_value(_illegalValueException0 == null ? (_illegalValueException0 = loadClass("com.lanvezo.common.IllegalValueException")) : _illegalValueException0);
                        // Rethrows the unmarshaled checked exception as it is, so the caller
                        // receives the exact server-side type even though the method signature
                        // lists only RemoteException.
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException ex = (NotFoundException)_is.read_value(_notFoundException0 == null ? (_notFoundException0 = loadClass("com.lanvezo.common.NotFoundException")) : _notFoundException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException ex = (AuthorizationException)_is.read_value(_authorizationException0 == null ? (_authorizationException0 = loadClass("com.lanvezo.fido.AuthorizationException")) : _authorizationException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
                    {
                        InvalidSessionException ex = (InvalidSessionException)_is.read_value(_invalidSessionException0 == null ? (_invalidSessionException0 = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : _invalidSessionException0);
                        throw sneakyThrow(ex);
                    }
                    // Any id not matched above is reported as UnexpectedException carrying that id
                    // string, so the caller can still see which exception the server raised.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // On RemarshalException the loop starts again with a new request, and all six
                    // arguments are written again. For example, if the object has moved, the retry
                    // goes to the new target.
                    continue;
                }
                finally
                {
                    // Runs on return, on throw and on continue alike, so each attempt's reply
                    // stream is handed back to the ORB before the next attempt or before leaving.
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException sysEx)
        {
            // Converts the CORBA system exception into the RemoteException that Util returns, and
            // that exception is then thrown, keeping the caller's contract of RemoteException.
            throw Util.mapSystemException(sysEx);
        }
    }

    /**
     * Resolves a class by name for use as a marshaling type. The class cache fields call it once
     * per type.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named type must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error. It is not a SystemException, so it bypasses the
            // outer catch and reaches the caller directly instead of being mapped to
            // RemoteException.
            throw new NoClassDefFoundError( classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends only the parameter map and returns the byte array from the reply. Its declared
     * exceptions differ from the start operations: a search failure can come back, but an
     * illegal-value or not-found failure cannot.
     */
    public final byte[] _opsw__findCurrentAgentRecertJobRefs(HashMap params) throws RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is= null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__findCurrentAgentRecertJobRefs", true);

                    _os.write_value(params, _hashMap0 == null ? (_hashMap0 = loadClass("java.util.HashMap")) : _hashMap0);
                    _is = (InputStream)_invoke(_os);
                    byte[] __result = (byte[])_is.read_value(_byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Only these three ids are recognized here. An IllegalValueEx id from the
                    // server would fall through to UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException ex = (AuthorizationException)_is.read_value(_authorizationException0 == null ? (_authorizationException0 = loadClass("com.lanvezo.fido.AuthorizationException")) : _authorizationException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    {
                        SearchException ex = (SearchException)_is.read_value(_searchException0 == null ? (_searchException0 = loadClass("com.lanvezo.search.SearchException")) : _searchException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
                    {
                        InvalidSessionException ex = (InvalidSessionException)_is.read_value(_invalidSessionException0 == null ? (_invalidSessionException0 = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : _invalidSessionException0);
                        throw sneakyThrow(ex);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
    }

    /**
     * Sends the parameter map followed by two primitive ints and returns a byte array. It
     * recognizes the same three exception ids as the operation above.
     */
    public final byte[] _opsw__findAgentRecertJobRefs(HashMap params, int phase, int sessionNumber) throws RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is= null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__findAgentRecertJobRefs", true);

                    _os.write_value(params, _hashMap0 == null ? (_hashMap0 = loadClass("java.util.HashMap")) : _hashMap0);
                    // Each int goes out as a CORBA long, which is 32 bits and holds every Java int
                    // unchanged. For example, phase 2 and session 7 are written as two 4-byte
                    // values straight after the map.
                    _os.write_long(phase);
                    _os.write_long(sessionNumber);
                    _is = (InputStream)_invoke(_os);
                    byte[] __result = (byte[])_is.read_value(_byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException ex = (AuthorizationException)_is.read_value(_authorizationException0 == null ? (_authorizationException0 = loadClass("com.lanvezo.fido.AuthorizationException")) : _authorizationException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    {
                        SearchException ex = (SearchException)_is.read_value(_searchException0 == null ? (_searchException0 = loadClass("com.lanvezo.search.SearchException")) : _searchException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
                    {
                        InvalidSessionException ex = (InvalidSessionException)_is.read_value(_invalidSessionException0 == null ? (_invalidSessionException0 = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : _invalidSessionException0);
                        throw sneakyThrow(ex);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
    }

    /**
     * Same argument list, marshaling order and exception set as the old-agent removal call. Only
     * the operation name sent in the request differs.
     */
    public final byte[] _opsw__startAgentRecert(HashMap params, byte[] targetRefs, AgentRecertJobArgument argument, Date startDate, JobNotification notify, String userTag) throws RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is= null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__startAgentRecert", true);

                    _os.write_value(params, _hashMap0 == null ? (_hashMap0 = loadClass("java.util.HashMap")) : _hashMap0);
                    _os.write_value(targetRefs, _byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    _os.write_value(argument, _agentRecertJobArgument0 == null ? (_agentRecertJobArgument0 = loadClass("com.lanvezo.system.recert.AgentRecertJobArgument")) : _agentRecertJobArgument0);
                    _os.write_value(startDate, _date0 == null ? (_date0 = loadClass("java.util.Date")) : _date0);
                    _os.write_value(notify, _jobNotification0 == null ? (_jobNotification0 = loadClass("com.lanvezo.job.JobNotification")) : _jobNotification0);
                    _os.write_value(userTag, _string0 == null ? (_string0 = loadClass("java.lang.String")) : _string0);
                    _is = (InputStream)_invoke(_os);
                    byte[] __result = (byte[])_is.read_value(_byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        IllegalValueException ex = (IllegalValueException)_is.read_value(_illegalValueException0 == null ? (_illegalValueException0 = loadClass("com.lanvezo.common.IllegalValueException")) : _illegalValueException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException ex = (NotFoundException)_is.read_value(_notFoundException0 == null ? (_notFoundException0 = loadClass("com.lanvezo.common.NotFoundException")) : _notFoundException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException ex = (AuthorizationException)_is.read_value(_authorizationException0 == null ? (_authorizationException0 = loadClass("com.lanvezo.fido.AuthorizationException")) : _authorizationException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
                    {
                        InvalidSessionException ex = (InvalidSessionException)_is.read_value(_invalidSessionException0 == null ? (_invalidSessionException0 = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : _invalidSessionException0);
                        throw sneakyThrow(ex);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
    }

    /**
     * Again the same six-argument shape and four declared exception ids. The server tells the
     * operations apart only by the request name passed to _request.
     */
    public final byte[] _opsw__startNewAgentCAPush(HashMap params, byte[] targetRefs, AgentRecertJobArgument argument, Date startDate, JobNotification notify, String userTag) throws RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is= null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__startNewAgentCAPush", true);

                    _os.write_value(params, _hashMap0 == null ? (_hashMap0 = loadClass("java.util.HashMap")) : _hashMap0);
                    _os.write_value(targetRefs, _byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    _os.write_value(argument, _agentRecertJobArgument0 == null ? (_agentRecertJobArgument0 = loadClass("com.lanvezo.system.recert.AgentRecertJobArgument")) : _agentRecertJobArgument0);
                    _os.write_value(startDate, _date0 == null ? (_date0 = loadClass("java.util.Date")) : _date0);
                    _os.write_value(notify, _jobNotification0 == null ? (_jobNotification0 = loadClass("com.lanvezo.job.JobNotification")) : _jobNotification0);
                    _os.write_value(userTag, _string0 == null ? (_string0 = loadClass("java.lang.String")) : _string0);
                    _is = (InputStream)_invoke(_os);
                    byte[] __result = (byte[])_is.read_value(_byteArray0 == null ? (_byteArray0 = loadClass("[B")) : _byteArray0);
                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        IllegalValueException ex = (IllegalValueException)_is.read_value(_illegalValueException0 == null ? (_illegalValueException0 = loadClass("com.lanvezo.common.IllegalValueException")) : _illegalValueException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        NotFoundException ex = (NotFoundException)_is.read_value(_notFoundException0 == null ? (_notFoundException0 = loadClass("com.lanvezo.common.NotFoundException")) : _notFoundException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        AuthorizationException ex = (AuthorizationException)_is.read_value(_authorizationException0 == null ? (_authorizationException0 = loadClass("com.lanvezo.fido.AuthorizationException")) : _authorizationException0);
                        throw sneakyThrow(ex);
                    }
                    else if(_id.equals("IDL:com/lanvezo/system/recert/InvalidSessionEx:1.0"))
                    {
                        InvalidSessionException ex = (InvalidSessionException)_is.read_value(_invalidSessionException0 == null ? (_invalidSessionException0 = loadClass("com.lanvezo.system.recert.InvalidSessionException")) : _invalidSessionException0);
                        throw sneakyThrow(ex);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException sysEx)
        {
            throw Util.mapSystemException(sysEx);
        }
    }

    /**
     * Asks the server to remove the bean and returns nothing. Unlike the other methods, a
     * successful pass reads no reply value.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // No arguments are written. The operation name alone identifies the call.
                    org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                    _invoke(_os);
                }
                catch(ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _is.read_string();
                    // RemoveEx is the only application exception recognized. Any other id becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        RemoveException e = (RemoveException)_is.read_value(_removeException0 == null ? (_removeException0 = loadClass("javax.ejb.RemoveException")) : _removeException0);
                        throw sneakyThrow(e);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
                // Reached only after _invoke returns normally and finally has released the reply.
                // It ends the loop, which in the other methods is done by returning a value.
                break;
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches a handle for this remote object from the server. The handle can later be used to
     * obtain a reference to the same object.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The handle is read as an abstract interface, so the reply may carry it
                    // either as an object reference or as a value.
                    Handle handle = (Handle)_is.read_abstract_interface();
                    return handle;
                }
                catch(ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _is.read_string();
                    // No application exceptions are declared for this call, so any id is reported
                    // as UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given reference denotes the same bean as this stub. The
     * comparison happens remotely, not by comparing local stubs.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference, which exports it first
                    // if it is a local implementation, rather than being serialized as a value.
                    Util.writeRemoteObject(_os, ejbobject);
                    _is = _invoke(_os);
                    // The reply holds a single CORBA boolean.
                    boolean flag = _is.read_boolean();
                    return flag;
                }
                catch(ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home interface for this bean as a remote reference.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The reference read from the reply is untyped, so it is narrowed to EJBHome.
                    // A reference that does not support that interface fails here instead of at a
                    // later call.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), _ejbHome0 == null ? (_ejbHome0 = loadClass("javax.ejb.EJBHome")) : _ejbHome0);
                    return ejbhome;
                }
                catch(ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key, whose static type is unknown, so the reply carries it as a
     * CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Util.readAny unpacks the any into a Java object, so the caller receives
                    // whatever concrete key type the server sent.
                    Object obj = Util.readAny(_is);
                    return obj;
                }
                catch(ApplicationException ex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows a checked exception that the remote interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no check occurs at run time. The thrown object
        // keeps its real class, and the compiler, inferring T as RuntimeException at each call
        // site, demands no throws clause.
        throw (T) thrown;
    }

    /**
     * No delegate is set here. The ORB must attach one before any method is called, because every
     * request goes through _request on that delegate.
     */
    public __AgentRecertService_Stub()
    {
    }
}
