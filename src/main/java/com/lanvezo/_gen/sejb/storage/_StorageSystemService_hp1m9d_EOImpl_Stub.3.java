package com.lanvezo._gen.sejb.storage;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.StorageSystemRef;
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
 * Client-side proxy for the storage system service. Each method sends its arguments over IIOP and
 * returns the reply as a raw byte array. Remote application errors come back as the checked
 * exceptions the server declared.
 */
public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService, EJBObject {

    /**
     * Class objects are looked up by name on first use and cached in these fields. Later calls
     * skip the lookup. The cache is written without locking, so two threads may both perform the
     * first lookup.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$storage$StorageSystemRef;
    private static java.lang.Class class$com$lanvezo$storage$ScannableReference;
    private static java.lang.Class class$com$lanvezo$storage$StorageTargetReference;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;

    /**
     * Asks the remote service for the scanned connections of the given scannable reference. The
     * options map and the reference travel by value. NotFoundException and AuthorizationException
     * are rebuilt locally from the reply.
     */
    public final byte[] _opsw__getScannedConnections(final HashMap scannableRef0, final ScannableReference scanReference1) throws RemoteException {
        try {
        try {
        InputStream $in = null;
        try {
            // The operation name must match the server's name exactly. The true flag means a reply
            // is expected, so _invoke blocks until the reply arrives.
            OutputStream $out = (OutputStream) _request("J_opsw__getScannedConnections", true);
            // Arguments must be written in the same order the server reads them. Swapping these
            // two lines would make the server read the wrong types.
            $out.write_value(scannableRef0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The cast picks the write_value overload that takes a Serializable and a Class. The
            // value is marshalled as the declared ScannableReference type.
            $out.write_value((Serializable) scanReference1, (class$com$lanvezo$storage$ScannableReference == null) ? (class$com$lanvezo$storage$ScannableReference = class$("com.lanvezo.storage.ScannableReference")) : class$com$lanvezo$storage$ScannableReference);
            $in = (InputStream) _invoke($out);
            // The result is read as a byte[] value. A null array sent by the server comes back as
            // null.
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            // The exception body carries the repository id string first, then the exception value.
            // Both must be read in that order from this stream.
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // Each id is compared in turn. The first if throws, so the else on the next check only
            // handles ids that matched neither. Any unknown id becomes an UnexpectedException
            // carrying that id.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The ORB asks for the request to be sent again, for example after a location forward.
            // The whole call is repeated from scratch and the arguments are marshalled again. This
            // method sets no limit on the number of retries.
            return _opsw__getScannedConnections(scannableRef0, scanReference1);
        } finally {
            // This always runs, on success, on error, and before a retry. $in stays null if
            // _invoke never returned a stream, and is passed as null in that case.
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication failures, are turned into
            // RemoteException subclasses by the standard Util mapping.
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            // Everything else thrown above passes through rethrow$, including the declared
            // application exceptions and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    } // _opsw__getScannedConnections()

    /**
     * Fetches the volumes of a storage target. This call can also raise IllegalValueException, so
     * the server may reject the options or the reference as invalid input.
     */
    public final byte[] _opsw__getStorageTargetVolumes(final HashMap options0, final StorageTargetReference reference1) throws RemoteException {
        try {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageTargetVolumes", true);
            $out.write_value(options0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // StorageTargetReference is cast to Serializable so that the value overload of
            // write_value is used.
            $out.write_value((Serializable) reference1, (class$com$lanvezo$storage$StorageTargetReference == null) ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
            $in = (InputStream) _invoke($out);
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            // IllegalValueEx is checked first, but only one id can match, so the order of these
            // checks does not change the result.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return _opsw__getStorageTargetVolumes(options0, reference1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getStorageTargetVolumes()

    /**
     * Fetches the storage system value for the given reference and options. The result is returned
     * still encoded as bytes.
     */
    public final byte[] _opsw__getStorageSystemVO(final HashMap options0, final StorageSystemRef storageSysRef1) throws RemoteException {
        try {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageSystemVO", true);
            $out.write_value(options0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // StorageSystemRef is passed without a cast, unlike the other reference types. It
            // already matches an overload of write_value.
            $out.write_value(storageSysRef1, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            $in = (InputStream) _invoke($out);
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return _opsw__getStorageSystemVO(options0, storageSysRef1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getStorageSystemVO()

    /**
     * Fetches the initiator views of the storage system's volumes. initViewPref0 travels as a
     * HashMap value, so later changes the caller makes to the map are not seen by the server.
     */
    public final byte[] _opsw__getStorageVolumeInitiatorViews(final HashMap initViewPref0, final StorageSystemRef storageSystemref1) throws RemoteException {
        try {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageVolumeInitiatorViews", true);
            $out.write_value(initViewPref0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            $out.write_value(storageSystemref1, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            $in = (InputStream) _invoke($out);
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return _opsw__getStorageVolumeInitiatorViews(initViewPref0, storageSystemref1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getStorageVolumeInitiatorViews()

    /**
     * Fetches the volumes of a storage system. The error ids and the retry rules are the same as
     * for the storage system value call.
     */
    public final byte[] _opsw__getStorageVolumes(final HashMap options0, final StorageSystemRef storageSystemRef1) throws RemoteException {
        try {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream) _request("J_opsw__getStorageVolumes", true);
            $out.write_value(options0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            $out.write_value(storageSystemRef1, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            $in = (InputStream) _invoke($out);
            return (byte[])$in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return _opsw__getStorageVolumes(options0, storageSystemRef1);
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } // end try
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getStorageVolumes()

}
