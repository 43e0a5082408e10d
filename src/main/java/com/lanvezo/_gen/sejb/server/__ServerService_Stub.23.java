package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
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

/**
 * Generated RMI-IIOP client stub for the server service. Each remote call sends
 * a request, reads the reply and maps remote exceptions.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * Class objects are looked up by name the first time they are needed and then cached in these
     * fields. Each call site checks for null before the lookup.
     */
    private static Class                 class$java$util$HashMap;
    private static Class                 class$com$lanvezo$server$ServerRef;
    private static Class                 class$com$lanvezo$acm$ConfigBackupRef;
    private static Class                 class$com$lanvezo$compliance$ComplianceScanTargetReference;
    private static Class                 class$com$lanvezo$storage$StorageTargetReference;
    private static Class                 class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class                 class$com$lanvezo$acm$ACInternalException;
    private static Class                 class$com$lanvezo$common$NotFoundException;
    private static Class                 class$com$lanvezo$fido$AuthorizationException;
    private static Class                 array$B;
    private static Class                 class$com$lanvezo$common$IllegalValueException;

    /**
     * This remote call sends the map and the scan target, and returns the server's reply as bytes.
     * NotFoundException and AuthorizationException arrive as their own types.
     */
    public final byte[] _opsw__getComplianceScans(HashMap map,
	    ComplianceScanTargetReference cstr) throws RemoteException {
	String opCode = "J_opsw__getComplianceScans";
	try {
	    try {
		InputStream in = null;
		try {
		    // Passing true asks for a reply. Without a reply there would be no result to read and
		    // no exceptions to map.
		    OutputStream out = (OutputStream) this._request(opCode, true);

		    // Arguments are written in declared parameter order. The server reads them in that
		    // same order, so reordering these writes would corrupt the call.
		    out.write_value(map,
			    class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value((Serializable) cstr,
			    class$com$lanvezo$compliance$ComplianceScanTargetReference != null ? class$com$lanvezo$compliance$ComplianceScanTargetReference
				    : (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")));

		    in = (InputStream) this._invoke(out);
		    // The reply body is a single value typed as a byte array. Its type is resolved through
		    // the "[B" descriptor and cached in array$B.
		    byte[] __rresult = (byte[]) in.read_value(
			    array$B != null ? (Class) array$B
				    : (Class) (array$B = class$("[B")));
		    return __rresult;
		} catch (ApplicationException ex2) {
		    in = (InputStream) ex2.getInputStream();
		    // An application exception reply starts with the repository id of the exception. The
		    // id is read first, and only then can the right class be picked to unmarshal the body.
		    String _id = in.read_string();
		    // Only the ids listed here come back as their declared checked types. Any other id
		    // becomes an UnexpectedException that carries the id text.
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
				: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in
				.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
					: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // A RemarshalException means the request must be sent again, for example after a
		    // location forward. The method calls itself with the same arguments, and each retry
		    // builds a fresh request.
		    return _opsw__getComplianceScans(map, cstr);
		} finally {
		    // This runs on success, on failure and after a retry. When the request failed before
		    // any reply, in is still null.
		    this._releaseReply(in);
		}
	    } catch (SystemException ex) {
		// CORBA system exceptions are turned into their RemoteException equivalents, so callers
		// only handle RMI exception types.
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    // exceptions not listed in the throws clause are passed on unchecked
	    throw rethrow$(undeclared);
	}
    }

    /**
     * This overload sends a target and an initiator. It can raise IllegalValueException,
     * NotFoundException or AuthorizationException from the server.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap hm, StorageTargetReference str, StorageInitiatorReference sir)
	    throws RemoteException {
	// Overloaded remote methods are told apart by this mangled name, which lists every parameter
	// type. It must stay in step with the server skeleton, or the call reaches the wrong overload
	// or none.
	String id = "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference";
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(hm, (class$java$util$HashMap != null) ? (Class) class$java$util$HashMap : (Class) (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value((java.io.Serializable) str, (class$com$lanvezo$storage$StorageTargetReference != null) ? (Class) class$com$lanvezo$storage$StorageTargetReference : (Class) (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
		    out.write_value((java.io.Serializable) sir, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? (Class) class$com$lanvezo$storage$StorageInitiatorReference : (Class) (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
		    in = (InputStream) _invoke(out);
		    byte[] __rresult = (byte[]) in.read_value((array$B != null) ? (Class) array$B : (Class) (array$B = class$("[B")));
		    return __rresult;
		} catch (ApplicationException ex2) {
		    in = (InputStream) ex2.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // The retry keeps the overload, so the retried call carries the same operation name
		    // and argument count.
		    return _opsw__getStorageTargetInitiatorViews(hm, str, sir);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }

    /**
     * This overload sends only the storage target, and it maps the same three server exceptions as
     * the overload with an initiator.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap hm, StorageTargetReference str) throws RemoteException {
	// The name differs from the three-argument overload only by its parameter suffix. A shared
	// name would send both overloads to one server method.
	String id = "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference";
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(hm, (class$java$util$HashMap != null) ? (Class) class$java$util$HashMap : (Class) (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value((java.io.Serializable) str, (class$com$lanvezo$storage$StorageTargetReference != null) ? (Class) class$com$lanvezo$storage$StorageTargetReference : (Class) (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
		    in = (InputStream) _invoke(out);
		    byte[] __rresult = (byte[]) in.read_value((array$B != null) ? (Class) array$B : (Class) (array$B = class$("[B")));
		    return __rresult;
		} catch (ApplicationException ex2) {
		    in = (InputStream) ex2.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    return _opsw__getStorageTargetInitiatorViews(hm, str);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }

    /**
     * The restore returns nothing, so success means only that _invoke came back without an
     * exception. An ACInternalException from the server arrives as its own type.
     */
    public final void _opsw__restoreConfiguration(HashMap map, 
					   ServerRef server, 
					   ConfigBackupRef backupRef, 
					   int _restoreOpId)
	throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    // Unlike the other methods, the operation name is declared inside the inner try. It is
		    // only used to build the request, so its scope does not matter.
		    java.lang.String id = "J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long";
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(map, class$java$util$HashMap != null ? (Class) class$java$util$HashMap : (Class) (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? (Class) class$com$lanvezo$server$ServerRef : (Class) (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
		    out.write_value(backupRef, class$com$lanvezo$acm$ConfigBackupRef != null ? (Class) class$com$lanvezo$acm$ConfigBackupRef : (Class) (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")));
		    // The int is written with write_long, which in IDL is a 32-bit integer, so the value
		    // passes without loss; this matches the "__long" suffix in the operation name above.
		    out.write_long(_restoreOpId);
		    _invoke(out);
		} catch (ApplicationException ex2) {
		    in = (InputStream) ex2.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
			throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // A void method has nothing to return, so control goes on to the finally block after
		    // the retry completes. An exception from the retry still propagates.
		    _opsw__restoreConfiguration(map, server, backupRef, _restoreOpId);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }

    /**
     * This overload omits the restore operation id. Otherwise it handles the request and its
     * exceptions the same way as the overload that sends one.
     */
    public final void _opsw__restoreConfiguration(HashMap map, ServerRef server, ConfigBackupRef backupRef) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    // The name has no "__long" suffix, so the server can tell this overload apart from the
		    // one that also sends a restore operation id.
		    java.lang.String id = "J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef";
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(map,class$java$util$HashMap != null ? (Class) class$java$util$HashMap : (Class) (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value(server,class$com$lanvezo$server$ServerRef != null ? (Class) class$com$lanvezo$server$ServerRef : (Class) (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
		    out.write_value(backupRef,class$com$lanvezo$acm$ConfigBackupRef != null ? (Class) class$com$lanvezo$acm$ConfigBackupRef : (Class) (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")));
		    _invoke(out);
		} catch (ApplicationException ex2) {
		    in = (InputStream) ex2.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
			throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // The retry resends the same three values under the same operation name, so the server
		    // sees an identical request.
		    _opsw__restoreConfiguration(map, server, backupRef);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }
}
