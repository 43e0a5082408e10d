package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;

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
 * Client-side RMI-IIOP stub for the storage system service. Each method marshals its arguments in
 * declaration order, invokes the remote operation and unmarshals either the result or a declared
 * application exception. The server reads arguments positionally, so the write order must match
 * the remote signature.
 */
public final class __StorageSystemService_Stub extends Stub implements _StorageSystemService, EJBObject
{
    /**
     * Class objects are looked up lazily on first use and cached in these fields. The
     * unsynchronized check-then-assign is harmless, because racing threads can only store the same
     * Class instance.
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$storage$ScannableReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$com$lanvezo$storage$AdminDomainRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$storage$VirtualDeviceReference;
    /**
     * Repository ids this stub answers to through _ids(), with the most derived interface first
     * and the EJBObject base after it.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage._StorageSystemService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$locality$CustomerRef;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$storage$StorageSystemVO;
    private static Class class$com$lanvezo$common$LoggerReference;

    /**
     * This returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * This is a two-way request. The reply body is a single byte array whose contents are left to
     * the caller to interpret.
     */
    public final byte[] _opsw__getStorageTargets(HashMap map, StorageInitiatorReference siRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            // The true flag asks the ORB for a reply stream, which the result read and the
            // exception decoding below both rely on.
            OutputStream out = (OutputStream) _request ("J_opsw__getStorageTargets", true);
            out.write_value (map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            // write_value takes a Serializable, so the reference is cast. A value that is not
            // actually serializable fails here at runtime.
            out.write_value ((Serializable) siRef, (class$com$lanvezo$storage$StorageInitiatorReference == null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$ ("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
            in = (InputStream) _invoke (out);
            // The returned array is read as a value of type byte[]; its contents are not inspected
            // here.
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            // An application exception reply carries its repository id first and the exception
            // value after it. The id must be read before the value to keep the stream position
            // correct.
            String id = in.read_string ();
            // Only the exceptions this operation declares are decoded. Their ids must stay in step
            // with the server's exception mapping.
            if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value (((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Any id not listed above arrives as an UnexpectedException whose message is that id.
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The whole call is reissued with the same arguments, and the shown
            // code sets no limit on how many times this can happen.
            return _opsw__getStorageTargets (map, siRef);
        }
        finally {
            // This runs on every path, including retries and thrown exceptions. in is still null
            // if the failure came before a reply was obtained.
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            // CORBA system exceptions from the ORB are turned into their RemoteException
            // equivalents, so callers only ever see RMI exception types.
            throw Util.mapSystemException (ex);
        }
        }
        // remote exceptions not declared by this method are passed on unchecked
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * This backs the lazy Class caches. A missing class means the deployment classpath is
     * incomplete, so the checked exception is turned into an Error instead of being declared by
     * every stub method.
     */
    static Class class$(String className)
    {
        try {
            // The array class is looked up by its JVM descriptor, as in "[B" for byte[].
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }

    /**
     * Same protocol as _opsw__getStorageTargets, but the storage system reference is passed
     * directly. IllegalValueException is not among the exceptions decoded for this operation.
     */
    public final byte[] _opsw__getProtocolControllers(HashMap map, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__getProtocolControllers", true);
            out.write_value (map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            in = (InputStream) _invoke (out);
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            // Only NotFound and Authorization ids are recognised for this operation; any other id
            // falls through to UnexpectedException.
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // The request is resent with identical arguments after the ORB asks for remarshalling.
            return _opsw__getProtocolControllers (map, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * Same shape as _opsw__getProtocolControllers, with its own operation name and a byte array
     * result.
     */
    public final byte[] _opsw__getConnectedDevices(HashMap map, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__getConnectedDevices", true);
            out.write_value (map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            in = (InputStream) _invoke (out);
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            return _opsw__getConnectedDevices (map, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * This operation has no result, but it is still sent as a two-way request, so server-side
     * exceptions reach the caller.
     */
    public final void _opsw__setCustomer(HashMap map, StorageSystemRef ssRef, CustomerRef custRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__setCustomer", true);
            out.write_value (map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            out.write_value (custRef, (class$com$lanvezo$locality$CustomerRef == null) ? (class$com$lanvezo$locality$CustomerRef = class$ ("com.lanvezo.locality.CustomerRef")) : class$com$lanvezo$locality$CustomerRef);
            // The reply stream is not kept. On success in stays null, and _releaseReply in the
            // finally block receives null.
            _invoke (out);
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // This retry has no return value. After the recursive call completes, control passes
            // through finally and the method ends normally.
            _opsw__setCustomer (map, ssRef, custRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * This removes the referenced storage system remotely. Errors surface the same way as in
     * _opsw__setCustomer.
     */
    public final void _opsw__remove(HashMap map, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__remove", true);
            out.write_value (map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            // There is no result to read, and a successful invoke means the server completed the
            // operation.
            _invoke (out);
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // A remarshal resends the remove request. Whether a repeated remove is tolerated is
            // decided by the server.
            _opsw__remove (map, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * This uses the same request, reply and exception handling as _opsw__getConnectedDevices.
     */
    public final byte[] _opsw__getVolumeManager(HashMap map, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__getVolumeManager", true);
            out.write_value (map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            in = (InputStream) _invoke (out);
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // The request is reissued with the same map and reference.
            return _opsw__getVolumeManager (map, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

}
