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
 * Client-side RMI-IIOP stub for the server service bean. Each method marshals its arguments, sends
 * them under a J-prefixed operation name, and turns the reply into a return value or one of the
 * exceptions the server declares.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub
    extends Stub
    implements _ServerService, EJBObject
{

    /**
     * Class objects are looked up lazily by name and cached; two threads may both resolve one,
     * which is harmless since both get the same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$locality$CustomerRef;
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;

    /**
     * Sends the customer assignment for a server. Declared exceptions: LegacyException,
     * NotFoundException, AuthorizationException.
     */
    public final void _opsw__setCustomer(HashMap hashMap, ServerRef serverRef, CustomerRef customerRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The boolean asks the ORB for a reply; every operation here expects one, even
                    // the void ones, so application exceptions can come back.
                    _output = (OutputStream)(OutputStream)super._request("J_opsw__setCustomer", true);
                    // Arguments are marshalled in declaration order, and the server skeleton reads
                    // them in that order; changing the order or a declared class breaks the call
                    // on the wire.
                    _output.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _output.write_value(customerRef, class$com$lanvezo$locality$CustomerRef == null ? (class$com$lanvezo$locality$CustomerRef = class$("com.lanvezo.locality.CustomerRef")) : class$com$lanvezo$locality$CustomerRef );
                    super._invoke(_output);
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    // The reply starts with a repository id naming the exception type; the value
                    // that follows can only be read once the matching class is known, so the id
                    // must be read first and compared exactly.
                    if(s.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                        throw (LegacyException)(LegacyException)_input.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    // Any repository id not listed here becomes an UnexpectedException carrying
                    // that id, so a new server-side exception needs a branch here too.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
                // The break ends the retry loop after a normal reply; without it a void call would
                // be sent again forever, because only the RemarshalException path is meant to
                // repeat.
                break;
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            // CORBA system exceptions such as communication or transient failures are turned into
            // RemoteException subclasses, which keeps the RMI contract of the interface.
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            // Checked exceptions read from the reply and RemoteExceptions land here too; rethrow$
            // must pass declared ones through unchanged so callers see the server's exception
            // type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the initiators for a storage target as a byte array; this and the other byte-array
     * results are passed through as they arrive.
     */
    public final byte[] _opsw__getStorageInitiators(HashMap hashMap, StorageTargetReference storageTargetReference)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)(OutputStream)super._request("J_opsw__getStorageInitiators", true);
                    _output.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    // The cast to Serializable selects the write_value overload that takes a
                    // class.
                    _output.write_value((Serializable)storageTargetReference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference );
                    _input = (InputStream)super._invoke(_output);
                    // The result is read as a value typed byte[], so a null array from the server
                    // comes back as null here.
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    // Returning from inside the try leaves the loop; the finally still releases
                    // the reply first.
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the agent crypto info for a server as bytes. Declared exceptions: NotFoundException,
     * AuthorizationException.
     */
    public final byte[] _opsw__getAgentCryptoInfoVO(HashMap hashMap, ServerRef serverRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)(OutputStream)super._request("J_opsw__getAgentCryptoInfoVO", true);
                    _output.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _input = (InputStream)super._invoke(_output);
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches protocol controllers of a server as bytes, with the same exception set as the
     * crypto-info call.
     */
    public final byte[] _opsw__getProtocolControllers(HashMap hashMap, ServerRef serverRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)(OutputStream)super._request("J_opsw__getProtocolControllers", true);
                    _output.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _input = (InputStream)super._invoke(_output);
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a manipulation script on a server. The string is sent as a value, so null can be sent.
     * Declared exceptions: ACInternalException, IllegalValueException, NotFoundException,
     * AuthorizationException.
     */
    public final void _opsw__executeManipulationScript(HashMap hashMap, ServerRef serverRef, String s)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)(OutputStream)super._request("J_opsw__executeManipulationScript", true);
                    _output.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                    super._invoke(_output);
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    // Named s1 because s already holds the script argument.
                    String s1 = _input.read_string();
                    if(s1.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)(ACInternalException)_input.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException );
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
                // Leaves the retry loop once the void call has completed.
                break;
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists available server modules as bytes; NotFoundException and AuthorizationException are
     * the only declared failures.
     */
    public final byte[] _opsw__getAvailableServerModules(HashMap hashMap, ServerRef serverRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)(OutputStream)super._request("J_opsw__getAvailableServerModules", true);
                    _output.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _input = (InputStream)super._invoke(_output);
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
