/*
 * Acts as the client-side RMI-IIOP stub for the home interface: each remote call marshals a CORBA
 * request named after the operation, invokes it and reads the result from the reply stream. Each
 * call follows one pattern: declared application exceptions are rebuilt from the reply and
 * rethrown, other ids become UnexpectedException, a remarshal request resends the call, system
 * exceptions are mapped to RemoteException, and the reply is released in finally. Class objects
 * needed for unmarshalling are resolved by class$ on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n.mgmtservice.internal;

import javax.rmi.PortableRemoteObject;

public final class _V12nVIManagerServiceInt_5hy3t7_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceIntHome, weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Repository ids returned by _ids(): the first names the home implementation, the other three
	 * the interfaces in the implements clause.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.v12n.mgmtservice.internal.V12nVIManagerServiceInt_5hy3t7_HomeImpl:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceIntHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

	public String[] _ids() { return _type_ids; }


	public final com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _input = null;
			try {
				// The true flag means a reply is expected, so _invoke waits for the server and
				// returns the reply stream.
				org.omg.CORBA.portable.OutputStream _output= _request("create", true);
				_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
				// read_Object yields a generic CORBA reference, and narrow checks and converts it
				// to the business interface.
				com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt __return = (com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt) PortableRemoteObject.narrow(_input.read_Object(), serviceIntClass == null ? (serviceIntClass = class$("com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt")) : serviceIntClass);
				return __return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// An application exception's reply begins with its repository id, read first to
				// choose which type to unmarshal.
				_input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _input.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw ((javax.ejb.CreateException) _input.read_value(createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
				}
				// Any id outside the throws clause is wrapped in UnexpectedException carrying the
				// id as its message.
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// the ORB asked for the request to be sent again
				return create();
			} finally {
				// Runs on every path; _input stays null if no reply stream was obtained.
				_releaseReply(_input);
			}
		} catch (org.omg.CORBA.SystemException _sysEx) {
			// Communication and marshalling failures become the matching RemoteException subclass,
			// so callers see only declared types.
			throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
		}
	}
	// Resolves a class by name for the lazily cached class references
	static Class class$(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           // Turns the checked exception into an unchecked Error, so the stub methods need not
           // declare it.
           throw new NoClassDefFoundError(e.getMessage());
       }
   	}

	/**
	 * Removes the bean named by a handle, written as an abstract interface so it travels as a
	 * reference or a serialized value.
	 */
	public final void remove(javax.ejb.Handle _arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _input = null;
			try {
				// Overloads are told apart on the wire by the parameter type appended to the
				// operation name, so this name and remove__java_lang_Object must stay distinct.
				org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
				javax.rmi.CORBA.Util.writeAbstractObject(_output, _arg0);
				_invoke(_output);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _input.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw ((javax.ejb.RemoveException) _input.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				}
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				remove(_arg0);
			} finally {
				_releaseReply(_input);
			}
		} catch (org.omg.CORBA.SystemException _sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
		}
	}
	private static Class removeExceptionClass;
	/**
	 * Removes by primary key, sent with writeAny so the server receives the key's runtime type
	 * with its value.
	 */
	public final void remove(Object _arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
				javax.rmi.CORBA.Util.writeAny(_output, _arg0);
				_invoke(_output);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _input.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw ((javax.ejb.RemoveException) _input.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				}
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				remove(_arg0);
			} finally {
				_releaseReply(_input);
			}
		} catch (org.omg.CORBA.SystemException _sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output= _request("_get_EJBMetaData", true);
				_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
				// The metadata arrives as a value type, so read_value is given the expected class.
				javax.ejb.EJBMetaData __return = (javax.ejb.EJBMetaData) _input.read_value(metaDataClass == null ? (metaDataClass = class$("javax.ejb.EJBMetaData")) : metaDataClass);
				return __return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _input.read_string();
				// No application exceptions are declared here, so every id becomes
				// UnexpectedException.
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply(_input);
			}
		} catch (org.omg.CORBA.SystemException _sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
		}
	}
	private static Class metaDataClass;

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output= _request("_get_homeHandle", true);
				_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
				// read_abstract_interface learns from the stream whether a reference or a value
				// follows, so no class is passed.
				javax.ejb.HomeHandle __return = (javax.ejb.HomeHandle) _input.read_abstract_interface();
				return __return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _input.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return getHomeHandle();
			} finally {
				_releaseReply(_input);
			}
		} catch (org.omg.CORBA.SystemException _sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
		}
	}


	/**
	 * Business interface Class used by create when narrowing; null until the first create.
	 */
	private static Class serviceIntClass;
	private static Class createExceptionClass;
}
