package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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
 * This is an RMI-IIOP client stub for _UpdateRollupService. Each method marshals its arguments,
 * sends a named request, and converts CORBA replies and exceptions back into Java results and
 * exceptions.
 */
public final class __UpdateRollupService_Stub extends Stub
    implements EJBObject, _UpdateRollupService
{

    /**
     * Remote call returning a byte array. It may throw IllegalValueException, NotFoundException,
     * AuthorizationException or SearchException, in addition to RemoteException.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap map, byte bytes[], boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                byte __result[] = null;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                    // Arguments are marshalled in the exact order of the remote signature: map,
                    // then bytes, then flag. The server reads them back in this same order, so
                    // reordering these writes breaks the call.
                    _output.write_value(map, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value(bytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    _output.write_boolean(flag);
                    _input = (InputStream)_invoke(_output);
                    // The reply holds one byte array value; a null array sent back by the server
                    // reads back as null.
                    __result = (byte[])_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    // On a user exception, the reply body starts with the repository id string,
                    // and the exception value follows it. The id must be read first, because the
                    // stream position then sits at the serialized exception that read_value
                    // decodes.
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Any repository id not listed above becomes an UnexpectedException carrying
                    // that id, so an exception type the client cannot map never passes silently.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // A RemarshalException means the ORB asked for the request to be sent again,
                    // for example after a location forward, so the whole call is re-issued with
                    // the same arguments. The retry is recursive, so repeated remarshal requests
                    // nest calls on the stack. The reply stream, which is still null here, is
                    // released in the finally block before the retried result is returned.
                    __result = _opsw__getLanvezoInstalledPatches(map, bytes, flag);
                } finally {
                    // The reply is released on every path: success, an application exception, or a
                    // remarshal retry. On the success path _input is the reply stream; on a retry
                    // it is null.
                    _releaseReply(_input);
                }
                return __result;
            }
            catch(SystemException sysex)
            {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // turned into RemoteException subclasses. Callers therefore only see the RMI
                // exception types.
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            // Anything not caught above, including the remote checked exceptions thrown from the
            // user exception branch, passes through rethrow$. It lets exceptions that the
            // interface declares escape from a method whose throws clause lists only
            // RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Remote call whose PatchReference argument is written as a serializable value. Unlike the
     * other operations, it maps only three remote exception types.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                byte __result[] = null;
                _input = null;
                try
                {
                    // The operation name carries a J prefix on the wire, and the boolean true asks
                    // for a reply, so _invoke waits for a response.
                    OutputStream _output = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                    _output.write_value(map, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((java.io.Serializable)reference, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _input = (InputStream)_invoke(_output);
                    __result = (byte[])_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    // The id string must be consumed before the exception value can be read. This
                    // operation checks only three ids; a SearchEx reply is not matched here and
                    // falls through to UnexpectedException.
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // An id outside the three known ones, including a search exception id, ends up
                    // here as an UnexpectedException naming the id.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // A remarshal request from the ORB re-issues the whole call with the same map
                    // and reference. The result of the nested call becomes this call's result, and
                    // the finally block still runs for this attempt's reply.
                    __result = _opsw__getSupersedingPatches(map, reference);
                } finally {
                    _releaseReply(_input);
                }
                return __result;
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Remote void call that passes a map and two byte arrays in that order.
     */
    public final void _opsw__removePolicyOverrides(HashMap map, byte firstBytes[], byte secondBytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                _input = null;
                try
                {
                    // Even a void operation is sent with a reply expected. Exceptions can only
                    // come back through an awaited reply, so the result of _invoke is not kept.
                    OutputStream _output = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                    _output.write_value(map, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value(firstBytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    _output.write_value(secondBytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    // The reply stream is not kept because nothing is read from a void result.
                    // _input therefore stays null on success, and the finally block releases null.
                    _invoke(_output);
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // A remarshal request re-issues the call with the same three arguments. With
                    // no return value, the nested call's completion or exception is simply what
                    // this call yields.
                    _opsw__removePolicyOverrides(map, firstBytes, secondBytes);
                } finally {
                    _releaseReply(_input);
                }
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Remote void call that passes a map and a single byte array.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap map, byte bytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                    _output.write_value(map, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value(bytes, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                    _invoke(_output);
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // A remarshal request re-issues the call with the same map and byte array; any
                    // exception from the nested call propagates out through the same outer
                    // handlers.
                    _opsw__removeAllPolicyOverrides(map, bytes);
                } finally {
                    _releaseReply(_input);
                }
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Remote call that passes a map and a PatchReference and returns a byte array, with the same
     * four remote exception types as the first operation.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _input;
                byte __result[] = null;
                _input = null;
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                    _output.write_value(map, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    _output.write_value((java.io.Serializable)reference, com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _input = (InputStream)_invoke(_output);
                    __result = (byte[])_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.array$B = class$("[B")));
                }
                catch(ApplicationException ex)
                {
                    _input = (InputStream)ex.getInputStream();
                    String _id = _input.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_input.read_value(com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException != null ? com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException : (com.lanvezo._gen.sejb.pkg.windows.__UpdateRollupService_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException remarshalex)
                {
                    // A remarshal request re-issues the call with the same arguments, and the
                    // nested call's result is returned in place of this attempt's.
                    __result = _opsw__getRecommendedDevices(map, reference);
                } finally {
                    _releaseReply(_input);
                }
                return __result;
            }
            catch(SystemException sysex)
            {
                throw Util.mapSystemException(sysex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class objects are cached lazily, on first use, in these fields. Each use site checks for
     * null before resolving the class by name, so a race only repeats the lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    /**
     * This caches the class for byte[], resolved from its descriptor name "[B". It is shared by
     * every byte array argument and result.
     */
    private static Class array$B;
}
