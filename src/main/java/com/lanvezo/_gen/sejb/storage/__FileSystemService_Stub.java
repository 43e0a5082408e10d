/*
 * Client-side RMI-IIOP stub that turns calls on the _FileSystemService remote interface, and on
 * the EJBObject methods, into CORBA requests sent through the ORB. Every method runs the same
 * cycle: open a request by operation name, marshal the arguments, invoke, then unmarshal the reply
 * as the declared return type. The whole cycle is retried whenever the ORB signals a remarshal.
 * Error replies carry a leading repository id that picks which exception to unmarshal and throw,
 * and CORBA system errors are mapped to RMI exceptions. Class objects used for marshalling are
 * looked up by name on first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Requests go through the delegate held by the Stub base class, so an instance must be bound to an
 * object reference before any method here is called; apart from that, its only state is the static
 * caches.
 */
public final class __FileSystemService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _FileSystemService {

    /**
     * Repository ids returned by _ids(), one for EJBObject and one for the service interface. The
     * ORB compares them when narrowing or type-checking a reference, so the entries must stay in
     * step with the implements clause.
     */
    private static String[] typeIds = new String[] {
        "RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.lanvezo._gen.sejb.storage._FileSystemService:0000000000000000"
    };

    /**
     * Cached Class objects for marshalling. Each is filled lazily by class$ on the first call that
     * needs it and reused afterwards. The fields are written without synchronization, so two
     * concurrent first calls may both do the lookup and store the same result.
     */
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$java$util$HashMap;
    /**
     * Names with an extra L after class$ hold array classes, loaded from descriptors of the form
     * "[L...PhysicalDiskRef;". The names without it hold the single element classes.
     */
    private static java.lang.Class class$Lcom$lanvezo$storage$PhysicalDiskRef;
    private static java.lang.Class class$com$lanvezo$storage$FileSystemRef;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * The array and single LogicalVolumeRef classes use separate fields: _getInitiatorVolumes and
     * _getLogicalVolumes read the array, while _getLogicalVolume reads the single ref.
     */
    private static java.lang.Class class$Lcom$lanvezo$storage$LogicalVolumeRef;
    private static java.lang.Class class$com$lanvezo$storage$StorageInitiatorRef;
    private static java.lang.Class class$com$lanvezo$storage$LogicalVolumeRef;
    private static java.lang.Class class$com$lanvezo$storage$FileSystemVO;
    private static java.lang.Class class$Lcom$lanvezo$storage$FileSystemVO;
    private static java.lang.Class class$Lcom$lanvezo$storage$FileSystemRef;
    private static java.lang.Class class$javax$ejb$RemoveException;

    /**
     * Returns the shared static array itself, not a copy, so changing an element would change the
     * ids reported by every instance.
     */
    public java.lang.String[] _ids() {
        return typeIds;
    }

    /**
     * Sends params and ref as value types and reads back an array of LogicalVolumeRef. Nothing
     * here checks either argument before it is marshalled.
     */
    public final com.lanvezo.storage.LogicalVolumeRef[] _opsw__getInitiatorVolumes(java.util.HashMap params, com.lanvezo.storage.FileSystemRef ref) throws java.rmi.RemoteException {
        try {
            // Loops only to retry. Each pass builds a fresh request, and a RemarshalException from
            // the ORB sends control back here instead of failing the call.
            while(true) {
                // Reset to null on each pass so the finally block never releases a reply left over
                // from an earlier attempt.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match what the receiving side dispatches on. The
                    // true flag asks for a reply, which the read below needs.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getInitiatorVolumes", true);
                    // Arguments are written in parameter order, params then ref, and the receiver
                    // reads them in that same order; swapping the two writes would make it misread
                    // the stream.
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$storage$FileSystemRef == null) ? (class$com$lanvezo$storage$FileSystemRef = class$("com.lanvezo.storage.FileSystemRef")) : class$com$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply value is read completely before the finally block releases the
                    // stream. The cast relies on the server returning an array of exactly this
                    // type.
                    return (com.lanvezo.storage.LogicalVolumeRef[]) in.read_value((class$Lcom$lanvezo$storage$LogicalVolumeRef == null) ? (class$Lcom$lanvezo$storage$LogicalVolumeRef = class$("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : class$Lcom$lanvezo$storage$LogicalVolumeRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An error reply starts with the repository id of the exception, and the
                    // exception body follows in the same stream.
                    String id = in.read_string();
                    // Ids are matched by exact string equality, so an id that differs in any
                    // character falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // The unmarshalled exception is thrown inside the try and reaches the
                        // outer catch blocks. Unless it is a CORBA SystemException, it leaves
                        // through rethrow unchanged, so callers get this type even though the
                        // method declares only RemoteException.
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Any unrecognised id becomes an UnexpectedException with the id as its
                        // message. Because that is a RemoteException, callers handle it as a
                        // remote failure.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    // Retrying has no limit: as long as the ORB keeps asking for remarshalling,
                    // the loop keeps resending.
                    continue;
                } finally {
                    // Runs on every exit from an attempt, including the return and each throw. On
                    // a failure before _invoke returns, in is still null here.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Turns a CORBA system error, such as a communication failure, into the matching RMI
            // exception so callers only see java.rmi types.
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            // Everything else, including the exceptions thrown from the error branch above, leaves
            // through rethrow as the same object.
            throw rethrow(ex);
        }
    }

    /**
     * Same request cycle as _getInitiatorVolumes, but the reply is read as a PhysicalDiskRef
     * array; only the operation name and the result class differ.
     */
    public final com.lanvezo.storage.PhysicalDiskRef[] _opsw__getPhysicalDisks(java.util.HashMap params, com.lanvezo.storage.FileSystemRef ref) throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPhysicalDisks", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$storage$FileSystemRef == null) ? (class$com$lanvezo$storage$FileSystemRef = class$("com.lanvezo.storage.FileSystemRef")) : class$com$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result class is the PhysicalDiskRef array class, kept in its own cache
                    // field and looked up from its descriptor on the first call.
                    return (com.lanvezo.storage.PhysicalDiskRef[]) in.read_value((class$Lcom$lanvezo$storage$PhysicalDiskRef == null) ? (class$Lcom$lanvezo$storage$PhysicalDiskRef = class$("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : class$Lcom$lanvezo$storage$PhysicalDiskRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Every FileSystemRef operation here recognises the same two error ids. An
                    // exception added to the remote interface therefore needs a matching branch in
                    // each method, or it will surface as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns a single StorageInitiatorRef for the given ref. The reply is read as that class, not
     * as an array.
     */
    public final com.lanvezo.storage.StorageInitiatorRef _opsw__getStorageInitiator(java.util.HashMap params, com.lanvezo.storage.FileSystemRef ref) throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getStorageInitiator", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$storage$FileSystemRef == null) ? (class$com$lanvezo$storage$FileSystemRef = class$("com.lanvezo.storage.FileSystemRef")) : class$com$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The cast must match what the server marshalled. If it sends a different
                    // value type, the cast fails and the ClassCastException leaves through
                    // rethrow.
                    return (com.lanvezo.storage.StorageInitiatorRef) in.read_value((class$com$lanvezo$storage$StorageInitiatorRef == null) ? (class$com$lanvezo$storage$StorageInitiatorRef = class$("com.lanvezo.storage.StorageInitiatorRef")) : class$com$lanvezo$storage$StorageInitiatorRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns one LogicalVolumeRef, unlike _getLogicalVolumes, which returns an array. The two
     * differ only in operation name and in the cached result class.
     */
    public final com.lanvezo.storage.LogicalVolumeRef _opsw__getLogicalVolume(java.util.HashMap params, com.lanvezo.storage.FileSystemRef ref) throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLogicalVolume", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$storage$FileSystemRef == null) ? (class$com$lanvezo$storage$FileSystemRef = class$("com.lanvezo.storage.FileSystemRef")) : class$com$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Uses the single-class cache field, not the array field that
                    // _getInitiatorVolumes and _getLogicalVolumes share.
                    return (com.lanvezo.storage.LogicalVolumeRef) in.read_value((class$com$lanvezo$storage$LogicalVolumeRef == null) ? (class$com$lanvezo$storage$LogicalVolumeRef = class$("com.lanvezo.storage.LogicalVolumeRef")) : class$com$lanvezo$storage$LogicalVolumeRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Fetches the FileSystemVO for one ref; _getFileSystemVOs is the batch form that takes an
     * array of refs.
     */
    public final com.lanvezo.storage.FileSystemVO _opsw__getFileSystemVO(java.util.HashMap params, com.lanvezo.storage.FileSystemRef ref) throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFileSystemVO", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$storage$FileSystemRef == null) ? (class$com$lanvezo$storage$FileSystemRef = class$("com.lanvezo.storage.FileSystemRef")) : class$com$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Reads one FileSystemVO value; a null reply comes back as a null return
                    // rather than as an error.
                    return (com.lanvezo.storage.FileSystemVO) in.read_value((class$com$lanvezo$storage$FileSystemVO == null) ? (class$com$lanvezo$storage$FileSystemVO = class$("com.lanvezo.storage.FileSystemVO")) : class$com$lanvezo$storage$FileSystemVO);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * This is the only operation that sends an array of refs, marshalled with the array class
     * "[Lcom.lanvezo.storage.FileSystemRef;" instead of the single ref class.
     */
    public final com.lanvezo.storage.FileSystemVO[] _opsw__getFileSystemVOs(java.util.HashMap params, com.lanvezo.storage.FileSystemRef[] refs) throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFileSystemVOs", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The argument and the result both use array descriptors. Each is cached
                    // separately from the single FileSystemRef and FileSystemVO classes, so the
                    // single and batch calls never share a cache field.
                    out.write_value(refs, (class$Lcom$lanvezo$storage$FileSystemRef == null) ? (class$Lcom$lanvezo$storage$FileSystemRef = class$("[Lcom.lanvezo.storage.FileSystemRef;")) : class$Lcom$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The returned array is whatever the server sends. Its length and order are
                    // not compared with refs here.
                    return (com.lanvezo.storage.FileSystemVO[]) in.read_value((class$Lcom$lanvezo$storage$FileSystemVO == null) ? (class$Lcom$lanvezo$storage$FileSystemVO = class$("[Lcom.lanvezo.storage.FileSystemVO;")) : class$Lcom$lanvezo$storage$FileSystemVO);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Writes and reads exactly what _getInitiatorVolumes does; only the operation name tells the
     * server which list of volumes to build.
     */
    public final com.lanvezo.storage.LogicalVolumeRef[] _opsw__getLogicalVolumes(java.util.HashMap params, com.lanvezo.storage.FileSystemRef ref) throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLogicalVolumes", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$storage$FileSystemRef == null) ? (class$com$lanvezo$storage$FileSystemRef = class$("com.lanvezo.storage.FileSystemRef")) : class$com$lanvezo$storage$FileSystemRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.lanvezo.storage.LogicalVolumeRef[]) in.read_value((class$Lcom$lanvezo$storage$LogicalVolumeRef == null) ? (class$Lcom$lanvezo$storage$LogicalVolumeRef = class$("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : class$Lcom$lanvezo$storage$LogicalVolumeRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Asks the server to remove the object behind this reference. The reply carries no value, so
     * only an error reply changes the outcome.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // The reply stream is not kept, so on success in stays null when the finally
                    // block runs.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only error id recognised here. The not-found and
                    // authorization ids handled by the storage operations would surface as
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Fetches a Handle through the attribute-getter operation _get_handle; a Handle lets a client
     * obtain this remote reference again later.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Read as an abstract interface because the sender may encode the Handle
                    // either as a value or as an object reference.
                    return (javax.ejb.Handle) in.read_abstract_interface();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // No application exceptions are declared for this call, so every error id
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply holds an object reference, which is narrowed to EJBHome so the
                    // caller gets a typed stub. If the reference is of another type, narrow throws
                    // ClassCastException, which leaves through rethrow.
                    return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The primary key's type is not fixed by the interface, so it travels as a
                    // CORBA any and is returned as a plain Object.
                    return javax.rmi.CORBA.Util.readAny(in);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sends the other EJBObject to the server, which decides whether both references name the same
     * object; the answer comes back as one boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            while(true) {
                // Declared with the base CORBA InputStream because only a primitive is read back,
                // so the value-type reads of CORBA_2_3 are not needed.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                    // writeRemoteObject marshals the argument as an object reference rather than
                    // by value, so the server compares identities, not copies.
                    javax.rmi.CORBA.Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }


    /**
     * Loads a class by binary name; array classes use the descriptor form "[L...;". A missing
     * class becomes a NoClassDefFoundError, which the calling method's catch for Throwable passes
     * through rethrow unchanged.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            // Class.forName resolves the name through the class loader that defined this stub
            // class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, including checked exceptions the methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts throwing
        // any Throwable here. The RuntimeException return type is never produced; it exists only
        // so callers can write throw rethrow(ex).
        throw (T) thrown;
    }
}
