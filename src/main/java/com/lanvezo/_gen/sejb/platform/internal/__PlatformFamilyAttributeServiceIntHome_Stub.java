/*
 * Client-side RMI-IIOP proxy for the home of a remote service. Each method names an operation to
 * _request, writes any argument, sends it with _invoke and reads the result from the reply stream.
 * An error reply arrives as ApplicationException whose stream starts with a repository id string.
 * That id picks which EJB exception to unmarshal and throw; any other id becomes
 * UnexpectedException. RemarshalException makes the method call itself to send again, the finally
 * block hands the reply stream back to the ORB, and CORBA SystemExceptions are turned into
 * RemoteException subtypes by Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.platform.internal;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public final class __PlatformFamilyAttributeServiceIntHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, _PlatformFamilyAttributeServiceIntHome {

	/**
	 * _ids() returns these entries: the remote interfaces this proxy presents, EJBHome first and
	 * then the service home.
	 */
	private static String[] _type_ids = new String[] {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceIntHome:0000000000000000"
	};


	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The true argument asks for a reply. The reference read back is narrowed rather than cast,
	 * because read_Object may yield a generic object that only narrow can turn into the service
	 * interface.
	 */
	public final _PlatformFamilyAttributeServiceInt create() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request( "create", true );
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
				_PlatformFamilyAttributeServiceInt $result = (_PlatformFamilyAttributeServiceInt) javax.rmi.PortableRemoteObject.narrow( $in.read_Object(),	com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt.class );
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				// Only the CreateException id is mapped to a typed exception, and its class is
				// passed so read_value can rebuild it. It is thrown through rethrow$ because
				// create declares only RemoteException.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow$((javax.ejb.CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Each resend builds a fresh request, because the earlier output stream cannot be
				// reused.
				return create(	);
			} finally {
				// $in is still null when the failure came before any reply; otherwise it holds
				// either the normal reply or the error reply being released.
				_releaseReply( $in );
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // create

	/**
	 * Set on the first CreateException reply and reused after that, so Class.forName runs at most
	 * once per class in the common case.
	 */
	private static Class createExceptionClass;

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
	 * ternary lookups need no checked-exception handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * The handle is written as an abstract interface, so it can travel by reference or by value.
	 * No reply body is read, so $in is set only on the error path.
	 */
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "remove__javax_ejb_Handle", true );
				Util.writeAbstractObject( $out, handle );
				_invoke( $out );
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(handle);
			} finally {
				_releaseReply( $in );
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // remove

	private static Class removeExceptionClass;

	/**
	 * writeAny sends the argument together with its runtime type, so any serializable key object
	 * can reach the server.
	 */
	public final void remove(java.lang.Object arg1) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "remove__java_lang_Object", true );
				Util.writeAny( $out, arg1 );
				_invoke( $out );
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(arg1);
			} finally {
				_releaseReply( $in );
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // remove

	/**
	 * No application exception is expected for this call, so every id in an error reply becomes
	 * UnexpectedException. The result is a value type, read by class.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request( "_get_EJBMetaData", true );
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
				javax.ejb.EJBMetaData $result =(javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getEJBMetaData(	);
			} finally {
				_releaseReply( $in );
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // getEJBMetaData

	private static Class ejbMetaDataClass;

	/**
	 * The handle is read as an abstract interface, the same form in which remove(Handle) writes
	 * one.
	 */
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request( "_get_homeHandle", true );
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getHomeHandle(	);
			} finally {
				_releaseReply( $in );
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw Util.mapSystemException($sysEx);
		}
	} // getHomeHandle

	// Throws a checked exception that the calling method does not declare.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as an unchecked type at each call site. Callers
		// write "throw rethrow$(...)" to satisfy the compiler, but the declared return value is
		// never produced.
		throw (T) thrown;
	}

} // class __PlatformFamilyAttributeServiceIntHome_Stub
