/*
 * Acts as the client-side RMI-IIOP proxy for a remote enterprise bean: each business method
 * marshals its arguments into a CORBA request, sends it through the ORB delegate inherited from
 * Stub, and returns the reply as a raw byte array. Every method follows one skeleton: open a
 * request, write arguments in a fixed order, invoke, read the result, decode a user exception by
 * its repository ID, resend on RemarshalException, then release the reply. Class objects that type
 * the marshalled values are resolved lazily through loadClass and cached in static fields shared
 * by all instances.
 */
package com.lanvezo._gen.sejb.v12n;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies _request, _invoke and _releaseReply through its ORB delegate, and implementing
 * both _V12nVIManagerService and EJBObject lets a narrowed reference be used as either interface.
 * The class declares no instance fields, so apart from the delegate all of its state lives in the
 * static fields at the end.
 */
public final class _V12nVIManagerService_9byrfz_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _V12nVIManagerService, EJBObject {
    
    /**
     * The ORB reads these repository IDs to learn which remote types the stub stands for. The
     * shared static array is returned itself rather than a copy, so every instance reports the
     * same three IDs.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends params and ref as values and returns the single byte-array reply unchanged. Only
     * NotFoundEx and AuthorizationEx replies become typed exceptions here; any other
     * user-exception ID surfaces as UnexpectedException.
     */
    public final byte[] _opsw__getV12nVIManagerVO(java.util.HashMap params, com.lanvezo.v12n.mgmtservice.V12nVIManagerRef ref) throws java.rmi.RemoteException {
        try {
            try {
                // Starts null so the finally block is handed no reply stream when the call fails
                // before _invoke returns one.
                InputStream $in = null;
                try {
                    // The argument true asks for a response, so _invoke waits for a reply. The
                    // operation name is the Java name with J in front, which the Java-to-IDL
                    // mapping adds to identifiers that begin with an underscore, and it must match
                    // the name the server dispatches on.
                    OutputStream $out = (OutputStream) _request("J_opsw__getV12nVIManagerVO",true);
                    // Each cached Class is looked up on first use and then reused. The field is
                    // written without synchronization, so two threads reaching this point together
                    // may both call loadClass; each gets the Class for the same name.
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Arguments are written in parameter order and the server reads them back in
                    // that order, so reordering these writes changes what the server receives.
                    $out.write_value(ref, vIManagerRefClass == null ? (vIManagerRefClass = loadClass("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : vIManagerRefClass);
                    // _invoke sends the request and returns the normal reply stream. A user
                    // exception arrives instead as ApplicationException, and a request to send
                    // again arrives as RemarshalException.
                    $in = (InputStream) _invoke($out);
                    // The reply holds one value typed as a byte array, named here by its JVM class
                    // name [B. A null reply value stays null after the cast.
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Pointing $in at the exception's stream makes the finally block release that
                    // stream too, but only after the exception value below has been read from it.
                    $in = (InputStream) $ex.getInputStream();
                    // The user-exception body begins with its repository ID string, which has to
                    // be read before the exception value itself.
                    String _id = $in.read_string();
                    // IDs are compared by exact string match. A reply carrying the AuthorizationEx
                    // ID is read as an AuthorizationException and thrown; an ID not tested here,
                    // even one that another method accepts, becomes UnexpectedException holding
                    // that ID.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // builds and marshals a fresh request, and returns that call's result.
                    return _opsw__getV12nVIManagerVO(params, ref);
                } finally {
                    // On the remarshal path $in is still null here, because _invoke threw before
                    // the assignment; the nested call releases its own reply.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                // CORBA system exceptions are turned into RemoteException forms through the
                // standard mapping, so callers deal with java.rmi exceptions rather than ORB ones.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            // Everything caught here is thrown again unchanged: the RemoteException from the
            // mapping above, the decoded user exceptions, and errors such as NoClassDefFoundError.
            // The throw keyword only tells the compiler that this block cannot complete, since
            // rethrowUnchecked never returns.
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Shared by every lazy Class field. The caller stores the result, so each name is normally
     * resolved once per field.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub's class, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error that carries the same
            // message, so callers need not declare it. The calling method's outer Throwable
            // handler passes it on unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
    /**
     * Writes six arguments in the order params, connection, mgr, comment, notification, schedule,
     * and returns the byte-array reply. The decoded user exceptions are IllegalValueEx, NotFoundEx
     * and AuthorizationEx.
     */
    public final byte[] _opsw__startUpdate(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerConnection connection, com.lanvezo.v12n.mgmtservice.V12nVIManagerRef mgr, java.lang.String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__startUpdate",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(connection, managerConnectionClass == null ? (managerConnectionClass = loadClass("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
                    $out.write_value(mgr, vIManagerRefClass == null ? (vIManagerRefClass = loadClass("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : vIManagerRefClass);
                    // The comment goes as a String value typed by stringClass. That cache is
                    // shared with every method that sends a comment or a job name.
                    $out.write_value(comment, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    $out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry passes the original six arguments to a fresh call, which opens and
                    // marshals a new request.
                    return _opsw__startUpdate(params, connection, mgr, comment, notification, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Sends a driver reference and a boolean flag in addition to the arguments startUpdate takes.
     * The flag sits between connection and comment in the write order, and the server must read it
     * at that position.
     */
    public final byte[] _opsw__startRegister(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef server, com.lanvezo.mgmtservice.ManagerConnection connection, boolean monitoringOnly, java.lang.String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__startRegister",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(server, driverRefClass == null ? (driverRefClass = loadClass("com.lanvezo.v12n.V12nDriverRef")) : driverRefClass);
                    $out.write_value(connection, managerConnectionClass == null ? (managerConnectionClass = loadClass("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
                    // A primitive boolean is written directly rather than as a value, so it
                    // carries no type information and cannot be null.
                    $out.write_boolean(monitoringOnly);
                    $out.write_value(comment, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    $out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__startRegister(params, server, connection, monitoringOnly, comment, notification, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Writes params, manager, addHostSpec, timeout, comment, notification and schedule, in that
     * order. It decodes the same three exception IDs as startUpdate.
     */
    public final byte[] _opsw__startAddHost(java.util.HashMap params, com.lanvezo.v12n.mgmtservice.V12nVIManagerRef manager, com.lanvezo.v12n.AddHostSpec addHostSpec, long timeout, java.lang.String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__startAddHost",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(manager, vIManagerRefClass == null ? (vIManagerRefClass = loadClass("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : vIManagerRefClass);
                    $out.write_value(addHostSpec, addHostSpecClass == null ? (addHostSpecClass = loadClass("com.lanvezo.v12n.AddHostSpec")) : addHostSpecClass);
                    // The long timeout is written as a 64-bit IDL long long, which has the same
                    // range as Java long, so no value is narrowed on the wire.
                    $out.write_longlong(timeout);
                    $out.write_value(comment, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    $out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__startAddHost(params, manager, addHostSpec, timeout, comment, notification, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Sends params and a Filter and returns the byte-array reply. Its decoded exceptions differ
     * from the other business methods: only AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__findV12nVIManagerRefs(java.util.HashMap params, com.lanvezo.search.Filter $param_Filter_2) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__findV12nVIManagerRefs",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The filter travels as a value typed by the cached Filter class, filterClass,
                    // which no other method uses.
                    $out.write_value($param_Filter_2, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // If the server raises the NotFoundEx ID from this operation, neither branch
                    // matches. The caller then gets UnexpectedException with that ID as its
                    // message, not NotFoundException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__findV12nVIManagerRefs(params, $param_Filter_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Writes params, manager, comment, notification and schedule. Because manager is declared as
     * V12nInventoryItemReference, it needs a cast before write_value will take it.
     */
    public final byte[] _opsw__startReload(java.util.HashMap params, com.lanvezo.v12n.V12nInventoryItemReference manager, java.lang.String comment, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__startReload",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // write_value takes a Serializable, so the reference is cast first. An
                    // argument whose class is not Serializable fails here with ClassCastException
                    // before _invoke sends anything, and the outer handler rethrows it unchanged.
                    $out.write_value((Serializable) manager, inventoryItemReferenceClass == null ? (inventoryItemReferenceClass = loadClass("com.lanvezo.v12n.V12nInventoryItemReference")) : inventoryItemReferenceClass);
                    $out.write_value(comment, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    $out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__startReload(params, manager, comment, notification, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Sends a general ManagerRef, typed by its own cached class, followed by jobName, notify and
     * schedule. jobName goes through the same stringClass as the comment arguments elsewhere.
     */
    public final byte[] _opsw__startUnregister(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef ref, java.lang.String jobName, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__startUnregister",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(ref, managerRefClass == null ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                    $out.write_value(jobName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(notify, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    $out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__startUnregister(params, ref, jobName, notify, schedule);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Takes the references already packed into a byte array and sends that array as a value. It is
     * typed by the same cached class that reads the byte-array reply.
     */
    public final byte[] _opsw__getV12nVIManagerVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getV12nVIManagerVOs",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__getV12nVIManagerVOs(params, refs);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * This method also decodes LanvezoEx and does not decode IllegalValueEx.
     */
    public final byte[] _opsw__getGuestOSList(java.util.HashMap params, com.lanvezo.v12n.mgmtservice.V12nVIManagerRef server, com.lanvezo.v12n.VirtualComputeProviderReference targetAgent) throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getGuestOSList",true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(server, vIManagerRefClass == null ? (vIManagerRefClass = loadClass("com.lanvezo.v12n.mgmtservice.V12nVIManagerRef")) : vIManagerRefClass);
                    // targetAgent is cast to Serializable for write_value just as the reference in
                    // _opsw__startReload is, with the same ClassCastException outcome for an
                    // argument that is not serializable.
                    $out.write_value((Serializable) targetAgent, computeProviderReferenceClass == null ? (computeProviderReferenceClass = loadClass("com.lanvezo.v12n.VirtualComputeProviderReference")) : computeProviderReferenceClass);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Each ID selects exactly one branch, so the order of these tests does not
                    // change the outcome. Only the set of accepted IDs sets this method apart from
                    // the others.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                        throw (com.lanvezo.common.LanvezoException)$in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return _opsw__getGuestOSList(params, server, targetAgent);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Asks the server to remove the bean. It sends no arguments, expects no reply body, and
     * decodes only RemoveEx into its own type.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // remove has no leading underscore, so its operation name goes out unchanged,
                    // without the J prefix the business methods use.
                    org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                    // The returned reply stream is not stored, so on success the finally block is
                    // passed null.
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // After the retry returns, control leaves the catch and the method ends
                    // normally, because nothing follows the try statement in this void method.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Reads the bean's handle from the server. This operation defines no user exceptions, so any
     * ApplicationException becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The getter maps to an IDL attribute named handle, read by the operation
                    // _get_handle. The primaryKey and EJBHome getters below follow the same rule.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                    $in = (InputStream) _invoke($out);
                    // The handle arrives as an abstract interface, so the stream decides from the
                    // encoding whether it is an object reference or a value before the result is
                    // cast to Handle.
                    javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Returns the primary key as a plain Object. The server's reply for it is encoded as a CORBA
     * any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                // This method, isIdentical and getEJBHome use the plain portable stream types,
                // since none of them calls the CORBA_2_3 value operations.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                    $in = _invoke($out);
                    // Util.readAny reads the any and turns its contents into a Java object, so the
                    // key's class depends on what the server encoded.
                    java.lang.Object $result = Util.readAny($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison happens
     * remotely, and the answer comes back as a primitive boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
                    // Writes the argument as a CORBA object reference rather than a serialized
                    // value, so the server receives a reference it can compare.
                    Util.writeRemoteObject($out,$param_EJBObject_1);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return isIdentical($param_EJBObject_1);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    
    /**
     * Fetches the bean's home interface through the _get_EJBHome attribute operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                    $in = _invoke($out);
                    // read_Object yields a generic CORBA object, so PortableRemoteObject.narrow is
                    // needed before the cast to EJBHome. narrow throws ClassCastException if the
                    // reference is not of that type, and the outer handler rethrows it.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBHome();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable $undeclared) {
            throw rethrowUnchecked($undeclared);
        }
    }
    
    // Rethrows the remote application exceptions, which the remote signatures do not declare, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at run time. At each
        // call site T is inferred as an unchecked type, which is how the compiler accepts a
        // rethrow of checked exceptions that the signature omits.
        throw (T) thrown;
    }
    
    /**
     * Three repository IDs, returned through _ids: the implementation type, _V12nVIManagerService,
     * then EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nVIManagerService_9byrfz_EOImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.v12n._V12nVIManagerService:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Each of these fields caches the Class for one name passed to loadClass. It starts null, is
     * filled on first use by whichever method needs it, and is then shared by later calls and by
     * all instances. This one serves eight of the nine business methods, all except the search
     * call.
     */
    private static Class notFoundExceptionClass;
    /**
     * Used only by remove, when it decodes RemoveEx.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by _opsw__getGuestOSList, for its targetAgent argument.
     */
    private static Class computeProviderReferenceClass;
    private static Class jobScheduleClass;
    private static Class stringClass;
    private static Class managerConnectionClass;
    private static Class vIManagerRefClass;
    private static Class driverRefClass;
    /**
     * Used only by _opsw__findV12nVIManagerRefs, when it decodes SearchEx.
     */
    private static Class searchExceptionClass;
    /**
     * Shared by every business method for reading the byte-array reply, and also by
     * _opsw__getV12nVIManagerVOs for its refs argument.
     */
    private static Class byteArrayClass;
    private static Class managerRefClass;
    /**
     * Used only by _opsw__getGuestOSList.
     */
    private static Class lanvezoExceptionClass;
    /**
     * Types the params map, which is the first argument of all nine business methods.
     */
    private static Class hashMapClass;
    /**
     * Needed by all nine business methods, since each of them accepts the AuthorizationEx ID.
     */
    private static Class authorizationExceptionClass;
    /**
     * IllegalValueEx is accepted by six methods: the five start methods and
     * _opsw__getV12nVIManagerVOs.
     */
    private static Class illegalValueExceptionClass;
    private static Class inventoryItemReferenceClass;
    private static Class addHostSpecClass;
    private static Class filterClass;
    /**
     * Read only by getEJBHome, as the target type for narrow.
     */
    private static Class ejbHomeClass;
    private static Class jobNotificationClass;
}
