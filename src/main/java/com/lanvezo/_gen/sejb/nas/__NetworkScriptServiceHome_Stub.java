/*
 * Acts as the client-side proxy for a remote home interface over RMI-IIOP. Each home method writes
 * a named request, invokes it through the inherited Stub and reads the reply. Application errors
 * arrive as an exception id followed by a value, which is rebuilt as the matching Java exception
 * or as an UnexpectedException. ORB system errors map to RemoteException, and a remarshal signal
 * repeats the whole call. Classes needed to read replies are loaded by name on first use and kept
 * in static fields.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __NetworkScriptServiceHome_Stub extends Stub implements _NetworkScriptServiceHome, EJBHome {
	private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.nas._NetworkScriptServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"}; // repository IDs to request type information
	/**
	 * Filled by loadClass on first use, then reused by every later call on any instance.
	 */
	private static Class createExceptionClass;
	private static Class networkScriptServiceClass;
	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;

	public __NetworkScriptServiceHome_Stub() {
	}

	/**
	 * Returns the shared static array itself, so a caller that changes it changes the ids every
	 * instance reports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _NetworkScriptService create() throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					// The true flag asks for a reply, whose stream carries an object reference
					// that is narrowed to the service interface.
					$in = (InputStream)this._invoke(this._request("create", true));
					return (_NetworkScriptService)PortableRemoteObject.narrow(
						$in.read_Object(),
						networkScriptServiceClass == null
							? (networkScriptServiceClass =
									loadClass("com.lanvezo._gen.sejb.nas._NetworkScriptService"))
							: networkScriptServiceClass);
				}
				catch (ApplicationException e) {
					$in = (InputStream)e.getInputStream();
					// A user exception reply starts with its repository id, which decides how the
					// rest of the stream is read.
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException)$in.read_value(
							createExceptionClass == null
								? (createExceptionClass = loadClass("javax.ejb.CreateException"))
								: createExceptionClass);
					} else {
						throw new UnexpectedException(_id);
					}
				}
				catch (RemarshalException e) {
					// The ORB asked for the request to be sent again, so the method calls itself
					// and returns that result.
					return create();
				}
				finally {
					// Runs on every path, including when $in is still null because no reply stream
					// was obtained.
					this._releaseReply($in);
				}
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared) {
			// Everything thrown above, including the checked CreateException this method does not
			// declare, reaches the caller unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Turns a missing class into an Error, so callers need no checked handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			try {
				InputStream $in = null;

				try {
					// The operation name carries the parameter type so the two remove overloads
					// stay distinct on the wire.
					OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
					// A Handle is written as an abstract interface, which may travel as a
					// reference or as a value.
					Util.writeAbstractObject($out, handle);
					this._invoke($out);
				}
				catch (ApplicationException e) {
					$in = (InputStream)e.getInputStream();
					String _id = $in.read_string();
					if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw new UnexpectedException(_id);
					}

					throw (RemoveException)$in.read_value(
						removeExceptionClass == null
							? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass);
				}
				catch (RemarshalException e) {
					// There is no result to return, so after the retry control falls through to
					// the finally block.
					this.remove(handle);
				}
				finally {
					this._releaseReply($in);
				}
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			try {
				InputStream $in = null;

				try {
					OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
					// The key's type is not known, so it is written as a CORBA any that carries
					// its own type code.
					Util.writeAny($out, primaryKey);
					this._invoke($out);
				}
				catch (ApplicationException e) {
					$in = (InputStream)e.getInputStream();
					String _id = $in.read_string();
					if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw new UnexpectedException(_id);
					}

					throw (RemoveException)$in.read_value(
						removeExceptionClass == null
							? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass);
				}
				catch (RemarshalException e) {
					this.remove(primaryKey);
				}
				finally {
					this._releaseReply($in);
				}
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					// The _get_ prefix names the read of the EJBMetaData attribute rather than an
					// ordinary operation.
					$in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
					return (EJBMetaData)$in.read_value(
						ejbMetaDataClass == null
							? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
							: ejbMetaDataClass);
				}
				catch (ApplicationException e) {
					$in = (InputStream)e.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared for this read, so any id is unexpected.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException e) {
					return this.getEJBMetaData();
				}
				finally {
					this._releaseReply($in);
				}
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					$in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
					// Read back as an abstract interface, matching how remove writes a Handle.
					return (HomeHandle)$in.read_abstract_interface();
				}
				catch (ApplicationException e) {
					$in = (InputStream)e.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException e) {
					return this.getHomeHandle();
				}
				finally {
					this._releaseReply($in);
				}
			}
			catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows any throwable, including checked exceptions the caller does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable escapes as is; the return type only lets
		// callers write throw, and nothing is ever returned.
		throw (T) thrown;
	}
}
