package com.lanvezo._gen.sejb.virtualization;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _VirtualServerService_mzr981_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _VirtualServerService
{

	/**
	 * Sends map, ref and value to the remote manageVirtualServer operation. Argument order on the
	 * wire is fixed: map, ref, value; the server reads them in the same order.
	 */
	public final void _opsw__manageVirtualServer(java.util.HashMap map, com.lanvezo.virtualization.VirtualServerRef ref, java.lang.String value)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				// The operation name must match the server skeleton exactly; true asks for a
				// reply, so _invoke blocks until the server answers or fails.
				OutputStream out = (OutputStream)this._request("J_opsw__manageVirtualServer", true);
				// Each class$ field starts null and is loaded by name on first use, then cached; a
				// race between threads at worst loads the same class twice.
				out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				out.write_value(ref, (class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef));
				out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// A void operation reads nothing from the reply, so the returned stream is not
				// kept and in stays null for the finally block.
				this._invoke(out);
				break;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// The first item in an application exception reply is the repository id of the
				// remote exception; it must be read before the exception value, because the id
				// decides which class to read the value as.
				java.lang.String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				// Any repository id not listed in this method's chain is wrapped in an
				// UnexpectedException carrying the id, so a new server-side exception type
				// surfaces here rather than being silently dropped.
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A RemarshalException means the ORB wants the call sent again, so the loop starts
				// over and marshals every argument afresh into a new request; no partial output
				// from the failed attempt is reused.
				continue;
			}
			finally {
				// The reply stream is released on every exit from the attempt, including success,
				// a thrown remote exception and a retry; in is null when _invoke returned no
				// stream or failed before a reply, and the release call is made with null in those
				// cases.
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			// CORBA system exceptions are turned into RemoteException subclasses for the caller;
			// this catch sits inside the outer catch, so the mapped exception is what reaches
			// rethrow$.
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the value object for a VirtualServerRef as a byte array. This overload and the
	 * ServerRef one use distinct operation names that carry the parameter types, so the server can
	 * tell them apart.
	 */
	public final byte[] _opsw__getVirtualServerVO(java.util.HashMap map, com.lanvezo.virtualization.VirtualServerRef ref)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				// The long operation name encodes the parameter types to separate this overload
				// from the ServerRef version.
				OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_virtualization_VirtualServerRef", true);
				out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				out.write_value(ref, (class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef));
				in = (InputStream)this._invoke(out);
				// The result is read before the finally block releases the reply, so it must be
				// taken from the stream here.
				byte[] result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				return result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same as the VirtualServerRef overload but keyed by a ServerRef; the exception ids handled
	 * are the same three.
	 */
	public final byte[] _opsw__getVirtualServerVO(java.util.HashMap map, com.lanvezo.server.ServerRef ref)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_server_ServerRef", true);
				out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				out.write_value(ref, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
				in = (InputStream)this._invoke(out);
				byte[] result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				return result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sends a byte array and receives a byte array; both are marshalled as value types of class
	 * [B, so null and empty arrays are distinct on the wire.
	 */
	public final byte[] _opsw__getVirtualServerVOs(java.util.HashMap map, byte[] data)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVOs", true);
				out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				out.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));
				in = (InputStream)this._invoke(out);
				byte[] result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				return result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Writes custom fields for the referenced object. This is the only call that can also report
	 * InvalidTypeEx and NoSuchFieldEx.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap fields)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
				out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// The reference is cast to Serializable so the value-type overload of write_value
				// is chosen.
				out.write_value((java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
				this._invoke(out);
				break;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				// The id checks are exact string compares, so the version suffix after the colon
				// must match the server's id.
				if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Class objects cached lazily for marshalling; shared by all methods and all instances of the
	 * stub.
	 */
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
	private static java.lang.Class class$com$lanvezo$server$ServerRef;
	private static java.lang.Class class$com$lanvezo$virtualization$VirtualServerRef;
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

}
