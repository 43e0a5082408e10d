package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageInitiatorReference;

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

/*
 * Remote calls that retrieve storage initiator and configuration backup data,
 * each marshalling its arguments, invoking the server and mapping any declared
 * exception back to its Java type.
 */
public final class __ServerService_Stub
        extends Stub
        implements _ServerService, EJBObject {

    /**
     * Class objects for marshalling are looked up by name on first use and then cached in these
     * fields; the lookup is not synchronized, so two threads may both resolve a class, which gives
     * the same result.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the class for byte[], named "[B", which every operation here returns.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$com$lanvezo$acm$ConfigBackupRef;

    public final byte[] _opsw__startConfigurationRestore(
            HashMap hashmap,
            ServerRef serverref,
            ConfigBackupRef configbackupref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name is the mangled form that includes the parameter types,
                    // unlike the other operations here, so it must match the server side exactly;
                    // true asks for a reply.
                    OutputStream outputstream = (OutputStream) _request("J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef", true);
                    // Arguments are written in declaration order and the server reads them in that
                    // order, so the order here cannot change independently of the server.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    outputstream.write_value(configbackupref, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply is read back as a byte array rather than a typed object, so the
                    // caller decodes the result itself; the server must write a byte array here or
                    // the cast fails.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    // A declared exception arrives as a repository id string followed by the
                    // exception value, so the id has to be read before the value.
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // Each id is compared exactly, version suffix included; an id that matches
                    // none of the listed ones becomes an UnexpectedException carrying that id.
                    if(s.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)inputstream.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    // RemarshalException means the ORB wants the request sent again, usually to a
                    // new target, so the whole call is repeated with the same arguments; there is
                    // no limit on how many times this happens.
                    return _opsw__startConfigurationRestore(hashmap, serverref, configbackupref);
                }
                finally {
                    // Runs on success, on a declared exception and on a retry alike; inputstream
                    // stays null if the request failed before a reply arrived, and the reply is
                    // handed to _releaseReply in that state too.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException form so callers
                // only see the declared RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // Every Throwable from the blocks above, including the mapped RemoteException and the
            // rethrown application exceptions, passes through rethrow$ as the last step.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getStorageInitiatorVolumes(HashMap hashmap, StorageInitiatorReference storageinitiatorreference)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Only the bare method name is sent here, with no parameter types in it.
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getStorageInitiatorVolumes", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable before write_value, which takes a
                    // Serializable; this fails at runtime if the object passed in is not
                    // serializable.
                    outputstream.write_value((Serializable) storageinitiatorreference, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // This operation can report IllegalValueException, NotFoundException and
                    // AuthorizationException; any other id in the reply is unexpected.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    // The retry resends both arguments unchanged, with no limit on the number of
                    // retries.
                    return _opsw__getStorageInitiatorVolumes(hashmap, storageinitiatorreference);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getConfigBackupVOs(HashMap hashmap, ServerRef serverref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getConfigBackupVOs", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    // Same layout as the other operations: the id string comes first, then the
                    // exception value.
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // Illegal value, not found and authorization failures are the only remote
                    // exceptions this call maps back to their own types.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    // The request is sent again with the same HashMap and ServerRef.
                    return _opsw__getConfigBackupVOs(hashmap, serverref);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap hashmap, StorageInitiatorReference storageinitiatorreference)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The same Serializable cast as in the volumes lookup; a reference that is not
                    // serializable fails here at runtime.
                    outputstream.write_value((Serializable) storageinitiatorreference, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // The exceptions mapped back here are the same three as in the other storage
                    // initiator call.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    return _opsw__getStorageInitiatorUnmountedVolumes(hashmap, storageinitiatorreference);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getStorageInitiator(HashMap hashmap, ServerRef serverref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getStorageInitiator", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // Only not found and authorization failures are mapped for this call; an
                    // IllegalValue id ends up as an UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    return _opsw__getStorageInitiator(hashmap, serverref);
                }
                finally {
                    // Releases whatever reply was received; this also runs before each retry
                    // returns.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
