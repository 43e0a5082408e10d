package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.V12nVirtualServerTemplateRef;
import com.lanvezo.v12n.VirtualServerCloneSpec;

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

/**
 * Client-side proxy for _V12nVirtualServerTemplateService over RMI-IIOP. Each method marshals its
 * arguments in order, invokes the remote operation, and turns the reply or error back into Java
 * results and exceptions.
 */
public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub
	extends Stub
	implements _V12nVirtualServerTemplateService, EJBObject {
		/**
		 * These Class fields start null and are filled on first use by the inline null checks, so
		 * each class is looked up at most once per field. The check-then-assign is not
		 * synchronized, but a repeated lookup only assigns the same value again.
		 */
		private static Class class$com$lanvezo$fido$AuthorizationException;
		private static Class class$com$lanvezo$common$NotFoundException;
		private static Class class$com$lanvezo$common$IllegalValueException;
		private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
		private static Class class$java$util$HashMap;
		private static Class class$com$lanvezo$job$JobSchedule;
		private static Class class$com$lanvezo$v12n$V12nVirtualServerTemplateRef;
		private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
		private static Class class$java$lang$String;
		private static Class class$com$lanvezo$job$JobNotification;
		private static Class class$com$lanvezo$custattr$CustomFieldReference;
		private static Class class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec;
		/**
		 * Holds the class for byte[], looked up by its array name "[B". Every method here uses it
		 * for both writing and reading byte arrays.
		 */
		private static Class array$B;
		private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	/**
	 * Fetches a custom field value as bytes. The operation name carries the full parameter type
	 * list, so this name must change whenever the signature does, or the server will not match it.
	 */
	public final byte[] _opsw__getCustomField(HashMap param0,final CustomFieldReference param1,final String param2,final String param3)
		throws RemoteException
	{
		try {
			// a remarshal request retries the whole call
			while(true) {
				// This starts as null and stays null unless a reply or an error stream arrives.
				// The finally block below passes it to _releaseReply in every case, including
				// null.
				InputStream _in = null;
				try {
					// The second argument to _request, true, means a response is expected. Without
					// it the call would be one-way and there would be no result to read.
					OutputStream _out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
					// Arguments must be written in exactly the order and with the same types the
					// server reads them. Reordering these writes or changing a class here breaks
					// the call even if the code still compiles.
					_out.write_value(param0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// This cast to Serializable selects the write_value overload that takes a
					// value and its class. The declared type of param1 is used as the class.
					_out.write_value((Serializable)param1,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
					_out.write_value(param2,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(param3,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// This blocks until the server replies. A reply that carries an application
					// error comes back as an ApplicationException, not as a normal return.
					_in = (InputStream)this._invoke(_out);
					// The result is read with the same byte[] class it was written with. A null
					// reply value comes back as a null array.
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					// The error stream replaces the reply stream, so the finally block releases
					// whichever stream was actually received.
					_in = (InputStream)_exception.getInputStream();
					// The repository id is read first and decides which Java exception class the
					// rest of the stream is read as.
					String _exId = _in.read_string();
					// These ids are matched exactly, including the ":1.0" suffix. An id the server
					// sends with any other spelling falls through to UnexpectedException.
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					// An error id not listed above becomes an UnexpectedException whose message is
					// that id. This keeps undeclared server errors visible to the caller.
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					// Retries from a fresh request. The finally block has already released the
					// previous reply, and all arguments are written again.
					continue;
				} finally {
					// Runs on return, throw and retry alike, so a reply stream is never left held
					// across attempts.
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			// CORBA system exceptions are mapped to RemoteException subclasses before reaching the
			// caller.
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			// application exceptions pass through without being declared
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Starts a destroy job and returns its result as bytes. Unlike _opsw__getCustomField, this
	 * operation cannot report NoSuchFieldException.
	 */
	public final byte[] _opsw__startDestroy(HashMap param0,final byte[] param1,final boolean param2,final long param3,final String param4,final JobNotification param5,final JobSchedule param6)
		throws RemoteException
	{
		try {
			while(true) {
				InputStream _in = null;
				try {
					// The operation name is the plain method name with a J prefix, with no
					// parameter types. It must stay unique among the operations the server
					// handles.
					OutputStream _out = (OutputStream)this._request("J_opsw__startDestroy",true);
					_out.write_value(param0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_out.write_value(param1,(array$B == null ? (array$B = class$("[B")) : array$B));
					// Written as a single CORBA boolean with no value header. It must stay in this
					// position between the byte array and the long.
					_out.write_boolean(param2);
					// The Java long is sent as a 64-bit CORBA long long, so its full range is
					// kept.
					_out.write_longlong(param3);
					_out.write_value(param4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(param5,(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					_out.write_value(param6,(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					// As in the other methods, any id outside the three listed here becomes an
					// UnexpectedException.
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Starts a job that converts the given virtual server into a template. The arguments are
	 * written in the same order as the parameters. The exception handling is the same as
	 * _opsw__startDestroy.
	 */
	public final byte[] _opsw__startConvertVirtualServerToTemplate(HashMap param0,final V12nVirtualServerRef param1,final ConvertVirtualServerToTemplateSpec param2,final long param3,final String param4,final JobNotification param5,final JobSchedule param6)
		throws RemoteException
	{
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)this._request("J_opsw__startConvertVirtualServerToTemplate",true);
					_out.write_value(param0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_out.write_value(param1,(class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef));
					_out.write_value(param2,(class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec == null ? (class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec = class$("com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec")) : class$com$lanvezo$v12n$ConvertVirtualServerToTemplateSpec));
					_out.write_longlong(param3);
					_out.write_value(param4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(param5,(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					_out.write_value(param6,(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Starts a job that deploys a virtual server from a template, using the clone spec. The
	 * argument order and exception handling are the same as
	 * _opsw__startConvertVirtualServerToTemplate.
	 */
	public final byte[] _opsw__startDeploy(HashMap param0,final V12nVirtualServerTemplateRef param1,final VirtualServerCloneSpec param2,final long param3,final String param4,final JobNotification param5,final JobSchedule param6)
		throws RemoteException
	{
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)this._request("J_opsw__startDeploy",true);
					_out.write_value(param0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_out.write_value(param1,(class$com$lanvezo$v12n$V12nVirtualServerTemplateRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")) : class$com$lanvezo$v12n$V12nVirtualServerTemplateRef));
					_out.write_value(param2,(class$com$lanvezo$v12n$VirtualServerCloneSpec == null ? (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")) : class$com$lanvezo$v12n$VirtualServerCloneSpec));
					_out.write_longlong(param3);
					_out.write_value(param4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_out.write_value(param5,(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
					_out.write_value(param6,(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
					_in = (InputStream)this._invoke(_out);
					byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				} catch(ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String _exId = _in.read_string();
					if(_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(_exId);
				} catch(RemarshalException _exception) {
					continue;
				} finally {
					this._releaseReply(_in);
				}
			}
		} catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
