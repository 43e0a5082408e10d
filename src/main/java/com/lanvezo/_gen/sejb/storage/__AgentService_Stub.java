/*
 * Client-side proxy that sends agent-service calls and the standard EJBObject calls over RMI-IIOP.
 * Each method writes its arguments to a CORBA output stream in a fixed order, invokes the named
 * remote operation and reads the typed result from the reply stream. A user exception arrives as
 * an ApplicationException whose stream begins with a repository id. That id is matched against the
 * checked exceptions the method declares, and any other id becomes an UnexpectedException. A
 * RemarshalException resends the same call, and CORBA system exceptions are turned into
 * RemoteException. Class objects needed for marshalling are looked up by name on first use and
 * cached in static fields shared by every instance.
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
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB plumbing (_request, _invoke, _releaseReply).
 * Implementing both _AgentService and EJBObject lets one proxy instance answer both sets of calls.
 */
public final class __AgentService_Stub extends Stub
    implements _AgentService, EJBObject
{

    /**
     * Repository ids this reference reports through _ids, one per remote interface, listed in the
     * same order as the implements clause with _AgentService first. If the interface list changes,
     * this array must change with it.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.storage._AgentService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Each of these static Class fields stays null until its first use, and is then filled from
     * loadClass and reused. They are set without locking, so concurrent first calls may each
     * perform the lookup before one assignment stays.
     */
    private static Class hashMapClass;
    private static Class agentRefClass;
    private static Class agentVOClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    /**
     * Array types are named in JVM descriptor form ("[L...;") because that is the form
     * Class.forName needs to resolve an array class.
     */
    private static Class objRefArrayClass;
    private static Class agentRefArrayClass;
    private static Class stringClass;
    private static Class connectionRefArrayClass;
    private static Class agentVOArrayClass;
    private static Class dateClass;
    private static Class constraintExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class loggerReferenceClass;
    private static Class changeLogEntryArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;

    /**
     * The ORB calls this to learn which repository ids the object supports. It returns the shared
     * static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final AgentVO _opsw__authorize(HashMap params, AgentRef agentRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    // This outer try catches a CORBA SystemException from any step below, including the retry call
    // and the finally block. Util.mapSystemException turns it into a RemoteException.
    try {
    // in stays null until _invoke returns a reply or an ApplicationException supplies one. The
    // finally block can then release whichever stream exists.
    InputStream in = null;
    try {
        // Under the Java-to-IDL mapping, a method name starting with an underscore gets a leading
        // J, giving this operation name. The server dispatches on this exact string, and the true
        // flag asks for a reply.
        OutputStream _out = (OutputStream) _request(
            "J_opsw__authorize", true);
        // Arguments are written in declaration order, params first, and the receiving side reads
        // them back in that order, so reordering these writes breaks the call. The Class argument
        // tells the value marshaller the declared type.
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        _out.write_value(agentRef, (agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass));
        in = (InputStream) _invoke(_out);
        // The reply body is decoded as a single AgentVO value. The cast relies on the server
        // sending that type.
        return (AgentVO) in.read_value(agentVOClass == null
            ? (agentVOClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentVO"))
            : agentVOClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // A user-exception reply carries the exception's repository id string first and the
        // exception value after it. The id therefore has to be read before the value.
        String id = in.read_string();
        // Ids are compared one at a time. The matching branch reads the exception value from the
        // same stream and throws it as the declared checked type.
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        // An id not listed above is not declared by this method, so it is thrown as an
        // UnexpectedException whose message is that id.
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // RemarshalException means the ORB wants the request sent again, so the method calls
        // itself with the same arguments and builds a fresh request. in is still null here because
        // _invoke threw before returning a stream.
        return _opsw__authorize(params, agentRef);
    } finally {
        // Runs on every exit: normal return, a thrown user exception, or a completed retry. It
        // hands the reply stream back to the ORB.
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader that defined this stub
     * class. A missing class becomes NoClassDefFoundError. Since that is an Error and not a
     * SystemException, the outer handlers do not catch it, and it reaches the caller unchanged.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final ObjRef[] _opsw__getManagedObjects(HashMap params, AgentRef agentRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        // Same request pattern as _opsw__authorize, with the J-prefixed operation name. It writes
        // params and then agentRef.
        OutputStream _out = (OutputStream) _request(
            "J_opsw__getManagedObjects", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        _out.write_value(agentRef, (agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass));
        in = (InputStream) _invoke(_out);
        // The reply is read as a whole ObjRef array value. read_value can also yield null if the
        // server sends a null value.
        return (ObjRef[]) in.read_value(objRefArrayClass == null
            ? (objRefArrayClass = __AgentService_Stub.loadClass(
                "[Lcom.lanvezo.common.ObjRef;"))
            : objRefArrayClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        // The two declared user exceptions are checked in turn. A new exception added to the
        // interface's throws clause also needs a branch here, or it surfaces as
        // UnexpectedException.
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // A retry resends both arguments unchanged through a fresh request.
        return _opsw__getManagedObjects(params, agentRef);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * Takes only params and declares no NotFoundException, so the reply handling below checks only
     * the authorization id.
     */
    public final AgentRef[] _opsw__getAllAgents(HashMap params)
        throws RemoteException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__getAllAgents", true);
        // params is the only argument written, so the server reads a single value.
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        in = (InputStream) _invoke(_out);
        // The result is read as an AgentRef array in descriptor form. agentRefArrayClass is shared
        // with _opsw__getAgentVOs, so whichever runs first loads it.
        return (AgentRef[]) in.read_value(agentRefArrayClass == null
            ? (agentRefArrayClass = __AgentService_Stub.loadClass(
                "[Lcom.lanvezo.storage.AgentRef;"))
            : agentRefArrayClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        // Any id other than the authorization one, including the not-found id the other lookups
        // declare, becomes UnexpectedException here.
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        return _opsw__getAllAgents(params);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final AgentRef _opsw__findCoreAgent(HashMap params, String theName)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__findCoreAgent", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // theName is marshalled as a value with String's class, so a null name goes out as a null
        // value rather than failing on this side.
        _out.write_value(theName, (stringClass == null
            ? (stringClass = __AgentService_Stub.loadClass(
                "java.lang.String"))
            : stringClass));
        in = (InputStream) _invoke(_out);
        // A single AgentRef is read back. agentRefClass is the same cache used when other methods
        // write an AgentRef argument.
        return (AgentRef) in.read_value(agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry passes params and theName again in their original order.
        return _opsw__findCoreAgent(params, theName);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final boolean _opsw__isStorageEnabled(HashMap params)
        throws RemoteException, AuthorizationException
    {
    try {
    // Declared with the base portable InputStream type because read_boolean needs no value-type
    // support. _invoke's result is therefore stored without a cast.
    org.omg.CORBA.portable.InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__isStorageEnabled", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        in = _invoke(_out);
        // The boolean result is a CDR primitive, so it is read directly with no Class argument.
        return in.read_boolean();
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // read_value exists only on the CORBA_2_3 stream type, so the authorization branch casts
        // in back to it before reading the exception value.
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                ((InputStream) in).read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // On retry the boolean from the fresh call is returned.
        return _opsw__isStorageEnabled(params);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final AgentVO _opsw__getAgentVO(HashMap params, AgentRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__getAgentVO", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // theRef goes out as an AgentRef value after params, matching the order the server reads
        // them.
        _out.write_value(theRef, (agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass));
        in = (InputStream) _invoke(_out);
        // Decodes the AgentVO reply. This shares agentVOClass with the create and update methods.
        return (AgentVO) in.read_value(agentVOClass == null
            ? (agentVOClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentVO"))
            : agentVOClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry reuses params and theRef as given.
        return _opsw__getAgentVO(params, theRef);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final AgentVO[] _opsw__getAgentVOs(HashMap params, AgentRef[] theRefs)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__getAgentVOs", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // theRefs is marshalled as one array value using the array class, so the whole array
        // travels in a single write. A null array is sent as a null value.
        _out.write_value(theRefs, (agentRefArrayClass == null
            ? (agentRefArrayClass = __AgentService_Stub.loadClass(
                "[Lcom.lanvezo.storage.AgentRef;"))
            : agentRefArrayClass));
        in = (InputStream) _invoke(_out);
        // The result is decoded as one AgentVO array value.
        return (AgentVO[]) in.read_value(agentVOArrayClass == null
            ? (agentVOArrayClass = __AgentService_Stub.loadClass(
                "[Lcom.lanvezo.storage.AgentVO;"))
            : agentVOArrayClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry sends the same theRefs array again.
        return _opsw__getAgentVOs(params, theRefs);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws IllegalValueEx
     *         @throws MissingRequiredFieldEx
     *         @throws NotFoundEx
     *         @throws ReadOnlyEx
     * </pre>
     */
    public final AgentVO _opsw__create(HashMap params, AgentVO aVO)
        throws RemoteException, IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__create", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // aVO is written with agentVOClass, and the reply below is read with the same cached
        // class. Whichever step runs first loads it.
        _out.write_value(aVO, (agentVOClass == null
            ? (agentVOClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentVO"))
            : agentVOClass));
        in = (InputStream) _invoke(_out);
        // The server's returned AgentVO is a separately unmarshalled object, distinct from the aVO
        // instance passed in.
        return (AgentVO) in.read_value(agentVOClass == null
            ? (agentVOClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentVO"))
            : agentVOClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Five declared exceptions are tested in order: illegal value, missing field, not found,
        // read-only, authorization. Each branch reads its own exception type from the stream.
        if(id.equals(
            "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(illegalValueExceptionClass == null
                    ? (illegalValueExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.IllegalValueException"))
                    : illegalValueExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
            throw (MissingRequiredFieldException)
                in.read_value(missingRequiredFieldExceptionClass == null
                    ? (missingRequiredFieldExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.MissingRequiredFieldException"))
                    : missingRequiredFieldExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
            throw (ReadOnlyException)
                in.read_value(readOnlyExceptionClass == null
                    ? (readOnlyExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.ReadOnlyException"))
                    : readOnlyExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        // An id that none of the five branches matched ends up here as UnexpectedException.
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry resends params and aVO unchanged.
        return _opsw__create(params, aVO);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final ConnectionRef[] _opsw__getManagedConnections(HashMap params, AgentRef agentRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__getManagedConnections", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // agentRef follows params, the same layout as the other single-ref lookups.
        _out.write_value(agentRef, (agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass));
        in = (InputStream) _invoke(_out);
        // The reply is read as a ConnectionRef array using the descriptor-form class name.
        return (ConnectionRef[]) in.read_value(connectionRefArrayClass == null
            ? (connectionRefArrayClass = __AgentService_Stub.loadClass(
                "[Lcom.lanvezo.storage.ConnectionRef;"))
            : connectionRefArrayClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry returns whatever the fresh request yields.
        return _opsw__getManagedConnections(params, agentRef);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws NotFoundEx
     * </pre>
     */
    public final void _opsw__remove(HashMap params, AgentRef ref)
        throws RemoteException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__remove", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // ref is written as an AgentRef value after params, and the operation has no result to
        // read.
        _out.write_value(ref, (agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass));
        // The reply stream from _invoke is not kept because nothing is read from it. in therefore
        // stays null on a normal return.
        _invoke(_out);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The method returns void, so the retry's completion simply falls through to the finally
        // block and the method ends normally.
        _opsw__remove(params, ref);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws ConstraintEx
     *         @throws ModifiedEx
     *         @throws NotFoundEx
     * </pre>
     */
    public final AgentVO _opsw__update(HashMap params, AgentRef theRef, AgentVO theVO, boolean scheduleIgnoreUnknowns, boolean shouldOverwriteInternal)
        throws RemoteException, ConstraintException, ModifiedException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__update", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // The server reads the arguments in this order: params, theRef, theVO, then the two
        // booleans.
        _out.write_value(theRef, (agentRefClass == null
            ? (agentRefClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentRef"))
            : agentRefClass));
        _out.write_value(theVO, (agentVOClass == null
            ? (agentVOClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentVO"))
            : agentVOClass));
        // The booleans are written as CDR primitives after the three values. Swapping the two
        // writes would silently exchange the flags on the server side.
        _out.write_boolean(scheduleIgnoreUnknowns);
        _out.write_boolean(shouldOverwriteInternal);
        in = (InputStream) _invoke(_out);
        // The updated AgentVO comes back as a new value read with the shared agentVOClass.
        return (AgentVO) in.read_value(agentVOClass == null
            ? (agentVOClass = __AgentService_Stub.loadClass(
                "com.lanvezo.storage.AgentVO"))
            : agentVOClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Four ids are checked here: constraint, modified, not found and authorization. Each reads
        // its matching exception value.
        if(id.equals(
            "IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw (ConstraintException)
                in.read_value(constraintExceptionClass == null
                    ? (constraintExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.ConstraintException"))
                    : constraintExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/common/ModifiedEx:1.0"))
            throw (ModifiedException)
                in.read_value(modifiedExceptionClass == null
                    ? (modifiedExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.ModifiedException"))
                    : modifiedExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry resends all five arguments, booleans included, in their original order.
        return _opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     *         @throws IllegalValueEx
     *         @throws NotFoundEx
     * </pre>
     */
    public final ChangeLogEntry[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
    try {
    InputStream in = null;
    try {
        OutputStream _out = (OutputStream) _request(
            "J_opsw__getLogEntries", true);
        _out.write_value(params, (hashMapClass == null
            ? (hashMapClass = __AgentService_Stub.loadClass(
                "java.util.HashMap"))
            : hashMapClass));
        // write_value takes a Serializable, so loggerRef is cast first. An implementation that is
        // not Serializable throws ClassCastException here, before _invoke sends the request.
        _out.write_value((Serializable) loggerRef, (loggerReferenceClass == null
            ? (loggerReferenceClass = __AgentService_Stub.loadClass(
                "com.lanvezo.common.LoggerReference"))
            : loggerReferenceClass));
        // The start date is written before the end date, both with the shared dateClass cache. The
        // server reads them in that order.
        _out.write_value(startDate, (dateClass == null
            ? (dateClass = __AgentService_Stub.loadClass("java.util.Date"))
            : dateClass));
        _out.write_value(endDate, (dateClass == null
            ? (dateClass = __AgentService_Stub.loadClass("java.util.Date"))
            : dateClass));
        // includeAll is the last argument and goes out as a primitive boolean after both dates.
        _out.write_boolean(includeAll);
        in = (InputStream) _invoke(_out);
        // The log entries come back as one ChangeLogEntry array value.
        return (ChangeLogEntry[]) in.read_value(changeLogEntryArrayClass == null
            ? (changeLogEntryArrayClass = __AgentService_Stub.loadClass(
                "[Lcom.lanvezo.common.ChangeLogEntry;"))
            : changeLogEntryArrayClass);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Three declared ids are checked: illegal value, not found and authorization.
        if(id.equals(
            "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(illegalValueExceptionClass == null
                    ? (illegalValueExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.IllegalValueException"))
                    : illegalValueExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(notFoundExceptionClass == null
                    ? (notFoundExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.common.NotFoundException"))
                    : notFoundExceptionClass);
        if(id.equals(
            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(authorizationExceptionClass == null
                    ? (authorizationExceptionClass = __AgentService_Stub.loadClass(
                        "com.lanvezo.fido.AuthorizationException"))
                    : authorizationExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry repeats the call with the same date range and flag.
        return _opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    /**
     * <pre>
     *
     *
     * Methods from javax.ejb.EJBObject
     *
     *         @throws UnexpectedEx
     * </pre>
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
    // EJBObject.remove takes no arguments. The operation name "remove" carries no J prefix because
    // it has no leading underscore.
    try {
    InputStream in = null;
    try {
        // The empty request goes straight from _request to _invoke, and no reply value is read.
        _invoke(_request("remove", true));
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // RemoveException is the only user exception mapped here, and its repository id follows
        // the javax.ejb package.
        if(id.equals(
            "IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)
                in.read_value(removeExceptionClass == null
                    ? (removeExceptionClass = __AgentService_Stub.loadClass(
                        "javax.ejb.RemoveException"))
                    : removeExceptionClass);
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // As in _opsw__remove, the void retry falls through to the finally block.
        remove();
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final Handle getHandle()
        throws RemoteException
    {
    // The EJBObject getter becomes the IDL attribute accessor _get_handle, so that name is sent
    // instead of getHandle.
    try {
    InputStream in = null;
    try {
        in = (InputStream) _invoke(_request("_get_handle", true));
        // Handle is read as an abstract interface, so the reply may carry either an object
        // reference or a value, and the stream itself says which.
        return (Handle) in.read_abstract_interface();
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // This method declares no user exceptions, so any application exception id becomes
        // UnexpectedException.
        String id = in.read_string();
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        return getHandle();
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    // As with getHandle, the getter maps to the attribute accessor name _get_EJBHome.
    try {
        in = (InputStream) _invoke(_request("_get_EJBHome", true));
        // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks it
        // against EJBHome and returns an object that can be cast to that interface, which a plain
        // cast on the reference cannot ensure.
        return (EJBHome) PortableRemoteObject.narrow(
            in.read_Object(), (ejbHomeClass == null
                ? (ejbHomeClass = __AgentService_Stub.loadClass(
                    "javax.ejb.EJBHome"))
                : ejbHomeClass));
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        return getEJBHome();
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        in = (InputStream) _invoke(_request("_get_primaryKey", true));
        // The primary key is read as a CORBA any and converted to a Java object by Util.readAny,
        // since no fixed key type is assumed here.
        return Util.readAny(in);
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        return getPrimaryKey();
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }

    public final boolean isIdentical(EJBObject arg0)
        throws RemoteException
    {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        // isIdentical takes an argument, so it stays an ordinary operation rather than an
        // attribute accessor.
        OutputStream _out = (OutputStream) _request("isIdentical", true);
        // arg0 goes out as a remote object reference through Util.writeRemoteObject, not as a
        // value. The server therefore compares object identities.
        Util.writeRemoteObject(_out, arg0);
        in = _invoke(_out);
        // The answer is a primitive boolean read straight from the reply.
        return in.read_boolean();
    } catch(ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
    } catch(RemarshalException ex) {
        // The retry sends arg0 again through a fresh request.
        return isIdentical(arg0);
    } finally {
        _releaseReply(in);
    }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    }
}
