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

/**
 * Client-side RMI-IIOP stub for the V12n virtual server bean. Each method sends one named
 * operation and reads the reply. It maps the application exceptions the reply can carry back to
 * Java exceptions and releases the reply stream on every path.
 */
public final class __V12nVirtualServerService_Stub extends Stub implements _V12nVirtualServerService, EJBObject {
    /**
     * Class objects used for marshalling are looked up lazily by name on first use and cached in
     * these fields. A field stays null until its first call needs it.
     */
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
     * Arguments must be written in exactly this order and with these types, because the receiving
     * side reads them positionally. Reordering or retyping one corrupts every later argument.
     */
    public final byte[] _opsw__startClone(HashMap map, V12nVirtualServerRef ref, VirtualServerCloneSpec spec, long longValue, String text, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                byte[] result;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the result or an
                    // exception comes back.
                    OutputStream out = (OutputStream)this._request("J_opsw__startClone", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerRef = class$("com.lanvezo.v12n.V12nVirtualServerRef")) : class$com$lanvezo$v12n$V12nVirtualServerRef);
                    out.write_value(spec, class$com$lanvezo$v12n$VirtualServerCloneSpec == null ? (class$com$lanvezo$v12n$VirtualServerCloneSpec = class$("com.lanvezo.v12n.VirtualServerCloneSpec")) : class$com$lanvezo$v12n$VirtualServerCloneSpec);
                    // The long is sent as a CORBA 64-bit longlong, so its full range survives the
                    // trip.
                    out.write_longlong(longValue);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    stream = (InputStream)this._invoke(out);
                    // The reply body is a single byte array read as a value type. A null result is
                    // passed through as null.
                    result = (byte[])((byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appException) {
                    // An application exception reply begins with a repository id string, followed
                    // by the marshalled exception. The id picks which class to read. Any id not
                    // listed becomes an UnexpectedException carrying that id.
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(exceptionId);
                    }
                    // IllegalValueException is tested first by negation. All three mapped
                    // exceptions are still thrown as their own types, not wrapped.
                    throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch (RemarshalException remarshal) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The whole call is rebuilt by recursion with the
                    // same arguments, so the arguments must still be valid. Each retry adds a
                    // stack frame.
                    return this._opsw__startClone(map, ref, spec, longValue, text, notification, schedule);
                } finally {
                    // The reply is released on success, on mapped exceptions and on retry. On the
                    // retry path stream may still be null.
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException systemException) {
                // CORBA system exceptions become their RMI equivalents, normally a RemoteException
                // subclass.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked application exceptions above, is rethrown
            // unchanged. Callers therefore receive NotFoundException and similar types even though
            // only RemoteException is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The bean's remove operation. The only application exception recognised is RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // After a successful retry, control falls through to the return below. It does
                    // not fall through to the exception mapping.
                    this.remove();
                } finally {
                    this._releaseReply(stream);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle is sent as an abstract interface, so the reply may hold either a value or an
     * object reference.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream stream = null;

                Handle retried;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                    stream = (InputStream)this._invoke(out);
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released before the handle reaches the caller.
                    Handle handle = (Handle)stream.read_abstract_interface();
                    return handle;
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // Only the retry path reaches the return after the try, carrying the retried
                    // call's result.
                    retried = this.getHandle();
                } finally {
                    this._releaseReply(stream);
                }

                return retried;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;

                Object retried;
                try {
                    // The primary key arrives as a CORBA any, and Util.readAny turns it back into
                    // a Java object of whatever type the server sent.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    stream = (InputStream)this._invoke(out);
                    Object primaryKey = (Object)Util.readAny(stream);
                    return primaryKey;
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    retried = this.getPrimaryKey();
                } finally {
                    this._releaseReply(stream);
                }

                return retried;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;

                boolean retried;
                try {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // The other EJBObject is sent as a remote reference, not by value. The server
                    // does the identity comparison.
                    Util.writeRemoteObject(out, object);
                    stream = this._invoke(out);
                    boolean identical = stream.read_boolean();
                    return identical;
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    retried = this.isIdentical(object);
                } finally {
                    this._releaseReply(stream);
                }

                return retried;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;

                EJBHome home;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                    stream = (InputStream)this._invoke(out);
                    // The raw CORBA object must be narrowed, not just cast, to get a usable
                    // EJBHome stub. A plain cast to an IIOP reference can fail.
                    home = (EJBHome)PortableRemoteObject.narrow((EJBHome)stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return home;
                } catch (org.omg.CORBA.portable.ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    home = this.getEJBHome();
                } finally {
                    this._releaseReply(stream);
                }

                return home;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast hides the checked type from the compiler, so the original
        // exception is thrown unchanged. The declared RuntimeException return type exists only so
        // callers can write "throw rethrow$(...)". The method never returns.
        throw (T) thrown;
    }

}
