/*
 * Client-side RMI-IIOP stub that turns calls on the _ChefRecipeService and EJBObject interfaces
 * into CORBA requests on a remote object. Each business method opens a request with _request,
 * writes its arguments as value types in a fixed order, and sends them with _invoke. It then reads
 * a byte array reply, or a repository id that selects which declared exception to unmarshal and
 * throw. On a RemarshalException the method calls itself again with the same arguments, and the
 * reply stream is always handed back in finally. The lazily cached Class fields are static and
 * shared by every method.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.pkg.chef.ChefRecipeRef;
import com.lanvezo.pkg.chef.RunChefJobArgs;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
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

public final class _ChefRecipeService_iowe4z_EOImpl_Stub extends Stub implements _ChefRecipeService, EJBObject {
    /**
     * Each of these Class fields starts null and is filled by classForName the first time any
     * method needs that type for marshalling; later calls reuse the cached object instead of
     * looking the class up again.
     */
    private static Class notFoundExceptionClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class removeExceptionClass;
    private static Class jobNotificationClass;
    private static Class stringClass;
    private static Class authorizationExceptionClass;
    /**
     * Repository ids that _ids reports, most derived type first: the implementation, then the
     * remote business interface, then EJBObject.
     */
    private static String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.chef.ChefRecipeService_iowe4z_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class illegalValueExceptionClass;
    private static Class chefRecipeRefClass;
    private static Class runChefJobArgsClass;
    private static Class searchExceptionClass;
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class filterClass;
    private static Class byteArrayClass;
    private static Class jobScheduleClass;

    /**
     * The ORB uses this list to decide which remote types this stub supports, for example when a
     * reference is narrowed to one of them.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends params and reference in that order, which must match the order the server reads them,
     * and returns the server's reply as raw bytes.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            // in stays null if the call fails before a reply or exception stream exists, and that
            // null is what finally passes to _releaseReply.
            InputStream in = null;

            byte[] result;
            try {
                // The operation name carries a leading J because the Java-to-IDL mapping prefixes
                // Java names that start with an underscore; true asks for a reply.
                OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                // Passing the Class explicitly tells the stream the declared type, so the value is
                // written as a HashMap value type rather than looked up from the runtime object
                // alone.
                out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                in = (InputStream)this._invoke(out);
                // "[B" is the JVM name for byte[]; the whole result is a single byte array value,
                // so any structure inside it is decoded by the caller, not here.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                // Returning here still runs the finally block below, so the reply stream is
                // released on success too.
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An application exception reply starts with the exception's repository id string,
                // followed by the exception value itself.
                String id = in.read_string();
                // The ids use the IDL form in which a trailing Exception in the class name becomes
                // Ex, so IllegalValueException arrives as IllegalValueEx.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // rethrow never returns; the throw keyword only lets the compiler see that
                    // this branch ends here.
                    throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    // Any id that is not one of the three exceptions declared for this operation
                    // is reported as an UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The ORB signals that the request must be sent again, for instance after a
                // location forward; the recursive call repeats the whole exchange and its result
                // is returned below after finally runs.
                result = this._opsw__getSoftwarePolicies(params, reference);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            // CORBA system exceptions such as communication failures are converted into the
            // corresponding RemoteException subclass, so callers only see the declared
            // RemoteException.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Resolves a class by name with Class.forName, using this class's loader.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, an unchecked Error, so the
            // marshalling expressions that call this need no extra throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes seven arguments in the order listed, which the server must read in the same order;
     * firstData and secondData both use the shared byte array Class.
     */
    public final byte[] _opsw__run(HashMap params, byte[] firstData, byte[] secondData, RunChefJobArgs args, String value, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__run", true);
                out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)firstData, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                out.write_value((Serializable)secondData, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                out.write_value((Serializable)args, runChefJobArgsClass == null ? (runChefJobArgsClass = classForName("com.lanvezo.pkg.chef.RunChefJobArgs")) : runChefJobArgsClass);
                // The String goes out through write_value as a value type, like every other
                // argument here, rather than through write_string.
                out.write_value((Serializable)value, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value((Serializable)notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                out.write_value((Serializable)schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                in = (InputStream)this._invoke(out);
                // Like the other business methods, the reply is a single byte array value.
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A remarshal request resends all seven arguments unchanged through a fresh call
                // of this method.
                result = this._opsw__run(params, firstData, secondData, args, value, notification, schedule);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends params and the data bytes, and returns the encoded reply bytes; it declares the same
     * three exceptions as _opsw__getSoftwarePolicies.
     */
    public final byte[] _opsw__getChefRecipeVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getChefRecipeVOs", true);
                out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)data, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                in = (InputStream)this._invoke(out);
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A remarshal request repeats the call with the same params and data.
                result = this._opsw__getChefRecipeVOs(params, data);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends params and a single recipe reference and returns the encoded reply bytes.
     */
    public final byte[] _opsw__getChefRecipeVO(HashMap params, ChefRecipeRef ref) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getChefRecipeVO", true);
                out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, chefRecipeRefClass == null ? (chefRecipeRefClass = classForName("com.lanvezo.pkg.chef.ChefRecipeRef")) : chefRecipeRefClass);
                in = (InputStream)this._invoke(out);
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A remarshal request repeats the call with the same params and ref.
                result = this._opsw__getChefRecipeVO(params, ref);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends params and a search filter; unlike the other business methods, its declared exceptions
     * are AuthorizationEx and SearchEx only.
     */
    public final byte[] _opsw__findChefRecipeRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream in = null;

            byte[] result;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__findChefRecipeRefs", true);
                out.write_value((Serializable)params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                in = (InputStream)this._invoke(out);
                result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // Two ids are recognised here, so an IllegalValueEx or NotFoundEx reply from this
                // operation would end up as an UnexpectedException.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw rethrow((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A remarshal request repeats the search with the same params and filter.
                result = this._opsw__findChefRecipeRefs(params, filter);
            } finally {
                this._releaseReply(in);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * EJBObject removal: the request has no arguments and its reply carries no value, so the
     * stream returned by _invoke is ignored and in stays null on success.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;

            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // RemoveEx is the only declared exception, so the id is checked first and anything
                // else fails before any value is read.
                if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(id);
                }

                throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            } catch (RemarshalException e) {
                // A remarshal request sends the removal again through a fresh call.
                this.remove();
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Fetches the serializable handle for this remote object through the EJBObject attribute
     * operation _get_handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;

            Handle handle;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                in = (InputStream)this._invoke(out);
                // The handle arrives as an abstract interface, which can hold either an object
                // reference or a value, so read_abstract_interface is used instead of read_value.
                handle = (Handle)in.read_abstract_interface();
                return handle;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared for this operation, so any id here
                // becomes an UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                handle = this.getHandle();
            } finally {
                this._releaseReply(in);
            }

            return handle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Returns the home interface for this remote object through the _get_EJBHome attribute
     * operation.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // Declared as the base CORBA stream type, so it must be cast to the 2.3 stream type
            // before reading the object reference below.
            org.omg.CORBA.portable.InputStream in = null;

            EJBHome home;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                in = (InputStream)this._invoke(out);
                // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow checks
                // it and returns a stub typed as EJBHome so the cast succeeds.
                home = (EJBHome)PortableRemoteObject.narrow(((InputStream)in).read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return home;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                home = this.getEJBHome();
            } finally {
                this._releaseReply(in);
            }

            return home;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Returns the primary key of this remote object through the _get_primaryKey attribute
     * operation.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            Object primaryKey;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                in = (InputStream)this._invoke(out);
                // The key is sent as a CORBA any, so its type is not fixed here; Util.readAny
                // converts it back into a Java object.
                primaryKey = Util.readAny(in);
                return primaryKey;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                primaryKey = this.getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }

            return primaryKey;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether object refers to the same remote object as this stub, rather than
     * comparing the references locally.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;

            boolean identical;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                // Writes the argument as a remote object reference, not as a serialized value.
                Util.writeRemoteObject(out, object);
                in = this._invoke(out);
                // The reply is a single boolean.
                identical = in.read_boolean();
                return identical;
            } catch (ApplicationException e) {
                in = e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                identical = this.isIdentical(object);
            } finally {
                this._releaseReply(in);
            }

            return identical;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws the given exception unchanged, even if it is a checked exception not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
