package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the device group service. Each _opsw__ method forwards to the current
 * remote object and can recover from connection and marshalling failures. The public methods
 * serialize or deserialize values at the byte[] boundary around those calls.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements _DeviceGroupService, DeviceGroupService
{
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void _opsw__remove(HashMap params, DeviceGroupRef group)
        throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__remove(params, group);
        } catch (RemoteException re) {
            // Recovery is opt-in per call. Without a "retry" entry in params, the first
            // RemoteException goes straight to the caller with no reconnect.
            if (params.get("retry") == null) throw re;
            // The key is removed before the retried call, so the params map sent again to the
            // server no longer carries it. Any failure of that second call propagates out of this
            // method instead of being retried again.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: the counter drops to 2 and makes a reconnect
            // attempt with no sleep, then drops to 1 and makes another attempt. If that one fails
            // it sleeps 5 s, then drops to 0 and the loop ends. So N retries give at most N-1
            // reconnect attempts. With N of 1 or less, no reconnect is tried and the check below
            // rethrows the original error.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried straight away. Only later failures
                    // wait 5 seconds before the next attempt.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait gives up on reconnecting and surfaces
                            // the original RemoteException, not the interrupt.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            // The loop only ends with __retries at 0 or below when every reconnect failed, so this
            // rethrows the original error. When a reconnect did succeed, remote has already been
            // replaced, even if the error type below turns out not to be retryable.
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // These exception types are retried on the fresh remote without checking
                // completion status. Each carries the full cause chain in the log.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__remove(params, group);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // A COMM_FAILURE carries a CORBA completion status. Only COMPLETED_NO guarantees
                // the server never ran the call, which makes it safe to repeat a non-idempotent
                // operation such as remove.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_DeviceGroupService)remote)._opsw__remove(params, group);
                      return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      // With COMPLETED_MAYBE, the cause chain is walked for a nested COMM_FAILURE
                      // that reports COMPLETED_NO. The first one found allows a single retry.
                      // Otherwise the original error is rethrown, so the call is never repeated
                      // when it may already have run.
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService)remote)._opsw__remove(params, group);
                            return;
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Treated as a stale or missing remote reference. The stub reconnects once without the
            // retry counter or any sleep, and any failure of this reconnect or of the repeated
            // call reaches the caller.
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__remove(params, group);
            return;
        } finally {
            // Timing is recorded only when monitoring was on at entry. It is reported even when
            // the call throws, and the elapsed time includes reconnect attempts and any 5-second
            // waits.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public DeviceGroupRef[] findDeviceGroupRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.findDeviceGroupRefs(" + filter + ")]");
        }
        // The server returns the result as serialized bytes, which this stub turns back into the
        // typed array. getParams(false) supplies the params map that decides whether the retry
        // path above applies.
        return (DeviceGroupRef[])deserialize(_opsw__findDeviceGroupRefs(getParams(false), filter));
    }

    @Override
    public byte[] _opsw__findDeviceGroupRefs(HashMap params, Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
        } catch (RemoteException re) {
            // Same opt-in rule as remove. Without a "retry" entry the error reaches the caller at
            // once, and with one the entry is dropped before any repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same reconnect budget as remove: N retries allow at most N-1 reconnect attempts, and
            // only attempts after the first failure wait 5 seconds.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // Only a status showing the server never executed the call allows it to be
                   // repeated. COMPLETED_YES and an unresolved COMPLETED_MAYBE are rethrown.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects and repeats the call once, and any failure propagates unchanged.
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__findDeviceGroupRefs(params, filter);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","findDeviceGroupRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public void setDevices(DeviceGroupRef group, DeviceReference[] devices)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setDevices(" + group + ", " + devices + ")]");
        }
        // The device array crosses the remote boundary as serialized bytes, so the server side
        // must deserialize it with the matching format.
        _opsw__setDevices(getParams(false), group, serialize(devices));
    }

    @Override
    public void _opsw__setDevices(HashMap params, DeviceGroupRef group, byte[] serializedDevices)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
        } catch (RemoteException re) {
            // Same opt-in retry as the other calls. Because this call replaces the group's device
            // set, a repeat only happens on connect-type errors or a confirmed COMPLETED_NO.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // COMPLETED_NO means the server did not apply the update, so sending the same
                   // device set again cannot apply it twice.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
                      return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
                            return;
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The repeated call sends the same serialized bytes over the new connection. They are
            // not serialized again.
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__setDevices(params, group, serializedDevices);
            return;
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.findVirtualColumnRef(" + fieldRef + ", " + objectType + ", " + columnName + ")]");
        }
        // The single result comes back as bytes and is cast after deserializing. A result of a
        // different type would fail here with a ClassCastException, not on the server.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, objectType, columnName));
    }

    @Override
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
        } catch (RemoteException re) {
            // Same opt-in retry rule. Without a "retry" entry in params, the error goes straight
            // to the caller.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // This is a lookup, but the same completion-status rules apply as for updates.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__findVirtualColumnRef(params, fieldRef, objectType, columnName);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to findVirtualColumnRef, so it takes the same verbose logging, serialization and
     * retry path.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return findVirtualColumnRef(fieldRef, objectType, columnName);
    }

    @Override
    public Long getCustomFieldLong(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustomFieldLong(" + fieldRef + ", " + objectType + ", " + columnName + ")]");
        }
        // The Long comes back as serialized bytes and is cast after deserializing.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, objectType, columnName));
    }

    @Override
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
        } catch (RemoteException re) {
            // Same opt-in retry rule: the "retry" entry must be present, and it is removed before
            // any repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the previous exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            else if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // A repeat is made only when the server reports the first call never ran.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                      for (Throwable t = __detail.getCause(); t!=null; t=t.getCause()) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
                          }
                        }
                      }
                      //No COMPLETED_NO cause found
                      throw re;
                    } else {
                      //The detail is COMPLETED_YES which means that the method has completed
                      throw re;
                    }
                } else {
                    // maybe it's another runtime exception
                    throw re;
                }
            } else {
                // other remote errors are not retried
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // reconnect and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldLong(params, fieldRef, objectType, columnName);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to getCustomFieldLong with the same arguments and behaviour.
     */
    public Long getCustomFieldLongNS(CustomFieldReference fieldRef, String objectType, String columnName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return getCustomFieldLong(fieldRef, objectType, columnName);
    }

    @Override
    public void setCustomField(CustomFieldReference fieldRef, String objectType, String columnName, String value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustomField(" + fieldRef + ", " + objectType + ", " + columnName + ", " + value + ")]");
        }
        // The value is passed as a plain String with no serialization, unlike setDevices. Retry
        // behaviour depends on the params from getParams(false), as in the other calls.
        _opsw__setCustomField(getParams(false), fieldRef, objectType, columnName, value);
    }
}
