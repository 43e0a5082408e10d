package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.DeleteRollbackPointException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.RollbackPointRef;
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

/**
 * Client-side RMI-IIOP stub. Each remote method marshals its arguments as valuetypes, sends the
 * operation name, then turns reply exceptions back into Java exceptions by their repository id.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub
    extends Stub
    implements _SoftwarePolicyService, EJBObject
{

	/**
	 * Class objects cached per type. Each starts null and is filled by class$ on first use, then
	 * reused by every method that marshals that type.
	 */
	private static Class class$com$lanvezo$common$ConstraintException;
	private static Class class$com$lanvezo$job$RecurringJobSchedule;
	private static Class class$javax$ejb$RemoveException;
	private static Class array$B;
	private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$lanvezo$server$ServerRef;
	private static Class class$com$lanvezo$job$JobException;
	private static Class class$com$lanvezo$swmgmt$DeleteRollbackPointException;
	private static Class class$com$lanvezo$swmgmt$RollbackPointRef;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$NotFoundException;

	public final void _opsw__deleteRollbackPoint(HashMap javaMap1, ServerRef javaObj2, RollbackPointRef javaObj3)
		throws RemoteException
	{

		// The branches below match ids by array index. Adding or reordering an exception means
		// changing both this array and the matching branch.
		String[] _ex_ids = { "IDL:com/lanvezo/common/ConstraintEx:1.0","IDL:com/lanvezo/fido/AuthorizationEx:1.0","IDL:com/lanvezo/swmgmt/DeleteRollbackPointEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					// A new request is built on every pass of the loop, because a remarshal retry
					// must send the whole call again on a fresh stream. The argument true asks for
					// a reply.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__deleteRollbackPoint",true);

					// marshal parameters
					_os.write_value(javaMap1,(class$java$util$HashMap==null?
						(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
					_os.write_value(javaObj2,(class$com$lanvezo$server$ServerRef==null?
						(class$com$lanvezo$server$ServerRef=class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef));
					_os.write_value(javaObj3,(class$com$lanvezo$swmgmt$RollbackPointRef==null?
						(class$com$lanvezo$swmgmt$RollbackPointRef=class$("com.lanvezo.swmgmt.RollbackPointRef")):class$com$lanvezo$swmgmt$RollbackPointRef));

					// invoke remote method
					_invoke(_os);
					// On a normal reply nothing is read, so _is stays null and the finally block
					// releases null.
					break;

				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					// An application exception reply starts with the repository id string,
					// followed by the exception value. The id must be read first to pick the type
					// for read_value.
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (ConstraintException) _is.read_value((class$com$lanvezo$common$ConstraintException==null?	(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException));
						} else if(_exception_id.equals(_ex_ids[1])) {
							throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException==null?	(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
						} else if(_exception_id.equals(_ex_ids[2])) {
							throw (DeleteRollbackPointException) _is.read_value((class$com$lanvezo$swmgmt$DeleteRollbackPointException==null?	(class$com$lanvezo$swmgmt$DeleteRollbackPointException=class$("com.lanvezo.swmgmt.DeleteRollbackPointException")):class$com$lanvezo$swmgmt$DeleteRollbackPointException));
						} else {
							// An id not in the list is reported as UnexpectedException, which is a
							// RemoteException, so the declared throws clause still holds.
							throw new UnexpectedException(_exception_id);
						}
					} catch (RemarshalException _remarshal) {
						// just retry
						continue;
					} finally {
						// This also runs on break and on a retry, so each reply stream is released
						// before the next request or the return.
						_releaseReply(_is);
					}
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are mapped to their RemoteException counterparts for the
			// caller.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// Every exception thrown inside the loop lands here, including the declared
			// application exceptions and UnexpectedException. They are rethrown unchanged rather
			// than wrapped, so callers receive ConstraintException, AuthorizationException or
			// DeleteRollbackPointException even though only RemoteException is declared.
			throw rethrowUnchecked(undeclared);
		}

	}

	public final void _opsw__attachToPolicies(HashMap javaMap1, byte[] byteArray2, byte[] byteArray3)
		throws RemoteException
	{

		// The order here must match the index checks below, CustomerConstraint at 0 through
		// InvalidTemplateUse at 5.
		String[] _ex_ids = { "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0","IDL:com/lanvezo/acm/PlatformConstraintEx:1.0","IDL:com/lanvezo/common/IllegalValueEx:1.0","IDL:com/lanvezo/common/NotFoundEx:1.0","IDL:com/lanvezo/fido/AuthorizationEx:1.0","IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachToPolicies",true);

					// marshal parameters
					_os.write_value(javaMap1,(class$java$util$HashMap==null?
						(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
					// Both byte array parameters, and the byte array return of
					// _opsw__scheduleScanCompliance, share the single array$B cache.
					_os.write_value(byteArray2,(array$B==null?
						(array$B=class$("[B")):array$B));
					_os.write_value(byteArray3,(array$B==null?
						(array$B=class$("[B")):array$B));

					// invoke remote method
					_invoke(_os);
					break;

				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (CustomerConstraintException) _is.read_value((class$com$lanvezo$acm$CustomerConstraintException==null?	(class$com$lanvezo$acm$CustomerConstraintException=class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException));
						} else if(_exception_id.equals(_ex_ids[1])) {
							throw (PlatformConstraintException) _is.read_value((class$com$lanvezo$acm$PlatformConstraintException==null?	(class$com$lanvezo$acm$PlatformConstraintException=class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException));
						} else if(_exception_id.equals(_ex_ids[2])) {
							throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException==null?	(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
						} else if(_exception_id.equals(_ex_ids[3])) {
							throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException==null?	(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
						} else if(_exception_id.equals(_ex_ids[4])) {
							throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException==null?	(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
						} else if(_exception_id.equals(_ex_ids[5])) {
							throw (InvalidTemplateUseException) _is.read_value((class$com$lanvezo$swmgmt$InvalidTemplateUseException==null?	(class$com$lanvezo$swmgmt$InvalidTemplateUseException=class$("com.lanvezo.swmgmt.InvalidTemplateUseException")):class$com$lanvezo$swmgmt$InvalidTemplateUseException));
						} else {
							throw new UnexpectedException(_exception_id);
						}
					} catch (RemarshalException _remarshal) {
						// just retry
						continue;
					} finally {
						_releaseReply(_is);
					}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}

	}

	public final byte[] _opsw__scheduleScanCompliance(HashMap javaMap1, RecurringJobSchedule javaObj2)
		throws RemoteException
	{

		// AuthorizationException is index 0 and JobException is index 1.
		String[] _ex_ids = { "IDL:com/lanvezo/fido/AuthorizationEx:1.0","IDL:com/lanvezo/job/JobEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__scheduleScanCompliance",true);

					// marshal parameters
					_os.write_value(javaMap1,(class$java$util$HashMap==null?
						(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
					_os.write_value(javaObj2,(class$com$lanvezo$job$RecurringJobSchedule==null?
						(class$com$lanvezo$job$RecurringJobSchedule=class$("com.lanvezo.job.RecurringJobSchedule")):class$com$lanvezo$job$RecurringJobSchedule));

					// invoke remote method
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					// The result is read before the finally block releases the reply stream.
					// Returning from inside the try still runs that release.
					byte[] byteArray0 = (byte[])_is.read_value((array$B==null?
						(array$B=class$("[B")):array$B));
					return byteArray0; // normal return
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException==null?	(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
						} else if(_exception_id.equals(_ex_ids[1])) {
							throw (JobException) _is.read_value((class$com$lanvezo$job$JobException==null?	(class$com$lanvezo$job$JobException=class$("com.lanvezo.job.JobException")):class$com$lanvezo$job$JobException));
						} else {
							throw new UnexpectedException(_exception_id);
						}
				} catch (RemarshalException _exception) {
					// A remarshal leaves the loop running, so the same arguments are marshalled
					// and sent again.
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	public final void remove()
		throws RemoteException
	{

		String[] _ex_ids = { "IDL:javax/ejb/RemoveEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					// invoke remote method
					_invoke(_request("remove",true));
					// remove sends no arguments and reads no result. Only RemoveException is
					// recognised as a declared failure.
					break;

				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (RemoveException) _is.read_value((class$javax$ejb$RemoveException==null?	(class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
						} else {
							throw new UnexpectedException(_exception_id);
						}
					} catch (RemarshalException _remarshal) {
						// just retry
						continue;
					} finally {
						_releaseReply(_is);
					}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}

	}

	public final Handle getHandle()
		throws RemoteException
	{

		InputStream _is = null;

		try {

			// invoke remote method
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
			// The handle is read as an abstract interface because it may arrive either as a value
			// or as an object reference.
			Handle longHandle0 = (Handle)_is.read_abstract_interface();
			return (Handle) longHandle0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			// No exceptions are declared for this operation, so every application exception id
			// becomes UnexpectedException.
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			// Unlike the loop-based methods, this retries by recursion. Each repeated remarshal
			// adds a stack frame, and the outer finally releases _is once per frame.
			return getHandle();
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	public final EJBHome getEJBHome()
		throws RemoteException
	{

		org.omg.CORBA.portable.InputStream _is = null;

		try {

			// invoke remote method
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
			// The object reference read from the stream must be narrowed before it can be used as
			// an EJBHome. A plain Java cast is not enough for a remote reference.
			EJBHome homeObj0 = (EJBHome) PortableRemoteObject.narrow((EJBHome) _is.read_Object(), (class$javax$ejb$EJBHome==null?	(class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome));
			return (EJBHome) homeObj0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			// Retry by recursion, in the same way as getHandle.
			return getEJBHome();
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	public final Object getPrimaryKey()
		throws RemoteException
	{

		org.omg.CORBA.portable.InputStream _is = null;

		try {

			// invoke remote method
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
			// The primary key is sent as a CORBA any, so its Java type is only known after it is
			// read.
			Object anyObj0 = (Object) Util.readAny(_is);
			return (Object) anyObj0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			return getPrimaryKey();
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	public final boolean isIdentical(EJBObject eJBObjectImpl1)
		throws RemoteException
	{

		org.omg.CORBA.portable.InputStream _is = null;

		try {

			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);

			// marshal parameters
			Util.writeRemoteObject(_os,eJBObjectImpl1);

			// invoke remote method
			_is = _invoke(_os);
			// The only result is a single boolean read from the reply.
			boolean boolean0 = _is.read_boolean();
			return (boolean) boolean0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			// Retry by recursion, passing the same argument again.
			return isIdentical(eJBObjectImpl1);
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is erased, so this cast does nothing at run time and the original throwable propagates
		// as is. The RuntimeException return type only lets callers write "throw
		// rethrowUnchecked(...)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
