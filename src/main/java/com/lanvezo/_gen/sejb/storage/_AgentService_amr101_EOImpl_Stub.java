/*
 * Client-side proxy for a remote agent storage service reached over RMI-IIOP: each public method
 * turns a Java call into a CORBA request, sends it, and rebuilds either the result or the
 * exception the server declared. Every method follows the same sequence: open a request with
 * _request, write the arguments in a fixed order, _invoke, read the reply, and release the reply
 * stream in a finally block. Declared exceptions come back as an ApplicationException whose
 * repository id picks the Java exception type to deserialize. A RemarshalException makes the
 * method send itself again, and CORBA system exceptions become RemoteExceptions. Class objects
 * needed for marshalling are loaded lazily and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AgentRef;
import com.lanvezo.storage.AgentVO;
import com.lanvezo.storage.ConnectionRef;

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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the service interface and EJBObject, so callers can use it as an EJB remote
 * reference. Besides the service operations, it forwards the five EJBObject calls (remove,
 * getHandle, getEJBHome, getPrimaryKey and isIdentical) to the server.
 */
public final class _AgentService_amr101_EOImpl_Stub extends Stub
    implements _AgentService, EJBObject
{

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same three repository ids, listed from the concrete implementation type down to EJBObject.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the parameter map and the agent reference, and returns the AgentVO deserialized from
     * the reply. NotFoundException and AuthorizationException are the only declared failures it
     * recognises.
     */
    public final AgentVO _opsw__authorize(HashMap params, AgentRef agentRef)
        throws RemoteException
    {
        // Operation name sent on the wire. The leading J is how the Java-to-IDL mapping renders a
        // method name that begins with an underscore, so the server dispatches on this exact
        // string, not on the Java method name.
        String s = "J_opsw__authorize";
        try
        {
            try
            {
                // Starts as null so the finally block can run on paths that fail before any reply
                // stream exists, such as an error while writing arguments.
                InputStream inputstream = null;
                try
                {
                    // The second argument, true, asks for a two-way request, so _invoke waits for
                    // the reply. The stream is cast to the CORBA 2.3 type because only that type
                    // offers write_value with a Class.
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    // Each Class argument comes from a static cache that starts null: the first
                    // call runs loadClass and stores the result, and later calls reuse it. Two
                    // threads racing on the first call may both run loadClass, each storing what
                    // Class.forName returned.
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // Arguments are encoded positionally, so they must be written in the order the
                    // receiving side reads them: params first, then the agent reference.
                    outputstream.write_value(agentRef, agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    // A normal reply returns the stream holding the result. A declared server
                    // exception arrives here as ApplicationException, and a request the ORB wants
                    // resent arrives as RemarshalException.
                    inputstream = (InputStream)_invoke(outputstream);
                    // read_value rebuilds the returned value using the given class. The cached
                    // AgentVO class is shared with getAgentVO, create and update.
                    AgentVO agentvo = (AgentVO)inputstream.read_value(agentVOClass != null ? agentVOClass : (agentVOClass = loadClass("com.lanvezo.storage.AgentVO")));
                    AgentVO agentvo1 = agentvo;
                    return agentvo1;
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply is stored in inputstream so that the finally block
                    // releases it just as it would a normal reply.
                    inputstream = (InputStream)_ex.getInputStream();
                    // The reply begins with the repository id of the exception, followed by the
                    // exception value itself, so the id must be read before read_value is called.
                    String id = inputstream.read_string();
                    // Ids are compared exactly, one after another. The first match decides which
                    // exception class is deserialized and thrown.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    // Any id not listed for this operation is reported as UnexpectedException,
                    // with the id as its message, for example a server exception type this proxy
                    // does not declare.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The method calls itself with the same arguments, which builds a
                    // fresh request, and returns whatever that new attempt produces.
                    return _opsw__authorize(params, agentRef);
                }
                finally
                {
                    // Runs on every exit path, including a resend or a failed read, and also when
                    // inputstream is still null because no reply was obtained.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted into the RemoteException form that Java callers of a remote interface
                // expect.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Everything that escapes passes through here and is rethrown as the same object: a
            // declared application exception, a mapped RemoteException or an unchecked error. The
            // outer catch therefore changes no exception's type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows the same request flow as _opsw__authorize, with the same two arguments and the same
     * two recognised exception ids. The result is decoded as an array of ObjRef instead.
     */
    public final ObjRef[] _opsw__getManagedObjects(HashMap params, AgentRef agentRef)
        throws RemoteException
    {
        String s = "J_opsw__getManagedObjects";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(agentRef, agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The array class is loaded by its binary name, which is the element class
                    // name wrapped in [L and ;. Class.forName resolves it to ObjRef[].class, so
                    // read_value can rebuild the whole array in one step; this cached class is
                    // used only here.
                    ObjRef aobjref[] = (ObjRef[])inputstream.read_value(objRefArrayClass != null ? objRefArrayClass : (objRefArrayClass = loadClass("[Lcom.lanvezo.common.ObjRef;")));
                    ObjRef aobjref1[] = aobjref;
                    return aobjref1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // Resend path: the recursive call reissues both arguments unchanged.
                    return _opsw__getManagedObjects(params, agentRef);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Takes only the parameter map and returns the AgentRef array the server replies with.
     * AuthorizationException is the single declared failure, so any other id, including not-found,
     * surfaces as UnexpectedException.
     */
    public final AgentRef[] _opsw__getAllAgents(HashMap params)
        throws RemoteException
    {
        String s = "J_opsw__getAllAgents";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // Shares the cached AgentRef[] class with _opsw__getAgentVOs, which writes
                    // that type as an argument rather than reading it.
                    AgentRef aagentref[] = (AgentRef[])inputstream.read_value(agentRefArrayClass != null ? agentRefArrayClass : (agentRefArrayClass = loadClass("[Lcom.lanvezo.storage.AgentRef;")));
                    AgentRef aagentref1[] = aagentref;
                    return aagentref1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__getAllAgents(params);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the parameter map and theName, and returns the single AgentRef from the reply. It
     * throws NotFoundException or AuthorizationException when the server reports one.
     */
    public final AgentRef _opsw__findCoreAgent(HashMap params, String theName)
        throws RemoteException
    {
        String s1 = "J_opsw__findCoreAgent";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s1, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // The name is marshalled as a String value in the second position, after the
                    // parameter map, and the server must read it in that same position.
                    outputstream.write_value(theName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    AgentRef agentref = (AgentRef)inputstream.read_value(agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    AgentRef agentref1 = agentref;
                    return agentref1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__findCoreAgent(params, theName);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the server's boolean answer. The result is a primitive, so it is read with
     * read_boolean and needs no cached class.
     */
    public final boolean _opsw__isStorageEnabled(HashMap params)
        throws RemoteException
    {
        String s = "J_opsw__isStorageEnabled";
        try
        {
            try
            {
                // Declared with the base CORBA stream type because read_boolean is all the normal
                // path needs. The exception path casts to the CORBA 2.3 type for read_value.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // No cast is needed here, since the variable has the base type that _invoke
                    // returns.
                    inputstream = _invoke(outputstream);
                    boolean flag = inputstream.read_boolean();
                    boolean flag1 = flag;
                    return flag1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (inputstream)).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__isStorageEnabled(params);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the AgentVO for one agent reference. Marshalling and recognised exceptions match
     * _opsw__authorize; only the operation name differs.
     */
    public final AgentVO _opsw__getAgentVO(HashMap params, AgentRef theRef)
        throws RemoteException
    {
        String s = "J_opsw__getAgentVO";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(theRef, agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    AgentVO agentvo = (AgentVO)inputstream.read_value(agentVOClass != null ? agentVOClass : (agentVOClass = loadClass("com.lanvezo.storage.AgentVO")));
                    AgentVO agentvo1 = agentvo;
                    return agentvo1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__getAgentVO(params, theRef);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Batch form of _opsw__getAgentVO: sends an array of agent references and returns an AgentVO
     * array.
     */
    public final AgentVO[] _opsw__getAgentVOs(HashMap params, AgentRef theRefs[])
        throws RemoteException
    {
        String s = "J_opsw__getAgentVOs";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // The whole array is sent as one value. How entries in theRefs line up with
                    // the returned entries is decided by the server, not checked here.
                    outputstream.write_value(theRefs, agentRefArrayClass != null ? agentRefArrayClass : (agentRefArrayClass = loadClass("[Lcom.lanvezo.storage.AgentRef;")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // AgentVO[] is cached separately from AgentVO, since an array type and its
                    // element type are distinct Class objects.
                    AgentVO aagentvo[] = (AgentVO[])inputstream.read_value(agentVOArrayClass != null ? agentVOArrayClass : (agentVOArrayClass = loadClass("[Lcom.lanvezo.storage.AgentVO;")));
                    AgentVO aagentvo1[] = aagentvo;
                    return aagentvo1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__getAgentVOs(params, theRefs);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends a new AgentVO and returns the AgentVO from the reply. That result is a separate object
     * deserialized from the reply stream, not the argument passed in.
     */
    public final AgentVO _opsw__create(HashMap params, AgentVO aVO)
        throws RemoteException
    {
        String s = "J_opsw__create";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // The same cached AgentVO class serves both for writing this argument and for
                    // reading the result two lines below.
                    outputstream.write_value(aVO, agentVOClass != null ? agentVOClass : (agentVOClass = loadClass("com.lanvezo.storage.AgentVO")));
                    inputstream = (InputStream)_invoke(outputstream);
                    AgentVO agentvo1 = (AgentVO)inputstream.read_value(agentVOClass != null ? agentVOClass : (agentVOClass = loadClass("com.lanvezo.storage.AgentVO")));
                    AgentVO agentvo2 = agentvo1;
                    return agentvo2;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    // Five ids are checked here, more than in any other method of this class, in
                    // this order: IllegalValueException, MissingRequiredFieldException,
                    // NotFoundException, ReadOnlyException and AuthorizationException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldClass != null ? missingRequiredFieldClass : (missingRequiredFieldClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__create(params, aVO);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the ConnectionRef array the server replies with for the given agent reference. The
     * flow otherwise matches _opsw__getManagedObjects.
     */
    public final ConnectionRef[] _opsw__getManagedConnections(HashMap params, AgentRef agentRef)
        throws RemoteException
    {
        String s = "J_opsw__getManagedConnections";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(agentRef, agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The cached ConnectionRef[] class is used only by this method.
                    ConnectionRef aconnectionref[] = (ConnectionRef[])inputstream.read_value(connectionRefArrayClass != null ? connectionRefArrayClass : (connectionRefArrayClass = loadClass("[Lcom.lanvezo.storage.ConnectionRef;")));
                    ConnectionRef aconnectionref1[] = aconnectionref;
                    return aconnectionref1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__getManagedConnections(params, agentRef);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends ref to the server's remove operation. There is no return value, so the normal reply
     * stream is not kept and inputstream stays null on success.
     */
    public final void _opsw__remove(HashMap params, AgentRef ref)
        throws RemoteException
    {
        String s = "J_opsw__remove";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(ref, agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    // The reply carries no data, but _invoke must still complete so that declared
                    // exceptions and resend requests are seen.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    // For a void call, the resend repeats the call and then returns.
                    _opsw__remove(params, ref);
                    return;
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the reference, the new AgentVO and two boolean flags, and returns the AgentVO from the
     * reply. Besides NotFoundException and AuthorizationException, it also recognises
     * ConstraintException and ModifiedException.
     */
    public final AgentVO _opsw__update(HashMap params, AgentRef theRef, AgentVO theVO, boolean scheduleIgnoreUnknowns, boolean shouldOverwriteInternal)
        throws RemoteException
    {
        String s = "J_opsw__update";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(theRef, agentRefClass != null ? agentRefClass : (agentRefClass = loadClass("com.lanvezo.storage.AgentRef")));
                    outputstream.write_value(theVO, agentVOClass != null ? agentVOClass : (agentVOClass = loadClass("com.lanvezo.storage.AgentVO")));
                    // The two flags are written as CORBA booleans right after the value,
                    // scheduleIgnoreUnknowns first. Because both have the same type, swapping
                    // these two lines would swap their meaning on the server without any
                    // marshalling error.
                    outputstream.write_boolean(scheduleIgnoreUnknowns);
                    outputstream.write_boolean(shouldOverwriteInternal);
                    inputstream = (InputStream)_invoke(outputstream);
                    AgentVO agentvo1 = (AgentVO)inputstream.read_value(agentVOClass != null ? agentVOClass : (agentVOClass = loadClass("com.lanvezo.storage.AgentVO")));
                    AgentVO agentvo2 = agentvo1;
                    return agentvo2;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")));
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the logger reference, date, endDate and the includeAll flag, and returns the
     * ChangeLogEntry array from the reply.
     */
    public final ChangeLogEntry[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date date, Date endDate, boolean includeAll)
        throws RemoteException
    {
        String s = "J_opsw__getLogEntries";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // write_value takes a java.io.Serializable, so the logger reference is cast. A
                    // runtime object that is not Serializable fails here with ClassCastException,
                    // which the outer catch rethrows unchanged.
                    outputstream.write_value((Serializable)loggerRef, loggerReferenceClass != null ? loggerReferenceClass : (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")));
                    // Both dates share the single cached Date class, and date is written before
                    // endDate.
                    outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    outputstream.write_value(endDate, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    outputstream.write_boolean(includeAll);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The cached ChangeLogEntry[] class is used only by this method.
                    ChangeLogEntry achangelogentry[] = (ChangeLogEntry[])inputstream.read_value(changeLogEntryArrayClass != null ? changeLogEntryArrayClass : (changeLogEntryArrayClass = loadClass("[Lcom.lanvezo.common.ChangeLogEntry;")));
                    ChangeLogEntry achangelogentry1[] = achangelogentry;
                    return achangelogentry1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    return _opsw__getLogEntries(params, loggerRef, date, endDate, includeAll);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Implements EJBObject.remove by sending the plain remove operation. RemoveException is the
     * only declared failure it recognises.
     */
    public final void remove()
        throws RemoteException
    {
        String s = "remove";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The base stream type is enough here because no argument is written.
                    org.omg.CORBA.portable.OutputStream outputstream = _request(s, true);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
                    remove();
                    return;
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads the EJB handle through the _get_handle accessor operation. No exception id is
     * declared, so any application exception becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        String s = "_get_handle";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // _request and _invoke are chained because the request has no arguments to
                    // write.
                    inputstream = (InputStream)_invoke(_request(s, true));
                    // The handle is read as an abstract interface, which can arrive either as an
                    // object reference or as a value, and is then cast to Handle.
                    Object obj = inputstream.read_abstract_interface();
                    Handle handle = (Handle)obj;
                    Handle handle1 = handle;
                    return handle1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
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
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome accessor. No application exception id is
     * recognised.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        String s = "_get_EJBHome";
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request(s, true));
                    Object obj = inputstream.read_Object();
                    // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
                    // checks it and converts it to EJBHome, which a plain cast may not do for a
                    // remote reference.
                    EJBHome ejbhome = (EJBHome)javax.rmi.PortableRemoteObject.narrow(obj, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    EJBHome home = ejbhome;
                    return home;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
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
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor, with no arguments and no
     * recognised exception ids.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        String s = "_get_primaryKey";
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request(s, true));
                    // Util.readAny reads a CORBA any and turns its contents into a Java object,
                    // because the interface does not fix the primary key's type.
                    Object obj = Util.readAny(inputstream);
                    Object obj1 = obj;
                    return obj1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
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
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same object as this one. The
     * comparison happens remotely, not from any local state.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        String s = "isIdentical";
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request(s, true);
                    // Util.writeRemoteObject writes the argument as a remote object reference
                    // rather than by value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    boolean flag = inputstream.read_boolean();
                    boolean flag1 = flag;
                    return flag1;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex)
                {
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
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The constructor sets no state. Calls go through the delegate the ORB attaches to this stub,
     * so an instance is usable only after it has been connected to a target object.
     */
    public _AgentService_amr101_EOImpl_Stub()
    {
    }

    /**
     * Resolves a class by name, using the loader of this class as Class.forName does. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message; callers need
     * not declare it, and it passes through their catch blocks and sneakyThrow unchanged.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions the remote methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Lazily filled Class caches, one per type the methods marshal. Each starts null, is set on
     * first use by loadClass, and is then shared by all instances and every method that needs that
     * type.
     */
    private static Class missingRequiredFieldClass;
    private static Class removeExceptionClass;
    private static Class agentVOClass;
    private static Class agentRefClass;
    private static Class agentRefArrayClass;
    private static Class changeLogEntryArrayClass;
    private static Class constraintExceptionClass;
    private static Class dateClass;
    private static Class authorizationExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class connectionRefArrayClass;
    private static Class loggerReferenceClass;
    private static Class illegalValueExceptionClass;
    /**
     * Repository ids returned by _ids, from the concrete implementation type down to EJBObject.
     * Each is in RMI: form: a Java class name followed by a hash field.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.storage.AgentService_amr101_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._AgentService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class notFoundExceptionClass;
    private static Class ejbHomeClass;
    private static Class readOnlyExceptionClass;
    private static Class agentVOArrayClass;
    private static Class objRefArrayClass;

}
