package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for the Solaris patch bundle chunk service.
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

	/**
	 * Class objects cached per type. Each is looked up through class$ on first use and then
	 * reused. Two threads can both see null at once, and then each performs the lookup and stores
	 * it.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Class of byte[], used both to read results and to write the byte array argument.
	 */
	private static Class array$B;

	/**
	 * Remote call with the map and the filter as arguments. It returns the server's byte array or
	 * throws one of the four mapped application exceptions.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(final HashMap map, final PolicyOverrideFilter filter) throws RemoteException
	{
		try {
			try {
				// Operation name sent on the wire. It must match the name the server side
				// dispatches on.
				final String method = "J_opsw__getPolicyOverrideRefs";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					// Reset to null on each pass, so the finally block never releases a stream
					// left over from an earlier attempt.
					InputStream istream = in;
					try {
						// The second argument asks for a reply. A fresh output stream is taken on
						// every pass, so a retry never reuses data from an earlier attempt.
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(map, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.swmgmt.PolicyOverrideFilter
						ostream.write_value(filter, ((class$com$lanvezo$swmgmt$PolicyOverrideFilter != null)
							? class$com$lanvezo$swmgmt$PolicyOverrideFilter
							: (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter"))
						));

						// Sends the written arguments and waits for the reply; a server-side
						// application exception arrives as ApplicationException and a retry
						// request as RemarshalException.
						istream = (InputStream)this._invoke(ostream);
						// The result is read as a byte array value, so the server must reply with
						// a byte array in this position.
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						// The reply carries the repository id string first and then the exception
						// value, so the id must be read before read_value or the value would be
						// misread.
						istream = (InputStream)e.getInputStream();
						// Each id is compared exactly, with its version suffix; an id that matches
						// none of the checks below ends in an UnexpectedException that carries the
						// raw id.
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						// Reached for any id not listed above, so a server exception type not
						// handled here never reaches the caller as its own class.
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						// The server asked for the request to be sent again. The loop calls
						// _request anew, so both arguments are written again from the start.
						continue;
					} finally {
						// Runs on every pass, including a remarshal retry, so each reply stream is
						// released before the next request is built; istream is still null when
						// the request failed before any reply arrived.
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				// CORBA system exceptions, such as communication or marshalling failures, are
				// turned into the RemoteException form that callers of this interface expect.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Every other throwable, including the mapped application exceptions thrown above,
			// goes through rethrow$ so that the method keeps its declared throws clause.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same call pattern, with a patch reference as the second argument.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(final HashMap map, final PatchReference reference) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__getInstalledDevicePatches";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(map, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.pkg.PatchReference
						ostream.write_value((Serializable)reference, ((class$com$lanvezo$pkg$PatchReference != null)
							? class$com$lanvezo$pkg$PatchReference
							: (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
						));

						istream = (InputStream)this._invoke(ostream);
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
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
	 * Same call pattern, with a remediate job argument. Only three exception ids are mapped here.
	 */
	public final byte[] _opsw__uninstallPatch(final HashMap map, final PatchRemediateJobArgument argument) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__uninstallPatch";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(map, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.swmgmt.PatchRemediateJobArgument
						ostream.write_value(argument, ((class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null)
							? class$com$lanvezo$swmgmt$PatchRemediateJobArgument
							: (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
						));

						istream = (InputStream)this._invoke(ostream);
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Only three ids are mapped in this method; the search id, handled in the
						// other methods, falls through to this UnexpectedException here.
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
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
	 * Same call pattern and exception mapping as the installed-patches call.
	 */
	public final byte[] _opsw__getRecommendedDevices(final HashMap map, final PatchReference reference) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__getRecommendedDevices";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(map, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is com.lanvezo.pkg.PatchReference
						ostream.write_value((Serializable)reference, ((class$com$lanvezo$pkg$PatchReference != null)
							? class$com$lanvezo$pkg$PatchReference
							: (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
						));

						istream = (InputStream)this._invoke(ostream);
						return (byte[])istream.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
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
	 * Call with no return value. It sends the map and a byte array and completes when the server
	 * replies without an exception.
	 */
	public final void _opsw__removeAllPolicyOverrides(final HashMap map, final byte[] bs) throws RemoteException
	{
		try {
			try {
				final String method = "J_opsw__removeAllPolicyOverrides";
				final InputStream in = null;

				// A remarshal request retries the whole call
				while (true) {
					InputStream istream = in;
					try {
						OutputStream ostream = (OutputStream)this._request(method, true);

						// Input class name is java.util.HashMap
						ostream.write_value(map, ((class$java$util$HashMap != null)
							? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap"))
						));

						// Input class name is [B
						ostream.write_value(bs, ((array$B != null)
							? array$B
							: (array$B = class$("[B"))
						));

						// The reply stream is not kept, because there is no return value to read;
						// istream stays null, and the finally block releases that null.
						this._invoke(ostream);
						return;
					} catch (ApplicationException e) {
						istream = (InputStream)e.getInputStream();
						String exId = istream.read_string();
						// Exception class name is com.lanvezo.common.IllegalValueException
						if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)istream.read_value(((class$com$lanvezo$common$IllegalValueException != null)
							? class$com$lanvezo$common$IllegalValueException
							: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
						));
						}
						// Exception class name is com.lanvezo.common.NotFoundException
						if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)istream.read_value(((class$com$lanvezo$common$NotFoundException != null)
							? class$com$lanvezo$common$NotFoundException
							: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
						));
						}
						// Exception class name is com.lanvezo.fido.AuthorizationException
						if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)istream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
							? class$com$lanvezo$fido$AuthorizationException
							: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
						));
						}
						// Exception class name is com.lanvezo.search.SearchException
						if (exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException)istream.read_value(((class$com$lanvezo$search$SearchException != null)
							? class$com$lanvezo$search$SearchException
							: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
						));
						}
						throw new UnexpectedException(exId);
					} catch (RemarshalException e) {
						continue;
					} finally {
						this._releaseReply(istream);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}// __SolPatchBundleChunkService_Stub
