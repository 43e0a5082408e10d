package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageConnectionInfoVO;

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
 * Client-side stub for the _ServerService remote interface. Each method marshals its arguments
 * into a request named after the operation, reads back the reply and turns a user exception in the
 * reply into the matching Java exception. Argument order in each request must match the order the
 * server reads them in.
 */
public final class __ServerService_Stub extends Stub
	 implements _ServerService, EJBObject

{

    // Lazily resolved classes used for value marshalling
    private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    /**
     * Each of these fields stays null until a method first needs that type, and is then reused by
     * every later call on any stub instance.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$compliance$ComplianceScanReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the class for the "[B" descriptor, which is byte[]. It is shared by every byte[]
     * argument and every byte[] result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;

        /**
         * Sends the map and the byte array and returns the byte array the server replies with. A
         * server-side NotFoundException or AuthorizationException is rethrown here as itself. Any
         * other exception id becomes an UnexpectedException carrying that id.
         */
        public final byte[] _opsw__getAgentCryptoInfoVOs( HashMap  map, byte[]  data ) throws RemoteException
        {
        // The outer catch receives whatever the inner blocks throw, including the exceptions
        // rebuilt from the reply. It hands them to rethrow$.
        try {
            try {
                // Starts as null, so the finally block can run before any reply has arrived, for
                // example when _request or write_value fails.
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getAgentCryptoInfoVOs", true );

                    // serialize the arguments
                    out.write_value( map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    // The map is written first and the array second, so the server must read them
                    // in that same order.
                    out.write_value( data, (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // The finally block below still runs and releases the reply stream before the
                    // value is returned.
                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // The exception id has to be read first, because it decides which type is used
                  // to read the value that follows.
                  String exid = in.read_string();
                  // The ids are matched as exact strings. A server id that differs in any
                  // character falls through to UnexpectedException.
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   // Releases the reply stream on every path: normal return, a rebuilt user exception and
 		   // remarshal. When no reply was read, in is still null.
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getAgentCryptoInfoVOs( map, data );

	}catch (SystemException _opsw_sysEx ) {
            // Turns a CORBA system exception raised during the call into a RemoteException or a
            // subclass of it, which matches the declared throws clause.
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends only the map. The only user exception it maps back is AuthorizationException. Any
         * other id becomes an UnexpectedException.
         */
        public final byte[] _opsw__getServerUses( HashMap  map ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getServerUses", true );

                    // serialize the arguments
                    out.write_value( map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // On remarshal the reply has already been released, and the method then calls
                    // itself again with the same map.
                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getServerUses( map );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends the map, reference, info object and two flags, and returns the server's byte
         * array. It maps five user exception ids, more than any other method here.
         */
        public final byte[] _opsw__updateStorageConnectionInfo( HashMap  map, StorageConnectionInfoReference  reference, StorageConnectionInfoVO  info, boolean  option1, boolean  option2 ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__updateStorageConnectionInfo", true );

                    // serialize the arguments
                    out.write_value( map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable and the parameter's declared type is not one.
                    out.write_value( (Serializable) reference, (class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$( "com.lanvezo.storage.StorageConnectionInfoReference" )) : class$com$lanvezo$storage$StorageConnectionInfoReference) );
                    out.write_value( info, (class$com$lanvezo$storage$StorageConnectionInfoVO == null ? (class$com$lanvezo$storage$StorageConnectionInfoVO = class$( "com.lanvezo.storage.StorageConnectionInfoVO" )) : class$com$lanvezo$storage$StorageConnectionInfoVO) );
                    // The two flags are written as raw booleans after the three values. Swapping
                    // them changes what the server receives without any error.
                    out.write_boolean( option1 );
                    out.write_boolean( option2 );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  // The order of these checks does not matter, since each id can match only one
                  // branch.
                  if( exid.equals( "IDL:com/lanvezo/common/ConstraintEx:1.0" ) ) {
                    throw (ConstraintException)in.read_value( (class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$( "com.lanvezo.common.ConstraintException" )) : class$com$lanvezo$common$ConstraintException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                    throw (IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0" ) ) {
                    throw (ModifiedException)in.read_value( (class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$( "com.lanvezo.common.ModifiedException" )) : class$com$lanvezo$common$ModifiedException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__updateStorageConnectionInfo( map, reference, info, option1, option2 );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * This is the only void method in the stub. The reply stream is never assigned on success,
         * so only an exception reply or a remarshal leaves anything to release.
         */
        public final void _opsw__removeDeviceGroups( HashMap  map, ServerRef  ref, byte[]  data ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__removeDeviceGroups", true );

                    // serialize the arguments
                    out.write_value( map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    out.write_value( ref, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$( "com.lanvezo.server.ServerRef" )) : class$com$lanvezo$server$ServerRef) );
                    out.write_value( data, (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // invoke the remote method
                    _invoke( out );

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                    throw (IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // remarshal requested: invoke again
                    _opsw__removeDeviceGroups( map, ref, data );

		}finally {
 		   _releaseReply( in );
		}
		// Reached after a normal call or after the retry inside the catch block has completed.
		return;

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends the map and a ServerRef and returns the server's byte array. NotFoundException and
         * AuthorizationException are mapped back; any other id becomes an UnexpectedException.
         */
        public final byte[] _opsw__getServerVO( HashMap  map, ServerRef  ref ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getServerVO", true );

                    // serialize the arguments
                    out.write_value( map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    out.write_value( ref, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$( "com.lanvezo.server.ServerRef" )) : class$com$lanvezo$server$ServerRef) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getServerVO( map, ref );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends the map, a scan target and a scan reference and returns the summary bytes. Both
         * references are cast to Serializable for write_value.
         */
        public final byte[] _opsw__getComplianceScanSummary( HashMap  map, ComplianceScanTargetReference  target, ComplianceScanReference  scan ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getComplianceScanSummary", true );

                    // serialize the arguments
                    out.write_value( map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    // The target is written before the scan, matching the parameter order.
                    out.write_value( (Serializable) target, (class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$( "com.lanvezo.compliance.ComplianceScanTargetReference" )) : class$com$lanvezo$compliance$ComplianceScanTargetReference) );
                    out.write_value( (Serializable) scan, (class$com$lanvezo$compliance$ComplianceScanReference == null ? (class$com$lanvezo$compliance$ComplianceScanReference = class$( "com.lanvezo.compliance.ComplianceScanReference" )) : class$com$lanvezo$compliance$ComplianceScanReference) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // Every remarshal adds another level of recursion. The method keeps retrying
                    // for as long as the server or ORB asks it to remarshal.
                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getComplianceScanSummary( map, target, scan );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }
}
