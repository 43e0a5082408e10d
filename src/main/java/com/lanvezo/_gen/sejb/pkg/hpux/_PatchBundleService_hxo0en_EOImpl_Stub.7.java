package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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
 * Client-side RMI-IIOP stub for the HP-UX patch bundle service. Each method writes its arguments
 * to a CORBA request in a fixed order, invokes it, and reads a byte array back. Server-side
 * failures are turned into the matching Java exception.
 */
final public class _PatchBundleService_hxo0en_EOImpl_Stub
extends Stub
implements _PatchBundleService, EJBObject
{
	/**
	 * These Class references are looked up by name on first use and then cached. Two threads may
	 * both do the lookup, but they store the same Class, so the race does no harm.
	 */
	static private Class class$com$lanvezo$pkg$PatchReference;
	static private Class class$com$lanvezo$common$NotFoundException;
	static private Class class$com$lanvezo$fido$AuthorizationException;
	static private Class class$com$lanvezo$common$IllegalValueException;
	static private Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	static private Class class$com$lanvezo$search$SearchException;
	static private Class class$java$util$HashMap;
	static private Class array$B;
	
	/**
	 * Uninstalls patches as described by the job argument. It unmarshals only the IllegalValue,
	 * NotFound and Authorization exceptions.
	 */
	final public byte[] _opsw__uninstallPatch ( HashMap map, PatchRemediateJobArgument argument )
	throws
		RemoteException
    {
		// checked application exceptions not declared here are rethrown unchanged
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					// The operation name must match the name the server dispatches on. The true
					// flag asks for a reply, which is needed to receive a result or exception.
					request = (OutputStream)_request( "J_opsw__uninstallPatch", true );
					// Arguments are written as valuetypes in declaration order. The server reads
					// them back in this same order, so reordering these writes breaks the call.
					request.write_value( map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$( "com.lanvezo.swmgmt.PatchRemediateJobArgument" )) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument );
					reply = (InputStream)_invoke( request );
					// A null or empty array from the server is passed to the caller as it is.
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					// The first field in an application exception stream is the repository ID
					// string. It must be read before the exception value, or the value read will
					// be misaligned.
					String exceptionId = reply.read_string();
					// Each repository ID selects the exception class to unmarshal. These IDs must
					// match what the server writes, character for character.
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					// Any repository ID not listed here reaches the caller as an
					// UnexpectedException that carries that ID.
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a forward. The method calls itself with the same arguments. Nothing
					// limits how many times this retry can happen.
					return _opsw__uninstallPatch( map,argument );
				} finally {
					// The reply stream is released on every exit path, including the throws above.
					// On the success path before the invoke, reply is still null.
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				// CORBA system exceptions, such as communication or marshalling failures, are
				// mapped to RemoteException or one of its subclasses.
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			// Every throwable from the call passes through rethrow$, including the application
			// exceptions thrown above.
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns recommended devices for a patch as a serialized byte array. This method also
	 * recognizes SearchException.
	 */
	final public byte[] _opsw__getRecommendedDevices ( HashMap map, PatchReference reference )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__getRecommendedDevices", true );
					request.write_value( map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					// The reference is cast to Serializable because write_value takes a
					// Serializable value.
					request.write_value( (Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" )) : class$com$lanvezo$pkg$PatchReference );
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					// Only some operations map SearchEx. If this ID is removed, the exception
					// arrives as an UnexpectedException instead.
					if( exceptionId.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw (SearchException)reply.read_value( class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" )) : class$com$lanvezo$search$SearchException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					return _opsw__getRecommendedDevices( map,reference );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Removes all policy overrides for the target identified by the byte array. It returns
	 * nothing, so only exceptions signal failure.
	 */
	final public void _opsw__removeAllPolicyOverrides ( HashMap map, byte[] bs )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__removeAllPolicyOverrides", true );
					request.write_value( map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( bs, array$B == null ? (array$B = class$( "[B" )) : array$B );
					// The reply is not read here, because the void operation has no result to
					// unmarshal.
					_invoke( request );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					if( exceptionId.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw (SearchException)reply.read_value( class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" )) : class$com$lanvezo$search$SearchException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					// On a remarshal the void call is retried recursively. Control then falls
					// through to the return below. That return must stay outside the try so both
					// the normal path and the retry path reach it.
					_opsw__removeAllPolicyOverrides( map,bs );
				} finally {
					_releaseReply( reply );
				}
				return;
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Reads the installed patches for the target in the byte array. The boolean is sent as a third
	 * argument.
	 */
	final public byte[] _opsw__getLanvezoInstalledPatches ( HashMap map, byte[] bs, boolean z )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__getLanvezoInstalledPatches", true );
					request.write_value( map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( bs, array$B == null ? (array$B = class$( "[B" )) : array$B );
					// The boolean is written as a primitive, not a valuetype. Its position after
					// the array must stay fixed for the server to read it correctly.
					request.write_boolean( z );
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					if( exceptionId.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw (SearchException)reply.read_value( class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" )) : class$com$lanvezo$search$SearchException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					return _opsw__getLanvezoInstalledPatches( map,bs,z );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns the patches that supersede the given patch, serialized as a byte array.
	 */
	final public byte[] _opsw__getSupersedingPatches ( HashMap map, PatchReference reference )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__getSupersedingPatches", true );
					request.write_value( map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( (Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" )) : class$com$lanvezo$pkg$PatchReference );
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					return _opsw__getSupersedingPatches( map,reference );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

}
