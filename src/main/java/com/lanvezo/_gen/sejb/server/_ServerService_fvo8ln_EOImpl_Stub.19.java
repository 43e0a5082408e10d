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

/**
 * Client-side RMI-IIOP stub for the _ServerService remote interface. Each method writes its
 * arguments, sends one request, and either reads a byte array back or turns the server's error
 * reply into a Java exception.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject
{
	/**
	 * Class objects are resolved on first use and cached. If two threads race, both only resolve
	 * the same name, so the cached value is the same either way.
	 */
	private static Class class$com$lanvezo$acm$ConfigBackupRef;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$server$ServerRef;
	private static Class class$com$lanvezo$acm$ACInternalException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$storage$StorageInitiatorReference;
	private static Class class$java$util$HashMap;

	/**
	 * Sends the map, server reference and backup reference, and returns the server's byte array.
	 * Failures reported by the server come back as ACInternalException, NotFoundException or
	 * AuthorizationException.
	 */
	public final byte[] _opsw__startConfigurationRestore (HashMap map, ServerRef ref, ConfigBackupRef backupRef) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					// The operation name must match the server side exactly. This one carries the
					// full parameter signature, while the other methods send the bare name.
					OutputStream out = (OutputStream) _request("J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef", true);
					// Arguments are written in parameter order, and the server reads them in that
					// same order. The Class passed with each value is the declared parameter type
					// used to marshal it.
					out.write_value(map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, (class$com$lanvezo$server$ServerRef==null) ? (class$com$lanvezo$server$ServerRef = class$ ("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
					out.write_value(backupRef, (class$com$lanvezo$acm$ConfigBackupRef==null) ? (class$com$lanvezo$acm$ConfigBackupRef = class$ ("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
					in = (InputStream) _invoke(out);
					// The result is always unmarshalled as a byte array, and the cast relies on
					// the server sending exactly that type.
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user-exception reply begins with the repository id, and it must be read
					// before the exception value. The ids are distinct, so the order of the checks
					// does not matter. An id not listed here becomes an UnexpectedException.
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
						throw (ACInternalException) in.read_value((class$com$lanvezo$acm$ACInternalException==null) ? (class$com$lanvezo$acm$ACInternalException = class$ ("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return _opsw__startConfigurationRestore(map, ref, backupRef);
				}
				finally {
					// This runs on every path, including when in is still null because _request or
					// _invoke failed. On success it runs only after read_value has taken the
					// result out of the reply.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// CORBA system exceptions, such as communication failures, are converted to
				// RemoteException subclasses so callers see RMI semantics.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared$) {
			// Every exception raised in the method ends up here, including the typed exceptions
			// decoded from the reply and the RemoteException from mapSystemException. The caller
			// sees whatever rethrow$ produces for each of them.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the server's byte array for the given storage initiator. Failures come back as
	 * IllegalValueException, NotFoundException or AuthorizationException.
	 */
	public final byte[] _opsw__getStorageInitiatorVolumes (HashMap map, StorageInitiatorReference reference) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorVolumes", true);
					out.write_value(map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					// write_value takes a Serializable, so the reference is cast first. If the
					// object does not implement Serializable, the cast fails before anything is
					// sent.
					out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference==null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$ ("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException==null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// The method calls itself again without any limit on the number of attempts.
					// Each attempt builds a new request from the same arguments.
					return _opsw__getStorageInitiatorVolumes(map, reference);
				}
				finally {
					_releaseReply(in);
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

	/**
	 * Returns the server's byte array for the given server reference. It can raise the same three
	 * exceptions as the storage initiator calls.
	 */
	public final byte[] _opsw__getConfigBackupVOs (HashMap map, ServerRef ref) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getConfigBackupVOs", true);
					out.write_value(map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, (class$com$lanvezo$server$ServerRef==null) ? (class$com$lanvezo$server$ServerRef = class$ ("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException==null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// The request is resent for as long as the ORB keeps asking for a remarshal.
					return _opsw__getConfigBackupVOs(map, ref);
				}
				finally {
					_releaseReply(in);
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

	/**
	 * This method matches _opsw__getStorageInitiatorVolumes and differs only in the operation name
	 * sent.
	 */
	public final byte[] _opsw__getStorageInitiatorUnmountedVolumes (HashMap map, StorageInitiatorReference reference) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
					out.write_value(map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference==null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$ ("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException==null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					return _opsw__getStorageInitiatorUnmountedVolumes(map, reference);
				}
				finally {
					_releaseReply(in);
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

	/**
	 * Only NotFoundException and AuthorizationException are decoded here. Any other error id
	 * becomes an UnexpectedException.
	 */
	public final byte[] _opsw__getStorageInitiator (HashMap map, ServerRef ref) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiator", true);
					out.write_value(map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, (class$com$lanvezo$server$ServerRef==null) ? (class$com$lanvezo$server$ServerRef = class$ ("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// An IllegalValueException id is not checked here, unlike the other storage
					// calls, so such a reply falls through to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					return _opsw__getStorageInitiator(map, ref);
				}
				finally {
					_releaseReply(in);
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
