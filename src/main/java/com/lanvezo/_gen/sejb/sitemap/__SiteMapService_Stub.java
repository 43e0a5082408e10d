/*
 * Client-side RMI-IIOP proxy that turns each call on the site-map service interface and the
 * standard EJBObject methods into a CORBA request to a remote object. Every method follows one
 * pattern: open a request named after the operation, write the arguments as CORBA values in
 * declaration order, invoke, and read the typed reply. Server-side application errors arrive as a
 * repository id followed by an exception value, which is mapped back to the matching Java
 * exception. Reply streams are released after each attempt, and a RemarshalException causes the
 * whole request to be rebuilt and resent. Class objects used for marshalling are loaded lazily
 * into shared static fields.
 */
package com.lanvezo._gen.sejb.sitemap;

import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.sitemap.SiteMapJobArgument;
import com.lanvezo.sitemap.SiteMapParams;
import com.lanvezo.sitemap.SiteMapSessionInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each business method sends an operation name of the form J_opsw__name, because the Java-to-IDL
 * mapping prefixes identifiers that start with an underscore with J. The five business methods are
 * wrapped so that any throwable is rethrown unchanged, including checked exceptions that the
 * signatures do not declare. The four EJBObject accessors and isIdentical have no such wrapper.
 */
public final class __SiteMapService_Stub extends Stub implements _SiteMapService, EJBObject {

    /**
     * Class caches shared by every method and instance. Each starts null and is filled on first
     * use through loadClass, so no class is resolved until an operation needs it.
     */
    private static Class ejbHomeClass;
    private static Class recurringJobScheduleClass;
    private static Class siteMapParamsClass;
    private static Class siteMapJobArgumentClass;
    private static Class notFoundExceptionClass;
    private static Class jobScheduleClass;
    private static Class authorizationExceptionClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class siteMapInvocationExceptionClass;
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    /**
     * Repository ids this stub claims to support: the service interface first, then EJBObject.
     * They are returned by _ids, which the CORBA runtime uses when checking whether the reference
     * supports a requested type.
     */
    private static java.lang.String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.sitemap._SiteMapService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class siteMapSessionInfoClass;
    private static Class removeExceptionClass;
    
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the argument map and session info, and returns the reply decoded as a byte array. The
     * only application error mapped to a Java type is the authorization error. Any other id
     * becomes an UnexpectedException.
     */
    public final byte[] _opsw__progress(HashMap params, SiteMapSessionInfo param_sessionInfo) throws RemoteException {
        try {
            // Starts null so the finally block has something to release even when _request or
            // _invoke throws before any reply stream exists.
            InputStream in = null;
            OutputStream out;
            try {
                // The loop only repeats through the RemarshalException branch. Every other path
                // returns or throws out of it.
                while(true) {
                    // begin try-catch-finally block to release InputStream
                    try {
                        // The true flag asks for a reply. The cast to the CORBA 2.3 stream is
                        // needed for write_value, which the base stream type lacks.
                        out = (OutputStream) this._request("J_opsw__progress", true);
                        // Argument order on the wire must match the order in which the server
                        // reads them. Swapping these two writes would make the server decode the
                        // wrong types.
                        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        out.write_value(param_sessionInfo, siteMapSessionInfoClass == null ? (siteMapSessionInfoClass = loadClass("com.lanvezo.sitemap.SiteMapSessionInfo")) : siteMapSessionInfoClass);
                        in = (InputStream)this._invoke(out);
                        // [B is the JVM binary name of byte[]. The value is read against that
                        // class and then cast to the return type.
                        byte[] ret = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return ret;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // An application error reply begins with the exception's repository id.
                        // The id must be read before the value so that the right class can be
                        // chosen for decoding.
                        String id = in.read_string();
                        // The Java-to-IDL mapping shortens exception names ending in Exception to
                        // Ex, so this id corresponds to AuthorizationException. The value that
                        // follows the id is decoded as that class and thrown.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex) {
                        // The ORB signalled that the request must be sent again, for example to a
                        // new target. Looping rebuilds the output stream from scratch, because the
                        // old one cannot be reused.
                        continue;
                    }
                    finally {
                        // Runs after every attempt, including retries and thrown exceptions. This
                        // returns the reply stream to the ORB. In stays null when no reply was
                        // obtained.
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex) {
                // Converts CORBA system exceptions, such as communication failures or missing
                // objects, into the RemoteException subclasses that RMI callers expect.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything raised above, including the RemoteException built on the previous
            // line and the decoded application exceptions, and rethrows it as is. Callers
            // therefore receive the original exception type.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Resolves a class by name through Class.forName. It is used only to fill the static caches.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            // Turns the checked lookup failure into an Error so that it can escape from the
            // ternary expressions in the callers. A missing class means the stub cannot marshal
            // that type at all.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends the argument map and site-map parameters, and returns the reply bytes. This operation
     * maps four application error ids, the largest set of any method here.
     */
    public final byte[] _opsw__run(HashMap params, SiteMapParams param_params) throws RemoteException {
        try {
            InputStream in = null;
            OutputStream out;
            try {
                while(true) {
                    // begin try-catch-finally block to release InputStream
                    try {
                        // The operation name must match the server's skeleton exactly. A mismatch
                        // surfaces as a CORBA system exception, which is then mapped to a
                        // RemoteException.
                        out = (OutputStream) this._request("J_opsw__run", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        out.write_value(param_params, siteMapParamsClass == null ? (siteMapParamsClass = loadClass("com.lanvezo.sitemap.SiteMapParams")) : siteMapParamsClass);
                        in = (InputStream)this._invoke(out);
                        byte[] ret = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return ret;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // The ids are tested one after another. The first match decides which
                        // class decodes the exception value, and an id that matches none of the
                        // four becomes an UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/sitemap/SiteMapInvocationEx:1.0"))
                            throw (com.lanvezo.sitemap.SiteMapInvocationException) in.read_value(siteMapInvocationExceptionClass == null ? (siteMapInvocationExceptionClass = loadClass("com.lanvezo.sitemap.SiteMapInvocationException")) : siteMapInvocationExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Sends the map and session info, and expects a reply that carries no result. Only the
     * authorization error is mapped.
     */
    public final void _opsw__stop(HashMap params, SiteMapSessionInfo param_sessionInfo) throws RemoteException {
        try {
            InputStream in = null;
            OutputStream out;
            try {
                while(true) {
                    // begin try-catch-finally block to release InputStream
                    try {
                        out = (OutputStream) this._request("J_opsw__stop", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        out.write_value(param_sessionInfo, siteMapSessionInfoClass == null ? (siteMapSessionInfoClass = loadClass("com.lanvezo.sitemap.SiteMapSessionInfo")) : siteMapSessionInfoClass);
                        // The reply stream is not kept because there is nothing to read. A normal
                        // return simply confirms that the call completed without an error reply.
                        this._invoke(out);
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Sends five values (map, job argument, name, schedule, notification) and returns the reply
     * bytes. Illegal value, not found and authorization errors are mapped.
     */
    public final byte[] _opsw__startSiteMap(HashMap params, SiteMapJobArgument param_jobArgument, String param_name, JobSchedule param_schedule, JobNotification param_notification) throws RemoteException {
        try {
            InputStream in = null;
            OutputStream out;
            try {
                while(true) {
                    // begin try-catch-finally block to release InputStream
                    try {
                        out = (OutputStream) this._request("J_opsw__startSiteMap", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        out.write_value(param_jobArgument, siteMapJobArgumentClass == null ? (siteMapJobArgumentClass = loadClass("com.lanvezo.sitemap.SiteMapJobArgument")) : siteMapJobArgumentClass);
                        // The String is sent as a value type rather than with write_string, which
                        // keeps its marshalling consistent with the other value arguments.
                        out.write_value(param_name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        out.write_value(param_schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                        out.write_value(param_notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                        in = (InputStream)this._invoke(out);
                        byte[] ret = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return ret;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Takes the same arguments as _opsw__startSiteMap except that the schedule is a
     * RecurringJobSchedule. It differs from that method only in the operation name and the class
     * used to marshal the schedule.
     */
    public final byte[] _opsw__scheduleRecurringSiteMap(HashMap params, SiteMapJobArgument param_jobArgument, String param_name, RecurringJobSchedule param_schedule, JobNotification param_notification) throws RemoteException {
        try {
            InputStream in = null;
            OutputStream out;
            try {
                while(true) {
                    // begin try-catch-finally block to release InputStream
                    try {
                        out = (OutputStream) this._request("J_opsw__scheduleRecurringSiteMap", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        out.write_value(param_jobArgument, siteMapJobArgumentClass == null ? (siteMapJobArgumentClass = loadClass("com.lanvezo.sitemap.SiteMapJobArgument")) : siteMapJobArgumentClass);
                        out.write_value(param_name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // The schedule class written here must match the declared parameter type
                        // the server expects. Writing it as the plain JobSchedule class would
                        // change what is sent on the wire.
                        out.write_value(param_schedule, recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
                        out.write_value(param_notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                        in = (InputStream)this._invoke(out);
                        byte[] ret = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return ret;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        else
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Asks the server to remove the bean. The request has no arguments and no result, and it maps
     * javax.ejb.RemoveException. This method is wrapped like the business methods, so the
     * RemoveException propagates unchanged.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            // The base stream type is enough here because nothing is written with write_value.
            org.omg.CORBA.portable.OutputStream out;
            try {
                while(true) {
                    // begin try-catch-finally block to release InputStream
                    try {
                        out = this._request("remove", true);
                        this._invoke(out);
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Fetches the bean's Handle through the _get_handle attribute accessor. There is no
     * application error to map, so any error id becomes an UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        InputStream in = null;
        org.omg.CORBA.portable.OutputStream out;
        try {
            while(true) {
                // begin try-catch-finally block to release InputStream
                try {
                    out = this._request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // A Handle is sent as an abstract interface, so the reply may carry either an
                    // object reference or a value. read_abstract_interface decodes whichever form
                    // was sent.
                    Handle ret = (Handle)in.read_abstract_interface();
                    return ret;
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Fetches the home interface through the _get_EJBHome accessor.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out;
        try {
            while(true) {
                // begin try-catch-finally block to release InputStream
                try {
                    out = this._request("_get_EJBHome", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The raw object reference is narrowed to EJBHome through
                    // PortableRemoteObject. A plain cast would fail, because the reference comes
                    // back as a generic CORBA object.
                    EJBHome ret = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return ret;
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Fetches the primary key through the _get_primaryKey accessor.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream out;
        try {
            while(true) {
                // begin try-catch-finally block to release InputStream
                try {
                    out = this._request("_get_primaryKey", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The key is sent as a CORBA any because its type is not fixed by the
                    // interface. Util.readAny decodes whatever type is inside it.
                    Object ret = Util.readAny(in);
                    return ret;
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Asks the server whether the other reference denotes the same bean, and returns its boolean
     * answer.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        OutputStream out;
        try {
            while(true) {
                // begin try-catch-finally block to release InputStream
                try {
                    out = (OutputStream) this._request("isIdentical", true);
                    // Util.writeRemoteObject writes the other EJBObject as a remote reference, so
                    // the server compares object identity instead of a copied value.
                    Util.writeRemoteObject(out, other);
                    in = this._invoke(out);
                    boolean ret = in.read_boolean();
                    return ret;
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so nothing is converted. Because T is inferred
        // as RuntimeException at the call sites, the compiler accepts throwing checked exceptions.
        // The RuntimeException return type lets callers write throw, which satisfies
        // definite-return analysis.
        throw (T) thrown;
    }
    
    /**
     * Creates the stub without a delegate. The ORB-backed calls such as _request need a delegate
     * attached to this stub before any method here can send a request.
     */
    public __SiteMapService_Stub() {
    }
}
