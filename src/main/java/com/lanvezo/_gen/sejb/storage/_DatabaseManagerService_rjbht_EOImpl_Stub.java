/*
 * Forwards calls on _DatabaseManagerService and EJBObject to a remote object over RMI-IIOP as a
 * client-side stub. Each remote method opens a two-way request under a fixed operation name,
 * writes its arguments in a fixed order, invokes it and reads the reply, which is a byte array for
 * every _opsw__ call except _opsw__remove. In an error reply, the repository id picks which
 * exception to read and throw. A RemarshalException makes the method call itself again, and a
 * CORBA SystemException is mapped by Util. Static Class fields, filled lazily by loadClass, are
 * shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.DatabaseManagerRef;
import com.lanvezo.storage.DatabaseManagerVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Extends the CORBA Stub, so _request, _invoke and _releaseReply go through the delegate the ORB
 * attaches when this stub is created or narrowed. Until a delegate is set, those calls fail with a
 * CORBA system exception, which each method maps like any other. Implementing both EJBObject and
 * _DatabaseManagerService lets one reference serve both the bean's own operations and the standard
 * EJB handle, home, key and identity calls.
 */
public final class _DatabaseManagerService_rjbht_EOImpl_Stub extends Stub implements EJBObject, _DatabaseManagerService {
	/**
	 * Repository ids this stub reports as its types, set once in the static initializer and never
	 * reassigned. _ids returns this very array rather than a copy, so callers must leave its
	 * contents alone.
	 */
	private static String[] _type_ids;
	/**
	 * Cached Class for java.util.Date, needed twice by _opsw__getLogEntries for the start and end
	 * values. Like every Class field below, it starts null and is set on first use by the inline
	 * test-then-load pattern. Two threads racing on it may each call loadClass, but both store the
	 * Class that Class.forName resolves for the same name.
	 */
	private static Class dateClass;
	/**
	 * Used only for the storageType argument of _opsw__getDatabaseStorageOfType.
	 */
	private static Class stringClass;
	/**
	 * Type under which the params map is written; every _opsw__ request sends that map first.
	 */
	private static Class hashMapClass;
	/**
	 * Cached byte[] class, loaded from the JVM binary name "[B". It types the reply of every
	 * byte-array query and also the array argument of _opsw__getDatabaseManagerVOs.
	 */
	private static Class byteArrayClass;
	/**
	 * Used only to write the search filter of _opsw__findDatabaseManagerRefs.
	 */
	private static Class filterClass;
	/**
	 * Target type for narrowing the object reference returned by getEJBHome.
	 */
	private static Class ejbHomeClass;
	/**
	 * Read only by remove() when the server reports a RemoveException.
	 */
	private static Class removeExceptionClass;
	/**
	 * Read only by _opsw__findDatabaseManagerRefs, the one query whose error set includes a search
	 * exception.
	 */
	private static Class searchExceptionClass;
	/**
	 * Used only by _opsw__getLogEntries to write its logger reference.
	 */
	private static Class loggerReferenceClass;
	/**
	 * NotFoundException is decoded by every _opsw__ method except _opsw__findDatabaseManagerRefs;
	 * ModifiedException and ConstraintException are decoded only by _opsw__update.
	 */
	private static Class notFoundExceptionClass;
	private static Class modifiedExceptionClass;
	private static Class constraintExceptionClass;
	/**
	 * Type of the DatabaseManagerRef sent as the second argument by every _opsw__ method except
	 * _opsw__getDatabaseManagerVOs, _opsw__findDatabaseManagerRefs and _opsw__getLogEntries.
	 */
	private static Class databaseManagerRefClass;
	/**
	 * Used only by _opsw__update to write the value object it sends.
	 */
	private static Class databaseManagerVOClass;
	/**
	 * AuthorizationException is the one application exception that every _opsw__ method decodes.
	 */
	private static Class authorizationExceptionClass;
	/**
	 * Read only by _opsw__getLogEntries, which alone can report an illegal value.
	 */
	private static Class illegalValueExceptionClass;

	/**
	 * Used by the ORB machinery when checking this reference's type, for example while narrowing.
	 * The first id names the implementation type, followed by EJBObject and the service interface.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	static {
		// The array holds exactly three entries in a fixed order. Adding another remote interface
		// to the class means adding its id here as well.
		_type_ids = new String[3];
		_type_ids[0] = "RMI:com.lanvezo._gen.sejb.storage.DatabaseManagerService_rjbht_EOImpl:0000000000000000";
		_type_ids[1] = "RMI:javax.ejb.EJBObject:0000000000000000";
		_type_ids[2] = "RMI:com.lanvezo._gen.sejb.storage._DatabaseManagerService:0000000000000000";
	}

	/**
	 * Sends params and the manager reference under the operation J_opsw__getServer and returns the
	 * reply bytes without inspecting them. The other byte-array queries below repeat this
	 * structure, differing only in operation name, arguments and recognised exception ids, so a
	 * change to the error handling here must be copied to each of them.
	 */
	public final byte[] _opsw__getServer(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		// Outermost guard: anything escaping, whether a decoded service exception, an
		// UnexpectedException or a mapped system exception, is handed to rethrow unchanged.
		try {
			// Stays null unless a reply is read; on the RemarshalException path, it takes the
			// retried call's result instead.
			byte[] result = null;

			// Wraps the whole exchange, including the retry path and the finally block, so any
			// CORBA SystemException raised while sending, invoking or reading is translated by
			// Util.
			try {
				// Starts null so the finally block can release it even when _request or
				// write_value throws before any reply exists.
				InputStream in = null;

				try {
					// The true flag asks for a two-way call whose reply is awaited. The operation
					// name must match the one the server side dispatches on.
					OutputStream out = (OutputStream)this._request("J_opsw__getServer", true);
					// On first use, hashMapClass is null, so java.util.HashMap is loaded through
					// loadClass and stored; later calls from any method reuse the stored Class.
					// Arguments are written in sequence, so their order here must match the order
					// in which the receiver reads them.
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					// Written second, after params; swapping these two lines would make the
					// receiver decode each value as the wrong type.
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					// The reply carries one value, read back with the byte[] class. Reading
					// happens before the finally block releases the stream, which is why the
					// return sits inside this try.
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// An error reply starts with the exception's repository id as a string; the
					// exception body follows and must be read from the same stream before it is
					// released.
					String exceptionId = in.read_string();
					// Worked case: the server throws NotFoundException, so the id read is
					// IDL:com/lanvezo/common/NotFoundEx:1.0. This branch reads the body as a
					// NotFoundException and throws it, finally releases the stream, and the outer
					// catch passes it to rethrow, so the caller sees NotFoundException itself.
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						// Any id not listed becomes an UnexpectedException carrying the id as its
						// message; UnexpectedException is a RemoteException subclass.
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					// The ORB signals that the request must be sent again, so the method calls
					// itself with the same arguments. Each further remarshal adds one more level
					// of recursion.
					result = this._opsw__getServer(params, databaseManagerRefs);
					return result;
				} finally {
					// Returns the reply or error stream to the ORB once its contents have been
					// read; in is still null when no reply was obtained.
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				// Converts the CORBA system exception into the Java exception that Util chooses,
				// typically a RemoteException subclass, and throws it.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			// The throw keyword here only satisfies the compiler's flow analysis; rethrow itself
			// throws t and never returns.
			throw rethrow(t);
		}
	}

	/**
	 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
	 * NoClassDefFoundError, an Error. That way the inline caching expressions need no
	 * checked-exception handling, and such an error still ends up in the calling method's
	 * Throwable catch and is rethrown as is.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same exchange as _opsw__getServer under the operation J_opsw__getStorageSwitches, with the
	 * same two arguments and the same two recognised exception ids.
	 */
	public final byte[] _opsw__getStorageSwitches(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getStorageSwitches", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getStorageSwitches(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Fetches under J_opsw__getDatabaseManagerVO with params and one manager reference. The result
	 * comes back as bytes, not as a DatabaseManagerVO object, and any conversion is left to the
	 * caller.
	 */
	public final byte[] _opsw__getDatabaseManagerVO(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getDatabaseManagerVO", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getDatabaseManagerVO(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Differs from its neighbours in taking a byte array instead of a DatabaseManagerRef. The
	 * array is written with the same cached byte[] class used to read replies, so both directions
	 * share one cache entry.
	 */
	public final byte[] _opsw__getDatabaseManagerVOs(HashMap params, byte[] array) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getDatabaseManagerVOs", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					// The array goes out as a value right after params; its length and content are
					// not examined here.
					out.write_value(array, this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getDatabaseManagerVOs(params, array);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getOutputStorage; its arguments and error set match _opsw__getServer.
	 */
	public final byte[] _opsw__getOutputStorage(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getOutputStorage", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getOutputStorage(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getDatabasePhysicalStorageTypes with params and a manager reference,
	 * recognising only the NotFound and Authorization ids.
	 */
	public final byte[] _opsw__getDatabasePhysicalStorageTypes(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getDatabasePhysicalStorageTypes", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getDatabasePhysicalStorageTypes(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Identical to _opsw__getDatabasePhysicalStorageTypes except for the operation name
	 * J_opsw__getDatabaseLogicalStorageTypes.
	 */
	public final byte[] _opsw__getDatabaseLogicalStorageTypes(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getDatabaseLogicalStorageTypes", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getDatabaseLogicalStorageTypes(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends params and a Filter instead of a manager reference. Its error set differs from the
	 * other queries: Authorization is checked first, then SearchEx, and no NotFound id is
	 * recognised, so a NotFoundEx reply here surfaces as UnexpectedException.
	 */
	public final byte[] _opsw__findDatabaseManagerRefs(HashMap params, Filter filter) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__findDatabaseManagerRefs", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					// The filter is written with filterClass; this is the only place that cache
					// entry is filled.
					out.write_value(filter, this.filterClass == null ? (this.filterClass = loadClass("com.lanvezo.search.Filter")) : this.filterClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException)in.read_value(this.searchExceptionClass == null ? (this.searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : this.searchExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__findDatabaseManagerRefs(params, filter);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The one query with three arguments: params, a manager reference and a storage type string,
	 * written in that order.
	 */
	public final byte[] _opsw__getDatabaseStorageOfType(HashMap params, DatabaseManagerRef databaseManagerRefs, String storageType) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getDatabaseStorageOfType", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					// The String is sent as a value typed by java.lang.String, the only use of
					// stringClass.
					out.write_value(storageType, this.stringClass == null ? (this.stringClass = loadClass("java.lang.String")) : this.stringClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getDatabaseStorageOfType(params, databaseManagerRefs, storageType);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getInputStorage, with the same arguments and exception ids as
	 * _opsw__getOutputStorage.
	 */
	public final byte[] _opsw__getInputStorage(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getInputStorage", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getInputStorage(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getDatabaseStorageTypes with params and a manager reference; the reply bytes
	 * are returned as they arrive.
	 */
	public final byte[] _opsw__getDatabaseStorageTypes(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getDatabaseStorageTypes", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getDatabaseStorageTypes(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getStorageTargets; NotFound and Authorization are the only ids it decodes.
	 */
	public final byte[] _opsw__getStorageTargets(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getStorageTargets", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getStorageTargets(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Works like the queries but has no result. After _invoke succeeds, nothing is read, so in
	 * stays null and the finally block releases null. An application exception still fills in and
	 * is decoded as in the queries.
	 */
	public final void _opsw__remove(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					// The stream returned by _invoke is discarded because the operation has no
					// return value.
					this._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					// Completion of the retried call counts as completion of this one; there is no
					// value to pass back.
					this._opsw__remove(params, databaseManagerRefs);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends params, a manager reference, a DatabaseManagerVO and two booleans under
	 * J_opsw__update, returning bytes. It recognises four exception ids, more than any other
	 * method here.
	 */
	public final byte[] _opsw__update(HashMap params, DatabaseManagerRef databaseManagerRefs, DatabaseManagerVO databaseManagerVO, boolean firstFlag, boolean secondFlag) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__update", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					// The value object follows the reference. The two booleans after it are
					// written as CDR primitives with write_boolean, not as values, so they carry
					// no type information and cannot be null.
					out.write_value(databaseManagerVO, this.databaseManagerVOClass == null ? (this.databaseManagerVOClass = loadClass("com.lanvezo.storage.DatabaseManagerVO")) : this.databaseManagerVOClass);
					// firstFlag precedes secondFlag; swapping these lines would silently exchange
					// their meanings on the receiving side, since both are plain booleans.
					out.write_boolean(firstFlag);
					out.write_boolean(secondFlag);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					// ConstraintEx and ModifiedEx are decoded only here. Because each id is
					// compared for equality, the order of these tests affects only how many
					// comparisons run.
					if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
						throw (ConstraintException)in.read_value(this.constraintExceptionClass == null ? (this.constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : this.constraintExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						throw (ModifiedException)in.read_value(this.modifiedExceptionClass == null ? (this.modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : this.modifiedExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					// The retry passes both flags through unchanged, along with the value object.
					result = this._opsw__update(params, databaseManagerRefs, databaseManagerVO, firstFlag, secondFlag);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends params, a logger reference, a start and an end Date and a boolean, then returns bytes.
	 * It is the only method that decodes IllegalValueEx, which it checks before NotFound and
	 * Authorization.
	 */
	public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerReference, Date start, Date end, boolean includeAll) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getLogEntries", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					// write_value takes a Serializable, so the logger reference is cast to one. An
					// argument that isn't Serializable would throw ClassCastException before
					// anything is sent, and that exception would also leave through rethrow.
					out.write_value((Serializable)loggerReference, this.loggerReferenceClass == null ? (this.loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : this.loggerReferenceClass);
					// start and end are both typed by dateClass. start is written first, so this
					// line loads the class that the next line reuses.
					out.write_value(start, this.dateClass == null ? (this.dateClass = loadClass("java.util.Date")) : this.dateClass);
					out.write_value(end, this.dateClass == null ? (this.dateClass = loadClass("java.util.Date")) : this.dateClass);
					out.write_boolean(includeAll);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)in.read_value(this.illegalValueExceptionClass == null ? (this.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : this.illegalValueExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getLogEntries(params, loggerReference, start, end, includeAll);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getStorageInitiator with params and a manager reference, decoding the same
	 * two exception ids as _opsw__getServer.
	 */
	public final byte[] _opsw__getStorageInitiator(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getStorageInitiator(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getAgentServer, with the same shape and error set as _opsw__getServer.
	 */
	public final byte[] _opsw__getAgentServer(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getAgentServer", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getAgentServer(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Queries J_opsw__getFabrics, the last of the byte-array operations, with the same arguments
	 * and error set as its neighbours.
	 */
	public final byte[] _opsw__getFabrics(HashMap params, DatabaseManagerRef databaseManagerRefs) throws RemoteException {
		try {
			byte[] result = null;

			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getFabrics", true);
					out.write_value(params, this.hashMapClass == null ? (this.hashMapClass = loadClass("java.util.HashMap")) : this.hashMapClass);
					out.write_value(databaseManagerRefs, this.databaseManagerRefClass == null ? (this.databaseManagerRefClass = loadClass("com.lanvezo.storage.DatabaseManagerRef")) : this.databaseManagerRefClass);
					in = (InputStream)this._invoke(out);
					result = (byte[])in.read_value(this.byteArrayClass == null ? (this.byteArrayClass = loadClass("[B")) : this.byteArrayClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)in.read_value(this.notFoundExceptionClass == null ? (this.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : this.notFoundExceptionClass);
					} else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)in.read_value(this.authorizationExceptionClass == null ? (this.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : this.authorizationExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					result = this._opsw__getFabrics(params, databaseManagerRefs);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Standard EJBObject remove: the request carries no arguments and no reply is read. Only the
	 * RemoveException id is decoded, and anything else becomes UnexpectedException.
	 * RemoveException still reaches the caller through rethrow, although this signature declares
	 * only RemoteException.
	 */
	public final void remove() throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The request is created and invoked in one expression because there is
					// nothing to write.
					this._invoke(this._request("remove", true));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value(this.removeExceptionClass == null ? (this.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : this.removeExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException e) {
					this.remove();
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads the handle through the operation _get_handle. No application exception is expected, so
	 * any id in an error reply becomes UnexpectedException.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Handle result = null;

			try {
				InputStream in = null;

				try {
					in = (InputStream)this._invoke(this._request("_get_handle", true));
					// read_abstract_interface accepts either an object reference or a value from
					// the reply, and the result is then cast to Handle.
					result = (Handle)in.read_abstract_interface();
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException e) {
					result = this.getHandle();
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Fetches the home interface through _get_EJBHome. As with getHandle, every error-reply id
	 * becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			EJBHome result = null;

			try {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
					// The reply holds a CORBA object reference; PortableRemoteObject.narrow turns
					// it into a stub implementing EJBHome, which a plain Java cast could not do.
					result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), this.ejbHomeClass == null ? (this.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : this.ejbHomeClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException e) {
					result = this.getEJBHome();
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Fetches the bean's primary key through _get_primaryKey. The key's type is not fixed, so the
	 * key is read as a CORBA any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object result = null;

			try {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
					// Util.readAny decodes whatever type the any carries into a Java Object.
					result = Util.readAny(in);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException e) {
					result = this.getPrimaryKey();
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean as this stub, sending it
	 * as a remote reference and reading a boolean back.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			boolean result = false;

			try {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("isIdentical", true);
					// Util.writeRemoteObject writes the argument as an object reference rather
					// than a serialized value, so the server compares references, not copies.
					Util.writeRemoteObject(out, object);
					in = this._invoke(out);
					result = in.read_boolean();
					return result;
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException e) {
					result = this.isIdentical(object);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. At the call
		// sites, T is inferred as RuntimeException, which lets the compiler accept checked
		// exceptions such as NotFoundException leaving methods that declare only RemoteException.
		throw (T) thrown;
	}
}
