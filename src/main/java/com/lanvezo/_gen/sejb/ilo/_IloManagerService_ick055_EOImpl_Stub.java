/*
 * Client-side RMI-IIOP proxy for a remote bean that also serves as its EJBObject. Each business
 * method opens a request named after the operation, writes its arguments in declared order as
 * CORBA values, invokes it, and reads back nothing, a boolean or a byte array. When the server
 * answers with an application exception, the repository id at the head of the reply picks which
 * declared checked exception to unmarshal and throw, and any unlisted id becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again, and the reply
 * stream is released in a finally block on every path. CORBA system exceptions go through
 * Util.mapSystemException; everything else passes through rethrow unchanged.
 */
package com.lanvezo._gen.sejb.ilo;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.IloUnsupportedOperationException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply on top of the object's
 * delegate. The class is final and each remote operation method is final, so every call on this
 * type goes through the marshalling shown here.
 */
public final class _IloManagerService_ick055_EOImpl_Stub extends Stub implements _IloManagerService, EJBObject {
    /**
     * Each of these static Class fields starts null and is filled the first time a method needs
     * that type, through the expression field == null ? (field = loadClass(name)) : field; later
     * calls from any instance reuse the stored Class.
     */
    private static Class ejbHomeClass;
    private static Class searchExceptionClass;
    private static Class iloExceptionClass;
    private static Class managerConnectionClass;
    private static Class removeExceptionClass;
    private static Class iloUnsupportedOperationExceptionClass;
    private static Class jobScheduleClass;
    private static Class authorizationExceptionClass;
    /**
     * Every _opsw__ method writes its HashMap params as the first argument, so this cache is
     * usually the first one filled.
     */
    private static Class hashMapClass;
    private static Class interruptedExceptionClass;
    private static Class managerRefClass;
    /**
     * Loaded by the JVM descriptor name "[B" and used both for byte[] arguments, as in the refs
     * and data parameters, and for byte[] results.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    /**
     * Repository ids this stub reports through _ids, in this order: the implementation id, the
     * _IloManagerService interface, then javax.ejb.EJBObject.
     */
    private static String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.ilo.IloManagerService_ick055_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.ilo._IloManagerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class iloManagerRefClass;
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    private static Class stringClass;

    public String[] _ids() {
        // Returns the shared static array itself rather than a copy.
        return typeIds;
    }

    /**
     * Sends params, ref and the powerOn flag and returns nothing. It is the only operation here
     * whose reply may also carry InterruptedException, handled in the branch below.
     */
    public final void _opsw__setPowerStatus(HashMap params, IloManagerRef ref, boolean powerOn) throws RemoteException {
        try {
            // Stays null on the normal path, because this void call never keeps the stream
            // returned by _invoke; it is set only when an ApplicationException supplies the error
            // reply, so the finally block releases either null or that stream.
            InputStream in = null;

            try {
                // The second argument true marks the request as expecting a response, so _invoke
                // waits for the server's reply or failure.
                OutputStream out = (OutputStream)this._request("J_opsw__setPowerStatus", true);
                // The write order must match the order the server reads the arguments; swapping
                // any two writes would make it unmarshal values into the wrong parameters. No null
                // check happens on this side, so each argument goes to write_value as given.
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // A primitive boolean goes through write_boolean rather than write_value, so it
                // needs no cached Class.
                out.write_boolean(powerOn);
                // A server-side exception surfaces from _invoke as ApplicationException instead of
                // a reply, which is why the catch below reads the stream itself.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An exception reply begins with its repository id string; the exception value
                // that follows can be read only once this id has chosen the class to unmarshal it
                // as.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // read_value builds the exception object from the stream, and the throw is
                    // caught by the outer catch Throwable, which passes the same object on through
                    // rethrow. If reading fails with a CORBA system exception, the outer
                    // SystemException clause maps it instead.
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:java/lang/InterruptedEx:1.0")) {
                    // InterruptedException is checked and not in this method's throws clause, yet
                    // it still reaches the caller because rethrow throws it without a compile-time
                    // check.
                    throw (InterruptedException)in.read_value(interruptedExceptionClass == null ? (interruptedExceptionClass = loadClass("java.lang.InterruptedException")) : interruptedExceptionClass);
                } else {
                    // Any id not listed for this operation becomes an UnexpectedException carrying
                    // the id as its message; UnexpectedException is a RemoteException, so it fits
                    // the declared throws clause.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The ORB raises RemarshalException when the request must be sent again, such as
                // after a location forward, so the method calls itself with the same arguments;
                // the new call opens its own request, handles its own exceptions and releases its
                // own reply.
                this._opsw__setPowerStatus(params, ref, powerOn);
            } finally {
                // Runs on success, exception reply and retry alike; on an exception reply the
                // value has been fully read before the throw leaves the try, so releasing the
                // stream here loses nothing.
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            // Listed before the Throwable clause so system exceptions are mapped rather than
            // rethrown raw; the RemoteException thrown here is not caught by the sibling catch
            // Throwable.
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            // Catches the declared exceptions thrown above, UnexpectedException and Errors such as
            // NoClassDefFoundError alike, and throws the same object again; rethrow never returns,
            // so the throw keyword is there only to satisfy the compiler.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this stub class,
     * and turns ClassNotFoundException into NoClassDefFoundError so the lazy field initialisers
     * need no checked handling.
     */
    static Class loadClass(String name) {
        try {
            // Called at most once per cache field on the common path, because the result is stored
            // in the field that asked for it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Being an Error, this escapes the field expressions without a throws clause; inside
            // the remote methods it is caught by catch Throwable and passed on unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends only params and ref and returns nothing; a reply exception maps to
     * IllegalValueException, NotFoundException, AuthorizationException or IloException.
     */
    public final void _opsw__holdPowerButton(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            try {
                // The operation name string is what the server matches on, so it has to stay
                // exactly as written for the call to reach the right method.
                OutputStream out = (OutputStream)this._request("J_opsw__holdPowerButton", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // Same two-argument request shape as pressPowerButton and enableBootFromSAN,
                // differing only in the operation name.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    // Unlike setPowerStatus, an InterruptedException id from the server lands here
                    // as UnexpectedException, since this method has no branch for it.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retry passes the same params map and ref; whatever the retried call throws
                // or returns becomes this call's outcome.
                this._opsw__holdPowerButton(params, ref);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends namespace and name as two separate String values after params and ref; besides the
     * four common exceptions it maps IloUnsupportedOperationException.
     */
    public final void _opsw__deleteBlobStore(HashMap params, IloManagerRef ref, String namespace, String name) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__deleteBlobStore", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // Strings are sent with write_value as value types, not with write_string, which
                // keeps null strings expressible on the wire.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The second lookup finds stringClass already set by the line above, so loadClass
                // is not called again.
                out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
                    // This extra branch is shared by the blob store and automation engine profile
                    // operations only; other IloManagerRef operations would report the same id as
                    // UnexpectedException.
                    throw (IloUnsupportedOperationException)in.read_value(iloUnsupportedOperationExceptionClass == null ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with all four arguments unchanged; nothing was read from the failed
                // attempt, so no partial state carries over.
                this._opsw__deleteBlobStore(params, ref, namespace, name);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Addresses a ManagerRef rather than an IloManagerRef and returns the reply as an opaque byte
     * array. Only IllegalValueException, NotFoundException and AuthorizationException are mapped,
     * so an IloException id from the server would arrive as UnexpectedException.
     */
    public final byte[] _opsw__startUnregister(HashMap params, ManagerRef ref, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;

            // Declared outside the try so the value read inside it can be returned after the
            // finally block has released the reply.
            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__startUnregister", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // ManagerRef uses its own cache field, separate from iloManagerRefClass, because
                // the declared type written on the wire differs.
                out.write_value(ref, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                out.write_value(description, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The notification and schedule follow the description in that fixed order,
                // matching startRegister and the last four arguments of startUpdate.
                out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                in = (InputStream)this._invoke(out);
                // The byte[] result is read from the stream that _invoke returned, before the
                // finally block hands that stream back to the ORB.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    // The job-starting operations map no IloException, so such a reply is reported
                    // by id as UnexpectedException.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // In this branch in is still null, because the RemarshalException left _invoke
                // before the assignment, so the outer finally releases nothing; the retry's result
                // is returned directly.
                result = this._opsw__startUnregister(params, ref, description, notification, schedule);
                return result;
            } finally {
                // On the normal path this releases the reply only after result has been copied out
                // of it.
                this._releaseReply(in);
            }

            // Reached only when the try block finished normally and the reply has already been
            // released.
            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes the refs already packed into a byte array and returns another byte array, so both
     * directions use the single byteArrayClass cache.
     */
    public final byte[] _opsw__getIloManagerVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getIloManagerVOs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The refs travel as one byte[] value rather than as separate reference objects,
                // so their encoding is whatever the caller put into the array.
                out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                in = (InputStream)this._invoke(out);
                // Reading with the same Class that was used to write refs means the first of the
                // two calls to need it fills the cache for both.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A retry resends the same refs array object; this stub does not change it between
                // attempts.
                result = this._opsw__getIloManagerVOs(params, refs);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the server's boolean taken directly from the reply; the mapped exceptions are the
     * same four as the power-button operations.
     */
    public final boolean _opsw__isPoweredOn(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            // Declared as the base CORBA InputStream because the success path needs only
            // read_boolean, which that type already has.
            org.omg.CORBA.portable.InputStream in = null;

            boolean result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__isPoweredOn", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                in = this._invoke(out);
                // The boolean comes straight from the stream with no wrapper object, so there is
                // no null case for the result.
                result = in.read_boolean();
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // The cast back to the CORBA 2.3 InputStream is needed because read_value with
                    // a Class argument exists only on that subtype.
                    throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)((InputStream)in).read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retried call returns its own boolean, which is handed back unchanged.
                result = this._opsw__isPoweredOn(params, ref);
                return result;
            } finally {
                this._releaseReply(in);
            }

            // Only reached after read_boolean succeeded and the reply has been released.
            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same request shape as the power-button calls: params then ref, with no result and the four
     * common exception mappings.
     */
    public final void _opsw__enableBootFromSAN(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__enableBootFromSAN", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // Success is signalled only by _invoke returning; there is no value to check.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // On retry the boot setting request is simply sent again with the same arguments.
                this._opsw__enableBootFromSAN(params, ref);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends bootMode as a String value after params and ref; this side does not check bootMode
     * before sending it.
     */
    public final void _opsw__switchBootMode(HashMap params, IloManagerRef ref, String bootMode) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__switchBootMode", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // The same stringClass cache serves every String argument in the class, whichever
                // method loads it first.
                out.write_value(bootMode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retry carries the same bootMode string.
                this._opsw__switchBootMode(params, ref, bootMode);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the one-time boot option as a String and returns nothing; the exception mappings match
     * switchBootMode.
     */
    public final void _opsw__setOneTimeBootOption(HashMap params, IloManagerRef ref, String bootOption) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__setOneTimeBootOption", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // bootOption is written last, so the server reads it after params and ref.
                out.write_value(bootOption, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with the identical bootOption, so a caller never sees which attempt
                // delivered it.
                this._opsw__setOneTimeBootOption(params, ref, bootOption);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the profile back as a byte array, while writeAutomationEngineProfile sends it as a
     * String; it maps IloUnsupportedOperationException as well as the four common exceptions.
     */
    public final byte[] _opsw__readAutomationEngineProfile(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__readAutomationEngineProfile", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                in = (InputStream)this._invoke(out);
                // The returned array is whatever the server encoded, read as one byte[] value.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
                    // Lets an operation the target cannot perform come back as its own checked
                    // exception rather than as UnexpectedException.
                    throw (IloUnsupportedOperationException)in.read_value(iloUnsupportedOperationExceptionClass == null ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retried call's array is returned as is.
                result = this._opsw__readAutomationEngineProfile(params, ref);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the current boot mode as a byte array, whereas switchBootMode and
     * isBootModeSupported take the mode as a String.
     */
    public final byte[] _opsw__getCurrentBootMode(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getCurrentBootMode", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                in = (InputStream)this._invoke(out);
                // Read before the finally block releases the reply, as in the other byte[]
                // operations.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with params and ref unchanged.
                result = this._opsw__getCurrentBootMode(params, ref);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends params and ref and returns nothing; the exception mappings match holdPowerButton.
     */
    public final void _opsw__pressPowerButton(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__pressPowerButton", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // As with the other void operations, the reply of _invoke is dropped and in stays
                // null on success.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A retried press is a second send of the request; whether the server acts on it
                // twice depends on whether the first attempt reached it.
                this._opsw__pressPowerButton(params, ref);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the profile as a String after params and ref; the five mapped exceptions match
     * readAutomationEngineProfile.
     */
    public final void _opsw__writeAutomationEngineProfile(HashMap params, IloManagerRef ref, String profile) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__writeAutomationEngineProfile", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // The profile string is the last value written.
                out.write_value(profile, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
                    throw (IloUnsupportedOperationException)in.read_value(iloUnsupportedOperationExceptionClass == null ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with the same profile string.
                this._opsw__writeAutomationEngineProfile(params, ref, profile);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Searches with a Filter and returns the matching refs packed into a byte array. It is the
     * only operation here that maps SearchException, and it maps neither IllegalValueException nor
     * NotFoundException.
     */
    public final byte[] _opsw__findIloManagerRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__findIloManagerRefs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The Filter object is sent as a value of its declared type.
                out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                in = (InputStream)this._invoke(out);
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // The authorization check is the first id compared here, unlike the other
                // operations, which test IllegalValueException first; the order does not change
                // the outcome since each id matches one branch.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    // A SearchException reply is rebuilt from the stream and passed to the caller
                    // unchanged.
                    throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retry sends the same filter object again.
                result = this._opsw__findIloManagerRefs(params, filter);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends bootMode after params and ref and returns the server's boolean answer.
     */
    public final boolean _opsw__isBootModeSupported(HashMap params, IloManagerRef ref, String bootMode) throws RemoteException {
        try {
            // Base CORBA InputStream, as in isPoweredOn; the exception branches cast it to the 2.3
            // subtype for read_value.
            org.omg.CORBA.portable.InputStream in = null;

            boolean result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__isBootModeSupported", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // The boot mode string is written with the shared stringClass cache.
                out.write_value(bootMode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = this._invoke(out);
                // read_boolean gives a primitive, so the result has no null case.
                result = in.read_boolean();
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)((InputStream)in).read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Returns whatever the retried call reports for the same bootMode.
                result = this._opsw__isBootModeSupported(params, ref, bootMode);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Starts registration from a ManagerConnection instead of a ref and returns the reply as a
     * byte array; only the three exceptions of the other job-starting operations are mapped.
     */
    public final byte[] _opsw__startRegister(HashMap params, ManagerConnection connection, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__startRegister", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // ManagerConnection gets its own cache field; startUpdate shares it.
                out.write_value(connection, managerConnectionClass == null ? (managerConnectionClass = loadClass("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
                out.write_value(description, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                in = (InputStream)this._invoke(out);
                // The result is read as one opaque byte[] value, like startUnregister and
                // startUpdate.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retried request carries the same connection, description, notification and
                // schedule.
                result = this._opsw__startRegister(params, connection, description, notification, schedule);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the one-time boot option as a byte array, while setOneTimeBootOption sends it as a
     * String.
     */
    public final byte[] _opsw__getOneTimeBootOption(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getOneTimeBootOption", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                in = (InputStream)this._invoke(out);
                // Read from the stream returned by _invoke, before that stream is released.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with the same params and ref.
                result = this._opsw__getOneTimeBootOption(params, ref);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends five values in fixed order, params, ref, namespace, name, then the data bytes, and
     * returns nothing.
     */
    public final void _opsw__writeBlobStore(HashMap params, IloManagerRef ref, String namespace, String name, byte[] data) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__writeBlobStore", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The data array goes last and is written whole as a single byte[] value, so its
                // length travels with it.
                out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
                    throw (IloUnsupportedOperationException)in.read_value(iloUnsupportedOperationExceptionClass == null ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The whole data array is sent again on retry.
                this._opsw__writeBlobStore(params, ref, namespace, name, data);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the value for a single ref as a byte array; the batch form is getIloManagerVOs. Only
     * the three common non-Ilo exceptions are mapped.
     */
    public final byte[] _opsw__getIloManagerVO(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getIloManagerVO", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                in = (InputStream)this._invoke(out);
                // The reply holds one byte[] value and nothing else is read from it.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with the same ref.
                result = this._opsw__getIloManagerVO(params, ref);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches one blob by namespace and name and returns its bytes; maps the same five exceptions
     * as writeBlobStore and deleteBlobStore.
     */
    public final byte[] _opsw__readBlobStore(HashMap params, IloManagerRef ref, String namespace, String name) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__readBlobStore", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)this._invoke(out);
                // The bytes are read as one value, so an empty blob and a null result are possible
                // distinct outcomes as far as this stub is concerned.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
                    throw (IloUnsupportedOperationException)in.read_value(iloUnsupportedOperationExceptionClass == null ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with the same namespace and name.
                result = this._opsw__readBlobStore(params, ref, namespace, name);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the list for one ref as a byte array, mapping only IllegalValueException,
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getManageables(HashMap params, IloManagerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getManageables", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                in = (InputStream)this._invoke(out);
                // One byte[] value is read from the reply.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retried with params and ref as given.
                result = this._opsw__getManageables(params, ref);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes only a namespace beyond params and ref and returns the blob listing as a byte array.
     */
    public final byte[] _opsw__listBlobStores(HashMap params, IloManagerRef ref, String namespace) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__listBlobStores", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // Only the namespace is sent; there is no name argument, unlike readBlobStore.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)this._invoke(out);
                // Read before the reply is released in the finally block.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
                    throw (IloException)in.read_value(iloExceptionClass == null ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
                    throw (IloUnsupportedOperationException)in.read_value(iloUnsupportedOperationExceptionClass == null ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with the same namespace.
                result = this._opsw__listBlobStores(params, ref, namespace);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends six values in order, params, ref, connection, description, notification and schedule,
     * and returns a byte array; it combines the ref of startUnregister with the connection of
     * startRegister.
     */
    public final byte[] _opsw__startUpdate(HashMap params, IloManagerRef ref, ManagerConnection connection, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__startUpdate", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, iloManagerRefClass == null ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
                // The connection follows the ref, so the server reads the target before the new
                // connection details.
                out.write_value(connection, managerConnectionClass == null ? (managerConnectionClass = loadClass("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
                out.write_value(description, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                in = (InputStream)this._invoke(out);
                // Read as one byte[] value from the reply stream.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries with all six arguments unchanged.
                result = this._opsw__startUpdate(params, ref, connection, description, notification, schedule);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Implements EJBObject.remove by sending the operation remove with no arguments; a
     * RemoveException reply is rebuilt and thrown, anything else becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;

            try {
                // With nothing to write, the request stream from _request is passed straight to
                // _invoke, and the void reply is not kept.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // RemoveException is the only application exception this call expects.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A retry re-sends remove with no arguments.
                this.remove();
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the bean's Handle through the attribute-style operation _get_handle. No application
     * exceptions are declared, so any exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;

            Handle result;
            try {
                in = (InputStream)this._invoke(this._request("_get_handle", true));
                // The Handle is read as an abstract interface, which on the wire may be either an
                // object reference or a value.
                result = (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // The id is read only to be carried as the UnexpectedException message.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retried call's Handle is returned directly.
                result = this.getHandle();
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the other EJBObject and returns the server's answer as to whether both refer to the
     * same bean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            // Base CORBA InputStream suffices here, since the success path reads only a boolean
            // and the exception path never calls read_value.
            org.omg.CORBA.portable.InputStream in = null;

            boolean result;
            try {
                OutputStream out = (OutputStream)this._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference rather
                // than a value, so the server receives a reference to compare.
                Util.writeRemoteObject(out, object);
                in = this._invoke(out);
                // The boolean answer is read straight from the reply.
                result = in.read_boolean();
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared for this call, so every exception reply
                // ends here.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Retries with the same object.
                result = this.isIdentical(object);
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the home interface through the attribute-style operation _get_EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome result;
            try {
                in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow
                // turns it into an EJBHome stub; if narrowing fails, its ClassCastException is
                // passed on by catch Throwable.
                result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // Any exception reply is reported by id as UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retried call returns its own narrowed home.
                result = this.getEJBHome();
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the primary key through the attribute-style operation _get_primaryKey.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            Object result;
            try {
                in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any from the reply and returns the Java object it
                // holds, so the key's type is whatever the server sent.
                result = Util.readAny(in);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared, so an exception reply becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Retries and returns the key from the new attempt.
                result = this.getPrimaryKey();
                return result;
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original object is
        // thrown as it is; the RuntimeException return type exists only so callers can write throw
        // rethrow(t) and satisfy the compiler's reachability rules.
        throw (T) thrown;
    }
}
