package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._RPMService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.ContentMetadata;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.RPMRef;
import com.lanvezo.pkg.RPMService;
import com.lanvezo.pkg.RPMVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * Client-side stub for RPMService. Each typed method logs its arguments when verbose logging is
 * on, then calls its _opsw__ counterpart. That counterpart sends the call through remote and
 * handles reconnects, resends and timing. The _opsw__ methods take the parameter map as their
 * first argument, and all except modifiedSince and the void methods hand results back as byte
 * arrays for deserialize.
 */
public class _RPMServiceStub extends EJBObjectStub implements _RPMService, RPMService
{
    // use this for logging error, debugging, etc.
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * ejbName, remote and twist go to EJBObjectStub. The remote and twist fields used below come
     * from there, and twist supplies the retry count read on every failure.
     */
    public _RPMServiceStub(String ejbName, _RPMService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    /**
     * Typed entry point. It builds a fresh parameter map for each call, so the retry key removed
     * by one call does not affect the next.
     */
    @Override
    public ContentMetadata getMetadata(RPMRef ref)
            throws IllegalValueException,NotFoundException,ReadException,RemoteException,AuthorizationException
    {
    	// The log text, including each argument's toString, is built only when Stub.verbose is
    	// set.
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getMetadata(" + ref + ")]");
    	// Whether a RemoteException can lead to a resend depends on whether the map from
    	// getParams(false) carries the "retry" key. The ContentMetadata comes back as bytes and is
    	// rebuilt by deserialize.
    	return (ContentMetadata)deserialize(_opsw__getMetadata(getParams(false),ref));
    }

    /**
     * Sends getMetadata through remote. Declared exceptions other than RemoteException are not
     * caught and pass straight through. RemoteException and NullPointerException are handled as
     * described below, and every other RuntimeException propagates.
     */
    @Override
    public byte[] _opsw__getMetadata(HashMap params, RPMRef ref)
            throws IllegalValueException,NotFoundException,ReadException,RemoteException,AuthorizationException
    {
        // Zero stands for "not monitored". The finally block reports only when a start time was
        // recorded.
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            // remote is cast on every use, so the call always goes to whatever instance the field
            // holds at that moment, including one installed by a reconnect in the catch blocks.
            return ((_RPMService)remote)._opsw__getMetadata(params,ref);
        }
        catch (RemoteException re)
        {
            // Recovery from a RemoteException happens only when the parameter map holds a "retry"
            // key. Only the key's presence is tested, never its value. Without the key, the
            // exception goes straight to the throw at the end of this catch block.
            if (params.get("retry") != null)
            {
                // The key is removed before any second attempt, so the map sent with the retried
                // call no longer carries it. A later failure with this same map cannot start
                // another round of reconnects.
                params.remove("retry");
                int i = twist.getNumRetries();
                // success turns true as soon as one reconnect returns without throwing. It says
                // nothing about whether the original request has been sent again.
                boolean success = false;
                // The loop makes at most getNumRetries() - 1 reconnect attempts, because i is
                // decremented before the test. With 3 retries, i runs 2 then 1, so there are two
                // attempts. With 1 or 0 retries the body never runs, success stays false and the
                // original exception is rethrown further down.
                while (!success && --i > 0)
                {
                    try
                    {
                        // remote is shared by every method of this stub, so a replacement made
                        // here is used by all later calls on this instance. This holds even when
                        // the exception below turns out not to be retryable and is rethrown.
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        // On the first attempt i equals getNumRetries() - 1, so the first failed
                        // reconnect is followed at once by the next attempt, and every later
                        // failure waits 5 seconds. With 4 retries: the attempt at i=3 fails with
                        // no pause, the attempts at i=2 and i=1 each fail and wait 5 s, then the
                        // loop ends. That is up to 10 s of waiting before the call gives up.
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                // Catching InterruptedException clears the thread's interrupt
                                // status. The caller then gets the original RemoteException, not
                                // the interruption and not the reconnect failure.
                                throw re;
                            }
                        }
                    }
                }
                // The loop only stops with i above zero after a reconnect succeeded, so this test
                // is true exactly when a new remote is in place. Otherwise the original exception
                // is rethrown, and remote keeps the value it had before the failure, because it is
                // assigned only when newRemoteInstance returns.
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        // The retry runs inside the catch block, so neither catch clause of this
                        // try covers it. Any exception it raises, including a
                        // NullPointerException, reaches the caller directly, and the finally block
                        // still reports timing.
                        return ((_RPMService)remote)._opsw__getMetadata(params,ref);
                		}
                		// A MarshalException is retried only when its detail is a COMM_FAILURE
                		// whose status is COMPLETED_NO, or whose cause chain holds a COMM_FAILURE
                		// with that status. Every other MarshalException, including one marked
                		// COMPLETED_YES or with a non-CORBA detail, skips the INFO log below and
                		// is rethrown at the end.
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				// COMPLETED_NO means the server did not complete the request, so
                				// sending it again cannot run it twice. The resend goes to the
                				// newly obtained remote, not to the one that failed.
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getMetadata(params,ref);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					// The walk starts at the cause of cf, not at cf itself. It
                					// stops at the first nested COMM_FAILURE that reports
                					// COMPLETED_NO; nested failures marked MAYBE or YES are passed
                					// over and the walk goes on. If the chain ends without a
                					// match, control falls out to the final rethrow.
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getMetadata(params,ref);
                							}
                						}
                						// Each step moves one level down the cause chain. The loop
                						// ends when getCause returns null.
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		// This else pairs only with the MarshalException test. The connection
                		// exceptions above have already returned, so this branch is reached for
                		// every other RemoteException subtype, after a new remote has been
                		// obtained.
                		throw re;
                		}
                }
            }
            // Reached when the map had no retry key, when no new remote could be obtained, or when
            // a MarshalException was judged not safe to resend.
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Any NullPointerException from the try, including one caused by a null remote,
            // triggers one reconnect and one resend. Unlike the RemoteException path, this ignores
            // the retry key and checks no completion status. A failure in newRemoteInstance or in
            // the second call propagates to the caller.
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getMetadata(params,ref);
        }
        finally 
        {
            // The reported duration covers the whole call, including reconnect pauses and the
            // resend. It is reported on failure as well as on success. For example, a monitored
            // call that waits through one 5 s pause and whose resend then takes 200 ms reports
            // about 5200 ms.
            if (startTime > 0) 
            {
				// The service and method names are fixed strings passed with the elapsed
				// milliseconds.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getMetadata", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Void wrapper: the three arguments are passed unchanged, and there is no result to
     * deserialize.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs)
            throws IllegalValueException,NotFoundException,NoChangeRequestedException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
    	_opsw__setCustAttrs(getParams(false),ref,namespace,attrs);
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. A request that reached the server before a
     * NullPointerException is sent a second time. The RemoteException path limits resends to
     * connection exceptions and to COMPLETED_NO marshalling failures.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
            throws IllegalValueException,NotFoundException,NoChangeRequestedException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__setCustAttrs(params,ref,namespace,attrs);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__setCustAttrs(params,ref,namespace,attrs);
                        // This return is what stops the method after a successful resend. Without
                        // it, control would reach the else branch below, log at INFO and rethrow
                        // re even though the resend worked.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__setCustAttrs(params,ref,namespace,attrs);
	                        // Return after the successful resend so control does not fall through
	                        // to the final rethrow.
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__setCustAttrs(params,ref,namespace,attrs);
            					                // Leaves from inside the cause walk once the resend
            					                // succeeds. Breaking out instead would still end in
            					                // the rethrow at the bottom.
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__setCustAttrs(params,ref,namespace,attrs);
            // Returning here and falling off the end of the catch block both finish normally after
            // the finally block runs.
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// setCustAttrs has two overloads, and both report under this one name, so the
				// monitoring data cannot tell them apart.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"setCustAttrs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The boolean includeIndirect is passed through unchanged. The result comes back as bytes and is cast to
     * ModifiableMap after deserialize.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
    	return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),ref,configurationId,includeIndirect));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. Each resend returns the bytes of the second call
     * directly to the wrapper.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the four-argument getCustAttrs overload, whose timings land under
				// the same name.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getCustAttrs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Four-argument overload. setCustAttrNS routes here, so both entry points share this log line.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
    	_opsw__setCustAttr(getParams(false),ref,namespace,key,val);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs. A NullPointerException after the request
     * reached the server leads to it being sent twice.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
                        // Required return: without it a successful resend would be followed by the
                        // else branch and a rethrow.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the three-argument setCustAttr overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"setCustAttr", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Delegates to setCustAttr, so it gets that method's verbose log, recovery and monitoring
     * name. No "setCustAttrNS" entry appears in the monitoring data.
     */
    public void setCustAttrNS(CustomAttributeReference p0, String p1, String p2, String p3)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        setCustAttr(p0, p1, p2, p3);
    }

    /**
     * The declared NoSuchFieldException is the one from com.lanvezo.custattr, not
     * java.lang.NoSuchFieldException. It is passed through uncaught.
     */
    @Override
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
    	// The result is deserialized and cast to String. A result that is not a String would fail
    	// here with a ClassCastException, after the remote call and its timing are done.
    	return (String)deserialize(_opsw__getCustAttr(getParams(false),ref,key,includeIndirect));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. The com.lanvezo.custattr NoSuchFieldException is
     * not caught and is never retried.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the four-argument getCustAttr overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getCustAttr", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Four-argument overload. getCustAttrNS routes here.
     */
    @Override
    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
    	return (String)deserialize(_opsw__getCustAttr(getParams(false),ref,namespace,key,includeIndirect));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. The extra String argument is resent unchanged on
     * each retry.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the three-argument getCustAttr overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getCustAttr", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Delegates to getCustAttr, so its calls are logged and timed as getCustAttr.
     */
    public String getCustAttrNS(CustomAttributeReference p0, String p1, String p2, boolean p3)
            throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,RemoteException,AuthorizationException
    {
        return getCustAttr(p0, p1, p2, p3);
    }

    /**
     * Single-argument overload. The two-argument clearCustAttrs is a separate remote call with its
     * own recovery.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.clearCustAttrs(" + ref + ")]");
    	_opsw__clearCustAttrs(getParams(false),ref);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs. A NullPointerException after the request
     * reached the server leads to it being sent twice.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__clearCustAttrs(params,ref);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__clearCustAttrs(params,ref);
                        // Required return after the resend. Without it control reaches the else
                        // branch and rethrows.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__clearCustAttrs(params,ref);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__clearCustAttrs(params,ref);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__clearCustAttrs(params,ref);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the two-argument clearCustAttrs overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"clearCustAttrs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * ReadOnlyException and WriteException are declared exceptions and pass through uncaught. Only
     * RemoteException and NullPointerException lead to a resend.
     */
    @Override
    public void setInstallInfo(InstallableReference id, InstallInfo installInfo)
            throws IllegalValueException,NotFoundException,ReadOnlyException,WriteException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.setInstallInfo(" + id + ", " + installInfo + ")]");
    	_opsw__setInstallInfo(getParams(false),id,installInfo);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs. installInfo is sent again as the same object on a
     * resend.
     */
    @Override
    public void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
            throws IllegalValueException,NotFoundException,ReadOnlyException,WriteException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__setInstallInfo(params,id,installInfo);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__setInstallInfo(params,id,installInfo);
                        // Required return: without it a successful resend would be followed by the
                        // INFO log and a rethrow.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__setInstallInfo(params,id,installInfo);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__setInstallInfo(params,id,installInfo);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__setInstallInfo(params,id,installInfo);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"setInstallInfo", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The result comes back as bytes and is cast to RPMVO after deserialize.
     */
    @Override
    public RPMVO getRPMVO(RPMRef ref)
            throws AuthorizationException,NotFoundException,RemoteException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getRPMVO(" + ref + ")]");
    	return (RPMVO)deserialize(_opsw__getRPMVO(getParams(false),ref));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. This one declares no IllegalValueException.
     */
    @Override
    public byte[] _opsw__getRPMVO(HashMap params, RPMRef ref)
            throws AuthorizationException,NotFoundException,RemoteException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getRPMVO(params,ref);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getRPMVO(params,ref);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getRPMVO(params,ref);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getRPMVO(params,ref);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getRPMVO(params,ref);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getRPMVO", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The two identical casts to ServerRef[] act as one.
     */
    @Override
    public ServerRef[] getServers(UnitReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getServers(" + ref + ")]");
    	return (ServerRef[])deserialize(_opsw__getServers(getParams(false),ref));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getServers(HashMap params, UnitReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getServers(params,ref);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getServers(params,ref);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getServers(params,ref);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getServers(params,ref);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getServers(params,ref);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getServers", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Concatenating an array calls Object.toString, so the verbose log shows the array type and
     * identity hash, not the refs it holds.
     */
    @Override
    public RPMVO[] getRPMVOs(RPMRef[] refs)
            throws AuthorizationException,NotFoundException,RemoteException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getRPMVOs(" + refs + ")]");
    	// Unlike the other methods, the argument is serialized here before the call. The remote
    	// side receives bytes, and every resend reuses the same byte array.
    	return (RPMVO[])deserialize(_opsw__getRPMVOs(getParams(false),serialize(refs)));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. sp0 is not re-serialized on a resend, so its
     * contents are fixed at the first attempt.
     */
    @Override
    public byte[] _opsw__getRPMVOs(HashMap params, byte[] sp0)
            throws AuthorizationException,NotFoundException,RemoteException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getRPMVOs(params,sp0);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getRPMVOs(params,sp0);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getRPMVOs(params,sp0);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getRPMVOs(params,sp0);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getRPMVOs(params,sp0);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getRPMVOs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Declares the widest set of service exceptions in this stub, among them ModifiedException,
     * UniqueNameException and InvalidPlatformAssignmentException. All of them pass through
     * uncaught.
     */
    @Override
    public RPMVO update(RPMRef ref, RPMVO vo, boolean bCheckModDate, boolean bCheckDupe)
            throws IllegalValueException,ModifiedException,NoChangeRequestedException,NotFoundException,ReadOnlyException,UniqueNameException,RemoteException,AuthorizationException,InvalidPlatformAssignmentException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.update(" + ref + ", " + vo + ", " + bCheckModDate + ", " + bCheckDupe + ")]");
    	// The bytes returned by the server are deserialized into a new RPMVO; vo is not updated in
    	// place by this code.
    	return (RPMVO)deserialize(_opsw__update(getParams(false),ref,vo,bCheckModDate,bCheckDupe));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. A NullPointerException after the server received
     * the request makes the whole update run a second time with the same vo, bCheckModDate and bCheckDupe.
     */
    @Override
    public byte[] _opsw__update(HashMap params, RPMRef ref, RPMVO vo, boolean bCheckModDate, boolean bCheckDupe)
            throws IllegalValueException,ModifiedException,NoChangeRequestedException,NotFoundException,ReadOnlyException,UniqueNameException,RemoteException,AuthorizationException,InvalidPlatformAssignmentException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__update(params,ref,vo,bCheckModDate,bCheckDupe);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__update(params,ref,vo,bCheckModDate,bCheckDupe);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__update(params,ref,vo,bCheckModDate,bCheckDupe);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__update(params,ref,vo,bCheckModDate,bCheckDupe);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__update(params,ref,vo,bCheckModDate,bCheckDupe);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"update", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Two-argument overload. clearCustAttrsNS routes here.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference ref, String namespace)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.clearCustAttrs(" + ref + ", " + namespace + ")]");
    	_opsw__clearCustAttrs(getParams(false),ref,namespace);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__clearCustAttrs(params,ref,namespace);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__clearCustAttrs(params,ref,namespace);
                        // Required return after the resend. Without it control reaches the else
                        // branch and rethrows.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__clearCustAttrs(params,ref,namespace);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__clearCustAttrs(params,ref,namespace);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__clearCustAttrs(params,ref,namespace);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the single-argument clearCustAttrs overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"clearCustAttrs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Delegates to clearCustAttrs, so it is logged and timed as clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference p0, String p1)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        clearCustAttrs(p0, p1);
    }

    /**
     * Two-argument overload. The three-argument removeCustAttr is a separate remote call.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String key)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.removeCustAttr(" + ref + ", " + key + ")]");
    	_opsw__removeCustAttr(getParams(false),ref,key);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs. A NullPointerException after the request
     * reached the server leads to it being sent twice.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__removeCustAttr(params,ref,key);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__removeCustAttr(params,ref,key);
                        // Required return: without it a successful resend would be followed by the
                        // INFO log and a rethrow.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__removeCustAttr(params,ref,key);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__removeCustAttr(params,ref,key);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__removeCustAttr(params,ref,key);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the three-argument removeCustAttr overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"removeCustAttr", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * SearchException is a declared exception and is passed through uncaught. The verbose log
     * relies on Filter's toString.
     */
    @Override
    public RPMRef[] findRPMRefs(Filter filter)
            throws SearchException,AuthorizationException,RemoteException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.findRPMRefs(" + filter + ")]");
    	return (RPMRef[])deserialize(_opsw__findRPMRefs(getParams(false),filter));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata. The filter is resent as the same object on a
     * resend.
     */
    @Override
    public byte[] _opsw__findRPMRefs(HashMap params, Filter filter)
            throws SearchException,AuthorizationException,RemoteException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__findRPMRefs(params,filter);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__findRPMRefs(params,filter);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__findRPMRefs(params,filter);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__findRPMRefs(params,filter);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__findRPMRefs(params,filter);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"findRPMRefs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Three-argument overload. removeCustAttrNS routes here.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
    	_opsw__removeCustAttr(getParams(false),ref,namespace,key);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__removeCustAttr(params,ref,namespace,key);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__removeCustAttr(params,ref,namespace,key);
                        // Required return after the resend. Without it control reaches the else
                        // branch and rethrows.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__removeCustAttr(params,ref,namespace,key);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__removeCustAttr(params,ref,namespace,key);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__removeCustAttr(params,ref,namespace,key);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the two-argument removeCustAttr overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"removeCustAttr", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Delegates to removeCustAttr, so its calls appear under removeCustAttr in logs and
     * monitoring.
     */
    public void removeCustAttrNS(CustomAttributeReference p0, String p1, String p2)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        removeCustAttr(p0, p1, p2);
    }

    /**
     * Two-argument overload without the String argument of the three-argument form.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs)
            throws IllegalValueException,NotFoundException,NoChangeRequestedException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.setCustAttrs(" + ref + ", " + attrs + ")]");
    	_opsw__setCustAttrs(getParams(false),ref,attrs);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs. attrs is resent as the same map object.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
            throws IllegalValueException,NotFoundException,NoChangeRequestedException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__setCustAttrs(params,ref,attrs);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__setCustAttrs(params,ref,attrs);
                        // Required return: without it a successful resend would be followed by the
                        // INFO log and a rethrow.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__setCustAttrs(params,ref,attrs);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__setCustAttrs(params,ref,attrs);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__setCustAttrs(params,ref,attrs);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the three-argument setCustAttrs overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"setCustAttrs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Four-argument overload. includeIndirect is passed through unchanged.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
    	return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),ref,namespace,configurationId,includeIndirect));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the three-argument getCustAttrs overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getCustAttrs", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The result is deserialized and cast to String[]. The two identical casts act as one.
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getCustAttrKeys(" + ref + ")]");
    	return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false),ref));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref);
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the two-argument getCustAttrKeys overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getCustAttrKeys", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * ConstraintException and InUseException are declared exceptions and pass through uncaught.
     */
    @Override
    public void remove(FNodeReference node)
            throws ConstraintException,InUseException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.remove(" + node + ")]");
    	_opsw__remove(getParams(false),node);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs. A NullPointerException after the server
     * received the request sends the remove a second time, and the second call may then fail with
     * one of the declared exceptions.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference node)
            throws ConstraintException,InUseException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__remove(params,node);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__remove(params,node);
                        // Required return after the resend. Without it control reaches the else
                        // branch and rethrows.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__remove(params,node);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__remove(params,node);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__remove(params,node);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"remove", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Three-argument overload, distinct from the four-argument setCustAttr that setCustAttrNS
     * uses.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String key, String val)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
    	_opsw__setCustAttr(getParams(false),ref,key,val);
    }

    /**
     * Same recovery scheme as _opsw__setCustAttrs.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            ((_RPMService)remote)._opsw__setCustAttr(params,ref,key,val);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_RPMService)remote)._opsw__setCustAttr(params,ref,key,val);
                        // Required return: without it a successful resend would be followed by the
                        // INFO log and a rethrow.
                        return;
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        ((_RPMService)remote)._opsw__setCustAttr(params,ref,key,val);
	                        return;
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        ((_RPMService)remote)._opsw__setCustAttr(params,ref,key,val);
            					                return;
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RPMService)remote)._opsw__setCustAttr(params,ref,key,val);
            return;
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the four-argument setCustAttr overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"setCustAttr", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Two-argument overload. getCustAttrKeysNS routes here.
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
    	return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false),ref,namespace));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref,namespace);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref,namespace);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref,namespace);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref,namespace);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getCustAttrKeys(params,ref,namespace);
        }
        finally 
        {
            if (startTime > 0) 
            {
				// Shared with the single-argument getCustAttrKeys overload.
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getCustAttrKeys", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * Delegates to getCustAttrKeys, so it is logged and timed as getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference p0, String p1)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        return getCustAttrKeys(p0, p1);
    }

    /**
     * The Date argument is logged through Date.toString, which uses the JVM's default time zone.
     */
    @Override
    public boolean modifiedSince(ModifierReference ref, Date time)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.modifiedSince(" + ref + ", " + time + ")]");
    	// The result is a primitive boolean passed straight through. There is no deserialize step
    	// and no cast.
    	return _opsw__modifiedSince(getParams(false),ref,time);
    }

    /**
     * Same recovery scheme as _opsw__getMetadata, but the remote call returns the boolean itself
     * rather than bytes.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__modifiedSince(params,ref,time);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__modifiedSince(params,ref,time);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__modifiedSince(params,ref,time);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__modifiedSince(params,ref,time);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__modifiedSince(params,ref,time);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"modifiedSince", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The result is deserialized and cast to SoftwarePolicyRef[].
     */
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getSoftwarePolicies(" + policyItem + ")]");
    	return (SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false),policyItem));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getSoftwarePolicies(params,policyItem);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getSoftwarePolicies(params,policyItem);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getSoftwarePolicies(params,policyItem);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getSoftwarePolicies(params,policyItem);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getSoftwarePolicies(params,policyItem);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getSoftwarePolicies", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The result is deserialized and cast to ContainerReference[].
     */
    @Override
    public ContainerReference[] getParents(UnitReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getParents(" + ref + ")]");
    	return (ContainerReference[])deserialize(_opsw__getParents(getParams(false),ref));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getParents(HashMap params, UnitReference ref)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getParents(params,ref);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getParents(params,ref);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getParents(params,ref);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getParents(params,ref);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getParents(params,ref);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getParents", System.currentTimeMillis() - startTime);
            }
        }
    }

    /**
     * The read counterpart of setInstallInfo. The result comes back as bytes and is cast to
     * InstallInfo.
     */
    @Override
    public InstallInfo getInstallInfo(InstallableReference id)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
    	if(Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RPMService.getInstallInfo(" + id + ")]");
    	return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false),id));
    }

    /**
     * Same recovery scheme as _opsw__getMetadata.
     */
    @Override
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
            throws IllegalValueException,NotFoundException,RemoteException,AuthorizationException
    {
        long startTime = 0;
        try 
        { 
            if (__isMonitored()) startTime = System.currentTimeMillis(); 
            return ((_RPMService)remote)._opsw__getInstallInfo(params,id);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") != null)
            {
                params.remove("retry");
                int i = twist.getNumRetries();
                boolean success = false;
                while (!success && --i > 0)
                {
                    try
                    {
                        remote = newRemoteInstance();
                        success = true;
                    }
                    catch (RemoteException ex)
                    {
                        if (i < twist.getNumRetries()-1)
                        {
                            try
                            {
                                log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException e)
                            {
                                throw re;
                            }
                        }
                    }
                }
                if (success || i > 0)
                {
                		if ((re instanceof ConnectException) ||
                			(re instanceof ConnectIOException) ||
                			(re instanceof NoSuchObjectException))
                		{
                			// if we get these exceptions, then it means that the server went down
                			// before our outputstream was opened, so it should be ok to retry
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_RPMService)remote)._opsw__getInstallInfo(params,id);
                		}
                		if (re instanceof MarshalException)
                		{	
                			// if we encounter a marshalling exception, this may indicate that our network connection has
                			// been dropped and restored ... but it also may indicate that our network connection is OK, but
                			// the server messed up the marshalling and we should not retry.
                			if (re.detail instanceof COMM_FAILURE)
                			{
                				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                				if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
                				{
                					// in this case, we can retry because no one else got the request to process
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
	                        return ((_RPMService)remote)._opsw__getInstallInfo(params,id);
                				}
                				else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                				{
                					// in this case, we don't really know, have look deeper inside the exception
                					// to see if we can retry
                					Throwable t = cf.getCause();
                					while (t != null)
                					{
                						if (t instanceof COMM_FAILURE)
                						{
                							COMM_FAILURE cf1 = (COMM_FAILURE)t;
                							if (cf1.completed.equals(CompletionStatus.COMPLETED_NO))
                							{
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
						                        return ((_RPMService)remote)._opsw__getInstallInfo(params,id);
                							}
                						}
                						t = t.getCause();
                					}
                				}
                			}
                		}
                		else
                		{
                	  // if we get some other exception and we have a retry, then it means that we were 
                		// able to open the output stream to the server ... so we should be not be retrying, let
                		// the exception get thrown
                		log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                		throw re;
                		}
                }
            }
            throw re;
        }
        catch (NullPointerException npe)
        {
            // retry once with a fresh remote instance
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RPMService)remote)._opsw__getInstallInfo(params,id);
        }
        finally 
        {
            if (startTime > 0) 
            {
				__returnMonitoringData("com.lanvezo.pkg.RPMService", 
					"getInstallInfo", System.currentTimeMillis() - startTime);
            }
        }
    }
}
