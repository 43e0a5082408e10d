package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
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

/**
 * Client-side RMI-IIOP stub for the patch bundle service. Each method marshals its arguments,
 * sends a named request, and turns the reply or a remote exception back into Java values. The
 * operation names and argument order must match the server side exactly, or the call fails or the
 * data is misread.
 */
public final class __PatchBundleService_Stub 
    extends Stub
    implements _PatchBundleService, EJBObject
{
	/**
	 * Removes policy overrides. Nothing is read back on success, so _in stays null and the finally
	 * block releases a null reply.
	 */
	public final void _opsw__removePolicyOverrides(HashMap arg0, byte[] arg1, byte[] arg2)
	    throws RemoteException
	{
	  // The outer handler passes every Throwable from the body to rethrow$, including declared
	  // exceptions and mapped system exceptions, so anything reaching the caller has gone through
	  // it.
	  try
	  {
		try
		{
			InputStream _in = null;
		    try {
			// The true flag asks for a reply, which the ORB needs in order to deliver application
			// exceptions back to the stub.
			OutputStream _out = (OutputStream)_request("J_opsw__removePolicyOverrides",true);
			// The writes must stay in the same order and with the same types as the server reads
			// them; a swapped pair of byte arrays would be decoded as each other.
			_out.write_value(arg0, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));
			_out.write_value(arg1, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(arg2, (array$B == null? array$B = class$( "[B"): array$B));
			_invoke(_out);
	
			} catch(ApplicationException ae) {
			// On an application exception the reply stream carries the repository id first, then
			// the exception value. _in is assigned here so the finally block releases this reply.
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
			// Ids are compared exactly and the first match wins. Each id has to correspond to the
			// class passed to read_value just below it.
			if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
					throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException  );
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
					throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException  );
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
					throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException  );
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException  );
			}	
			// An id not listed for this operation becomes UnexpectedException, with the id as its
			// message.
			throw new UnexpectedException(_id);
		    } catch(RemarshalException re) {
			// A RemarshalException means the ORB wants the request sent again. The whole call is
			// repeated with the same arguments, and since this method returns void, the retried
			// call's completion ends this one.
			_opsw__removePolicyOverrides(arg0, arg1, arg2);
		    } finally {
		        _releaseReply(_in);
		    }
	    
		}
		catch(SystemException e)
		{
			// CORBA system exceptions are converted to the matching RemoteException subtype, so
			// callers only see java.rmi exceptions.
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
	
	/**
	 * Adds policy overrides, with two extra string arguments. This operation can also raise
	 * customer and platform constraint exceptions, which the methods without them here do not
	 * decode.
	 */
	public final void _opsw__addPolicyOverrides(HashMap arg0, byte[] arg1, byte[] arg2, String arg3, String arg4)
	    throws RemoteException
	{
	  try
	  {
		try
		{
			InputStream _in = null;
		    try {
			OutputStream _out = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
			_out.write_value(arg0, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));
			_out.write_value(arg1, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(arg2, (array$B == null? array$B = class$( "[B"): array$B));
			// Strings are sent with write_value as value types, so a null string can be
			// marshalled.
			_out.write_value(arg3, (class$java$lang$String == null? class$java$lang$String = class$( "java.lang.String"): class$java$lang$String));
			_out.write_value(arg4, (class$java$lang$String == null? class$java$lang$String = class$( "java.lang.String"): class$java$lang$String));
			_invoke(_out);
	
			} catch(ApplicationException ae) {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" )) {
			    throw( CustomerConstraintException)_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException"): class$com$lanvezo$acm$CustomerConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" )) {
			    throw( PlatformConstraintException)_in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException"): class$com$lanvezo$acm$PlatformConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
			    throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException);
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException);
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException);
			}	
			throw new UnexpectedException(_id);
		    } catch(RemarshalException re) {
			// Retries the full request after a remarshal. Repeated remarshals recurse, one stack
			// frame per retry.
			_opsw__addPolicyOverrides(arg0, arg1, arg2, arg3, arg4);
		    } finally {
		        _releaseReply(_in);
		    }
	    
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
		
	/**
	 * Class objects are looked up lazily by name on first use and cached in these fields. They are
	 * not synchronized, so concurrent first calls may each look up the class; both store the same
	 * value.
	 */
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$folder$CopyException;
	/**
	 * Holds the class for byte[], looked up through its JVM descriptor "[B".
	 */
	private static Class array$B;
	private static Class class$java$lang$String;
	private static Class class$java$util$HashMap;
	

		/**
		 * Returns a byte array describing installed or recommended device patches for the given
		 * patch reference. Unlike the void methods, the reply stream comes from _invoke and is
		 * released in finally once the result is read.
		 */
		public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap arg0, PatchReference arg1)
	    throws RemoteException
	{
	  try
	  {
		try
		{
		    InputStream _in = null;
		    try
		    {
			OutputStream _out	= (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
		
			_out.write_value(arg0, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));	
			// write_value requires a Serializable value, so the cast fails with ClassCastException
			// if the PatchReference instance is not Serializable.
			_out.write_value((Serializable)arg1, (class$com$lanvezo$pkg$PatchReference == null? class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference"): class$com$lanvezo$pkg$PatchReference));
			_in = (InputStream)_invoke(_out);
		
			// The return value has to be read before finally releases the reply stream.
			byte[]	_ret = (byte[])_in.read_value((array$B == null? array$B = class$( "[B"): array$B));
		
			return _ret;
		    }
		    catch(ApplicationException ae)
		    {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
		            throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException  );
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException  );
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException  );
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException  );
			}	
			throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException re)
		    {
			// Returns the retried call's result directly after a remarshal.
			return _opsw__getInstalledOrRecommendedDevicePatches(arg0, arg1);
		    }
		    finally
		    {
			_releaseReply(_in);
		    }
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}

	
	
	/**
	 * Copies policy overrides. It is the only operation here that decodes CopyException.
	 */
	public final void _opsw__copyPolicyOverrides(HashMap arg0, byte[] arg1, byte[] arg2, boolean arg3)
	    throws RemoteException
	{
	  try
	  {
		try
		{
			InputStream _in = null;
		    try {
			OutputStream _out = (OutputStream)_request("J_opsw__copyPolicyOverrides",true);
			_out.write_value(arg0, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));
			_out.write_value(arg1, (array$B == null? array$B = class$( "[B"): array$B));
			_out.write_value(arg2, (array$B == null? array$B = class$( "[B"): array$B));
			// The boolean is written as a primitive and not as a value, so the server must read it
			// with read_boolean at this same position.
			_out.write_boolean(arg3);
			_invoke(_out);
	
			} catch(ApplicationException ae) {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" )) {
			    throw( CustomerConstraintException)_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException"): class$com$lanvezo$acm$CustomerConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" )) {
			    throw( PlatformConstraintException)_in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException"): class$com$lanvezo$acm$PlatformConstraintException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
			    throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException);
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException);
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException);
			}	
			if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0" )) {
			    throw( CopyException)_in.read_value(class$com$lanvezo$folder$CopyException == null ? class$com$lanvezo$folder$CopyException = class$( "com.lanvezo.folder.CopyException"): class$com$lanvezo$folder$CopyException);
			}
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException);
			}	
			throw new UnexpectedException(_id);
		    } catch(RemarshalException re) {
			_opsw__copyPolicyOverrides(arg0, arg1, arg2, arg3);
		    } finally {
		        _releaseReply(_in);
		    }
	    
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
	
	
	
	

		/**
		 * Returns a byte array for the devices that have the given patch installed. It follows the
		 * same marshalling and exception mapping as _opsw__getInstalledOrRecommendedDevicePatches.
		 */
		public final byte[] _opsw__getInstalledDevices(HashMap arg0, PatchReference patchRef)
	    throws RemoteException
	{
	  try
	  {
		try
		{
		    InputStream _in = null;
		    try
		    {
			OutputStream _out	= (OutputStream)_request("J_opsw__getInstalledDevices",true);
		
			_out.write_value(arg0, (class$java$util$HashMap == null? class$java$util$HashMap = class$( "java.util.HashMap"): class$java$util$HashMap));	
			_out.write_value((Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference == null? class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference"): class$com$lanvezo$pkg$PatchReference));
			_in = (InputStream)_invoke(_out);
		
			byte[]	_ret = (byte[])_in.read_value((array$B == null? array$B = class$( "[B"): array$B));
		
			return _ret;
		    }
		    catch(ApplicationException ae)
		    {
			_in = (InputStream)ae.getInputStream();
			String _id = _in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
		            throw( IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"): class$com$lanvezo$common$IllegalValueException  );
			}	
			if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
			    throw( NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"): class$com$lanvezo$common$NotFoundException  );
			}	
			if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
			    throw( AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"): class$com$lanvezo$fido$AuthorizationException  );
			}	
			if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0" )) {
			    		throw( SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException"): class$com$lanvezo$search$SearchException  );
			}	
			throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException re)
		    {
			// The retry passes patchRef on unchanged, so the resent request carries the same
			// arguments.
			return _opsw__getInstalledDevices(arg0, patchRef);
		    }
		    finally
		    {
			_releaseReply(_in);
		    }
		}
		catch(SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	  }
	  catch(Throwable undeclared$)
	  {
		throw rethrow$(undeclared$);
	  }
	}
}
