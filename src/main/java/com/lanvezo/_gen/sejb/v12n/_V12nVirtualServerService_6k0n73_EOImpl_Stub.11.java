package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;
import com.lanvezo.v12n.VirtualServerCreateSpec;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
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
 * Client-side RMI-IIOP stub for _V12nVirtualServerService. Each method writes its arguments in a
 * fixed order, invokes the remote operation by name, and reads back a byte array. The argument
 * order and types must match what the server side reads.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub
    extends Stub
    implements _V12nVirtualServerService, EJBObject

{

    // Class objects used for value marshalling, looked up lazily through class$
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
    private static Class class$com$lanvezo$v12n$VirtualServerCreateSpec;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$v12n$V12nException;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
    private static Class class$com$lanvezo$v12n$V12nContainerRef;
    /**
     * Class for byte[] ("[B"). It is used both for byte-array arguments and for every result, so
     * one cached value serves all four methods.
     */
    private static Class array$B;

    public final byte[] _opsw__getV12nVirtualServerVO(HashMap param0, V12nVirtualServerRef param1)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                // The operation name must match the name the server dispatches on. Passing true
                // requests a reply, which _invoke waits for.
                OutputStream _out = (OutputStream)_request("J_opsw__getV12nVirtualServerVO", true);

                // The first argument in every method is a HashMap sent as a value type. Its
                // contents are marshalled along with it.
                _out.write_value(param0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(param1, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);

                _in = (InputStream)_invoke(_out);

                // The result is read as a value type, so a null sent by the server comes back as
                // null rather than an empty array.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
            } catch(ApplicationException _e) {
                _in = (InputStream)_e.getInputStream();
                // The reply stream starts with the repository id of the thrown exception. That id
                // selects which type the following value is read as, so each id must pair with its
                // own class.
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Ids not listed above are not deserialized. They surface as
                    // UnexpectedException, which is a RemoteException, carrying the raw id as its
                    // message.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                // A RemarshalException means the ORB wants the whole request sent again. The
                // method calls itself with the same arguments and rebuilds the request from
                // scratch. There is no retry limit, so each repeated remarshal adds one stack
                // frame.
                byte[] _result = _opsw__getV12nVirtualServerVO(param0, param1);
                return _result;
            } finally {
                // Runs on every exit path, including the remarshal retry and thrown exceptions.
                // _in is still null if the failure happened before _invoke returned or before the
                // exception stream was taken.
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            // CORBA system exceptions, such as communication or marshalling failures, are
            // converted to the matching RemoteException so callers only deal with the RMI
            // exception model.
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            // The declared application exceptions thrown from the ApplicationException branches
            // leave the inner try, so they also land here. The same goes for anything else not
            // derived from SystemException; all of it passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a create request and returns the server's serialized answer as bytes. Besides the
     * three common exception ids, no other id is mapped here.
     */
    public final byte[] _opsw__startCreate(HashMap param0, VirtualServerCreateSpec param1, long param2, String param3, JobNotification param4, JobSchedule param5)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__startCreate", true);

                _out.write_value(param0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(param1, class$com$lanvezo$v12n$VirtualServerCreateSpec == null ? (class$com$lanvezo$v12n$VirtualServerCreateSpec = class$("com.lanvezo.v12n.VirtualServerCreateSpec")) : class$com$lanvezo$v12n$VirtualServerCreateSpec);
                // The long goes over the wire as a primitive 64-bit longlong rather than a value.
                // It therefore has no null form, and its position between param1 and param3 is
                // fixed.
                _out.write_longlong(param2);
                // The String is sent with write_value, not write_string, so a null param3 can
                // still be marshalled as a null value.
                _out.write_value(param3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(param4, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                _out.write_value(param5, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                _in = (InputStream)_invoke(_out);

                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
            } catch(ApplicationException _e) {
                _in = (InputStream)_e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                // Retry after remarshal passes every argument again in the same order, including
                // the primitive param2.
                byte[] _result = _opsw__startCreate(param0, param1, param2, param3, param4, param5);
                return _result;
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the first two methods, this one also maps the V12nEx id to V12nException.
     */
    public final byte[] _opsw__checkCreatePossibilities(HashMap param0, V12nVirtualServerBaseRef param1, VirtualServerCreateBaseSpec param2, V12nContainerRef param3, byte[] param4, long param5)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__checkCreatePossibilities", true);

                _out.write_value(param0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(param1, class$com$lanvezo$v12n$V12nVirtualServerBaseRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = class$("com.lanvezo.v12n.V12nVirtualServerBaseRef")) : class$com$lanvezo$v12n$V12nVirtualServerBaseRef);
                _out.write_value(param2, class$com$lanvezo$v12n$VirtualServerCreateBaseSpec == null ? (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec")) : class$com$lanvezo$v12n$VirtualServerCreateBaseSpec);
                _out.write_value(param3, class$com$lanvezo$v12n$V12nContainerRef == null ? (class$com$lanvezo$v12n$V12nContainerRef = class$("com.lanvezo.v12n.V12nContainerRef")) : class$com$lanvezo$v12n$V12nContainerRef);
                // The byte-array argument is written as a value of the "[B" class, matching how
                // results are read. The trailing long follows it as a primitive.
                _out.write_value(param4, array$B == null ? (array$B = class$("[B")) : array$B);
                _out.write_longlong(param5);

                _in = (InputStream)_invoke(_out);

                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
            } catch(ApplicationException _e) {
                _in = (InputStream)_e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if(_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                    throw (V12nException)_in.read_value(class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                // Same unbounded self-retry as the other methods, using the original byte array
                // reference.
                byte[] _result = _opsw__checkCreatePossibilities(param0, param1, param2, param3, param4, param5);
                return _result;
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a migrate-compatibility check for one virtual server. It follows the same pattern as
     * the create check but uses a placement spec and no container reference.
     */
    public final byte[] _opsw__checkMigrateCompatibility(HashMap param0, V12nVirtualServerRef param1, VirtualServerPlacementSpec param2, byte[] param3, long param4)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__checkMigrateCompatibility", true);

                _out.write_value(param0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(param1, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                _out.write_value(param2, class$com$lanvezo$v12n$VirtualServerPlacementSpec == null ? (class$com$lanvezo$v12n$VirtualServerPlacementSpec = class$("com.lanvezo.v12n.VirtualServerPlacementSpec")) : class$com$lanvezo$v12n$VirtualServerPlacementSpec);
                _out.write_value(param3, array$B == null ? (array$B = class$("[B")) : array$B);
                // The trailing long is written last as a primitive longlong. Moving it changes the
                // wire layout the server expects.
                _out.write_longlong(param4);

                _in = (InputStream)_invoke(_out);

                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
            } catch(ApplicationException _e) {
                _in = (InputStream)_e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if(_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                    throw (V12nException)_in.read_value(class$com$lanvezo$v12n$V12nException == null ? (class$com$lanvezo$v12n$V12nException = class$("com.lanvezo.v12n.V12nException")) : class$com$lanvezo$v12n$V12nException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _e) {
                // A remarshal rebuilds the request by recursion. _in from the failed attempt is
                // released by the finally block of this frame.
                byte[] _result = _opsw__checkMigrateCompatibility(param0, param1, param2, param3, param4);
                return _result;
            } finally {
                _releaseReply(_in);
            }
        } catch(SystemException _e) {
            throw Util.mapSystemException(_e);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
