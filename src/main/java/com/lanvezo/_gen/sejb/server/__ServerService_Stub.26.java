package com.lanvezo._gen.sejb.server;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

// Stub class
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$compliance$DashboardTestRef;
    private static java.lang.Class class$com$lanvezo$storage$StorageTargetReference;
    private static java.lang.Class class$com$lanvezo$server$ServerRef;
    private static java.lang.Class class$com$lanvezo$acm$ACInternalException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$compliance$DashboardTestTargetReference;
    private static java.lang.Class class$com$lanvezo$compliance$ComplianceScanTargetReference;


    public final byte[] _opsw__getServerVOs( java.util.HashMap p0, byte[] p1) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    // The second argument true asks the ORB for a reply; each stub method sends its operation
	    // name with a J_ prefix, so the name must match what the server skeleton dispatches on or
	    // the call fails.
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getServerVOs", true );
	    // Class objects are looked up lazily by name on first use and cached in the static fields;
	    // the check-then-assign is not synchronized, so two threads may both resolve a class,
	    // which only repeats the lookup.
	    _out.write_value( p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The byte array travels as a value type, so a null array is marshalled as a null
            // value rather than failing here.
            _out.write_value( p1, array$B == null ? (array$B = class$("[B")) : array$B);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    // The reply is read as a value of the same byte array type the server wrote; a mismatch in
	    // type order between stub and server breaks unmarshalling.
	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    // The first thing in an application exception reply is its repository id; the value that
	    // follows is only read once the id selects a known exception class.
	    String _id = _in.read_string();

	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		// Any repository id not listed here surfaces to the caller as an UnexpectedException
		// carrying that id, never as the remote exception itself.
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    // A RemarshalException means the ORB wants the request sent again, for example after a
	    // location forward; the whole call is rebuilt by recursion with the same arguments, so a
	    // server that keeps forwarding keeps the stack growing.
	    return _opsw__getServerVOs(p0, p1);
	} finally {
	    // The reply stream is released on every path, including after an application exception was
	    // read from it; _in stays null if the request never got a reply.
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    // ORB system exceptions such as communication failures are converted into the matching
	    // RemoteException subclass.
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    // application exceptions are not declared by the method and are rethrown unchecked
	    throw rethrow$( undeclared$ );
	}
    } // _opsw__getServerVOs

    public final byte[] _opsw__getComplianceScanSummaries( java.util.HashMap p0, com.lanvezo.compliance.ComplianceScanTargetReference p1, byte[] p2) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getComplianceScanSummaries", true );
	    _out.write_value( p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The reference is cast to Serializable because write_value takes a Serializable; a
            // reference class that does not implement it fails with a ClassCastException before
            // anything is sent.
            _out.write_value( (java.io.Serializable) p1, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
            _out.write_value( p2, array$B == null ? (array$B = class$("[B")) : array$B);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__getComplianceScanSummaries(p0, p1, p2);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    // Checked exceptions thrown above that the method does not declare are passed on
	    // unchecked, so callers can still receive NotFoundException or AuthorizationException
	    // without them appearing in the signature.
	    throw rethrow$( undeclared$ );
	}
    } // _opsw__getComplianceScanSummaries

    public final byte[] _opsw__getDashboardTestResult( java.util.HashMap p0, com.lanvezo.compliance.DashboardTestTargetReference p1, com.lanvezo.compliance.DashboardTestRef p2) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getDashboardTestResult", true );
	    _out.write_value( p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value( (java.io.Serializable) p1, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
            // This argument is written without a Serializable cast, so its declared type already
            // satisfies write_value.
            _out.write_value( p2, class$com$lanvezo$compliance$DashboardTestRef == null ? (class$com$lanvezo$compliance$DashboardTestRef = class$("com.lanvezo.compliance.DashboardTestRef")) : class$com$lanvezo$compliance$DashboardTestRef);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__getDashboardTestResult(p0, p1, p2);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    throw rethrow$( undeclared$ );
	}
    } // _opsw__getDashboardTestResult

    public final byte[] _opsw__getStorageTargetVolumes( java.util.HashMap p0, com.lanvezo.storage.StorageTargetReference p1) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageTargetVolumes", true );
	    _out.write_value( p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value( (java.io.Serializable) p1, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    // This operation can also report an illegal value, so its id is checked before the
	    // not-found and authorization ids; the order of these checks does not matter since each id
	    // matches at most one branch.
	    if( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

		throw (com.lanvezo.common.IllegalValueException)_in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__getStorageTargetVolumes(p0, p1);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    throw rethrow$( undeclared$ );
	}
    } // _opsw__getStorageTargetVolumes

    public final boolean _opsw__scanConfiguration( java.util.HashMap p0, com.lanvezo.server.ServerRef p1, java.lang.String p2) throws java.rmi.RemoteException {

	try {
	try {
	// Unlike the others this method declares the plain input stream, because a boolean reply is
	// read with read_boolean and needs no value-type support.
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__scanConfiguration", true );
	    _out.write_value( p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value( p1, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
            _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	    _in = _invoke( _out );

	    // The boolean comes back as a primitive, not a value type, so it must be read with
	    // read_boolean to stay in step with the server's encoding.
	    boolean _ret = _in.read_boolean();
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    // Each thrown exception below casts the stream to the CORBA 2.3 type, since only that type
	    // offers read_value.
	    if( _id.equals( "IDL:com/lanvezo/acm/ACInternalEx:1.0" ) ) {

		throw (com.lanvezo.acm.ACInternalException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__scanConfiguration(p0, p1, p2);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    throw rethrow$( undeclared$ );
	}
    } // _opsw__scanConfiguration

} // class __ServerService_Stub
