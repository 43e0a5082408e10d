package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageConnectionInfoVO;
import com.lanvezo.storage.StorageInitiatorReference;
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

public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject
{
    /**
     * Each Class field is filled the first time its lookup runs and reused afterward, so repeated
     * calls skip the name-based class lookup.
     */
    private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoVO;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$java$util$HashMap;

    /**
     * Sends the HashMap, connection info reference and value object and returns the reply bytes;
     * this is the only call here that also decodes ConstraintException.
     */
    public final byte[] _opsw__createStorageConnectionInfo(final HashMap hashMap, final StorageConnectionInfoReference storageConnectionInfoReference, final StorageConnectionInfoVO storageConnectionInfoVO) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // Passing true asks the ORB for a reply, which the byte array result and
                        // the exception decoding both depend on.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__createStorageConnectionInfo", true);
                        // Arguments are written in the exact order and declared types the server
                        // reads them back in; reordering these writes or changing the Class passed
                        // would break unmarshalling on the far side.
                        outputStream.write_value((Serializable)hashMap, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputStream.write_value((Serializable)storageConnectionInfoReference, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference"))));
                        // The value object is written last, after the reference, in the order the
                        // server expects.
                        outputStream.write_value((Serializable)storageConnectionInfoVO, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoVO != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoVO : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoVO = class$("com.lanvezo.storage.StorageConnectionInfoVO"))));
                        // The reply stream is kept in inputStream so the finally block can hand it
                        // back to the ORB after the result has been read.
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        // A user exception reply carries its repository id first, then the
                        // exception value; the id has to be read before the value so the right
                        // Java type can be chosen.
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        // Only the exceptions this operation declares are matched here; an id
                        // outside this list is not decoded and surfaces as UnexpectedException
                        // carrying the id string.
                        if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$ConstraintException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$ConstraintException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        // UnexpectedException is a RemoteException, so callers still see only the
                        // declared checked types plus RemoteException.
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex2) {
                        // On a remarshal request the whole call is rebuilt from a fresh output
                        // stream, so every argument is written again on the next pass.
                        continue;
                    }
                    finally {
                        // Runs on every exit, including return, remarshal and thrown exceptions;
                        // inputStream may still be null if the failure came before any reply
                        // arrived.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex3) {
                    // ORB system exceptions are turned into RemoteException subclasses so callers
                    // handle transport failures as ordinary RMI errors.
                    throw Util.mapSystemException(ex3);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Anything not already handled above passes through rethrow$ before leaving this
            // method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the HashMap and initiator reference and returns the server's reply as raw bytes;
     * NotFound, IllegalValue and Authorization are the only remote exceptions decoded.
     */
    public final byte[] _opsw__getStorageInitiatorServices(final HashMap hashMap, final StorageInitiatorReference storageInitiatorReference) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // Operation name without a type suffix, since this method name is not
                        // overloaded on this interface.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getStorageInitiatorServices", true);
                        outputStream.write_value((Serializable)hashMap, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputStream.write_value((Serializable)storageInitiatorReference, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference"))));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        // This operation declares no ConstraintException, so a reply with that id
                        // ends up as UnexpectedException.
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex2) {
                        continue;
                    }
                    finally {
                        // Releases the reply stream on every path, as in the other calls.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex3) {
                    throw Util.mapSystemException(ex3);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the HashMap and server reference; only NotFound and Authorization replies are decoded
     * into their Java types.
     */
    public final byte[] _opsw__getDeviceGroups(final HashMap hashMap, final ServerRef serverRef) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
                        outputStream.write_value((Serializable)hashMap, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))));
                        // ServerRef is passed to write_value without a Serializable cast, unlike
                        // the other arguments, and is still written with its declared Class.
                        outputStream.write_value(serverRef, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$server$ServerRef != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$server$ServerRef : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        // IllegalValue and Constraint ids are not matched for this operation and
                        // fall through to UnexpectedException.
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex3) {
                    throw Util.mapSystemException(ex3);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Three-argument overload: sends the HashMap, the initiator and a target reference, and
     * returns the reply bytes.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(final HashMap hashMap, final StorageInitiatorReference storageInitiatorReference, final StorageTargetReference storageTargetReference) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // This method and the one below share a Java name, so each sends an
                        // operation name that spells out its parameter types; the server tells the
                        // two overloads apart only by that full string, and it must match exactly.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                        outputStream.write_value((Serializable)hashMap, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputStream.write_value((Serializable)storageInitiatorReference, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference"))));
                        // The target reference goes last, matching the parameter order encoded in
                        // the operation name.
                        outputStream.write_value((Serializable)storageTargetReference, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageTargetReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageTargetReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference"))));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex3) {
                    throw Util.mapSystemException(ex3);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Two-argument overload with no target reference; it decodes the same exception set as the
     * three-argument form.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(final HashMap hashMap, final StorageInitiatorReference storageInitiatorReference) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // The shorter overload's operation name lists only the HashMap and
                        // StorageInitiatorReference types; sending the three-argument name here
                        // would reach the other server method.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                        outputStream.write_value((Serializable)hashMap, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputStream.write_value((Serializable)storageInitiatorReference, (Class)((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference"))));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex2) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex3) {
                    throw Util.mapSystemException(ex3);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
