package com.lanvezo._gen.sejb.device;

import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub: sends the remote calls and maps the server's application exceptions
// back onto typed Java exceptions.
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService,javax.ejb.EJBObject {
	/**
	 * Class objects are looked up lazily on first use and cached here; the null check and
	 * assignment are not synchronized, so two threads may both look a class up, which only costs a
	 * repeated lookup.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$com$lanvezo$acm$ConfigurableReference;
	private static Class class$com$lanvezo$acm$ConfigurableVO;
	private static Class class$com$lanvezo$acm$InvalidAppInstException;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ModifiedException;
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	public final byte[] _opsw__updateConfigurable(java.util.HashMap map, com.lanvezo.acm.ConfigurableReference reference, com.lanvezo.acm.ConfigurableVO vo, boolean flag1, boolean flag2)
		throws java.rmi.RemoteException
	{
		try {
			// Loops only so a RemarshalException can resend the same call; every other path
			// returns or throws, so the loop never spins on its own.
			while(true) {
				// Reset to null on each pass so the finally block never releases a reply stream
				// left over from an earlier attempt.
				InputStream $in = null;
				try {
					// The operation name, including any mangled suffix, must match the server's
					// name exactly; the true flag asks for a reply.
					OutputStream $out = (OutputStream)_request("J_opsw__updateConfigurable", true);
					// Arguments must be written in exactly this order and with these types; the
					// server reads them positionally, so reordering or retyping breaks the call
					// without any compile error.
					$out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((java.io.Serializable)reference, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
					$out.write_value(vo, (class$com$lanvezo$acm$ConfigurableVO == null ? (class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : class$com$lanvezo$acm$ConfigurableVO));
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);
					$in = (InputStream)_invoke($out);
					// The reply body is read as a byte array; any typed result is carried inside
					// those bytes, so callers decode it themselves.
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					// The reply starts with a repository id string, and the typed exception is
					// only read after it; the id decides which class the remaining value is read
					// as.
					String _id = $in.read_string();
					// Each known id maps to one declared exception, rebuilt from the stream and
					// thrown as is; the checks are exact string comparisons, so a changed id falls
					// through to the final branch.
					if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
						throw (com.lanvezo.acm.InvalidAppInstException)$in.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
					} else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						throw (com.lanvezo.common.ModifiedException)$in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
					} else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						// An id this method does not expect is reported as UnexpectedException
						// carrying the raw id, not as one of the declared exceptions.
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					// CORBA system errors are turned into RemoteException subclasses, so callers
					// deal with RMI types only.
					throw Util.mapSystemException($ex);
				} finally {
					// Runs on success, on a mapped exception and before a resend, so each reply
					// stream is released exactly once; a null stream is passed when no reply was
					// read.
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			// Everything thrown above, including the deliberate rethrows, passes through here;
			// rethrow$ decides what reaches the caller under the declared throws clause.
			throw rethrow$($oex);
		}
	}
	/**
	 * Same request pattern as _opsw__updateConfigurable, with no InvalidAppInst or Modified ids
	 * expected in the reply.
	 */
	public final byte[] _opsw__getConfigurableVOs(java.util.HashMap map, byte[] bytes)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("J_opsw__getConfigurableVOs", true);
					$out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// The byte array goes out as a value typed by the byte-array class, the same
					// way results are read back.
					$out.write_value(bytes, (array$B == null ? (array$B = class$("[B")) : array$B));
					$in = (InputStream)_invoke($out);
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			throw rethrow$($oex);
		}
	}
	/**
	 * Read-only counterpart of _opsw__updateConfigurable; it accepts the same reference and
	 * returns the value in encoded form.
	 */
	public final byte[] _opsw__getConfigurableVO(java.util.HashMap map, com.lanvezo.acm.ConfigurableReference reference)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("J_opsw__getConfigurableVO", true);
					$out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((java.io.Serializable)reference, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
					$in = (InputStream)_invoke($out);
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			throw rethrow$($oex);
		}
	}
	/**
	 * The only method here that can raise NoSuchFieldException, for an attribute name the server
	 * does not know.
	 */
	public final byte[] _opsw__getCustAttr(HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String attributeName, boolean flag)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream $in = null;
				try {
					// The long operation name spells out the parameter types, including
					// CORBA_WStringValue for the String, because the name must also tell this
					// overload apart on the server.
					OutputStream $out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
					$out.write_value(map,(class$java$util$HashMap == null ? (class$java$util$HashMap=class$("java.util.HashMap")): class$java$util$HashMap));
					$out.write_value((java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
					// The attribute name is written as a value, not a plain string, so a null name
					// can still be sent.
					$out.write_value(attributeName,(class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String));
					$out.write_boolean(flag);
					$in = (InputStream)_invoke($out);
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			throw rethrow$($oex);
		}
	}
}
