package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the business app service. Each public method logs the call when verbose and
 * delegates to its _opsw__ twin. The _opsw__ twin calls the remote object, retries under the rules
 * below, and reports timing when monitored.
 */
public class _BusinessAppServiceStub extends EJBObjectStub implements _BusinessAppService, BusinessAppService
{
  final Logger log = Logger.getLogger(getClass().getName());

 /**
 * 
 * Sets the custom field for the business app referenced by <code>ref</code> to <code>value</code>.
 * <p>
 * @param ref the business app whose custom field to set.
 * @param name the name of the custom field to set.
 * @param value the new value for the custom field.
 */
  @Override
public void setCustomField(CustomFieldReference ref, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
      }
    // params comes from getParams(false); whether it contains "retry" decides if the retry logic
    // below is used at all.
    _opsw__setCustomField(getParams(false), ref, name, value);
 }

  @Override
public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
 {
    // Stays 0 unless monitoring is enabled; the finally block uses that value to skip reporting.
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
    }
    catch(RemoteException re)
    {
        // Retrying is opt-in: without a "retry" entry in params, the first RemoteException goes
        // straight to the caller. The entry is removed before any repeat, so the repeated call
        // carries no retry request and the server-side call cannot trigger a second round of
        // retries.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            // Removing the flag mutates the caller's params map, so the same map reused for a
            // later call will not retry unless the flag is set again.
            params.remove("retry");
        }
        // Retry budget: the pre-decrement in the loop gives at most getNumRetries() - 1 reconnect
        // attempts. With 3 retries that is two attempts, and with 1 or fewer there are none, so
        // the original exception is rethrown.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                // A new remote replaces the shared field before any repeat. Other callers of this
                // stub will use the new reference as well.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // No sleep follows the first failed reconnect; every later failure waits five
                // seconds. With 4 retries, the attempts at __retries 3, 2 and 1 sleep before the
                // second and third attempts only.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        // An interrupt during the back-off ends retrying. The first
                        // RemoteException is rethrown, not the interrupt, and the thread's
                        // interrupt flag is not restored here.
                        throw re;
                    }
                }
            }
        }
        // Reached only when every reconnect failed. __retries is then 0, so the caller sees the
        // original failure rather than the last reconnect error.
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        // These exception types come from failures to reach or find the remote object, so the call
        // is repeated once on the fresh remote. A failure of this second call propagates as is,
        // with no further retry.
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
        }
        else
        if(re instanceof MarshalException)
        {
            // Only a COMM_FAILURE detail can be judged for whether the server ran the call. Any
            // other marshalling detail is rethrown, because repeating a call that may have run
            // could apply it twice.
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // COMPLETED_NO means the request never ran on the server, so repeating it cannot
                // duplicate the change.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
                    // that reports COMPLETED_NO. The first such cause found allows one repeat;
                    // without one, the error is rethrown.
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
                                // Return at once after the repeat so the loop ends and control
                                // does not fall through to the rethrow below.
                                return;
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    // COMPLETED_YES and any other status are rethrown, because the server may
                    // already have applied the change.
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            // Other RemoteExceptions, such as application-side failures carried remotely, get no
            // repeat even though a reconnect may already have been made above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       // A NullPointerException is treated as a missing or stale remote reference. The stub
       // reconnects once without retry bookkeeping. If the NPE had another cause, the repeat may
       // raise it again, and exceptions from the reconnect are not caught here.
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
   }

   finally
   {
       // __startTime stays 0 when monitoring is off, so timing is reported only for monitored
       // calls. The report covers the whole call, including reconnect waits and repeats, and
       // happens on failure as well.
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", __execTime);
       }
   }

 }

 /**
 * 
 * Sets the custom attributes of the business app referenced by
 * <code>ref</code> using the values in <code>attrs</code>.
 * <p>
 * @param ref the business app whose custom attributes to set.
 * @param attrs the new custom attributes for the business app.
 */ 
  @Override
public void setCustAttrs(CustomAttributeReference ref, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
 {
    // Same logging and delegation pattern as setCustomField.
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustAttrs(" + ref + ", " + name + ", " + attrs + ")]");
      }
    _opsw__setCustAttrs(getParams(false), ref, name, attrs);
 }


  @Override
public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
 {
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule as in _opsw__setCustomField: no "retry" entry means no retry, and
        // the entry is consumed before any repeat.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        // Same budget: up to getNumRetries() - 1 reconnects, with a five second wait before every
        // reconnect after the first.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
        }
        else
        if(re instanceof MarshalException)
        {
            // A repeat of this call is allowed only when the server is known not to have run it,
            // because otherwise the attributes could be written twice.
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                                return;
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       // Reconnect once and repeat; a failure of either step is not retried.
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
   }

   finally
   {
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustAttrs", __execTime);
       }
   }

 }


 /**
 * 
 * Gets the members of the business app referenced by <code>ref</code>.
 * <p>
 * @param ref the business app whose members to get.
 * @return the member references of the business app.
 */
  @Override
public BusinessAppMemberReference[] getMembers(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getMembers(" + ref + ")]");
      }
    // The remote call returns serialized bytes, which are turned back into the member array here.
    // The cast fails if the server sends another type.
    return (BusinessAppMemberReference[])deserialize(_opsw__getMembers(getParams(false), ref));
 }


  @Override
public byte[] _opsw__getMembers(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException
 {
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        // The return value comes from whichever call succeeds: the first call, or the single
        // repeat after reconnecting.
        return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule: no "retry" entry in params means no retry.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        // The repeated call's result is returned directly; a failure there goes to the caller.
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
        }
        else
        if(re instanceof MarshalException)
        {
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // Same cause-chain search as in _opsw__setCustomField: the first nested
                    // COMM_FAILURE with COMPLETED_NO allows one repeat.
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
   }

   finally
   {
       // Timing also covers the deserialize-free byte transfer only; deserialization in getMembers
       // is not included.
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getMembers", __execTime);
       }
   }

 }


 /**
 * 
 * Sets a custom attribute for the business app referenced by <code>ref</code>.
 * <p>
 * @param ref the business app whose custom attribute to set.
 */  
  @Override
public void setCustAttr(CustomAttributeReference ref, String name, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustAttr(" + ref + ", " + name + ", " + value + ", " + extra + ")]");
      }
  // Same logging and delegation pattern as the other public methods.
  _opsw__setCustAttr(getParams(false), ref, name, value, extra);

 }


  @Override
public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String name, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
 {
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule as in the other _opsw__ methods.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
        }
        else
        if(re instanceof MarshalException)
        {
            // Writes are repeated only when COMM_FAILURE shows the request did not run on the
            // server.
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
                                return;
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
   }

   finally
   {
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustAttr", __execTime);
       }
   }

 }
 
  /**
   * Calls setCustAttr directly, so it uses the same logging, retry and timing behavior as that
   * method.
   */
  public void setCustAttrNS(CustomAttributeReference ref, String name, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      this.setCustAttr(ref, name, value, extra);
  }
  
 /**
 * 
 * Gets the custom attribute for the business app referenced by <code>ref</code>
 * with name <code>name</code>.
 * <p>
 * @param ref the business app whose custom attribute to get.
 * @param name the name of the custom attribute to get.
 * @return the value of the custom attribute for the business app.
 */  
  @Override
public String getCustAttr(CustomAttributeReference ref, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustAttr(" + ref + ", " + name + ", " + inherited + ")]");
      }
    // The bytes are deserialized into a String. The cast fails if the server sends another type.
    return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, name, inherited));
 }

  @Override
public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
 {  
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule: no "retry" entry in params means the first RemoteException is
        // thrown as is.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        // A read has no side effects to duplicate, yet it follows the same repeat rules as the
        // setters.
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
        }
        else
        if(re instanceof MarshalException)
        {
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       // Reconnect once and return the repeated call's result.
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
   }

   finally
   {
       // As in the other methods, timing is reported only when monitoring is on and covers all
       // retries.
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustAttr", __execTime);
       }
   }

 }
}
