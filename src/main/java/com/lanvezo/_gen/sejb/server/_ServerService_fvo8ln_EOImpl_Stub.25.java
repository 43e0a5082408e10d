package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.acm.ServerUnavailableException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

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
 * Client stub for _ServerService calls over RMI-IIOP. Every method follows the same pattern: write
 * the arguments in order, invoke, read the result, and map user exceptions by repository id.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub
    implements _ServerService, EJBObject
{

    public final byte[] _opsw__getDashboardTestResultMatrix(HashMap context, byte firstData[], byte secondData[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    // The operation name carries a J prefix, and true asks for a reply, so _invoke
                    // blocks until the server answers.
                    _out = (OutputStream) _request("J_opsw__getDashboardTestResultMatrix", true);
                    // The context map goes first in every request here; the server reads arguments
                    // in this exact order, so the order of these writes must match the remote
                    // signature.
                    _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(firstData, array$B == null ? (array$B = class$("[B")) : array$B);
                    _out.write_value(secondData, array$B == null ? (array$B = class$("[B")) : array$B);
                    // _invoke returns the reply stream; the byte array result is the only value
                    // read from it.
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    // A user exception reply carries its repository id first, so the id string
                    // must be read before the exception body, or the body would be read from the
                    // wrong position.
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    // Repository ids are matched exactly, so the server must send these ids word
                    // for word; any id not listed here becomes an UnexpectedException carrying
                    // that id.
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Only the last check has an else, but every earlier match throws, so an id
                    // that matched before never reaches this branch.
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // method calls itself with the same arguments; each retry builds a fresh
                    // request, and the retry's result is returned directly.
                    return _opsw__getDashboardTestResultMatrix(context, firstData, secondData);
                }
                finally {
                    // Runs on every path, including the retry and exception paths, so the reply
                    // stream is handed back to the ORB; _in is still null when _request or a write
                    // fails, which is why it starts as null.
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                // CORBA system exceptions are mapped into RemoteException subclasses so callers
                // only see the Java RMI exception types.
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            // Catches whatever escapes the inner blocks, including the mapped RemoteException and
            // the user exceptions thrown above; rethrow$ decides how each is passed on.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a configuration backup from a server, and can also report ServerUnavailableException,
     * unlike the other byte-returning calls here.
     */
    public final byte[] _opsw__readConfigBackupContents(HashMap context, ServerRef serverRef, ConfigBackupRef backupRef, boolean option)
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__readConfigBackupContents", true);
                    _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _out.write_value(backupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
                    // The boolean is written as a primitive rather than a value type, so it goes
                    // without a class argument.
                    _out.write_boolean(option);
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    // ServerUnavailableException is checked first, but since the ids are distinct,
                    // the order of these checks does not change which exception is thrown.
                    if(rep_id.equals("IDL:com/lanvezo/acm/ServerUnavailableEx:1.0"))
                        throw (ServerUnavailableException)_in.read_value(class$com$lanvezo$acm$ServerUnavailableException == null ? (class$com$lanvezo$acm$ServerUnavailableException = class$("com.lanvezo.acm.ServerUnavailableException")) : class$com$lanvezo$acm$ServerUnavailableException);
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    return _opsw__readConfigBackupContents(context, serverRef, backupRef, option);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the scan target and a byte array, and returns the scan states as bytes.
     */
    public final byte[] _opsw__getComplianceScanStates(HashMap context, ComplianceScanTargetReference target, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__getComplianceScanStates", true);
                    _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The target is cast to Serializable so write_value treats it as a value type;
                    // the class given describes how it is marshalled.
                    _out.write_value((Serializable)target, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
                    _out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    return _opsw__getComplianceScanStates(context, target, data);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches installed software for one server as a byte array.
     */
    public final byte[] _opsw__getInstalledSoftware(HashMap context, ServerRef serverRef)
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__getInstalledSoftware", true);
                    _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    return _opsw__getInstalledSoftware(context, serverRef);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call: no reply body is read, and _in stays null unless a user exception arrives.
     */
    public final void _opsw__addDeviceGroups(HashMap context, ServerRef serverRef, byte deviceGroups[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__addDeviceGroups", true);
                    _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _out.write_value(deviceGroups, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream from _invoke is not kept, because nothing is read from a
                    // void result; the finally block then releases a null stream.
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    // IllegalValueException is handled only by this operation, for deviceGroups
                    // data the server rejects.
                    if(rep_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    // Retry after a RemarshalException; because this method returns void, the
                    // recursive call's completion ends the invocation and no value is passed back.
                    _opsw__addDeviceGroups(context, serverRef, deviceGroups);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call that sends scan data; besides the shared exceptions it can also raise
     * ACInternalException.
     */
    public final void _opsw__scanConfigurations(HashMap context, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__scanConfigurations", true);
                    _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    if(rep_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)_in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    // Retry after a RemarshalException with the same arguments; the recursive call
                    // sends a new request, and any exception it throws propagates from here.
                    _opsw__scanConfigurations(context, data);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These class fields are filled lazily on first use by the class$ lookups above and then
     * reused; a race between threads would only repeat the same lookup.
     */
    private static Class class$com$lanvezo$acm$ConfigBackupRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the class for byte[]; "[B" is the JVM type name for a byte array.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$ServerUnavailableException;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;
}
