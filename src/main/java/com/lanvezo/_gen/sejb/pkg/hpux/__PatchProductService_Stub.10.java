package com.lanvezo._gen.sejb.pkg.hpux;

import java.io.Serializable;
import java.rmi.RemoteException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

// RMI-IIOP client stub for the HP-UX patch product service: sends requests and
// maps the exceptions returned by the server.
public final class __PatchProductService_Stub extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBObject, _PatchProductService
{

	/**
	 * Removes policy override units on the server. Each parameter is sent as a value type. Nothing
	 * is returned.
	 */
	public final void _opsw__removePolicyOverrideUnits(
		java.util.HashMap flags,  byte[] units,  byte[] overrides) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The second argument, true, asks for a reply. This lets application
						// exceptions come back even though the method returns nothing.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", 
							true);
						// Arguments are marshalled in declaration order: flags, units, then
						// overrides. The server reads them in that same order, so reordering or
						// inserting a write_value shifts every later argument.
						out.write_value(flags, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// The byte[] arguments share the single array$B class cache with the
						// byte[] results, so one lookup serves every byte-array value in this
						// stub.
						out.write_value(units, array$B == null ? (array$B = class$("[B")) : 
							array$B);
						out.write_value(overrides, array$B == null ? (array$B = 
							class$("[B")) : array$B);
						_invoke(out);
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// The repository id picks which declared exception to rebuild from the
						// reply stream. Any id not listed here becomes an UnexpectedException
						// carrying that id, so a new server-side exception needs its own branch
						// here.
						String _id = in.read_string();
						if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)in.read_value(
								class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
									class$("com.lanvezo.common.IllegalValueException")
								) : 
									class$com$lanvezo$common$IllegalValueException);
						else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
						// The ORB asked for the request to be sent again.
						continue;
					}
					finally {
						// This runs on every exit, including success, an application exception and
						// a remarshal. It frees any reply stream before the next attempt or before
						// returning. On a remarshal, in is still null here.
						_releaseReply(in);
					}
					// The break is needed because a void call has no return to leave the loop.
					// Without it, a successful call would send the request again. Only the
					// RemarshalException path reaches the continue above, which repeats the call.
					break;
				}
			} catch (SystemException e) {
				// CORBA system exceptions are converted to their RemoteException form, so callers
				// of this EJB interface see RMI exceptions and not ORB ones.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable goes through rethrow$, including the exceptions thrown on purpose in
			// the branches above and the mapped system exceptions. It is the single exit point for
			// failures.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the patches that supersede the given patch reference, as a byte array.
	 */
	public final byte[] _opsw__getSupersededByPatches(
		java.util.HashMap flags,  com.lanvezo.pkg.PatchReference patchRef) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches", 
							true);
						out.write_value(flags, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						// The cast to Serializable selects the write_value overload that takes a
						// class argument.
						out.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = 
							class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						// The reply holds a single byte array. Its contents are not interpreted
						// here but passed to the caller as is.
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// This call can fail with IllegalValue, NotFound or Authorization; each is
						// matched by its IDL id.
						if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)in.read_value(
								class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
									class$("com.lanvezo.common.IllegalValueException")
								) : 
									class$com$lanvezo$common$IllegalValueException);
						else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs a search with the given filter and returns matching patch product references as a byte
	 * array.
	 */
	public final byte[] _opsw__findPatchProductRefs(
		java.util.HashMap flags,  com.lanvezo.search.Filter filter) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPatchProductRefs", 
							true);
						out.write_value(flags, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$(
							"com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// Search failures arrive as a SearchEx id. This is the only method here
						// that declares that exception.
						if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (com.lanvezo.search.SearchException)in.read_value(
								class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$(
									"com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException
							);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Batch lookup: the references and the result both travel as byte arrays.
	 */
	public final byte[] _opsw__getPatchProductVOs(
		java.util.HashMap flags,  byte[] patchProductRefs) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchProductVOs", 
							true);
						out.write_value(flags, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						out.write_value(patchProductRefs, array$B == null ? (array$B = 
							class$("[B")) : array$B);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// Only NotFound and Authorization are declared for this call. An
						// IllegalValue id from the server would surface as an UnexpectedException.
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Single-reference form of the lookup above.
	 */
	public final byte[] _opsw__getPatchProductVO(
		java.util.HashMap flags,  com.lanvezo.pkg.hpux.PatchProductRef patchProductRef) throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchProductVO", 
							true);
						out.write_value(flags, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
							"java.util.HashMap")) : class$java$util$HashMap);
						out.write_value(patchProductRef, class$com$lanvezo$pkg$hpux$PatchProductRef == null ? 
							(class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")
							) : 
								class$com$lanvezo$pkg$hpux$PatchProductRef);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						byte[] $result;
						$result = (byte[])in.read_value(array$B == null ? (array$B = 
							class$("[B")) : array$B);
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// The single-reference form maps the same two exceptions as the batch form
						// above.
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)in.read_value(
								class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
									"com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
						else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) : 
									class$com$lanvezo$fido$AuthorizationException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void remove() throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The operation name is the plain EJB name "remove", with no J_ prefix,
						// unlike the business methods.
						org.omg.CORBA.portable.OutputStream out = _request("remove", true);
						_invoke(out);
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// RemoveException is the only application exception expected from remove.
						if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException == 
								null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : 
								class$javax$ejb$RemoveException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
						// Resend after a remarshal request. The break below ends the loop on
						// success.
						continue;
					}
					finally {
						_releaseReply(in);
					}
					break;
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Retrieves a serializable handle for this EJB object from the server.
	 */
	public final javax.ejb.Handle getHandle() throws RemoteException {
		try {
			try {
				while(true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The handle is fetched through the "_get_handle" attribute getter name.
						org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						javax.ejb.Handle $result;
						// The handle is read as an abstract interface, so it may arrive either by
						// value or as an object reference.
						$result = (javax.ejb.Handle)in.read_abstract_interface();
						return $result;
					}
					catch(org.omg.CORBA.portable.ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String _id = in.read_string();
						// getHandle declares no application exceptions, so any id the server sends
						// is reported as unexpected.
						throw new java.rmi.UnexpectedException(_id);
					}
					catch(org.omg.CORBA.portable.RemarshalException $ex) {
					}
					finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each field lazily caches a Class object. It is filled on first use by the ternary at each
	 * call site and reused after that. Concurrent first calls may both fill the field, which
	 * stores the same value.
	 */
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$pkg$hpux$PatchProductRef;
	private static Class class$javax$ejb$RemoveException;
	private static Class array$B;
}
