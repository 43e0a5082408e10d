/*
 * Client-side RMI-IIOP stub for the report-result home interface. Each remote method names its
 * operation in _request, writes any arguments to the output stream, sends it with _invoke and
 * reads the result from the reply. When the server raises an application exception, its repository
 * id is read from the reply: known ids become CreateException or RemoveException, and any other id
 * becomes UnexpectedException. CORBA system exceptions are converted to remote exceptions, and a
 * RemarshalException makes the method repeat the same call. Class objects used for narrowing and
 * for reading values are looked up by name on first use and cached in static fields shared by
 * every stub instance.
 */
package com.lanvezo._gen.sejb.reportresult;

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

/**
 * Implements both the application home interface and EJBHome, and _type_ids lists the repository
 * ids of both so the ORB can match either type.
 */
public final class __ReportResultServiceHome_Stub extends Stub implements _ReportResultServiceHome, EJBHome {
	// Type strings for this class and its superclases
	private static String _type_ids[] = { "RMI:com.lanvezo._gen.sejb.reportresult._ReportResultServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Stubs required a parameterless constructor
	 */
	public __ReportResultServiceHome_Stub() {
		super();
	}

	/**
	 * Obtains type info for this remote object includes type info
	 * for all of its inherited interfaces.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Invokes the remote create method and narrows the returned
	 * reference to the service interface.
	 */
	public final _ReportResultService create()
		throws CreateException, RemoteException
	{
		// The outer try also covers the exception handling below, so a SystemException raised
		// while reading an exception reply is still converted through Util.mapSystemException.
		try {
			// in stays null until a reply or exception stream exists; the finally block passes
			// _releaseReply whichever stream was obtained, or null if the request failed before
			// any reply.
			InputStream in = null;
			try {
				in = (InputStream)_invoke(_request("create", true));
				// The reply holds an object reference that narrow converts to
				// _ReportResultService. The class is resolved the first time it is needed and then
				// reused from the static field.
				return (_ReportResultService)PortableRemoteObject.narrow(
					in.read_Object(),
					(reportResultServiceClass == null ? (reportResultServiceClass = classForName("com.lanvezo._gen.sejb.reportresult._ReportResultService")) : reportResultServiceClass));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application exception reply begins with the exception's repository id string,
				// and that id decides how the rest of the stream is read.
				String id = in.read_string();
				// CreateException is the only declared application exception, so only this id is
				// read as a value of that class.
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException reex) {
				// The request must be sent again, so the method calls itself to build a fresh
				// request. The finally block still releases the current stream.
				return create();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The stub methods use this to resolve classes. A missing class is rethrown as
	 * NoClassDefFoundError, which is an Error, so callers need not declare ClassNotFoundException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This method corresponds to the javax.ejb.EJBHome remove method,
	 * public void remove(Handle handle)
	 */
	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try {
			InputStream in = null;
			try {
				// The operation name includes the parameter type so the server can tell this
				// remove overload from the Object one.
				OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// Writes the handle as an abstract interface, which can be sent either as a value
				// or as an object reference.
				Util.writeAbstractObject(out,handle);
				// The call returns void, so the reply is discarded and in stays null on success.
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException reex) {
				remove(handle);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * This method corresponds to the javax.ejb.EJBHome remove method,
	 * public void remove(Object primKey)
	 */
	public final void remove(Object primKey)
		throws RemoteException, RemoveException
	{
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
				// The primary key can be of any type, so it is written as a CORBA any.
				Util.writeAny(out,primKey);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException reex) {
				remove(primKey);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * This method corresponds to the javax.ejb.EJBHome getEJBMetaData method.
	 */
	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try {
			InputStream in = null;
			try {
				in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
				// EJBMetaData is read as a value type of the cached class.
				return (EJBMetaData)in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// No application exceptions are declared for this call, so every id becomes
				// UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException reex) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * This method maps to the javax.ejb.EJBHome getHomeHandle method.
	 */
	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try {
			InputStream in = null;
			try {
				in = (InputStream)_invoke(_request("_get_homeHandle", true));
				// The home handle is read back as an abstract interface, matching how Handle
				// arguments are written.
				return (HomeHandle)in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException reex) {
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	// Class variables -----------------------------------------------

	private static Class reportResultServiceClass;
	/**
	 * Each field stays null until the ternary at its call site first resolves the class; after
	 * that, all instances reuse it.
	 */
	private static Class removeExceptionClass;
	private static Class createExceptionClass;
	private static Class ejbMetaDataClass;

}
