/*
 * Client-side CORBA proxy for a remote EJB home that creates, removes and describes one service
 * bean. Each method names one remote operation, writes its arguments, sends the request through
 * the ORB and reads back either a result or an error. A remarshal signal from the ORB restarts the
 * attempt, and the reply stream is released after every attempt. ORB system exceptions become
 * RemoteException. An application error arrives as a repository ID string followed by the
 * exception value; only IDs the operation expects are rebuilt as their EJB exception.
 */
package com.lanvezo._gen.sejb.apx;

import javax.ejb.Handle;

public final class __ProgramAPXServiceHome_Stub extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.apx._ProgramAPXServiceHome {
	/**
	 * Repository IDs the ORB checks this stub's type against, the general home type first. _ids()
	 * returns this shared array itself, so callers must not modify it.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.apx._ProgramAPXServiceHome:0000000000000000"};

	public String [] _ids() {
		return _type_ids;
	}

	public final com.lanvezo._gen.sejb.apx._ProgramAPXService create() throws java.rmi.RemoteException {
	try {
		// The loop exists only to retry. The sole continue is on RemarshalException; every other
		// path returns or throws, so a good reply leaves after one pass.
		for(;;) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Passing true asks the ORB for a reply, which is needed to read the created
				// object back.
				org.omg.CORBA.portable.OutputStream out = _request("create",true);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// The reply holds a plain object reference, so narrow, not a cast, turns it into a
				// typed proxy for the service interface.
				com.lanvezo._gen.sejb.apx._ProgramAPXService $result =
					(com.lanvezo._gen.sejb.apx._ProgramAPXService)javax.rmi.PortableRemoteObject.narrow(
						in.read_Object(),
						com.lanvezo._gen.sejb.apx._ProgramAPXService.class);
				return $result;
			}  catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// The error reply is stored in in so that the finally block releases it as well.
				in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// sneakyThrow always throws, so its return value is never used; the throw
					// keyword only tells the compiler this branch ends.
					throw sneakyThrow((javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			continue;
		} finally {
			// Runs on every exit from the attempt, including just before continue, so each reply
			// is released before the next request.
			_releaseReply(in);
		}
		} //end of for
		} catch(org.omg.CORBA.SystemException ex) {
			// mapSystemException returns a RemoteException rather than throwing it, hence the
			// explicit throw.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	public final void remove(Handle H) throws java.rmi.RemoteException {
	try {
			for(;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
					// The handle is written as an abstract interface, so the ORB chooses reference
					// or value encoding from its runtime type.
					javax.rmi.CORBA.Util.writeAbstractObject(out,H);
					// The operation returns nothing, so the reply is dropped and in stays null
					// unless an error reply arrives.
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
		// Reached only after the finally block, on the first attempt that raised nothing.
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
					// writeAny wraps the key in a CORBA any that carries its type, since the key's
					// class is not fixed.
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
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData",true);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// The metadata is read as a value type, so it arrives as a local copy.
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				in	= (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// This getter expects no application exception, so any error reply is reported as
				// unexpected, carrying the received ID.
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

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	try {
			for(;;) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle",true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The handle is read back as an abstract interface, matching how remove writes
					// a Handle.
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
		throw (T) thrown;
	}
}
