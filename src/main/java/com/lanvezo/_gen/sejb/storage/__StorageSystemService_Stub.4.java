package com.lanvezo._gen.sejb.storage;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

///class _StorageSystemService stub
public final class __StorageSystemService_Stub extends javax.rmi.CORBA.Stub implements _StorageSystemService, javax.ejb.EJBObject {
    /**
     * Class objects are looked up through class$ the first time they are needed and then reused by
     * every method. Two threads may race to fill a field, but both store the same Class, so the
     * race does no harm.
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$java$util$HashMap;
    /**
     * The name "[B" is the JVM name of byte[], the type used both for the XML argument and for
     * every byte array result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$Filter;
    
    public final void _opsw__removeDeviceGroups(java.util.HashMap context, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef, byte[] inputXML) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The second argument asks for a response. Without it, _invoke would not
                        // wait, and exceptions thrown by the server could not come back.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeDeviceGroups", true);
                        // The arguments must be written in the same order and with the same types
                        // as the server skeleton reads them. Reordering these calls, or adding
                        // one, breaks the call even though it still compiles.
                        $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        // The XML document is sent as raw bytes, so the server gets the encoding
                        // exactly as the caller produced it.
                        $out.write_value(inputXML, (array$B == null ? (array$B  = class$("[B")) : array$B));
                        _invoke($out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the repository id string, and
                        // the exception value follows it. The id has to be read first so the right
                        // class is handed to read_value.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException  = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asked for the request to be sent again, so the loop starts over
                        // with a new _request and writes every argument again; the finally block
                        // releases any reply first.
                        continue;
                    } finally {
                        // This runs on every exit path: normal return, a thrown application
                        // exception, or a retry. Each reply stream is released once before the
                        // method leaves or sends again.
                        _releaseReply($in);
                    }
                    // This void operation reads nothing from the reply, so without this break the
                    // loop would send the same request again and again. The other methods leave
                    // the loop through their return statement instead.
                    break;
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions such as a lost connection or a missing object are mapped
                // to the matching java.rmi RemoteException subclasses. Callers therefore only see
                // the RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on unchanged although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the storage system reference and returns the server's answer as a byte array. A
     * declared NotFound or Authorization exception from the server is thrown again as its own
     * type.
     */
    public final byte[] _opsw__getPhysicalDisks(java.util.HashMap context, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPhysicalDisks", true);
                        $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        // The reply stream is kept in $in before the result is read, so that the
                        // finally block can release it.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A retry goes back to the top of the loop; $in is set to null again
                        // there, so the next attempt does not reuse a stale stream.
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The declared application exceptions are checked but not in the signature; rethrow$
            // lets them through unchanged instead of wrapping them.
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getStorageInitiator(java.util.HashMap context, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getStorageInitiator", true);
                        $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Unlike the lookups by reference, a search can fail with a SearchException, and it never
     * reports NotFound.
     */
    public final byte[] _opsw__findStorageSystemRefs(java.util.HashMap context, com.lanvezo.search.Filter _opsw__filter) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findStorageSystemRefs", true);
                        $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter  = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        // Only the Authorization and Search ids are handled here; any other id,
                        // including NotFound, ends up as an UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)$in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException  = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This is the only operation keyed by a StorageTargetReference rather than a StorageSystemRef.
     * An IllegalValue reply is also possible here.
     */
    public final byte[] _opsw__getStorageTargetServices(java.util.HashMap context, com.lanvezo.storage.StorageTargetReference target) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getStorageTargetServices", true);
                        $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // write_value takes a Serializable, so the reference is cast. A target
                        // that is not Serializable fails here with a ClassCastException before
                        // anything is sent.
                        $out.write_value((java.io.Serializable)target, (class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference  = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        // The ids are checked in a fixed order, but each one matches a single
                        // exception, so the order does not change the result.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException  = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Follows the same request, retry and exception path as _opsw__getPhysicalDisks, only with a
     * different operation name.
     */
    public final byte[] _opsw__getPorts(java.util.HashMap context, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The operation name must match the one the server skeleton dispatches on.
                        // A different name reaches the server as an unknown operation and comes
                        // back as a system exception.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPorts", true);
                        $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
