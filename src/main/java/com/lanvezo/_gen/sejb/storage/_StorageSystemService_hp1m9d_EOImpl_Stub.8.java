package com.lanvezo._gen.sejb.storage;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageTargetReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for the storage system service. Each method sends one remote call on
 * the CORBA transport and turns the reply or error back into Java results and exceptions.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService, EJBObject
{  

    /**
     * Sends the map and the system reference under the operation name "J_opsw__getAgentServer" and
     * returns the reply as a byte array. The operation name must match the one the server side
     * dispatches on, or the call never reaches the intended method.
     */
    public final byte[] _opsw__getAgentServer(HashMap map, StorageSystemRef ref) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The true flag asks for a reply. Without it _invoke would not return a stream
                    // to read the byte array from.
                    out = (OutputStream) this._request("J_opsw__getAgentServer", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that order. Reordering these writes, or adding one, breaks the call
                    // unless the receiving side changes the same way.
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                    in = (InputStream) this._invoke(out);
                    // The reply body is a single value typed as byte[] ("[B"). Any decoding of
                    // those bytes happens in the caller, not here.
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application error carries its repository id first, followed by the
                    // exception value. The id must be read before the value so the matching
                    // exception type is chosen.
                    String $_id = in.read_string();
                    // Ids are matched by exact string. Only the ids listed here become typed
                    // exceptions.
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    // Any id not listed above surfaces as an UnexpectedException whose message is
                    // the raw id.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // A remarshal request means the same call must be sent again, for example
                    // after the target moved. The whole request is rebuilt from the original
                    // arguments by calling this method again.
                    return _opsw__getAgentServer(map, ref);
                } finally {
                    // Runs on every path, including when in is still null because the failure came
                    // before a reply existed. This hands the reply stream back to the ORB.
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to their RemoteException equivalents so
                // callers only see RMI types.
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            // Every Throwable escaping the block, declared exceptions included, passes through
            // rethrow$. This is the single exit for errors.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Asks whether the object named by reference changed after date. It returns the boolean
     * straight from the reply, with no value wrapper.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                // Declared with the base portable InputStream type. That is why each read_value
                // below casts to the CORBA_2_3 stream first.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = (OutputStream) this._request("J_opsw__modifiedSince", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable, and the declared parameter type does not guarantee it.
                    out.write_value((Serializable) reference, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
                    // The date goes last, after the map and the reference. The server reads the
                    // three values in exactly this order.
                    out.write_value(date, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    in = this._invoke(out);
                    // The result is a primitive read, so it is never null.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // This call can also report IllegalValueException, unlike getAgentServer. The
                    // list of ids must match what the server side can raise for this operation.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))                    throw (IllegalValueException) ((InputStream) in).read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) ((InputStream) in).read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) ((InputStream) in).read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    return _opsw__modifiedSince(map, reference, date);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same pattern as getAgentServer, with a third argument, the admin domain reference, written
     * after the system reference.
     */
    public final byte[] _opsw__getPortsByFabric(HashMap map, StorageSystemRef ref, AdminDomainRef ref1) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The wire name must match the server's dispatch name exactly.
                    out = (OutputStream) this._request("J_opsw__getPortsByFabric", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                    out.write_value(ref1, (class$com$lanvezo$storage$AdminDomainRef == null ? (class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef")) : class$com$lanvezo$storage$AdminDomainRef));
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Retries with the same three arguments in the same order.
                    return _opsw__getPortsByFabric(map, ref, ref1);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Returns the volumes for one storage initiator as a byte array. The accepted error ids are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap map, StorageInitiatorReference reference) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream) this._request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Cast to Serializable for write_value, as in modifiedSince.
                    out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference));
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    // IllegalValueException is checked before NotFoundException. Because ids are
                    // matched exactly, the order of these checks does not change which exception a
                    // given id produces.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))                    throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageInitiatorUnmountedVolumes(map, reference);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Looks up the storage initiators for one storage target and returns them as a byte array. It
     * accepts the same error ids as getStorageInitiatorUnmountedVolumes.
     */
    public final byte[] _opsw__getStorageInitiators(HashMap map, StorageTargetReference reference) throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream) this._request("J_opsw__getStorageInitiators", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Written after the map, matching the server's read order.
                    out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))                    throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                    throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                    throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException($_id);
                } catch (RemarshalException ex) {
                    // Remarshal retry. This rebuilds the request from the original map and
                    // reference.
                    return _opsw__getStorageInitiators(map, reference);
                } finally {
                    this._releaseReply(in);
                } 
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects for marshalling, shared by all methods. Each one is looked up by name the
     * first time it is needed and then reused, as the null checks at each use show. array$B holds
     * the class for byte[].
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference, class$com$lanvezo$fido$AuthorizationException, class$com$lanvezo$storage$StorageInitiatorReference, class$com$lanvezo$storage$AdminDomainRef, class$com$lanvezo$common$NotFoundException, class$com$lanvezo$storage$StorageSystemRef, class$java$util$HashMap, class$com$lanvezo$common$ModifierReference, array$B, class$com$lanvezo$common$IllegalValueException, class$java$util$Date;

}
