package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageTargetReference;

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

/**
 * Client-side RMI-IIOP stub for _ServerService. Every method follows one pattern: open a request,
 * marshal each argument in order, invoke, then unmarshal either the result or a typed user
 * exception from the reply stream.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject
{

    public final void _opsw__setCustomer(HashMap tenant, ServerRef server, CustomerRef customer)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomer", true);
                    // Arguments are written in parameter order, and the server side reads them
                    // back in that same order, so reordering these writes corrupts the call. Each
                    // Class is looked up once and cached in a static field, so later calls skip
                    // the lookup.
                    out.write_value(tenant, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    out.write_value(customer, class$com$lanvezo$locality$CustomerRef != null ? class$com$lanvezo$locality$CustomerRef : (class$com$lanvezo$locality$CustomerRef = class$("com.lanvezo.locality.CustomerRef")));
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // An application exception reply starts with a repository id string, and the
                    // exception body follows it. The id must be read first, because it decides
                    // which type read_value should decode next.
                    String _id = in.read_string();
                    // Only the ids listed here map back to checked exceptions; any other id
                    // becomes an UnexpectedException carrying that id. A new declared exception on
                    // the remote side needs a matching branch here.
                    if(_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                        throw (LegacyException)in.read_value(class$com$lanvezo$common$LegacyException != null ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    // A remarshal retries the whole call by recursion with the same arguments. A
                    // void call then falls through to the return below once the retry completes.
                    // No retry limit exists, so repeated remarshals deepen the stack each time.
                    _opsw__setCustomer(tenant, server, customer);
                }
                finally
                {
                    // Runs on every exit path, including success, exception and retry. in is still
                    // null on a void success or a failure before any reply, so _releaseReply must
                    // be able to accept null.
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into RemoteException subclasses. Callers therefore only see the types
                // declared in the throws clause.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // The outer catch hands every Throwable, including the typed exceptions thrown above,
            // to rethrow$. Declared exceptions must come out of rethrow$ unchanged for callers to
            // catch them by type.
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getStorageInitiators(HashMap tenant, StorageTargetReference storage)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke returns a stream to read the
                    // result from. The void methods also pass true, because a reply is still
                    // needed to carry back exceptions.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiators", true);
                    out.write_value(tenant, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable lets this argument use the same write_value
                    // overload as the others.
                    out.write_value((Serializable)storage, class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
                    in = (InputStream)_invoke(out);
                    // The result comes back as a byte array value. The "[B" descriptor resolves to
                    // the byte[] class, and that class is cached in array$B. A null or empty array
                    // is returned as-is, with no check here.
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // This method can also report IllegalValueException; the matching order of the
                    // ids does not matter, because every branch throws.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    // The retry's result is returned directly; the finally still releases this
                    // attempt's reply before that value reaches the caller.
                    return _opsw__getStorageInitiators(tenant, storage);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getAgentCryptoInfoVO(HashMap tenant, ServerRef server)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getAgentCryptoInfoVO", true);
                    out.write_value(tenant, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    in = (InputStream)_invoke(out);
                    // The result must be read before the finally block releases the reply stream.
                    // Once the stream is released, it can no longer be read.
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    return _opsw__getAgentCryptoInfoVO(tenant, server);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getProtocolControllers(HashMap tenant, ServerRef server)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getProtocolControllers", true);
                    out.write_value(tenant, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    in = (InputStream)_invoke(out);
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    return _opsw__getProtocolControllers(tenant, server);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final void _opsw__executeManipulationScript(HashMap tenant, ServerRef server, String script)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__executeManipulationScript", true);
                    out.write_value(tenant, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    // The script is sent as a String value; write_value accepts null, and the stub
                    // does not check for it.
                    out.write_value(script, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // This is the only method that maps ACInternalException. Its ids are checked
                    // before the common ones, though only one can ever match.
                    if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    // The script is sent again unchanged on a remarshal. The stub cannot tell
                    // whether the first attempt reached the server, so it may run twice.
                    _opsw__executeManipulationScript(tenant, server, script);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getAvailableServerModules(HashMap tenant, ServerRef server)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getAvailableServerModules", true);
                    out.write_value(tenant, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    in = (InputStream)_invoke(out);
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    return _opsw__getAvailableServerModules(tenant, server);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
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
     * Lazily filled Class caches, one per marshalled type. Concurrent first use may resolve the
     * same Class twice, which is harmless because the result is identical.
     */
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$locality$CustomerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$storage$StorageTargetReference;

}
