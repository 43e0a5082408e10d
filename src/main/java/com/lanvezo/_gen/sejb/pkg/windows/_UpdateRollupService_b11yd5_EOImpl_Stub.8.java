package com.lanvezo._gen.sejb.pkg.windows;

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
 * Client stub for the remote _UpdateRollupService object over RMI-IIOP. Every method follows the
 * same pattern: build a request, marshal the arguments, invoke, and turn reply exceptions into
 * Java exceptions. The operation names and argument order must match the server side exactly, or
 * calls fail on the wire.
 */
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub implements EJBObject, _UpdateRollupService {
	/**
	 * Class objects are looked up lazily on first use and cached in these static fields. If two
	 * threads race, both store the same Class, so no locking is needed.
	 */
	private static Class	class$com$lanvezo$fido$AuthorizationException;
	private static Class	class$com$lanvezo$common$NotFoundException;
	private static Class	class$com$lanvezo$common$IllegalValueException;
	private static Class	class$com$lanvezo$pkg$PatchReference;
	private static Class	class$com$lanvezo$acm$CustomerConstraintException;
	private static Class	class$com$lanvezo$search$SearchException;
	private static Class	class$com$lanvezo$acm$PlatformConstraintException;
	private static Class	class$java$util$HashMap;
	private static Class	class$com$lanvezo$folder$CopyException;
	private static Class	class$java$lang$String;
	private static Class	array$B;

	/**
	 * Sends five arguments and expects no return value. The repository IDs checked below are the
	 * only application exceptions this call maps back to Java types.
	 */
	public final void _opsw__addPolicyOverrides( HashMap _opsw__p0, byte[] _opsw__p1, byte[] _opsw__p2, String _opsw__p3, String _opsw__p4 ) throws RemoteException {
		try {
			try {
				// The request is rebuilt from scratch on each pass, so a remarshal retry writes
				// every argument again instead of reusing a half-written stream.
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						// The operation name is the server's dispatch key, so renaming it on one
						// side only breaks the call. Passing true asks for a reply, which is what
						// lets exceptions come back.
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__addPolicyOverrides", true );
						// Arguments are written as value types with their declared class. The
						// server reads them back in this same order, so reordering these writes
						// corrupts the call.
						_opsw__out.write_value( _opsw__p0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( _opsw__p1, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__out.write_value( _opsw__p2, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__out.write_value( _opsw__p3, class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String );
						_opsw__out.write_value( _opsw__p4, class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String );
						// A void call reads nothing from the reply, so _opsw__in stays null on
						// success and the finally block releases a null reply.
						_invoke( _opsw__out );
						break;
					} catch ( ApplicationException _opsw__ex ) {
						// A user exception travels as a reply stream that starts with its
						// repository ID string, followed by the marshalled exception value.
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						// These IDs must match the server's IDs character for character. A
						// mismatch falls through to UnexpectedException instead of the typed
						// exception.
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" ) ) {
							throw ( CustomerConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$CustomerConstraintException == null ? ( class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException" ) ) : class$com$lanvezo$acm$CustomerConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" ) ) {
							throw ( PlatformConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$PlatformConstraintException == null ? ( class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException" ) ) : class$com$lanvezo$acm$PlatformConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						// Any ID not listed above reaches the caller as UnexpectedException
						// carrying the raw ID, even if the server declares that exception.
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						// RemarshalException means the ORB wants the request sent again, for
						// example after a location forward. The loop retries with no limit, so it
						// ends only when the ORB stops asking.
						continue;
					} finally {
						// Runs on success, on thrown exceptions and before each retry, so every
						// reply stream is returned to the ORB exactly once per pass.
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				// CORBA system exceptions are turned into RemoteException, or a subclass, so
				// callers see the declared throws clause.
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			// application exceptions are not in the throws clause and pass through unchecked
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Same pattern as _opsw__addPolicyOverrides, plus a boolean flag. This is the only operation
	 * here that also maps the CopyEx repository ID.
	 */
	public final void _opsw__copyPolicyOverrides( HashMap _opsw__p0, byte[] _opsw__p1, byte[] _opsw__p2, boolean _opsw__p3 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__copyPolicyOverrides", true );
						_opsw__out.write_value( _opsw__p0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( _opsw__p1, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__out.write_value( _opsw__p2, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						// A primitive is written directly with no class argument. Changing this
						// parameter to Boolean would change the wire format.
						_opsw__out.write_boolean( _opsw__p3 );
						_invoke( _opsw__out );
						break;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0" ) ) {
							throw ( CustomerConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$CustomerConstraintException == null ? ( class$com$lanvezo$acm$CustomerConstraintException = class$( "com.lanvezo.acm.CustomerConstraintException" ) ) : class$com$lanvezo$acm$CustomerConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0" ) ) {
							throw ( PlatformConstraintException )_opsw__in.read_value( class$com$lanvezo$acm$PlatformConstraintException == null ? ( class$com$lanvezo$acm$PlatformConstraintException = class$( "com.lanvezo.acm.PlatformConstraintException" ) ) : class$com$lanvezo$acm$PlatformConstraintException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						// CopyException is checked only in this method. The other operations would
						// report this ID as UnexpectedException.
						if ( _opsw__id.equals( "IDL:com/lanvezo/folder/CopyEx:1.0" ) ) {
							throw ( CopyException )_opsw__in.read_value( class$com$lanvezo$folder$CopyException == null ? ( class$com$lanvezo$folder$CopyException = class$( "com.lanvezo.folder.CopyException" ) ) : class$com$lanvezo$folder$CopyException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns the reply value as a byte array. Only four repository IDs are mapped here; the
	 * constraint exceptions are not.
	 */
	public final byte[] _opsw__getInstalledDevices( HashMap _opsw__p0, PatchReference _opsw__p1 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__getInstalledDevices", true );
						_opsw__out.write_value( _opsw__p0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						// The cast is needed because write_value takes a Serializable.
						// PatchReference must therefore be serializable, or the call fails at run
						// time.
						_opsw__out.write_value( ( Serializable )_opsw__p1, class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" ) ) : class$com$lanvezo$pkg$PatchReference );
						// Unlike the void calls, the reply stream is kept so the result can be
						// read from it. The finally block releases it only after the return value
						// has been read.
						_opsw__in = ( InputStream )_invoke( _opsw__out );
						// The result is read as the same byte-array value type that the server
						// writes. The cast assumes the server keeps that type.
						byte[] _opsw__result = ( byte[] )_opsw__in.read_value( array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						return _opsw__result;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Maps only IllegalValueEx and AuthorizationEx. A not-found or search failure on the server
	 * therefore surfaces as UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatches( HashMap _opsw__p0, byte[] _opsw__p1 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__getDevicesPatches", true );
						_opsw__out.write_value( _opsw__p0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( _opsw__p1, array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						_opsw__in = ( InputStream )_invoke( _opsw__out );
						byte[] _opsw__result = ( byte[] )_opsw__in.read_value( array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						return _opsw__result;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						// Reached for every ID other than the two above, including IDs that the
						// other operations map to typed exceptions.
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Same wire shape and exception mapping as _opsw__getInstalledDevices, with a different
	 * operation name.
	 */
	public final byte[] _opsw__getInstalledOrRecommendedDevicePatches( HashMap _opsw__p0, PatchReference _opsw__p1 ) throws RemoteException {
		try {
			try {
				while ( true ) {
					InputStream _opsw__in = null;
					try {
						OutputStream _opsw__out = ( OutputStream )_request( "J_opsw__getInstalledOrRecommendedDevicePatches", true );
						_opsw__out.write_value( _opsw__p0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) : class$java$util$HashMap );
						_opsw__out.write_value( ( Serializable )_opsw__p1, class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" ) ) : class$com$lanvezo$pkg$PatchReference );
						_opsw__in = ( InputStream )_invoke( _opsw__out );
						byte[] _opsw__result = ( byte[] )_opsw__in.read_value( array$B == null ? ( array$B = class$( "[B" ) ) : array$B );
						return _opsw__result;
					} catch ( ApplicationException _opsw__ex ) {
						_opsw__in = ( InputStream )_opsw__ex.getInputStream();
						String _opsw__id = _opsw__in.read_string();
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
							throw ( IllegalValueException )_opsw__in.read_value( class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" ) ) : class$com$lanvezo$common$IllegalValueException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
							throw ( NotFoundException )_opsw__in.read_value( class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" ) ) : class$com$lanvezo$common$NotFoundException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
							throw ( AuthorizationException )_opsw__in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" ) ) : class$com$lanvezo$fido$AuthorizationException );
						}
						if ( _opsw__id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
							throw ( SearchException )_opsw__in.read_value( class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" ) ) : class$com$lanvezo$search$SearchException );
						}
						throw new UnexpectedException( _opsw__id );
					} catch ( RemarshalException _opsw__rmae ) {
						continue;
					} finally {
						_releaseReply( _opsw__in );
					}
				}
			} catch ( SystemException _opsw__sysex ) {
				throw Util.mapSystemException( _opsw__sysex );
			}
		} catch ( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}
}
