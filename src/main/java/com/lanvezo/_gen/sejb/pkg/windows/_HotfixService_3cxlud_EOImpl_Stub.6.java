package com.lanvezo._gen.sejb.pkg.windows;

import java.io.Serializable;
import javax.rmi.CORBA.Util;

public final class _HotfixService_3cxlud_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _HotfixService,javax.ejb.EJBObject {

	// Cached class objects used for value marshalling.
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
	private static Class array$B;

	public final byte[] _opsw__getDevicesPatchUnits(java.util.HashMap map,
						byte[] bs) throws java.rmi.RemoteException
	{
		// Application exceptions are not in the throws clause, so they leave unchecked.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__getDevicesPatchUnits", true );
					// Arguments must be written in the order the server reads them: the map first,
					// then the byte array. Swapping these lines would corrupt the request. Each
					// class field is resolved on first use and then reused, so a null field only
					// costs one lookup.
					_out.write_value(map, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					_out.write_value(bs, (array$B == null ? ( array$B = class$("[B") ) : array$B));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					// The reply is always read as a byte array, so a change to the server's return
					// type must be made here too.
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					// The first item in an application exception reply is its repository id
					// string. Only ids matched exactly below are turned into typed exceptions, and
					// any other id becomes an UnexpectedException carrying that id.
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// A RemarshalException asks for the request to be sent again, so the whole
					// call is repeated by recursion with the same arguments. The shown code puts
					// no limit on how many times this can happen.
					return _opsw__getDevicesPatchUnits( map, bs );
				} finally {
					// Runs on every exit path, including when _in is still null because the
					// request failed before a reply arrived.
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				// CORBA system exceptions are converted into RemoteException subclasses here,
				// before the outer catch sees them.
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			// Every Throwable reaches this handler, including the mapped RemoteException from the
			// line above and the typed application exceptions thrown in the branches. Those
			// application exceptions are not in the throws clause, so whatever propagates is
			// decided by rethrow$.
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__installPatches(java.util.HashMap map,
						com.lanvezo.swmgmt.PatchRemediateJobArgument argument) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__installPatches", true );
					// The write order is the map first, then the job argument. It must match the
					// server's read order.
					_out.write_value(map, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					_out.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? ( class$com$lanvezo$swmgmt$PatchRemediateJobArgument =   class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") ) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// This method also recognises NotFoundEx, which _opsw__getDevicesPatchUnits
					// does not. Adding or removing a branch changes which server errors arrive
					// typed rather than as UnexpectedException.
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// The request is re-sent by recursion with the same map and argument. The
					// shown code has no retry bound.
					return _opsw__installPatches( map, argument );
				} finally {
					// Releases the reply stream on every path, even when no reply was received and
					// _in is null.
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap map,
						com.lanvezo.swmgmt.PolicyOverrideFilter filter) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__getPolicyOverrideRefs", true );
					// The write order is the map first, then the filter. It must match the
					// server's read order.
					_out.write_value(map, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					_out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? ( class$com$lanvezo$swmgmt$PolicyOverrideFilter =   class$("com.lanvezo.swmgmt.PolicyOverrideFilter") ) : class$com$lanvezo$swmgmt$PolicyOverrideFilter));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// This is the widest set of ids in this class. SearchEx is mapped here in
					// addition to the three common ones.
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else if ( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw ( com.lanvezo.search.SearchException ) _in.read_value(class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException =   class$("com.lanvezo.search.SearchException") ) : class$com$lanvezo$search$SearchException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// A remarshal request repeats the whole call recursively, with no bound in the
					// shown code.
					return _opsw__getPolicyOverrideRefs( map, filter );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__getInstalledDevicePatches(java.util.HashMap map,
						com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__getInstalledDevicePatches", true );
					_out.write_value(map, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					// write_value takes a Serializable, and the static type of PatchReference is
					// evidently not one, so the cast is needed to compile. At runtime the cast
					// throws ClassCastException if the object is not Serializable, and the outer
					// Throwable handler catches that too.
					_out.write_value((Serializable) reference,(class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference =   class$("com.lanvezo.pkg.PatchReference") ) : class$com$lanvezo$pkg$PatchReference));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// The same four ids are mapped as in _opsw__getPolicyOverrideRefs, including
					// SearchEx.
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else if ( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw ( com.lanvezo.search.SearchException ) _in.read_value(class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException =   class$("com.lanvezo.search.SearchException") ) : class$com$lanvezo$search$SearchException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// The call is repeated recursively on remarshal, with the same map and
					// reference.
					return _opsw__getInstalledDevicePatches( map, reference );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__uninstallPatch(java.util.HashMap map,
						com.lanvezo.swmgmt.PatchRemediateJobArgument argument) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__uninstallPatch", true );
					// The write order is the map first, then the job argument. This is the same
					// argument type as in _opsw__installPatches, but the operation name differs.
					_out.write_value(map, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					_out.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? ( class$com$lanvezo$swmgmt$PatchRemediateJobArgument =   class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") ) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// Only IllegalValueEx, NotFoundEx and AuthorizationEx are typed here. Any
					// other id becomes an UnexpectedException.
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// The call is re-sent recursively when the transport asks for remarshalling.
					return _opsw__uninstallPatch( map, argument );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}
}
