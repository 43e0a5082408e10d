package com.lanvezo._gen.sejb.fido;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;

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
 * Client-side RMI-IIOP stub for _AuthorizationService. Every method marshals its arguments in
 * declared order, invokes the remote call, and maps server-side exceptions back to the matching
 * Java types.
 */
public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService, EJBObject {
	private static Class class$com$lanvezo$fido$AuthenticationException;
	private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
	private static Class class$com$lanvezo$fido$MissingOperationException;
	private static Class class$com$lanvezo$fido$SecureReference;
	private static Class class$com$lanvezo$fido$FidoUnavailableException;
	private static Class class$com$lanvezo$fido$Operation;
	private static Class class$com$lanvezo$fido$UserNotFoundException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$fido$DutyConstraintException;
	private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
	private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
	private static Class class$java$lang$String;
	private static Class array$B;
	private static Class class$com$lanvezo$fido$MissingResourceTypeException;
	private static Class class$com$lanvezo$fido$MissingPermissionsException;

	/**
	 * Sends the map, the Operation and the string in that order and returns the byte array the
	 * server builds. Arguments go out as values, so the server works on its own copies.
	 */
	public final byte[] _opsw__transformSql(HashMap hashMap, Operation operation, String string) throws RemoteException {
		try {
			try {
				ApplicationException applicationException = null;
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try {
					// The operation name must match the server skeleton exactly, and the true flag
					// asks for a reply, so this call blocks until the server answers or raises.
					org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__transformSql",true);
					// Each class handle is looked up once and cached in its static field; a race
					// between threads only repeats the same lookup and stores the same Class.
					outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					outputStream.write_value(string,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					// The reply is read as a value of type byte[], which matches the way the
					// server writes its result.
					byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")): array$B);
					return result;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The reply body starts with the exception's repository id, and it must be
					// read before the value, because the id picks the class to unmarshal the rest
					// of the stream as.
					String repositoryId = inputStream.read_string();
					// Only the exception types listed for this operation are recognised. The order
					// of the checks does not matter, because the ids are distinct.
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)(AuthenticationException)inputStream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
						throw (DutyConstraintException)(DutyConstraintException)inputStream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")): class$com$lanvezo$fido$DutyConstraintException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
						throw (FidoUnavailableException)(FidoUnavailableException)inputStream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")): class$com$lanvezo$fido$FidoUnavailableException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
						throw (MissingOperationException)(MissingOperationException)inputStream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")): class$com$lanvezo$fido$MissingOperationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
						throw (MissingPermissionsException)(MissingPermissionsException)inputStream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")): class$com$lanvezo$fido$MissingPermissionsException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
						throw (TablePermissionsMissingException)(TablePermissionsMissingException)inputStream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")): class$com$lanvezo$fido$TablePermissionsMissingException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
						throw (UserNotFoundException)(UserNotFoundException)inputStream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")): class$com$lanvezo$fido$UserNotFoundException);
					// A repository id not listed above is not a declared exception of this call,
					// so it reaches the caller as an UnexpectedException carrying the id as its
					// message.
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					// the ORB asks for the request to be sent again
					byte[] result = _opsw__transformSql(hashMap,operation,string);
					return result;
				}
				finally {
					// Runs on every path, including normal return and rethrown user exceptions, so
					// the reply buffer is handed back to the ORB; inputStream may still be null
					// here when the request failed before any reply arrived.
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				// CORBA system exceptions are turned into their RMI counterparts, so callers see
				// RemoteException subclasses rather than ORB types.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			// passes checked exceptions on without declaring them
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Like _opsw__transformSql, except that the third argument is a byte array and more exception
	 * types are recognised, among them the resource-type ones.
	 */
	public final byte[] _opsw__filterResourceLists(HashMap hashMap, Operation operation, byte[] bs) throws RemoteException {
		try {
			try {
				ApplicationException applicationException = null;
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__filterResourceLists",true);
					outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					outputStream.write_value(bs,array$B == null ? (array$B = class$("[B")): array$B);
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")): array$B);
					return result;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					String repositoryId = inputStream.read_string();
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)(AuthenticationException)inputStream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
						throw (DutyConstraintException)(DutyConstraintException)inputStream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")): class$com$lanvezo$fido$DutyConstraintException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
						throw (FidoUnavailableException)(FidoUnavailableException)inputStream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")): class$com$lanvezo$fido$FidoUnavailableException);
					// This method alone also maps MissingBaseResourceTypeIdEx,
					// MissingResourceTypeEx and MissingResourceTypeIdEx. Each of these needs its
					// own id check here to come back typed.
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
						throw (MissingBaseResourceTypeIdException)(MissingBaseResourceTypeIdException)inputStream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")): class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
						throw (MissingOperationException)(MissingOperationException)inputStream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")): class$com$lanvezo$fido$MissingOperationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
						throw (MissingPermissionsException)(MissingPermissionsException)inputStream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")): class$com$lanvezo$fido$MissingPermissionsException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
						throw (MissingResourceTypeException)(MissingResourceTypeException)inputStream.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")): class$com$lanvezo$fido$MissingResourceTypeException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
						throw (MissingResourceTypeIdException)(MissingResourceTypeIdException)inputStream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")): class$com$lanvezo$fido$MissingResourceTypeIdException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
						throw (TablePermissionsMissingException)(TablePermissionsMissingException)inputStream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")): class$com$lanvezo$fido$TablePermissionsMissingException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
						throw (UserNotFoundException)(UserNotFoundException)inputStream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")): class$com$lanvezo$fido$UserNotFoundException);
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					byte[] result = _opsw__filterResourceLists(hashMap,operation,bs);
					return result;
				}
				finally {
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the server's boolean access decision. AuthenticationException is the only
	 * application exception mapped back; any other one reaches the caller as an
	 * UnexpectedException.
	 */
	public final boolean _opsw__hasAccessToResource(HashMap hashMap, Operation operation, SecureReference secureReference) throws RemoteException {
		try {
			try {
				ApplicationException applicationException = null;
				org.omg.CORBA.portable.InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream)_request("J_opsw__hasAccessToResource",true);
					outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					// The SecureReference is written as a Serializable value, so the object passed
					// in must be serialisable for marshalling to succeed.
					outputStream.write_value((Serializable)secureReference,class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")): class$com$lanvezo$fido$SecureReference);
					inputStream = _invoke(outputStream);
					// A boolean result is a primitive and is read directly instead of as a value
					// type.
					boolean bool = inputStream.read_boolean();
					return bool;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					// This method declares its stream with the base CORBA type, so the cast to the
					// 2_3 InputStream is needed before read_value(Class) can be called.
					inputStream = (InputStream)applicationException.getInputStream();
					String repositoryId = inputStream.read_string();
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)(AuthenticationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					boolean bool = _opsw__hasAccessToResource(hashMap,operation,secureReference);
					return bool;
				}
				finally {
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same protocol as _opsw__hasAccessToResource, except that the resource argument is sent as a
	 * byte array and not as a SecureReference.
	 */
	public final boolean _opsw__hasAccessToResourceList(HashMap hashMap, Operation operation, byte[] bs) throws RemoteException {
		try {
			try {
				ApplicationException applicationException = null;
				org.omg.CORBA.portable.InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream)_request("J_opsw__hasAccessToResourceList",true);
					outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					outputStream.write_value(bs,array$B == null ? (array$B = class$("[B")): array$B);
					inputStream = _invoke(outputStream);
					boolean bool = inputStream.read_boolean();
					return bool;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					inputStream = (InputStream)applicationException.getInputStream();
					String repositoryId = inputStream.read_string();
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)(AuthenticationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					boolean bool = _opsw__hasAccessToResourceList(hashMap,operation,bs);
					return bool;
				}
				finally {
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
