package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client stub for the device group service over RMI-IIOP. Each method writes its arguments to a
 * request, sends it, and turns the reply or a remote exception back into a Java result or
 * exception.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject
{
	/**
	 * These Class fields are filled the first time a method needs them and reused after that. Each
	 * one is the type passed to write_value or read_value, so the server reads the value as the
	 * same type.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$acm$ConfigurableReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
	private static Class class$com$lanvezo$job$JobSchedule;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$job$JobNotification;
	private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
	private static Class array$B;

	public final void _opsw__attachVirtualColumn(java.util.HashMap p0, com.lanvezo.custattr.VirtualColumnRef p1) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					// The operation name must match the one the server dispatches on. The true
					// flag asks for a reply, which is how remote exceptions come back even though
					// this method returns nothing.
					org.omg.CORBA.portable.OutputStream _opsw_out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__attachVirtualColumn",true);
					
					((OutputStream)_opsw_out).write_value(p0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value(p1, class$com$lanvezo$custattr$VirtualColumnRef == null ? class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef") : class$com$lanvezo$custattr$VirtualColumnRef );
					
					// The reply is not kept here, so _opsw_in stays null on success. The finally
					// block then passes null to _releaseReply, which the CORBA stub contract
					// allows.
					_invoke(_opsw_out);
				}
				catch (ApplicationException _opsw_ex)
				{
					// A user exception reply starts with the repository id string, followed by the
					// exception value. The id has to be read first so the right type can be used
					// for the value.
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					// Ids are matched exactly. The order of these checks does not matter because
					// at most one id can match.
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)(IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)(NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)(AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					// An id not listed here is not a checked exception of this method. It is
					// reported as UnexpectedException carrying the id, and the value that follows
					// it is not read.
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					// The ORB asks for the request to be sent again, for example after a forward.
					// The call is repeated with the same arguments, and each retry adds a stack
					// frame.
					_opsw__attachVirtualColumn(p0, p1);
				}
				finally
				{
					// This runs on every path, after a return value has been read and after an
					// exception value has been read. Moving it before those reads would free the
					// stream while it is still being read.
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions become the matching RemoteException subclasses, so
				// callers only see the RMI exception types.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// passes on exceptions that the method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The HashMap is always written first and the byte array second. The server reads them in the
	 * same order, so reordering the writes breaks the call.
	 */
	public final byte[] _opsw__getDeviceGroupByPath(java.util.HashMap p0, byte[] p1) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					org.omg.CORBA.portable.OutputStream _opsw_out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__getDeviceGroupByPath",true);
					
					((OutputStream)_opsw_out).write_value(p0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value(p1 , array$B == null ? array$B = class$("[B") : array$B );
					
					// _opsw_in is assigned before the read so the finally block releases this
					// reply stream.
					_opsw_in = (InputStream)_invoke(_opsw_out);
					// A null array on the wire comes back as null. Callers must handle a null
					// result.
					return (byte[])((InputStream)_opsw_in).read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)(IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)(NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)(AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					// Returning the retried result keeps the same reply handling. This frame's
					// _opsw_in is still released by its own finally block.
					return _opsw__getDeviceGroupByPath(p0, p1);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// This also catches the checked exceptions thrown above. They reach the caller through
			// rethrow$ instead of being wrapped by this method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes three arguments, written in the order HashMap, reference, String.
	 */
	public final byte[] _opsw__getApplicationInstanceVO(java.util.HashMap p0, com.lanvezo.acm.ConfigurableReference p1, java.lang.String p2) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					// The (Serializable) cast on p1 below is needed because write_value takes a
					// Serializable. If the runtime object is not Serializable, the cast throws
					// ClassCastException before anything is sent, and the outer catch passes it
					// on.
					org.omg.CORBA.portable.OutputStream _opsw_out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__getApplicationInstanceVO",true);
					
					((OutputStream)_opsw_out).write_value(p0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value((Serializable)p1, class$com$lanvezo$acm$ConfigurableReference == null ? class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference") : class$com$lanvezo$acm$ConfigurableReference );
					((OutputStream)_opsw_out).write_value(p2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
					
					_opsw_in = (InputStream)_invoke(_opsw_out);
					return (byte[])((InputStream)_opsw_in).read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)(IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)(NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)(AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					return _opsw__getApplicationInstanceVO(p0, p1, p2);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes five arguments, and the server must read them in the same order: map, bytes, String,
	 * notification, schedule. A null notification or schedule is written as a null value, not
	 * skipped.
	 */
	public final byte[] _opsw__startReboot(java.util.HashMap p0, byte[] p1, java.lang.String p2, com.lanvezo.job.JobNotification p3, com.lanvezo.job.JobSchedule p4) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					// Each call sends its own request. If the server fails after the reboot has
					// been started, the outcome of that start is not reported back through this
					// method.
					org.omg.CORBA.portable.OutputStream _opsw_out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__startReboot",true);
					
					((OutputStream)_opsw_out).write_value(p0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value(p1 , array$B == null ? array$B = class$("[B") : array$B );
					((OutputStream)_opsw_out).write_value(p2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
					((OutputStream)_opsw_out).write_value(p3, class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification") : class$com$lanvezo$job$JobNotification );
					((OutputStream)_opsw_out).write_value(p4, class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule") : class$com$lanvezo$job$JobSchedule );
					
					_opsw_in = (InputStream)_invoke(_opsw_out);
					return (byte[])((InputStream)_opsw_in).read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)(IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)(NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)(AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					return _opsw__startReboot(p0, p1, p2, p3, p4);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same steps as the other methods, but this one also maps InvalidTemplateUseException.
	 */
	public final byte[] _opsw__startRemediateNow(java.util.HashMap p0, com.lanvezo.swmgmt.PolicyAttachableReference p1, byte[] p2) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					org.omg.CORBA.portable.OutputStream _opsw_out = (org.omg.CORBA.portable.OutputStream)_request("J_opsw__startRemediateNow",true);
					
					((OutputStream)_opsw_out).write_value(p0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value((Serializable)p1, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference") : class$com$lanvezo$swmgmt$PolicyAttachableReference );
					((OutputStream)_opsw_out).write_value(p2 , array$B == null ? array$B = class$("[B") : array$B );
					
					_opsw_in = (InputStream)_invoke(_opsw_out);
					return (byte[])((InputStream)_opsw_in).read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)(IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)(NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)(AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					// This id is handled only in this method. The other methods would report it as
					// UnexpectedException.
					if(_opsw_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
					{
						throw (InvalidTemplateUseException)(InvalidTemplateUseException)_opsw_in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException") : class$com$lanvezo$swmgmt$InvalidTemplateUseException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					// The retry writes p1 again, so p1 must still hold the same state when the
					// request is repeated.
					return _opsw__startRemediateNow(p0, p1, p2);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
