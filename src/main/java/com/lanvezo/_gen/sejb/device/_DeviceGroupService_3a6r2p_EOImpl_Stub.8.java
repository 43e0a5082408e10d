package com.lanvezo._gen.sejb.device;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the device group service. Each remote method marshals its
 * arguments into a CORBA request, invokes it, and unmarshals either the return value or a declared
 * application exception. Wire failures surface as java.rmi.RemoteException.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub
	implements _DeviceGroupService, EJBObject
{
	/**
	 * Class objects are looked up lazily and cached in these statics on first use. Two threads
	 * racing on the null check both store the same Class, so the race only costs a repeated
	 * lookup.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$VirtualColumnVO;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$MissingRequiredFieldException;
	private static Class class$com$lanvezo$device$DeviceGroupRef;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * The argument order written below must match the order the server reads them. Reordering the
	 * writes desynchronises the stream even though every value is still sent.
	 */
	public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// This operation name must match the server's name exactly, since it is the
					// only way the request is routed. Passing true asks for a reply, which the
					// read after _invoke depends on.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
					$out.write_value( map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					// write_value takes a Serializable, so the reference is cast here. A reference
					// that is not Serializable fails at this cast, before anything is sent.
					$out.write_value( (Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference );
					$out.write_value( name, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String"))
                            : class$java$lang$String );
					// The reply stream is kept in $in so the finally block can release it. When
					// _request or a write throws first, $in is still null when it reaches that
					// release.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					// A declared exception arrives as a repository id followed by the exception
					// value. The id must be read first because it selects which class to read the
					// value as.
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					// These ids must match the ones the server writes. Any id not listed in this
					// method is rethrown as java.rmi.UnexpectedException carrying the raw id, so
					// callers see the id rather than a typed exception.
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"))
                            : class$com$lanvezo$custattr$NoSuchFieldException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					// A RemarshalException asks for the whole request to be sent again, so this
					// reissues the same call with the original arguments. The shown code puts no
					// bound on how many times that can repeat.
					return _opsw__getCustomFieldUnit( map, reference, name );
				}
		        finally 
		        {
					// Runs on success, on a thrown exception, and after a retry. The reply buffer
					// of each attempt is therefore released before control leaves this frame.
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				// CORBA system exceptions, such as communication or object-not-found failures, are
				// converted to their java.rmi.RemoteException equivalents here. Callers therefore
				// handle RMI types rather than CORBA ones.
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			// Anything not already handled is passed to rethrow$. This catch also sees the typed
			// exceptions thrown from the ApplicationException branch and the mapped
			// RemoteException.
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__getDevices(java.util.HashMap map, com.lanvezo.device.DeviceGroupRef ref) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The mangled name includes the parameter types so the server can tell this
					// overload apart from the byte[] overload of _opsw__getDevices. The two share
					// a Java name, but their wire names differ.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getDevices__java_util_HashMap__com_lanvezo_device_DeviceGroupRef", true );
					$out.write_value( map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					$out.write_value( ref, class$com$lanvezo$device$DeviceGroupRef==null ? (class$com$lanvezo$device$DeviceGroupRef=class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__getDevices( map, ref );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Overload taking the group reference already serialized as bytes. On the wire it is a boxed
	 * octet sequence, which is why its operation name differs from the DeviceGroupRef variant.
	 */
	public final byte[] _opsw__getDevices(java.util.HashMap map, byte[] bs) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The suffix names the byte[] argument as a boxed octet sequence. Changing the
					// parameter type would require the server to accept a different operation
					// name.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getDevices__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true );
					$out.write_value( map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					// The byte array is written as a value and can be null, unlike the primitive
					// writes used for scalar results.
					$out.write_value( bs, array$B==null ? (array$B=class$("[B"))
                            : array$B );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__getDevices( map, bs );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	public final boolean _opsw__isUsedForAccessControl(java.util.HashMap map, com.lanvezo.device.DeviceGroupRef ref) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Unlike the other calls, this operation name carries no parameter-type
					// suffix, because it is not overloaded. The server must register it under this
					// short form.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__isUsedForAccessControl", true );
					$out.write_value( map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					$out.write_value( ref, class$com$lanvezo$device$DeviceGroupRef==null ? (class$com$lanvezo$device$DeviceGroupRef=class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef );
					// The reply is kept as the base InputStream, because a primitive boolean needs
					// no value reading. The exception branch casts to the CORBA 2.3 stream only
					// where read_value is required.
					$in = _invoke( $out );
					// The result is read as a primitive boolean, not as a value. A boolean reply
					// therefore cannot be null.
					return (boolean) $in.read_boolean();
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__isUsedForAccessControl( map, ref );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__createVirtualColumn(java.util.HashMap map, com.lanvezo.custattr.VirtualColumnVO vo) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The exceptions accepted for this call include missing-field and read-only
					// failures, which the read-only calls above do not list. An id for either of
					// those coming back from another operation would surface as
					// UnexpectedException.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__createVirtualColumn", true );
					$out.write_value( map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					$out.write_value( vo, class$com$lanvezo$custattr$VirtualColumnVO==null ? (class$com$lanvezo$custattr$VirtualColumnVO=class$("com.lanvezo.custattr.VirtualColumnVO"))
                            : class$com$lanvezo$custattr$VirtualColumnVO );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(class$com$lanvezo$common$MissingRequiredFieldException==null ? (class$com$lanvezo$common$MissingRequiredFieldException=class$("com.lanvezo.common.MissingRequiredFieldException"))
                            : class$com$lanvezo$common$MissingRequiredFieldException );
					else if( id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)$in.read_value(class$com$lanvezo$common$ReadOnlyException==null ? (class$com$lanvezo$common$ReadOnlyException=class$("com.lanvezo.common.ReadOnlyException"))
                            : class$com$lanvezo$common$ReadOnlyException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__createVirtualColumn( map, vo );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

}
