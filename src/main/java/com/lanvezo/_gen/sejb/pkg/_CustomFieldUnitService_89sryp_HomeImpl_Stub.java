/*
 * Client-side CORBA stub for the custom field unit service home. Each method opens a request with
 * _request, marshals its arguments, sends them with _invoke, unmarshals the reply and releases the
 * reply stream in finally. A RemarshalException makes the method call itself again. An application
 * exception is matched on its repository id, and a CORBA system exception is mapped to
 * RemoteException. Anything else passes through rethrow unchanged. Class objects needed for
 * unmarshalling are loaded on first use through class$ and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _CustomFieldUnitService_89sryp_HomeImpl_Stub
         extends Stub
         implements _CustomFieldUnitServiceHome, EJBHome, RemoteHome {
	
	public _CustomFieldUnitService_89sryp_HomeImpl_Stub() {
	}
	
	/**
	 * Repository ids for this stub's type and for each remote interface it implements, most
	 * specific first; _ids returns this shared array itself, so callers must not change it.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.CustomFieldUnitService_89sryp_HomeImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg._CustomFieldUnitServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
	};
	
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Stays null until create first decodes a CreateException reply, then holds the loaded class.
	 */
	private static java.lang.Class createExceptionClass;
	
	public final _CustomFieldUnitService create()
			throws RemoteException {
		
		try {
			InputStream in = null;
			try {
				try {
					// The second argument asks for a reply, so _invoke returns a stream holding
					// the result or throws ApplicationException.
					OutputStream out = (OutputStream) _request(
							"create",
							true);
					
					in = (InputStream) _invoke(out);
					
					// The reply holds an object reference, which narrow converts to the bean's
					// remote interface instead of relying on a plain cast.
					return (_CustomFieldUnitService) PortableRemoteObject.narrow(
							in.read_Object(),
							customFieldUnitServiceClass != null
								? customFieldUnitServiceClass
								: (customFieldUnitServiceClass = class$("com.lanvezo._gen.sejb.pkg._CustomFieldUnitService"))
					);
					
				} catch (RemarshalException ex) {
					// The request has to be sent again, so the method calls itself to build a
					// fresh request and returns that result.
					return create();
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					
					// An exception reply starts with the repository id of the thrown exception;
					// only the CreateException id is decoded into that type, and any other id
					// becomes UnexpectedException.
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) in.read_value(
							createExceptionClass != null
								? createExceptionClass
								: (createExceptionClass = class$("javax.ejb.CreateException"))
						);
					else
						throw new UnexpectedException(_id);
				} 
			} catch (SystemException ex) {
				// Turns the CORBA system exception into a RemoteException for the caller.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every exit: in is still null if the failure came before a reply was
				// read, and after an ApplicationException it holds the exception's stream.
				_releaseReply(in);
			}
		} catch (Throwable undeclared) {
			// Lets CreateException escape although create declares only RemoteException;
			// RemoteException and unchecked errors leave unchanged too.
			throw rethrow(undeclared);
		}
		
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so the lazy caching expressions need no
	 * checked-exception handling.
	 */
	static java.lang.Class class$(String s) {
		java.lang.Class class1;
		try {
			class1 = java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
		return class1;
	}
	
	private static java.lang.Class removeExceptionClass;
	
	public final void remove(Handle p0)
			throws RemoteException {
		
		try {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request(
							"remove__javax_ejb_Handle",
							true);
					
					// The Handle goes out as an abstract interface; the mangled operation name
					// lets the server tell the two remove overloads apart.
					Util.writeAbstractObject(
							out,
							p0);
					
					// No reply body is read because remove returns nothing; failures still arrive
					// as exceptions.
					_invoke(out);
					
				} catch (RemarshalException ex) {
					remove(p0);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value(
							removeExceptionClass != null
								? removeExceptionClass
								: (removeExceptionClass = class$("javax.ejb.RemoveException"))
						);
					else
						throw new UnexpectedException(_id);
				} 
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
		
	}
	
	public final void remove(Object p0)
			throws RemoteException {
		
		try {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request(
							"remove__java_lang_Object",
							true);
					
					// The key is written as a CORBA any, so its runtime type travels with the
					// value.
					Util.writeAny(
							out,
							p0);
					
					_invoke(out);
					
				} catch (RemarshalException ex) {
					remove(p0);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) in.read_value(
							removeExceptionClass != null
								? removeExceptionClass
								: (removeExceptionClass = class$("javax.ejb.RemoveException"))
						);
					else
						throw new UnexpectedException(_id);
				} 
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
		
	}
	
	private static java.lang.Class ejbMetaDataClass;
	
	public final EJBMetaData getEJBMetaData()
			throws RemoteException {
		
		try {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request(
							"_get_EJBMetaData",
							true);
					
					in = (InputStream) _invoke(out);
					
					// Metadata arrives as a value type and is read by class, unlike create's
					// object reference.
					return (EJBMetaData) in.read_value(
							ejbMetaDataClass != null
								? ejbMetaDataClass
								: (ejbMetaDataClass = class$("javax.ejb.EJBMetaData"))
					);
					
				} catch (RemarshalException ex) {
					return getEJBMetaData();
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					
					String _id = in.read_string();
					// This operation declares no application exception, so any id becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} 
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
		
	}
	
	public final HomeHandle getHomeHandle()
			throws RemoteException {
		
		try {
			InputStream in = null;
			try {
				try {
					OutputStream out = (OutputStream) _request(
							"_get_homeHandle",
							true);
					
					in = (InputStream) _invoke(out);
					
					// The handle is read as an abstract interface, which may carry either an
					// object reference or a value.
					return (HomeHandle) in.read_abstract_interface();
				} catch (RemarshalException ex) {
					return getHomeHandle();
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} 
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
		
	}
	
	// Rethrows any throwable, including checked exceptions the caller does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable is thrown as is; at the call
		// sites T is inferred as RuntimeException, and the RuntimeException return type lets
		// callers write throw rethrow(x) so the compiler sees the path end.
		throw (T) thrown;
	}
	
	/**
	 * Target interface for narrowing create's result, filled by class$ on first use.
	 */
	private static java.lang.Class customFieldUnitServiceClass;
}
