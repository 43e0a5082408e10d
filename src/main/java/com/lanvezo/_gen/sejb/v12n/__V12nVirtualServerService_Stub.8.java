package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
import java.rmi.UnexpectedException;

public final class __V12nVirtualServerService_Stub 
    extends javax.rmi.CORBA.Stub 
    implements _V12nVirtualServerService, javax.ejb.EJBObject {

    /**
     * Starts a migrate operation on the remote service and returns the server's byte-array reply.
     * Arguments are sent in declaration order, and null object arguments are allowed by
     * write_value.
     */
    public final byte[] _opsw__startMigrate(java.util.HashMap map, V12nVirtualServerRef serverRef, VirtualServerPlacementSpec placementSpec, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            // The loop exists only for RemarshalException: the ORB can ask for the whole request
            // to be sent again, for example after a location forward. Every pass builds a fresh
            // request from the original arguments, so nothing written to an earlier output stream
            // carries over. Any other outcome leaves the loop by return or throw.
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The operation name "J_opsw__startMigrate" and the true flag, which asks for
                    // a reply, must match what the receiving side dispatches on. If the name is
                    // changed here alone, the call will not reach the intended method.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startMigrate", true);
                    // The write order below is part of the wire contract: map, serverRef,
                    // placementSpec, number, text, notification, schedule. The receiver reads
                    // values back by position, so reordering, adding or dropping a write shifts
                    // every later value. Each Class is looked up by name once and cached in a
                    // static field. Concurrent first calls may both look it up, which only repeats
                    // the same assignment.
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(map,_temp1);
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$V12nVirtualServerRef == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$V12nVirtualServerRef = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.v12n.V12nVirtualServerRef") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$V12nVirtualServerRef);
                    _output.write_value(serverRef,_temp2);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$VirtualServerPlacementSpec = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.v12n.VirtualServerPlacementSpec") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                    _output.write_value(placementSpec,_temp3);
                    // A Java long is written as a CORBA longlong, which has the same 64-bit range,
                    // so no value is narrowed.
                    _output.write_longlong(number);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp5);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp6);
                    // The reply stream is kept in _input so that the finally block can release it.
                    // It stays null if the call fails before a reply arrives.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    // The reply value is decoded with the byte-array class. A null reference
                    // written by the server comes back as null.
                    return (byte[]) _input.read_value(_temp7);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An ApplicationException carries the declared exception in its own stream.
                    // Its first field is the repository id string that selects the branch below.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    // The ids are compared as exact strings, including the ":1.0" suffix. An id
                    // that differs in any way falls through to UnexpectedException rather than
                    // being matched loosely.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        // The exception object is read from the same stream and thrown as-is. It
                        // then passes through the outer Throwable handler, so rethrow$ decides how
                        // it finally reaches the caller.
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp9);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp10 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp10);
                    }
                   else {
                       // If the server declares an exception this stub does not list, the caller
                       // sees an UnexpectedException whose message is the raw repository id.
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Re-enters the loop and marshals every argument again. The finally block
                    // below still runs first, releasing any reply from this attempt.
                    continue;
                } finally {
                    // Runs on every exit: return, thrown exception or remarshal. _input may be
                    // null here when no reply was obtained.
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            // CORBA system exceptions, such as communication or transaction failures, are turned
            // into RemoteException subclasses here, matching the declared throws clause.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            // Catches everything else, including the declared exceptions thrown above, and hands
            // it to rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Starts a power-on operation remotely. The data argument travels as a boxed byte-array value
     * and flag as a CORBA boolean, in that order, before number.
     */
    public final byte[] _opsw__startPowerOn(java.util.HashMap map, byte[] data, boolean flag, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            // Same retry rule as in _opsw__startMigrate: a RemarshalException rebuilds and resends
            // the whole request.
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The operation name "J_opsw__startPowerOn" must match the receiver's dispatch
                    // name.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startPowerOn", true);
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(map,_temp1);
                    // The byte array uses the same cached Class as the reply decoding, so both
                    // sides of the call share one lookup.
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    _output.write_value(data,_temp2);
                    // The boolean comes before the longlong. The receiver depends on this
                    // position.
                    _output.write_boolean(flag);
                    _output.write_longlong(number);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp3);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp5);
                    // The reply is kept for release in finally. It is null if the invoke throws.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    return (byte[]) _input.read_value(_temp6);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Declared exceptions are read by repository id, with the same three ids as
                    // the other operations.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp7);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp9);
                    }
                   else {
                       // An unlisted repository id is reported as UnexpectedException carrying
                       // that id.
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends the request from the start after finally releases any reply.
                    continue;
                } finally {
                    // Always releases the reply, tolerating null.
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            // Maps CORBA system exceptions to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Starts a graceful power cycle. Unlike power-on and destroy, there is no boolean in its
     * argument list, so the longlong follows the byte array directly.
     */
    public final byte[] _opsw__startPowerCycleGraceful(java.util.HashMap map, byte[] data, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            // The request is rebuilt in full on each RemarshalException.
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The operation name "J_opsw__startPowerCycleGraceful" must match the
                    // receiver.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startPowerCycleGraceful", true);
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(map,_temp1);
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    _output.write_value(data,_temp2);
                    // Written immediately after data. Adding a boolean here would break agreement
                    // with the receiver.
                    _output.write_longlong(number);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp3);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp5);
                    // A reply is obtained only if invoke returns. Otherwise _input stays null.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    return (byte[]) _input.read_value(_temp6);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The application exception stream starts with the repository id.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp7);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp9);
                    }
                   else {
                       // Any id not listed here surfaces as UnexpectedException.
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retries the whole call after the reply is released.
                    continue;
                } finally {
                    // Releases the reply on every path, including when _input is null.
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            // Converts CORBA system failures to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Starts a destroy operation. Its wire layout is the same as power-on's (map, data, flag,
     * number, text, notification, schedule); only the operation name differs.
     */
    public final byte[] _opsw__startDestroy(java.util.HashMap map, byte[] data, boolean flag, long number, java.lang.String text, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException {
        
        try {
            // A RemarshalException causes a full resend of all arguments.
            while(true) {        // to handle the possible RemarshalException
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    // The operation name "J_opsw__startDestroy" must match the receiver's dispatch
                    // name.
                    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startDestroy", true);
                    java.lang.Class _temp1 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.util.HashMap") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$util$HashMap);
                    _output.write_value(map,_temp1);
                    java.lang.Class _temp2 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    _output.write_value(data,_temp2);
                    // The boolean precedes the longlong, as in power-on.
                    _output.write_boolean(flag);
                    _output.write_longlong(number);
                    java.lang.Class _temp3 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("java.lang.String") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$java$lang$String);
                    _output.write_value(text,_temp3);
                    java.lang.Class _temp4 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobNotification") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobNotification);
                    _output.write_value(notification,_temp4);
                    java.lang.Class _temp5 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.job.JobSchedule") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$job$JobSchedule);
                    _output.write_value(schedule,_temp5);
                    // The reply stream is kept for release in finally.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                    java.lang.Class _temp6 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("[B") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.array$B);
                    return (byte[]) _input.read_value(_temp6);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id is read first to select which exception type to decode.
                    _input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        java.lang.Class _temp7 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.IllegalValueException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException) _input.read_value(_temp7);
                    }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        java.lang.Class _temp8 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.common.NotFoundException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException) _input.read_value(_temp8);
                    }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        java.lang.Class _temp9 = (com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$("com.lanvezo.fido.AuthorizationException") : com.lanvezo._gen.sejb.v12n.__V12nVirtualServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException) _input.read_value(_temp9);
                    }
                   else {
                       // Unknown ids become UnexpectedException with the id as the message.
                       throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Loops to resend after finally has released this attempt's reply.
                    continue;
                } finally {
                    // Releases the reply on every exit path.
                    this._releaseReply(_input);
                }
            }
        } catch (org.omg.CORBA.SystemException $ex){
            // Maps CORBA system exceptions to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * These are lazily filled caches of Class objects, each set on first use by the ternaries
     * above and shared by all operations. They are static, so one lookup serves every stub
     * instance.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    /**
     * Caches the Class for "[B", the byte-array type used for both the data arguments and every
     * reply value.
     */
    private static Class array$B;
}
