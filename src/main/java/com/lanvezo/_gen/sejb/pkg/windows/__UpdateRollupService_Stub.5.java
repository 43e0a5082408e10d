package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.search.SearchException;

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

public final class __UpdateRollupService_Stub extends Stub implements EJBObject, _UpdateRollupService
{

	/**
	 * Each Class field is filled lazily the first time it is needed, with a null check at every
	 * use. If two threads fill one at the same time, both store the same Class.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$InstallableReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$com$lanvezo$device$DeviceReference;
	private static Class class$java$lang$String;
	/**
	 * Holds the class of byte[]. It is used for byte array arguments and for every return value in
	 * this stub.
	 */
	private static Class array$B;

	// Methods
	public final byte[] _opsw__getCustAttrKeys(HashMap in0, CustomAttributeReference in1)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// The operation name must match the server side exactly. This one carries the
				// parameter types in its name, unlike the other operations here. The second
				// argument asks for a reply.
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
				// Arguments are written in declaration order, and each is typed by its declared
				// class. The server reads them back in the same order, so reordering them here
				// breaks the call.
				out.write_value(in0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable) in1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				in = (InputStream) _invoke(out);
				// The reply body is a single value read as a byte array, so any structured result
				// has to be decoded by the caller from these bytes.
				byte abyte0[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return abyte0;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				// A user exception reply starts with its repository id string. It must be read
				// before the exception body, because it decides which class the body is read as.
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				// Only the ids listed here are mapped back to their Java exception. Any other id
				// becomes an UnexpectedException carrying that id, so a new server-side exception
				// type needs a new branch in every method that can raise it.
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// the ORB asked for the request to be sent again
				return _opsw__getCustAttrKeys(in0, in1);
			}
			finally
			{
				// Runs on every path, including success and thrown user exceptions. At this point
				// in may still be null, when the failure happened before any reply arrived.
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			// ORB system exceptions are turned into the matching RemoteException subclass, so
			// callers only see exceptions from the RMI family.
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			// Everything not handled above passes through rethrow$, including the user exceptions
			// thrown from the reply handler.
			throw rethrow$(undeclared);
		}
	}

	public final byte[] _opsw__getInstallInfo(HashMap in0, InstallableReference in1)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// Same request pattern as _opsw__getCustAttrKeys. Only the operation name and the
				// type of the second argument differ.
				OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
				out.write_value(in0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable) in1, class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
				in = (InputStream) _invoke(out);
				byte abyte0[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return abyte0;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// On a remarshal request the whole call is issued again with the original
				// arguments. Every retry goes through this same method.
				return _opsw__getInstallInfo(in0, in1);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the map, the device reference and the flag, and returns the raw bytes of the result.
	 */
	public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap in0, DeviceReference in1, boolean in2)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
				out.write_value(in0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable) in1, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
				// The flag goes out as a CORBA boolean after the two values, not as a value type.
				out.write_boolean(in2);
				in = (InputStream) _invoke(out);
				byte abyte0[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return abyte0;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				// This operation can also report a SearchException, which the other methods here
				// do not map.
				if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				return _opsw__getRecommendedPatchesUsingVPK(in0, in1, in2);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Both the argument and the result travel as opaque byte arrays.
	 */
	public final byte[] _opsw__getPolicyOverrideVOs(HashMap in0, byte in1[])
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
				out.write_value(in0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The byte array argument is written as a value of type byte[], the same way the
				// return value is read.
				out.write_value(in1, array$B == null ? (array$B = class$("[B")) : array$B);
				in = (InputStream) _invoke(out);
				byte abyte0[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return abyte0;
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				return _opsw__getPolicyOverrideVOs(in0, in1);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This operation has no result. Its failures arrive only as the mapped exceptions, or as
	 * RemoteException for ORB errors.
	 */
	public final void _opsw__addPolicyOverrideUnits(HashMap in0, byte in1[], byte in2[], String in3, String in4)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// This call returns nothing, so the reply stream is never read on success and in
				// stays null for _releaseReply.
				OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
				out.write_value(in0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value(in1, array$B == null ? (array$B = class$("[B")) : array$B);
				out.write_value(in2, array$B == null ? (array$B = class$("[B")) : array$B);
				// Strings are written as value types, not with write_string, so a null String can
				// be passed.
				out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(in4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_invoke(out);
			}
			catch(ApplicationException appEx)
			{
				in = (InputStream) appEx.getInputStream();
				String id = in.read_string();
				// This operation adds the two constraint exceptions to the set of ids it maps
				// back. Ids are checked in this order, and the first match throws.
				if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
					throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
				if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
					throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException remEx)
			{
				// After a remarshal the repeated call either returns normally or throws. Control
				// then leaves the try, so the return below is reached just once.
				_opsw__addPolicyOverrideUnits(in0, in1, in2, in3, in4);
			}
			finally
			{
				_releaseReply(in);
			}
			// Both the success path and the remarshal retry reach this point.
			return;
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

}
