package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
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
import com.lanvezo.pkg.UnitService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for <code>UnitService</code> that forwards calls to the remote
 * instance and retries them after recoverable connection failures.
 */
public class _UnitServiceStub 
    extends EJBObjectStub
    implements _UnitService, UnitService
{
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap _params, com.lanvezo.custattr.CustomFieldReference afield, java.lang.String packageRef) 
        throws RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(_params, afield, packageRef);
        }
        catch (RemoteException re) 
        {                 
            // Retry is opt-in: only a params map carrying a "retry" entry gets recovery. Without
            // it the original RemoteException reaches the caller unchanged.
            if (_params.get("retry") == null) 
            {
                throw re;
            }
            // The flag is removed before recovery, so a params map can trigger at most one
            // recovery pass. If this map is reused later, its calls will not retry again.
            _params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance succeeds. The loop ends on the first
            // success.
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    // Replaces the shared remote reference for every later call on this stub, not
                    // just for this retry.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // No sleep follows the first failed reconnect. Each later failure waits 5 s.
                    // With getNumRetries() = 3 the loop makes two attempts at most and sleeps
                    // once, after the second failure. With 1 or less it makes no attempt and the
                    // original exception is thrown.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during this pause ends recovery and rethrows the
                            // original exception, not the InterruptedException.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                // Reached when every reconnect attempt failed and the countdown hit zero. The
                // caller sees the first failure, not the last reconnect error.
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // These exception types are retried whatever the detail is. The fresh remote is
                // assumed reachable, and the retry's own failures propagate without further
                // recovery.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // This is a single second attempt. A RemoteException thrown here goes straight to
                // the caller.
                return ((_UnitService)remote)._opsw__getCustomFieldUnit(_params, afield, packageRef);
            }
            else 
            {
                if (re instanceof MarshalException) 
                {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
                    // Other marshalling details are rethrown.
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        // completed tells whether the server may have run the request.
                        // COMPLETED_NO means it did not, so re-sending cannot apply it twice.
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UnitService)remote)._opsw__getCustomFieldUnit(_params, afield, packageRef);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // COMPLETED_MAYBE alone is too uncertain to retry. The cause chain is
                            // walked for a nested COMM_FAILURE that reports COMPLETED_NO. The
                            // first such one wins, and other throwables in the chain are skipped.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UnitService)remote)._opsw__getCustomFieldUnit(_params, afield, packageRef);
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES means the server may already have acted, so the call
                            // is not repeated.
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
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Every other RemoteException subtype is rethrown after an INFO log. Only the
                    // connect, no-such-object and qualifying marshal cases are retried.
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            // A NullPointerException from the call triggers one reconnect and one retry, whether
            // or not "retry" is present. A RemoteException from newRemoteInstance here propagates
            // directly.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(_params, afield, packageRef);
        }
        finally 
        {
            // A start time of 0 marks an unmonitored call. Timing is reported in the finally
            // block, so failed and retried calls are measured too, including any reconnect sleeps.
            if (__startTime > 0l)
            {
                // Reported under the public method name without the _opsw__ prefix.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    } 

    @Override
    public Date getCustomFieldDate(CustomFieldReference afield, java.lang.String packageRef) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // The verbose trace logs argument values via their toString before the remote call.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldDate(" + afield + ", " + packageRef + ")]");
        }
        // The remote side returns serialized bytes. deserialize turns them back into a Date, and
        // the cast fails if the payload holds another type.
        return (Date) deserialize(
            _opsw__getCustomFieldDate(
                this.getParams(false),
                afield,
                packageRef
            )
        );
    }

    /**
     * Same recovery scheme as _opsw__getCustomFieldUnit: opt-in via "retry", at most one reconnect
     * pass and one repeated call.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap _params, CustomFieldReference afield, java.lang.String packageRef) 
        throws RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            return ((_UnitService)remote)._opsw__getCustomFieldDate(_params, afield, packageRef);
        }
        catch (RemoteException re) 
        {                 
            // Without a "retry" entry no reconnect is tried and the original exception is thrown.
            if (_params.get("retry") == null) 
            {
                throw re;
            }
            _params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // The pause starts from the second failed attempt. The first retry runs
                    // immediately.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // One repeat on the fresh remote. A failure here is not recovered again.
                return ((_UnitService)remote)._opsw__getCustomFieldDate(_params, afield, packageRef);
            }
            else 
            {
                if (re instanceof MarshalException) 
                {
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UnitService)remote)._opsw__getCustomFieldDate(_params, afield, packageRef);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // Looks below a COMPLETED_MAYBE failure for a nested COMM_FAILURE that
                            // reports COMPLETED_NO before retrying.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UnitService)remote)._opsw__getCustomFieldDate(_params, afield, packageRef);
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: the server may have executed the call, so it is not
                            // repeated.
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
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            // Retried after a NullPointerException regardless of the "retry" flag.
            return ((_UnitService)remote)._opsw__getCustomFieldDate(_params, afield, packageRef);
        }
        finally 
        {
            // Time is reported even when the call throws.
            if (__startTime > 0l)
            {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    } 

    @Override
    public void setCustomField(CustomFieldReference afield, java.lang.String packageRef, java.lang.Long value) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Verbose trace includes the value being set.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + afield + ", " + packageRef + ", " + value + ")]");
        }
        // getParams(false) supplies the per-call params map. Whether it contains "retry" decides
        // if recovery runs.
        _opsw__setCustomField(
            this.getParams(false),
            afield,
            packageRef,
            value
        );
    }

    /**
     * Void variant of the recovery scheme. After a successful retry, control falls through to the
     * finally block.
     */
    @Override
    public void _opsw__setCustomField(HashMap _params, CustomFieldReference afield, java.lang.String packageRef, java.lang.Long value) 
        throws RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            ((_UnitService)remote)._opsw__setCustomField(_params, afield, packageRef, value);
        }
        catch (RemoteException re) 
        {                 
            // Callers without the "retry" entry get the first RemoteException unchanged.
            if (_params.get("retry") == null) 
            {
                throw re;
            }
            // Cleared before retrying, so this map cannot trigger a second recovery.
            _params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // With getNumRetries() = 3 this makes two reconnect attempts, with one 5 s
                    // pause between them.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // The set is repeated after a connect failure. For a set, a repeat is only
                // harmless if reapplying the same value has the same effect.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_UnitService)remote)._opsw__setCustomField(_params, afield, packageRef, value);
            }
            else 
            {
                // Only marshal failures whose COMM_FAILURE shows the request was not completed are
                // retried.
                if (re instanceof MarshalException) 
                {
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustomField(_params, afield, packageRef, value);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UnitService)remote)._opsw__setCustomField(_params, afield, packageRef, value);
                                        // The return is needed here to skip the throw after the
                                        // loop once the retry succeeds.
                                        return;
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: the write may already be applied, so it is not
                            // repeated.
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
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects and repeats the set once after a NullPointerException, independent of the
            // "retry" flag.
            remote = this.newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(_params, afield, packageRef, value);
        }
        finally 
        {
            // Monitoring time covers the whole call, including reconnect and retry.
            if (__startTime > 0l)
            {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    } 

    @Override
    public void setCustAttrs(CustomAttributeReference attrRef, String policyRef, ModifiableMap attrs) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               NoChangeRequestedException,
               AuthorizationException
    {
        // The verbose trace prints attrs via its toString.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttrs(" + attrRef + ", " + policyRef + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), attrRef, policyRef, attrs);
    }

    /**
     * Same one-shot recovery as the other void calls: opt-in, bounded reconnects, a single repeat.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap _params, CustomAttributeReference attrRef, String policyRef, ModifiableMap attrs) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               NoChangeRequestedException,
               AuthorizationException
    {
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            ((_UnitService)remote)._opsw__setCustAttrs(_params, attrRef, policyRef, attrs);
        }
        catch (RemoteException re) 
        {                 
            // No "retry" entry means no reconnect or repeat.
            if (_params.get("retry") == null) 
            {
                throw re;
            }
            _params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // No pause after the first failed reconnect. A 5 s pause follows each later
                    // failure.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // A connect-class failure causes one repeat of the write on the new remote.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_UnitService)remote)._opsw__setCustAttrs(_params, attrRef, policyRef, attrs);
            }
            else 
            {
                if (re instanceof MarshalException) 
                {
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustAttrs(_params, attrRef, policyRef, attrs);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UnitService)remote)._opsw__setCustAttrs(_params, attrRef, policyRef, attrs);
                                        // The return keeps the throw after the loop from firing
                                        // once the nested COMPLETED_NO retry has succeeded.
                                        return;
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: the attributes may already be written, so the call is
                            // not repeated.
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
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and repeat after a NullPointerException, independent of "retry".
            remote = this.newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustAttrs(_params, attrRef, policyRef, attrs);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Reported even when the call fails.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    } 

    @Override
    public void setCustAttr(CustomAttributeReference attrRef, String policyRef, String attrName, String attrValue) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        // The verbose trace prints the attribute name and value.
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttr(" + attrRef + ", " + policyRef + ", " + attrName + ", " + attrValue + ")]");
        }
        _opsw__setCustAttr(getParams(false), attrRef, policyRef, attrName, attrValue);
    }

    /**
     * Same one-shot recovery scheme as _opsw__setCustAttrs.
     */
    @Override
    public void _opsw__setCustAttr(HashMap _params, CustomAttributeReference attrRef, String policyRef, String attrName, String attrValue) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            ((_UnitService)remote)._opsw__setCustAttr(_params, attrRef, policyRef, attrName, attrValue);
        }
        catch (RemoteException re) 
        {                 
            // Recovery runs only when the params map holds a "retry" entry.
            if (_params.get("retry") == null) 
            {
                throw re;
            }
            // Removing the flag limits recovery to one pass for this map.
            _params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // The first failed reconnect is retried at once. Later failures wait 5 s.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // One repeat after a connect-class failure. Its own failure propagates.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_UnitService)remote)._opsw__setCustAttr(_params, attrRef, policyRef, attrName, attrValue);
            }
            else 
            {
                if (re instanceof MarshalException) 
                {
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustAttr(_params, attrRef, policyRef, attrName, attrValue);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UnitService)remote)._opsw__setCustAttr(_params, attrRef, policyRef, attrName, attrValue);
                                        // The return skips the throw below after a successful
                                        // nested COMPLETED_NO retry.
                                        return;
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: not repeated, since the server may have applied it.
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
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and repeat after a NullPointerException, regardless of "retry".
            remote = this.newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustAttr(_params, attrRef, policyRef, attrName, attrValue);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Time is reported whether the call succeeds or throws.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    } 

    /**
     * No stub-level work of its own. It delegates to setCustAttr, so verbose tracing and recovery
     * follow that path.
     */
    public void setCustAttrNS(CustomAttributeReference attrRef, String policyRef, String attrNS, String attrName) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        setCustAttr(attrRef, policyRef, attrNS, attrName);
    } 
}
