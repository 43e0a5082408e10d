package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageConnectionInfoRef;
import com.lanvezo.storage.StorageConnectionInfoReference;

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
 * Client-side RMI-IIOP stub: each method writes its arguments to a CORBA request, invokes it, and
 * turns the reply or error back into Java values and exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * Each Class field below starts null and is filled by class$ the first time a method needs it,
     * then reused on later calls.
     */
    private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$osprov$OSSequenceJobParams;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoRef;
    /**
     * Holds the Class for byte[]; "[B" is the JVM's own name for that array type.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$osprov$OSSequenceableReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$java$util$HashMap;

    @Override
    public final byte[] _opsw__startOSSequence(HashMap hashmap, OSSequenceableReference osequenceablereference, OSSequenceJobParams osequencejobparams, String value, JobNotification jobnotification, JobSchedule jobschedule) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result;
                try {
                    // The operation name is what the receiving side dispatches on, so it must
                    // match there exactly; true asks for a reply.
                    OutputStream _os = (OutputStream) _request("J_opsw__startOSSequence", true);
                    // Arguments are written in declaration order and must be read back in that
                    // same order on the other side, so parameters cannot be reordered here alone.
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast; an object that
                    // does not implement Serializable fails here with ClassCastException before
                    // anything is sent.
                    _os.write_value((Serializable) osequenceablereference, class$com$lanvezo$osprov$OSSequenceableReference == null ? (class$com$lanvezo$osprov$OSSequenceableReference = class$("com.lanvezo.osprov.OSSequenceableReference")) : class$com$lanvezo$osprov$OSSequenceableReference);
                    _os.write_value(osequencejobparams, class$com$lanvezo$osprov$OSSequenceJobParams == null ? (class$com$lanvezo$osprov$OSSequenceJobParams = class$("com.lanvezo.osprov.OSSequenceJobParams")) : class$com$lanvezo$osprov$OSSequenceJobParams);
                    _os.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _os.write_value(jobnotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    _os.write_value(jobschedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    // The reply stream is kept in inputstream so the finally block can hand it
                    // back once the result has been read.
                    inputstream = (InputStream) _invoke(_os);
                    // The return value is read before the finally block runs, so the bytes are
                    // taken off the stream before the reply is released.
                    byte[] bytes = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = bytes;
                    return result;
                } catch (ApplicationException applicationex) {
                    // An application error reply starts with the repository id string, which must
                    // be read first to know which type to unmarshal from the rest of the stream.
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    // Each known id maps to one declared exception type; the exception object
                    // itself is unmarshalled from the stream and rethrown as is.
                    if (repositoryId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed here comes back as UnexpectedException carrying the id
                    // string as its message.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // A remarshal request means the call must be sent again; the whole method is
                    // re-entered with the same arguments and its result becomes this call's
                    // result.
                    result = _opsw__startOSSequence(hashmap, osequenceablereference, osequencejobparams, value, jobnotification, jobschedule);
                } finally {
                    // Runs on every path, including the early return on success and after a retry,
                    // so each reply is released exactly once by the call that received it.
                    _releaseReply(inputstream);
                }

                return result;
            } catch (SystemException systemexception) {
                // CORBA system errors are turned into the matching RemoteException subtype so
                // callers only see RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // checked application exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a HashMap and a byte array and expects no value back; only the reply status and errors
     * matter.
     */
    @Override
    public final void _opsw__checkDuplex(HashMap hashmap, byte[] bytes) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__checkDuplex", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is not kept, since a void call has nothing to read on
                    // success.
                    _invoke(_os);
                    return;
                } catch (ApplicationException applicationex) {
                    // Only the not-found and authorization errors are recognised for this
                    // operation; every other id becomes UnexpectedException.
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // The retry's outcome is the call's outcome; exceptions from the repeated call
                    // propagate the same way.
                    _opsw__checkDuplex(hashmap, bytes);
                } finally {
                    _releaseReply(inputstream);
                }

                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a server reference and a string; no value is returned.
     */
    @Override
    public final void _opsw__setPrimaryInterface(HashMap hashmap, ServerRef serverref, String value) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__setPrimaryInterface", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(serverref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _os.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                    return;
                } catch (ApplicationException applicationex) {
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    // This operation also recognises the legacy error id, which the others in this
                    // class do not.
                    if (repositoryId.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                        throw (LegacyException) inputstream.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // Retries with the same arguments after a remarshal request.
                    _opsw__setPrimaryInterface(hashmap, serverref, value);
                } finally {
                    _releaseReply(inputstream);
                }

                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the reply as a raw byte array; decoding it is left to the caller.
     */
    @Override
    public final byte[] _opsw__getStorageServices(HashMap hashmap, ServerRef serverref) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__getStorageServices", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(serverref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputstream = (InputStream) _invoke(_os);
                    // The value is read as byte[], so the other side must send exactly that type.
                    byte[] bytes = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = bytes;
                    return result;
                } catch (ApplicationException applicationex) {
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // A remarshal request repeats the call, and the retried result is what gets
                    // returned.
                    result = _opsw__getStorageServices(hashmap, serverref);
                } finally {
                    _releaseReply(inputstream);
                }

                return result;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both storage arguments are sent; the first is declared as an interface type and is cast to
     * Serializable before writing.
     */
    @Override
    public final void _opsw__removeStorageConnectionInfo(HashMap hashmap, StorageConnectionInfoReference storageconnectioninforeference, StorageConnectionInfoRef storageconnectioninforef) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__removeStorageConnectionInfo", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // A storage reference that is not Serializable fails with ClassCastException
                    // here, before the request is invoked.
                    _os.write_value((Serializable) storageconnectioninforeference, class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);
                    _os.write_value(storageconnectioninforef, class$com$lanvezo$storage$StorageConnectionInfoRef == null ? (class$com$lanvezo$storage$StorageConnectionInfoRef = class$("com.lanvezo.storage.StorageConnectionInfoRef")) : class$com$lanvezo$storage$StorageConnectionInfoRef);
                    _invoke(_os);
                    return;
                } catch (ApplicationException applicationex) {
                    // Four error ids are recognised here; the order of the checks does not matter
                    // since each id matches at most one.
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // Retries with the same arguments after a remarshal request.
                    _opsw__removeStorageConnectionInfo(hashmap, storageconnectioninforeference, storageconnectioninforef);
                } finally {
                    _releaseReply(inputstream);
                }

                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both strings are written with the same String class handle, first then second; swapping them
     * changes the request.
     */
    @Override
    public final byte[] _opsw__findServerRefsBySubnet(HashMap hashmap, String first, String second) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__findServerRefsBySubnet", true);
                    _os.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _os.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream) _invoke(_os);
                    // The result arrives as a raw byte array, read before the reply is released.
                    byte[] bytes = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = bytes;
                    return result;
                } catch (ApplicationException applicationex) {
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    // Besides value and authorization errors, this operation also maps the search
                    // error id.
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // A remarshal request repeats the search call with the same strings, and that
                    // result is returned.
                    result = _opsw__findServerRefsBySubnet(hashmap, first, second);
                } finally {
                    _releaseReply(inputstream);
                }

                return result;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
