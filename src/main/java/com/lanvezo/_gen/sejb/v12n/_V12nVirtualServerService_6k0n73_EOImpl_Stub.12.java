package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.VirtualServerCloneSpec;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP client stub for the virtual server service EJB object.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends Stub implements _V12nVirtualServerService, EJBObject {

    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class array$B;

    /**
     * Sends one clone request and returns the server's reply as raw bytes. The seven arguments are
     * written in declaration order, and the receiving side reads them in that same order, so
     * adding, removing or reordering a parameter changes the wire format on both ends.
     */
    public final byte[] _opsw__startClone(HashMap map, V12nVirtualServerRef ref, VirtualServerCloneSpec spec, long number, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            // The loop exists only for RemarshalException. The ORB raises it when the request must
            // be sent again, for example after a forward, and each pass builds a fresh request
            // from the original arguments.
            while(true) {
                InputStream _in = null;
                try {
                    // Passing true asks for a reply. Without it, _invoke would not return the
                    // result or any exception.
                    OutputStream _out = (OutputStream)_request("J_opsw__startClone", true);
                    // Each class$ field caches its Class after the first lookup, so later calls
                    // skip the name-based lookup. A null field only means "not yet looked up".
                    _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(ref, (class$com$lanvezo$v12n$V12nVirtualServerRef == null) ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    _out.write_value(spec, (class$com$lanvezo$v12n$VirtualServerCloneSpec == null) ? (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")) : class$com$lanvezo$v12n$VirtualServerCloneSpec);
                    // A Java long goes as a CORBA long long, which is 64 bits, so no range is
                    // lost.
                    _out.write_longlong(number);
                    _out.write_value(text, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(notification, (class$com$lanvezo$job$JobNotification == null) ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    _out.write_value(schedule, (class$com$lanvezo$job$JobSchedule == null) ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    _in = (InputStream)_invoke(_out);
                    // The result is read as a value of type byte[]. A null array on the server
                    // arrives as null here.
                    byte[] _result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    // An application exception reply starts with its repository id string,
                    // followed by the marshalled exception value. The id must be read first to
                    // pick the matching class.
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only the three ids declared by the service are turned back into their Java
                    // types. Any other id ends in UnexpectedException at the throw below.
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    continue;
                } finally {
                    // Runs on every exit, including a retry, so each reply stream is handed back
                    // to the ORB. _in stays null if the failure came before any reply was
                    // received.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            // CORBA system exceptions, such as communication failures, are mapped to the matching
            // RemoteException subclass.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // application exceptions leave the method undeclared
            throw rethrow$(undeclared);
        }
    }

    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    // Only the normal return or a RemoveException is expected. This call has no
                    // reply body to read.
                    _invoke(_request("remove", true));
                    return;
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // RemoveException is the only application exception this call turns back into
                    // its Java type.
                    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    _in = (InputStream)_invoke(_request("_get_handle", true));
                    // A handle is an abstract interface, so the server may send it either as a
                    // serialized value or as an object reference. read_abstract_interface accepts
                    // both forms.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The primary key type is not fixed by this interface, so it travels as a
                    // CORBA any and can be of any serializable type.
                    Object _result = (Object)Util.readAny(_in);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference, so the server compares
                    // the identity of the reference rather than a copy of the object.
                    Util.writeRemoteObject(_out, object);
                    _in = _invoke(_out);
                    // The result is a plain boolean with no wrapper, so it can never be null.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object returns a generic reference. narrow turns it into a stub usable
                    // as EJBHome, where a plain Java cast alone could fail over IIOP.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow((EJBHome)_in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without the compiler's checked-exception check.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it.
        // The declared RuntimeException return type is never actually produced, because this
        // method always throws.
        throw (T) thrown;
    }
}
