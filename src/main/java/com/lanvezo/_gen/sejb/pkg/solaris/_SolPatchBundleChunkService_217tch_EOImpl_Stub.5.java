package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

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
 * Client stub for _SolPatchBundleChunkService over RMI-IIOP. Every method follows the same
 * pattern: marshal the arguments in order, invoke, unmarshal the reply or map the exception, and
 * redo the call when the ORB asks to remarshal.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends Stub
    implements _SolPatchBundleChunkService, EJBObject
{
	/********************************************************************
	* Method _opsw__getRecommendedPatchesUsingVPK
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	* @throws SearchException
	*
	*/
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap serialNumber, DeviceReference deviceRef, boolean isVirtualNotSuccessor)
    throws RemoteException
    {
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    // The loop runs its body at most once; the retry happens by recursion, not by looping
	    // again.
	    do
	    {
			InputStream _is = null;
			try
			{
				// Passing true asks for a reply; the operation name must match the name the server
				// skeleton dispatches on, including the J prefix.
				OutputStream _os =
						(OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);

				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serialNumber, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((Serializable)deviceRef, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
				// Arguments are written in parameter order, and the server reads them in that same
				// order, so reordering the writes breaks the call even when the types still line
				// up.
				_os.write_boolean(isVirtualNotSuccessor);

				// The invocation blocks until the reply or an exception arrives; an application
				// exception here goes to the ApplicationException handler below.
				_is = (InputStream)_invoke(_os);

				// The return value is the only item in a normal reply and is read as a value type
				// of class byte[].
				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				// The first item in an application exception reply is its repository id string;
				// the exception value follows it, so the id must be read before read_value is
				// called.
				String _id = _is.read_string();

				// Ids are matched exactly, version suffix included, and each match rebuilds the
				// declared exception from the stream and throws it to the caller.
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
				}
				// An id not listed for this operation cannot be mapped to a declared exception, so
				// it surfaces as UnexpectedException carrying the raw id.
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    // The reply stream is released on every path, including after a thrown application
			    // exception and before any retry, so the ORB can reuse its buffers; _is is still
			    // null when the failure came before a reply was read.
			    _releaseReply(_is);
			}
			if(doRetryRemarshalLogic)
			{
				// A RemarshalException means the ORB wants the request sent again, so the whole
				// call is repeated with the same arguments; each retry is a new recursive call, so
				// a server that keeps asking to remarshal deepens the stack on every round.
				return _opsw__getRecommendedPatchesUsingVPK(serialNumber, deviceRef, isVirtualNotSuccessor);
			}
			break;
		}
		while(true);
		// The loop always ends with a return or a throw, so this statement exists only to satisfy
		// the compiler's check that the method cannot finish without returning.
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		// CORBA system exceptions are converted to their RemoteException equivalents, which is the
		// form callers of a remote interface expect.
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		// checked remote exceptions are passed on although the method does not declare them
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__getPolicyOverrideVOs
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	*
	*/
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap serialNumber, byte[] addedUnits)
    throws RemoteException
    {
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);

				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serialNumber, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(addedUnits, (array$B == null ? (array$B = class$("[B")) : array$B));

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			if(doRetryRemarshalLogic)
			{
				// Same remarshal retry as the other methods, repeated with the original two
				// arguments.
				return _opsw__getPolicyOverrideVOs(serialNumber, addedUnits);
			}
			break;
		}
		while(true);
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__addPolicyOverrideUnits
	*
	* @throws CustomerConstraintException
	* @throws PlatformConstraintException
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	*
	*/
    public final void _opsw__addPolicyOverrideUnits(HashMap serialNumber, byte[] addedUnits, byte[] removedUnits, String reason, String requestNote)
    throws RemoteException
    {
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);

				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serialNumber, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(addedUnits, (array$B == null ? (array$B = class$("[B")) : array$B));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(removedUnits, (array$B == null ? (array$B = class$("[B")) : array$B));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(reason, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(requestNote, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

				// No reply body is read because the operation returns nothing; only an exception
				// reply would carry data.
				_invoke(_os);

				return;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				// This operation declares two extra constraint exceptions, checked before the
				// common ones; the order of these checks does not matter since ids are compared
				// for equality.
				if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
					throw (CustomerConstraintException)_is.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
				}
				if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
					throw (PlatformConstraintException)_is.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
				}
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			if(doRetryRemarshalLogic)
			{
				// The retry's result is discarded because the method is void; control then reaches
				// the break and the method returns normally, and any exception from the retry
				// propagates through the outer handlers like one from the first attempt.
				_opsw__addPolicyOverrideUnits(serialNumber, addedUnits, removedUnits, reason, requestNote);
			}
			break;
		}
		while(true);
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__getDevicesPatchUnits
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws AuthorizationException
	*
	*/
    public final byte[] _opsw__getDevicesPatchUnits(HashMap serialNumber, byte[] deviceRefs)
    throws RemoteException
    {
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__getDevicesPatchUnits", true);

				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serialNumber, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(deviceRefs, (array$B == null ? (array$B = class$("[B")) : array$B));

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			if(doRetryRemarshalLogic)
			{
				// Remarshal retry with the same arguments, as in the other methods.
				return _opsw__getDevicesPatchUnits(serialNumber, deviceRefs);
			}
			break;
		}
		while(true);
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__installPatches
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	*
	*/
    public final byte[] _opsw__installPatches(HashMap serialNumber, PatchRemediateJobArgument patchRemediateJobArg)
    throws RemoteException
    {
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__installPatches", true);

				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(serialNumber, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(patchRemediateJobArg, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			if(doRetryRemarshalLogic)
			{
				// Remarshal retry with the same arguments; the job argument object is marshalled
				// again from scratch.
				return _opsw__installPatches(serialNumber, patchRemediateJobArg);
			}
			break;
		}
		while(true);
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

    /**
     * Class objects used as value types are looked up lazily by name on first use and cached in
     * these fields; a race between threads can only store the same Class twice.
     */
    private static Class array$B = null;
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    private static Class class$java$lang$String = null;
    private static Class class$com$lanvezo$search$SearchException = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$com$lanvezo$acm$PlatformConstraintException = null;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument = null;
    private static Class class$com$lanvezo$acm$CustomerConstraintException = null;
    private static Class class$com$lanvezo$device$DeviceReference = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$com$lanvezo$common$NotFoundException = null;
}
