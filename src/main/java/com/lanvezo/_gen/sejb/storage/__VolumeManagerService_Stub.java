/*
 * Acts as the client-side proxy for a remote volume-manager service reached over RMI-IIOP. Each
 * business method opens a request named after its operation, writes its arguments as CORBA value
 * types, invokes it, and reads a typed result from the reply. Application errors arrive as a
 * repository id followed by a marshalled exception. Recognised ids are unmarshalled and rethrown,
 * and any other id becomes UnexpectedException. A RemarshalException makes the method call itself
 * again, CORBA system errors are mapped to RemoteException, and every reply stream is released in
 * a finally block. The Class objects needed for marshalling are resolved once by loadClass and
 * cached in static fields that all instances share.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.VolumeGroupRef;
import com.lanvezo.storage.VolumeManagerRef;
import com.lanvezo.storage.VolumeManagerVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Implements both the service interface and EJBObject by routing every call through the ORB
 * delegate inherited from Stub; the only state is the static class cache and the id array.
 */
public final class __VolumeManagerService_Stub extends Stub implements _VolumeManagerService, EJBObject {
	/**
	 * Returned by _ids(), so type checks against this reference recognise both the service
	 * interface and EJBObject; the most-derived id comes first.
	 */
	private static String[] _type_ids = { 
					"RMI:com.lanvezo._gen.sejb.storage._VolumeManagerService:0000000000000000",
					"RMI:javax.ejb.EJBObject:0000000000000000"
				};
	
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public String[] _ids() { return _type_ids; }

/* Methods */
	public final LogicalVolumeRef[] _opsw__getInputVolumes(HashMap params, VolumeManagerRef ref) throws RemoteException {
	// The three try levels each have one job: the innermost decodes the reply and cleans up, the
	// middle one converts CORBA system errors, and the outer one passes any throwable back out
	// unchanged.
	try {
		try {
		// Declared outside the inner try so that finally can release whatever reply stream was
		// obtained; it stays null if the call fails before any reply is read.
		InputStream in = null;
		try {
			// The true flag marks the operation as expecting a reply; the server dispatches on
			// this exact operation string, including its leading J.
			OutputStream out = (OutputStream)_request( "J_opsw__getInputVolumes", true);
			// Arguments are written in declaration order, params and then ref, and the receiver
			// reads them in that order, so swapping these lines breaks the call. The class is
			// looked up on first use and cached; if two threads race, the lookup simply runs
			// twice.
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			in = (InputStream)_invoke(out);
			// The array class is named by its JVM descriptor form, which Class.forName accepts,
			// and is cached separately from the element class.
			LogicalVolumeRef[] $result = (LogicalVolumeRef[])in.read_value((logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = __VolumeManagerService_Stub.loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) :logicalVolumeRefArrayClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				// A user-exception reply begins with the exception's repository id string,
				// followed by the marshalled exception value; the id selects which class to
				// unmarshal.
				String id = in.read_string();
				// Only the NotFound and Authorization ids are recognised here; any other id
				// reaches the caller as UnexpectedException, with the id text as its message.
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				// The ORB raises RemarshalException when the request must be sent again, for
				// example after a location forward; the method calls itself with the same
				// arguments, which builds and marshals a fresh request.
				return _opsw__getInputVolumes(params,ref);
			} finally {
				// Runs on success, on exceptions and after a retry alike, handing the reply stream
				// back to the ORB; in is still null when no reply was read.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// mapSystemException converts the CORBA system exception into a RemoteException, and
			// throw then raises it.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		// Catches everything thrown above, including the mapped RemoteException and the decoded
		// application exceptions; sneakyThrow rethrows each one unchanged, so this catch never
		// alters what the caller sees.
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Resolves classes for the lazy static caches; Class.forName here uses the defining loader of
	 * this class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class turns into NoClassDefFoundError carrying the original message; being
			// an Error, it passes through the callers' outer catch unchanged.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Follows the same request, decode and retry pattern as _opsw__getInputVolumes; only the
	 * operation name and the ServerRef result type differ.
	 */
	public final ServerRef _opsw__getServer(HashMap params, VolumeManagerRef ref) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__getServer", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			in = (InputStream)_invoke(out);
			ServerRef $result = (ServerRef)in.read_value((serverRefClass == null ? (serverRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.server.ServerRef")) :serverRefClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return _opsw__getServer(params,ref);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Takes an array of refs, so a whole batch travels in one request: the second argument is
	 * written with the VolumeManagerRef array class, and the reply is a single VolumeManagerVO
	 * array.
	 */
	public final VolumeManagerVO[] _opsw__getVolumeManagerVOs(HashMap params, VolumeManagerRef[] refs) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__getVolumeManagerVOs", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			// Uses the array-class cache, which is separate from the single-ref cache used by the
			// other methods.
			out.write_value(refs,(volumeManagerRefArrayClass == null ? (volumeManagerRefArrayClass = __VolumeManagerService_Stub.loadClass("[Lcom.lanvezo.storage.VolumeManagerRef;")) :volumeManagerRefArrayClass));

			in = (InputStream)_invoke(out);
			VolumeManagerVO[] $result = (VolumeManagerVO[])in.read_value((volumeManagerVOArrayClass == null ? (volumeManagerVOArrayClass = __VolumeManagerService_Stub.loadClass("[Lcom.lanvezo.storage.VolumeManagerVO;")) :volumeManagerVOArrayClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return _opsw__getVolumeManagerVOs(params,refs);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Single-ref counterpart of the batch call above; it returns one VolumeManagerVO read with the
	 * non-array class.
	 */
	public final VolumeManagerVO _opsw__getVolumeManagerVO(HashMap params, VolumeManagerRef ref) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__getVolumeManagerVO", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			in = (InputStream)_invoke(out);
			VolumeManagerVO $result = (VolumeManagerVO)in.read_value((volumeManagerVOClass == null ? (volumeManagerVOClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerVO")) :volumeManagerVOClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return _opsw__getVolumeManagerVO(params,ref);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Same pattern again, this time reading the reply as a VolumeGroupRef array.
	 */
	public final VolumeGroupRef[] _opsw__getVolumeGroups(HashMap params, VolumeManagerRef ref) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__getVolumeGroups", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			in = (InputStream)_invoke(out);
			VolumeGroupRef[] $result = (VolumeGroupRef[])in.read_value((volumeGroupRefArrayClass == null ? (volumeGroupRefArrayClass = __VolumeManagerService_Stub.loadClass("[Lcom.lanvezo.storage.VolumeGroupRef;")) :volumeGroupRefArrayClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return _opsw__getVolumeGroups(params,ref);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Returns nothing on success, so no result is read from the reply.
	 */
	public final void _opsw__remove(HashMap params, VolumeManagerRef ref) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__remove", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			// The return value of _invoke is discarded, so in stays null on this path, and finally
			// passes that null to _releaseReply.
			_invoke(out);
			return;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				// This is the only method here that also decodes IllegalValueEx; the ids are
				// tested in sequence, IllegalValue first, then NotFound, then Authorization.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) :illegalValueExceptionClass));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				// Re-sends the removal with the same arguments; once that call returns, control
				// leaves through finally with nothing else to do.
				_opsw__remove(params,ref);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Same pattern, reading a single StorageInitiatorRef from the reply.
	 */
	public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, VolumeManagerRef ref) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__getStorageInitiator", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			in = (InputStream)_invoke(out);
			StorageInitiatorRef $result = (StorageInitiatorRef)in.read_value((storageInitiatorRefClass == null ? (storageInitiatorRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.StorageInitiatorRef")) :storageInitiatorRefClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return _opsw__getStorageInitiator(params,ref);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Mirrors _opsw__getInputVolumes under a different operation name and shares its cached
	 * LogicalVolumeRef array class.
	 */
	public final LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params, VolumeManagerRef ref) throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "J_opsw__getOutputVolumes", true);
			out.write_value(params,(hashMapClass == null ? (hashMapClass = __VolumeManagerService_Stub.loadClass("java.util.HashMap")) :hashMapClass));
			out.write_value(ref,(volumeManagerRefClass == null ? (volumeManagerRefClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.storage.VolumeManagerRef")) :volumeManagerRefClass));

			in = (InputStream)_invoke(out);
			LogicalVolumeRef[] $result = (LogicalVolumeRef[])in.read_value((logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = __VolumeManagerService_Stub.loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) :logicalVolumeRefArrayClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.common.NotFoundException")) :notFoundExceptionClass));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __VolumeManagerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) :authorizationExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return _opsw__getOutputVolumes(params,ref);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Implements EJBObject.remove with a request that carries no arguments, so the result of
	 * _request goes straight to _invoke.
	 */
	public final void remove() throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			_invoke( _request( "remove", true ) );
			return;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				// Only javax.ejb.RemoveException is decoded; any other id becomes
				// UnexpectedException.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = __VolumeManagerService_Stub.loadClass("javax.ejb.RemoveException")) :removeExceptionClass));
				else
					throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	/**
	 * Reads the EJB handle through the _get_handle attribute accessor.
	 */
	public final Handle getHandle() throws RemoteException {
	try {
		try {
		InputStream in = null;
		try {
			in = (InputStream)_invoke( _request( "_get_handle", true ) );
			// The Handle is unmarshalled as an abstract interface, which on the wire may be either
			// an object reference or a value.
			Handle $result = (Handle)in.read_abstract_interface();
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				// No application exceptions are decoded for this accessor, so any user-exception
				// id becomes UnexpectedException.
				String id = in.read_string();
				throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return getHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
	try {
		try {
		// Typed as the base portable InputStream, because read_Object and _releaseReply only need
		// that interface.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			in = (InputStream)_invoke( _request( "_get_EJBHome", true ) );
			// read_Object yields a bare CORBA reference; PortableRemoteObject.narrow checks it
			// against EJBHome and returns a usable stub, which a plain cast could not produce.
			javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(),(ejbHomeClass == null ? (ejbHomeClass = __VolumeManagerService_Stub.loadClass("javax.ejb.EJBHome")) :ejbHomeClass));
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return getEJBHome();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	public final java.lang.Object getPrimaryKey() throws RemoteException {
	try {
		try {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			in = (InputStream)_invoke( _request( "_get_primaryKey", true ) );
			// The primary key arrives as a CORBA any because its type is not fixed, and
			// Util.readAny returns the Java object it holds.
			java.lang.Object $result = Util.readAny(in);
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return getPrimaryKey();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
	try {
		try {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			OutputStream out = (OutputStream)_request( "isIdentical", true);
			// Writes the argument as a remote object reference rather than by value, so the server
			// compares the references it receives.
			Util.writeRemoteObject(out,object);

			in = _invoke(out);
			// The server's answer travels as a single boolean.
			boolean $result = in.read_boolean();
			return $result;
			} 
			catch (ApplicationException ax) {
				in = (InputStream)ax.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} 
			catch (RemarshalException rx) {
				return isIdentical(object);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
	}

	// Rethrows any throwable unchanged, including checked exceptions the signatures do not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at runtime and the original throwable
		// propagates as it is. The RuntimeException return type lets callers write throw
		// sneakyThrow(...), which tells the compiler that the method ends there.
		throw (T) thrown;
	}

/* Fields */
	private static Class hashMapClass;
	/**
	 * Each cache field starts null and is filled by loadClass the first time a method evaluates
	 * its ternary; all instances share these fields, and nothing ever resets them.
	 */
	private static Class volumeManagerRefClass;
	private static Class volumeManagerRefArrayClass;
	private static Class logicalVolumeRefArrayClass;
	private static Class notFoundExceptionClass;
	private static Class authorizationExceptionClass;
	private static Class serverRefClass;
	private static Class volumeManagerVOArrayClass;
	private static Class volumeManagerVOClass;
	private static Class volumeGroupRefArrayClass;
	/**
	 * Read only by _opsw__remove, the one method that decodes IllegalValueEx.
	 */
	private static Class illegalValueExceptionClass;
	private static Class storageInitiatorRefClass;
	/**
	 * Used only by the EJBObject remove() method.
	 */
	private static Class removeExceptionClass;
	/**
	 * Used only by getEJBHome as the narrowing target.
	 */
	private static Class ejbHomeClass;
}
