/*
 * Client-side RMI-IIOP proxy for another service home, following the same call protocol. Each
 * operation goes out through _request and _invoke, and its reply or error stream is decoded in a
 * fixed order: first the id string, then the value. The id chooses between CreateException or
 * RemoveException and UnexpectedException. Resends happen by recursion on RemarshalException.
 * CORBA system failures come back as RemoteException subtypes. Beyond EJBHome and the service
 * home, it also declares the RemoteHome interface, so _ids lists four repository ids.
 */
package com.lanvezo._gen.sejb.platform.internal;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __PlatformsManagementServiceIntBean_ealg1h_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome, _PlatformsManagementServiceIntHome {

	/**
	 * The first entry names the server-side home implementation type, followed by the three
	 * interfaces that the class implements.
	 */
	private static String[] _type_ids = new String[] {
		"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceIntBean_ealg1h_HomeImpl:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceIntHome:0000000000000000"
	};


	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The returned object reference is narrowed to the service interface so that calls on it go
	 * through a typed proxy. A CreateException raised on the server is unmarshalled and thrown
	 * unchanged.
	 */
	public final _PlatformsManagementServiceInt create() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request( "create", true );
				$in = (InputStream) _invoke( $out );
				_PlatformsManagementServiceInt $result = (_PlatformsManagementServiceInt) PortableRemoteObject.narrow( $in.read_Object(),	com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt.class );
				return $result;
			} catch (ApplicationException $ex) {
				// The error stream carries the exception's repository id before the exception
				// value, so read_string must come before read_value.
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow$((CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// Recursing builds and sends a brand-new request; no state is kept between
				// attempts.
				return create(	);
			} finally {
				// Runs on success, on error and on resend alike; $in is null when no reply stream
				// was obtained.
				_releaseReply( $in );
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // create

	/**
	 * Filled in lazily by class$ on the first CreateException reply and reused by later replies.
	 */
	private static Class createExceptionClass;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Removal by handle. The handle goes out as an abstract object, and an error reply with the
	 * RemoveException id is rebuilt and thrown as that exception.
	 */
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request( "remove__javax_ejb_Handle", true );
				Util.writeAbstractObject( $out, handle );
				_invoke( $out );
			}
			catch (ApplicationException $ex) {
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				remove(handle);
			} finally {
				_releaseReply( $in );
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // remove

	/**
	 * Shared by both remove overloads, so whichever one sees a RemoveException first fills it in.
	 */
	private static Class removeExceptionClass;

	/**
	 * Removal by key. Util.writeAny marshals the key as a self-describing value, so its type need
	 * not be known here.
	 */
	public final void remove(java.lang.Object arg1) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request( "remove__java_lang_Object", true );
				Util.writeAny( $out, arg1 );
				_invoke( $out );
			}
			catch (ApplicationException $ex) {
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// Same id check as in remove(Handle): only RemoveException survives as a typed
					// exception.
					throw rethrow$((javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				remove(arg1);
			} finally {
				_releaseReply( $in );
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // remove

	/**
	 * The operation name uses the attribute-getter form "_get_". The metadata comes back as a
	 * value type, read by class through the cached lookup.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request( "_get_EJBMetaData", true );
				$in = (InputStream) _invoke( $out );
				javax.ejb.EJBMetaData $result =(javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData(	);
			} finally {
				_releaseReply( $in );
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // getEJBMetaData

	private static Class ejbMetaDataClass;

	/**
	 * The home handle is decoded as an abstract interface, and any error id is reported as
	 * UnexpectedException.
	 */
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request( "_get_homeHandle", true );
				$in = (InputStream) _invoke( $out );
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle(	);
			} finally {
				_releaseReply( $in );
			}
		} catch (SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // getHomeHandle

	// Throws a checked exception that the calling method does not declare.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked, so no check runs and the original exception object propagates
		// unchanged. The RuntimeException return type exists only so callers can write "throw".
		throw (T) thrown;
	}

} // class __PlatformsManagementServiceIntBean_ealg1h_HomeImpl_Stub
