/*
 * Client-side CORBA proxy for the remote home of a versioned program service. Every method sends
 * one named operation through the ORB and turns the reply into a Java result or exception. Each
 * call runs inside a retry loop: build the request, invoke, read the reply. The reply stream is
 * released after each attempt, and a RemarshalException repeats the request. ORB system exceptions
 * leave as RemoteException, and an application error is decoded from its repository ID and value.
 */
package com.lanvezo._gen.sejb.apx;

import javax.ejb.Handle;

public final class __ProgramAPXVersionServiceHome_Stub extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.apx._ProgramAPXVersionServiceHome {
	/**
	 * The ORB compares these repository IDs with the target's type; the second one names this home
	 * interface.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.apx._ProgramAPXVersionServiceHome:0000000000000000"};

	public String [] _ids() {
		return _type_ids;
	}

	public final com.lanvezo._gen.sejb.apx._ProgramAPXVersionService create() throws java.rmi.RemoteException {
	try {
		// Each pass is a full new request; only a remarshal signal causes another pass.
		for(;;) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The operation name is the remote method name, and true requests a reply to read
				// the result from.
				org.omg.CORBA.portable.OutputStream out = _request("create",true);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// narrow yields a typed proxy for the reference read from the reply, which a
				// direct cast could not provide.
				com.lanvezo._gen.sejb.apx._ProgramAPXVersionService $result =
					(com.lanvezo._gen.sejb.apx._ProgramAPXVersionService)javax.rmi.PortableRemoteObject.narrow(
						in.read_Object(),
						com.lanvezo._gen.sejb.apx._ProgramAPXVersionService.class);
				return $result;
			}  catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// Keeping the error stream in in lets finally release it even though this branch
				// throws.
				in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// A declared CreateException is rebuilt from the reply and rethrown as itself;
					// any other ID becomes UnexpectedException.
					throw sneakyThrow((javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			continue;
		} finally {
			// in is null when _invoke failed before returning a stream, since it is declared fresh
			// for each pass.
			_releaseReply(in);
		}
		} //end of for
		} catch(org.omg.CORBA.SystemException ex) {
			// Catches system exceptions from every attempt, including those raised while
			// marshalling or reading results.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	public final void remove(Handle H) throws java.rmi.RemoteException {
	try {
			for(;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name carries the parameter type, which tells the two remove
					// overloads apart on the wire.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
					javax.rmi.CORBA.Util.writeAbstractObject(out,H);
					// The reply to a void operation is not read, so nothing is assigned to in on
					// success.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw sneakyThrow((javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			continue;
		} finally {
			_releaseReply(in);
		}
		// A void call ends here after the first attempt that raised nothing; the finally block has
		// already run.
		return;
		} //end of for
		} catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	public final void remove(Object primaryKey) throws java.rmi.RemoteException {
	try {
			for(;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object",true);
					// The primary key is written as a CORBA any, so its actual class travels with
					// it.
					javax.rmi.CORBA.Util.writeAny(out,primaryKey);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw sneakyThrow((javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			continue;
		} finally {
			_releaseReply(in);
		}
		return;
		} //end of for
		} catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	try {
		for(;;) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Bean metadata is fetched through the getter-style operation name rather than a
				// plain method name.
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData",true);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// The metadata is read by value, giving the caller a local copy instead of a
				// remote reference.
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = in.read_string();
					// No error is declared here, so every application exception reply becomes
					// UnexpectedException naming the received ID.
					throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			continue;
		} finally {
			_releaseReply(in);
		}
		} //end of for
		} catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	try {
			for(;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle",true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The home handle is read as an abstract interface, the same encoding remove
					// uses when it writes a Handle.
					javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)in.read_abstract_interface();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			continue;
		} finally {
			_releaseReply(in);
		}
		} //end of for
		} catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	// Rethrows a checked exception that the method signature does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave a method whose signature declares only
		// RemoteException.
		throw (T) thrown;
	}
}
