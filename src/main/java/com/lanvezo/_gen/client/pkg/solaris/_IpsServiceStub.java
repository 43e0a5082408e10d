/*
 * Client-side proxy for a remote service that handles IpsRef records and their custom attributes.
 * Each typed public method may log its call, then passes a map from getParams(false) and its
 * arguments to a matching _opsw__ method; where the remote side answers with bytes, deserialize
 * turns them back into the declared type. Each _opsw__ method calls the remote object held in the
 * inherited remote field and times the call when monitoring is on. On failure it may replace
 * remote through newRemoteInstance() and repeat the call once. Because remote is replaced in
 * place, a reconnect made by one call changes the endpoint that every later call on the same stub
 * uses. Methods ending in NS only delegate to their non-NS overload.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._IpsService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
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
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.IpsRef;
import com.lanvezo.pkg.solaris.IpsService;
import com.lanvezo.pkg.solaris.IpsVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the typed interface that callers use and _IpsService, whose _opsw__ methods take
 * a parameter HashMap and exchange some values as byte arrays. Every forward casts the inherited
 * remote field to _IpsService, and the constructor receives the remote reference typed that way.
 * The fields remote and twist are used throughout but are not declared here.
 */
public class _IpsServiceStub extends EJBObjectStub
		implements _IpsService, IpsService
{
	/**
	 * Named from the runtime class, so an instance of a subclass logs under its own name. It
	 * carries the verbose call traces, the retry warnings and the INFO notices written before an
	 * exception is rethrown.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
	
	public _IpsServiceStub(
		String ejbName,
		_IpsService remote,
		OpswClientEndpoint twist)
	{
		// Hands the bean name, the remote reference and the endpoint to EJBObjectStub. Every later
		// call reads the remote reference and twist.getNumRetries(), and a recovered call may
		// overwrite remote.
		super(ejbName, remote, twist);
	}
	
	/**
	 * Forwards ref, field and attrs unchanged to _opsw__setCustAttrs. As a void call it has no
	 * reply bytes to decode, so the outcome reaches the caller only as a normal return or one of
	 * the declared exceptions.
	 */
	public void setCustAttrs(
		CustomAttributeReference ref,
		String field,
		ModifiableMap attrs)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			NoChangeRequestedException,
			AuthorizationException
	{
		// The trace string is built only when the static Stub.verbose flag is set. Each argument
		// is concatenated through its toString, and a null argument prints as the text null.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.setCustAttrs("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ attrs
			+ ")]");
		// The map from getParams(false) decides how recovery works. With a retry entry in it, the
		// _opsw__ method may reconnect and repeat the call; without one, a RemoteException reaches
		// the caller unchanged.
		_opsw__setCustAttrs(getParams(false), ref, field, attrs);
	}
	
	/**
	 * Shared call-and-recover shape, used by every _opsw__ method in this class. It makes one
	 * direct remote call. On a RemoteException it may reconnect and make a single repeat, chosen
	 * by the exception type. On a NullPointerException it always reconnects and repeats once. The
	 * finally block reports the elapsed time on every path.
	 */
	public void _opsw__setCustAttrs(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		ModifiableMap attrs)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			NoChangeRequestedException,
			AuthorizationException
	{	
		// Stays 0 when monitoring is off, and the finally block tests for exactly that to skip
		// reporting.
		long __startTime = 0L;
		try
		{
			// __isMonitored() is asked on each call, so monitoring can switch on or off between
			// calls. The finally block runs after the catch blocks, so the reported time also
			// includes any reconnect attempts, five-second pauses and the repeated call.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__setCustAttrs(params, ref, field, attrs);
		}
		catch (java.rmi.RemoteException re)
		{
			// Recovery depends only on whether the key is present: any non-null value enables it,
			// and an absent key rethrows the original exception at once without logging.
			if (params.get("retry") == null) throw re;
			
			// Removes the key from the caller's own map, so the repeated call sends params without
			// retry, and the caller sees the map changed after this method returns or throws.
			params.remove("retry");
			
			// Countdown of reconnect attempts, decremented before each test. With getNumRetries()
			// = 3 the loop body runs with __retries at 2 and then 1 and stops at 0, so at most N-1
			// attempts are made. With N of 1 or less no attempt is made and the throw below fires.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends at the first newRemoteInstance() that returns normally, which leaves __conn
			// true, or when the countdown reaches 0.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// remote is overwritten only when newRemoteInstance() returns. A failed
					// attempt leaves the previous reference in place for the next attempt to
					// replace.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// There is no pause after the first failed attempt; each later failure waits 5
					// seconds. For N = 3, the attempt at __retries 2 fails and 2 < 2 is false, so
					// no sleep; the attempt at 1 fails and 1 < 2 is true, so it sleeps 5000 ms;
					// then the loop ends.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							// An interrupt during the pause ends recovery by throwing the original
							// RemoteException. Neither the InterruptedException nor the inner
							// connection failure is propagated or logged.
							throw re;
						}
					}
				}
			}
			// Past this line __conn is always true. When no attempt succeeded the loop could only
			// have ended with the countdown at 0 or below, so the original exception is thrown
			// here.
			if (!__conn && __retries <= 0) throw re;
			
			// These types signal a connection-level failure. Because __conn is true here, the
			// single repeat always goes to the freshly obtained remote. An exception from that
			// repeat is not caught by the sibling catch clauses and goes straight to the caller.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				// Logged at WARNING with the full exception attached, plus the class name of
				// re.detail, or the text null when there is no detail.
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__setCustAttrs(params, ref, field, attrs);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				// For a MarshalException only a CORBA COMM_FAILURE detail can lead to a repeat;
				// any other detail type is rethrown without logging.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// With COMPLETED_NO the ORB reports that the request was not carried out on
					// the server, so the call is repeated once on the new remote with no further
					// checks.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__setCustAttrs(params, ref, field, attrs);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// For COMPLETED_MAYBE, the cause chain is searched starting below __detail
						// itself. The first nested COMM_FAILURE marked COMPLETED_NO triggers the
						// repeat. A chain with no such entry, or with only MAYBE or YES entries,
						// ends in the throw after the loop.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__setCustAttrs(params, ref, field, attrs);
									// This void method needs the return here; without it, control
									// would leave the if, keep walking the chain and reach the
									// throw even after a successful repeat.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					else
					{
						// COMPLETED_YES, the only status left, is rethrown without a repeat.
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
				// Any other RemoteException subtype is logged at INFO, without the stack trace,
				// and then rethrown as it is.
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Catches a NullPointerException raised in the try block, for example when remote is
			// null. Unlike the RemoteException path, it ignores the retry key, does not loop and
			// does not pause. It calls newRemoteInstance() once, and any exception from that call
			// or from the repeated call propagates.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__setCustAttrs(params, ref, field, attrs);
		}
		finally
		{
			// Runs on success, on rethrow and after any repeat, and reports the elapsed
			// milliseconds under the interface name and the method name.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Fetches ContentMetadata for an IpsRef. The remote side returns bytes, which deserialize
	 * decodes and this method casts. A payload of another type fails here with ClassCastException.
	 */
	public ContentMetadata getMetadata(
		IpsRef ref)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException
	{
		// Only ref is printed, through its toString.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getMetadata("
			+ ref
			+ ")]");
		// Decoding happens after _opsw__getMetadata has returned, outside its recovery logic, so a
		// failure while decoding the bytes is never retried or timed.
		return (ContentMetadata)deserialize(_opsw__getMetadata(getParams(false), ref));
	}
	
	/**
	 * Returns the raw reply bytes. Recovery follows the pattern of _opsw__setCustAttrs, except
	 * that each repeat returns its own result directly out of the catch block.
	 */
	public byte[] _opsw__getMetadata(
		HashMap params,
		IpsRef ref)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException
	{	
		// Elapsed time is measured with the wall clock, so a system clock adjustment during the
		// call can skew the reported duration.
		long __startTime = 0L;
		try
		{
			// The start time is taken only when monitoring is on, and finally treats a value above
			// 0 as the signal to report.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getMetadata(params, ref);
		}
		catch (java.rmi.RemoteException re)
		{
			// Worked case with getNumRetries() = 1 and retry present: the key is removed,
			// --__retries gives 0, the loop never runs, and the exception is rethrown with no
			// reconnect even though retry was requested.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			// The limit is read from twist on every failure, so a change to the endpoint's retry
			// setting affects the next failing call.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// When this does not throw, remote has just been replaced, so every branch below talks
			// to the new instance.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// The repeat's return value leaves the method directly from the catch block;
				// finally still runs first and reports time that includes the first failed call.
				return ((_IpsService)remote)._opsw__getMetadata(params, ref);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Compared with equals against the shared CompletionStatus constants rather
					// than by the integer value.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getMetadata(params, ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// Example chain: a MAYBE failure whose cause is an IOException, whose
						// cause in turn is a COMM_FAILURE marked COMPLETED_NO. The loop skips the
						// IOException, finds the nested NO entry and repeats the call.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// A match returns the repeat's bytes at once, so the rest of
									// the chain is not examined.
									return ((_IpsService)remote)._opsw__getMetadata(params, ref);
								}
							}
							t = t.getCause();
						}
						// Reached after walking off the end of the chain, when getCause() returned
						// null without any COMPLETED_NO entry being found.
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
				// Only class names are logged here, so the message of the original exception
				// reaches the caller but not this log line.
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// The NullPointerException is logged with its stack trace before remote is replaced.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getMetadata(params, ref);
		}
		finally
		{
			// The method name reported here, getMetadata, is the key for timing data on this call.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getMetadata", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Returns the attribute map for field on ref. inherit is passed through as is and has no
	 * effect in this class; the reply bytes are cast to ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(
		CustomAttributeReference ref,
		String field,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		// A boolean argument prints as true or false in the trace.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getCustAttrs("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ inherit
			+ ")]");
		// getParams(false) is called once per invocation, so each call starts with its own map
		// reference as returned there.
		return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, field, inherit));
	}
	
	/**
	 * Three-argument variant of the raw fetch, distinct from the four-argument overload that also
	 * takes a qualifier. Both report timing under getCustAttrs.
	 */
	public byte[] _opsw__getCustAttrs(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			// If __isMonitored() throws, the exception leaves before any remote call; __startTime
			// is still 0, so finally reports nothing.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getCustAttrs(params, ref, field, inherit);
		}
		catch (java.rmi.RemoteException re)
		{
			// A missing retry entry means one remote attempt only, with no logging on failure.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Worked case N = 2: the single attempt runs with __retries at 1. If it fails, 1 < 1
			// is false, so there is no pause, and the loop ends and rethrows.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The number of pauses is at most N-2, because the first attempt never sleeps.
					// N = 4 gives up to two pauses, 10 seconds in all.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// This condition is the only exit for a failed reconnect, apart from the interrupt
			// path inside the loop.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// This repeat passes the same ref, field and inherit values and the same params
				// map, now without retry.
				return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, inherit);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// The first repeat decision rests only on the outer COMM_FAILURE's status; the
					// cause chain is consulted only for COMPLETED_MAYBE.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, inherit);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// t starts at the first cause, so the outer COMM_FAILURE is never
						// re-examined by this loop.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Decoding of these bytes into a ModifiableMap happens in the
									// caller, getCustAttrs.
									return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, inherit);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					else
					{
						// A COMPLETED_YES failure is rethrown without any log entry, unlike the
						// fallthrough branch for other RemoteException types.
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
				// This notice uses INFO rather than WARNING because no repeat follows.
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects unconditionally, even if params never carried retry.
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, inherit);
		}
		finally
		{
			// Timing is reported even when the call ended in an exception.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Four-argument form that takes a qualifier alongside field and value; all are forwarded
	 * unchanged.
	 */
	public void setCustAttr(
		CustomAttributeReference ref,
		String field,
		String qualifier,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		// The trace shows all four arguments in order, separated by commas.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.setCustAttr("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ qualifier
			+ ", "
			+ value
			+ ")]");
		// The return value is void, so nothing passes through deserialize.
		_opsw__setCustAttr(getParams(false), ref, field, qualifier, value);
	}
	
	/**
	 * Shares the monitoring key setCustAttr with the three-argument overload, so timings of both
	 * forms are combined.
	 */
	public void _opsw__setCustAttr(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		String qualifier,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__setCustAttr(params, ref, field, qualifier, value);
		}
		catch (java.rmi.RemoteException re)
		{
			// Removing retry before the repeat also means a caller that reuses this map will not
			// trigger recovery next time unless it adds the key again.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			// The remote call is repeated at most once, whatever the retry count; the count limits
			// only the reconnect attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// getNumRetries() is read again on every failed attempt, so the sleep test
					// uses the current setting each time.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							// Throwing re from inside this catch abandons the loop without trying
							// the remaining attempts.
							throw re;
						}
					}
				}
			}
			// Example N = 0: __retries becomes -1 at the first test, no attempt is made, and this
			// throw fires.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__setCustAttr(params, ref, field, qualifier, value);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				// re.detail is the public cause field of RemoteException; it may be null, in which
				// case instanceof is false and the else branch rethrows.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__setCustAttr(params, ref, field, qualifier, value);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// For a void method each match repeats the write once. A COMPLETED_MAYBE
						// result without a nested COMPLETED_NO is rethrown.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__setCustAttr(params, ref, field, qualifier, value);
									// The early return prevents the throw below from firing after
									// a successful repeat of this void call.
									return;
								}
							}
							t = t.getCause();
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
				// The rethrown exception is the first one received; no reconnect happened in this
				// branch, though the reconnect loop above may already have replaced remote.
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// By the time of this catch, the try may have made the remote call partway; the repeat
			// is issued regardless.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__setCustAttr(params, ref, field, qualifier, value);
		}
		finally
		{
			// Reported once per call, even when both the original and the repeated call ran.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Delegates to the four-argument setCustAttr, so logging, getParams(false) and recovery all
	 * happen there, under the name setCustAttr.
	 */
	public void setCustAttrNS(
		CustomAttributeReference ref,
		String field,
		String qualifier,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		setCustAttr(ref,
			field,
			qualifier,
			value);
	}
	
	/**
	 * Returns one value as a String, decoded from the reply bytes; the declared
	 * NoSuchFieldException is the custattr type, not the reflection one.
	 */
	public String getCustAttr(
		CustomAttributeReference ref,
		String field,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getCustAttr("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ inherit
			+ ")]");
		// The cast to String fails with ClassCastException if the payload decodes to any other
		// type. A null decoded value passes the cast as null.
		return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, field, inherit));
	}
	
	/**
	 * Raw fetch for the three-argument getCustAttr; its reply is the serialized string, not the
	 * string itself.
	 */
	public byte[] _opsw__getCustAttr(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getCustAttr(params, ref, field, inherit);
		}
		catch (java.rmi.RemoteException re)
		{
			// Presence check only: a retry entry with any non-null value, including Boolean.FALSE,
			// still enables recovery.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The condition stops once __conn is true, so a successful reconnect ends the attempts
			// early.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// Example N = 5: attempts run at __retries 4, 3, 2 and 1, and pauses follow
					// the failures at 3, 2 and 1, up to 15 seconds before giving up.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							// The caller receives the original RemoteException even though the
							// wait was cut short by an interrupt.
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// This repeat is the only attempt on the new instance; if it fails, nothing here
				// retries again.
				return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, inherit);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO takes this branch before the cause chain is ever read.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, inherit);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// The chain walk stops at the first COMPLETED_NO match; later causes are
						// never checked.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, inherit);
								}
							}
							t = t.getCause();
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
				// Logging precedes the rethrow, so each such failure produces exactly one INFO
				// line from this stub.
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// The new remote is stored before the repeat, so later calls on this stub use it even
			// if the repeat fails.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, inherit);
		}
		finally
		{
			// Both getCustAttr overloads report under the same method name, so their timings
			// cannot be told apart in monitoring.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Qualifier form of getCustAttr. The qualifier and inherit are forwarded unchanged, and the
	 * reply is decoded to a String.
	 */
	public String getCustAttr(
		CustomAttributeReference ref,
		String field,
		String qualifier,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getCustAttr("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ qualifier
			+ ", "
			+ inherit
			+ ")]");
		// The cast applies to the decoded object after the remote call has completed, and an
		// unexpected type surfaces only here.
		return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, field, qualifier, inherit));
	}
	
	/**
	 * Five-parameter raw overload; the parameter list alone tells it apart from the three-argument
	 * form above.
	 */
	public byte[] _opsw__getCustAttr(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		String qualifier,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getCustAttr(params, ref, field, qualifier, inherit);
		}
		catch (java.rmi.RemoteException re)
		{
			// Every exit from this catch block either throws re or returns a repeat's result;
			// nothing falls through to the end of the method.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// newRemoteInstance() is an inherited method; its RemoteException is caught
					// per attempt and never escapes the loop.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The comparison is against N-1, the value of __retries on the first pass,
					// which is why only that first failure skips the pause.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// If a reconnect attempt succeeded, __conn is true and execution moves on to
			// classifying re.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// The ConnectIOException case shares this branch with ConnectException and
				// NoSuchObjectException.
				return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, qualifier, inherit);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, qualifier, inherit);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// The cast inside the loop is guarded by instanceof, so causes of other
						// types are skipped without error.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, qualifier, inherit);
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// The stack trace of the NullPointerException is attached to the warning.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getCustAttr(params, ref, field, qualifier, inherit);
		}
		finally
		{
			// Timing runs from the first attempt to the end of any repeat.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Delegates to the four-argument getCustAttr and returns its String unchanged.
	 */
	public String getCustAttrNS(
		CustomAttributeReference ref,
		String field,
		String qualifier,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException
	{
		// The checked exceptions of the delegate propagate unchanged, since this method neither
		// catches nor wraps them.
		return getCustAttr(ref,
			field,
			qualifier,
			inherit);
	}
	
	/**
	 * Batch fetch of IpsVO values for an array of IpsRef. Both the request array and the reply
	 * travel as serialized bytes.
	 */
	public IpsVO[] getIpsVOs(
		IpsRef[] refs)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException
	{
		// Concatenating the array prints its type and identity hash, not the refs it holds, so the
		// trace does not show which refs were requested.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getIpsVOs("
			+ refs
			+ ")]");
		// refs is serialized before the call, unlike the other methods, which pass reference
		// objects directly. The decoded reply is cast to IpsVO[].
		return (IpsVO[])deserialize(_opsw__getIpsVOs(getParams(false), serialize(refs)));
	}
	
	/**
	 * data is the serialized refs array, and any repeat sends the same byte array again.
	 */
	public byte[] _opsw__getIpsVOs(
		HashMap params,
		byte[] data)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getIpsVOs(params, data);
		}
		catch (java.rmi.RemoteException re)
		{
			// Without retry, a failure leaves the caller with the exception and the already
			// serialized bytes go unused.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The whole reconnect loop runs before the exception type is inspected, so even a type
			// that is later rethrown may first cause reconnects and pauses.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// The repeat reuses data without serializing again, so it sends exactly the same
				// request bytes.
				return ((_IpsService)remote)._opsw__getIpsVOs(params, data);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getIpsVOs(params, data);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// A null cause at the start, when __detail has no cause, skips the loop
						// and rethrows.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getIpsVOs(params, data);
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// This catch also covers a NullPointerException raised inside the remote call itself,
			// not only a null remote.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getIpsVOs(params, data);
		}
		finally
		{
			// Reported under getIpsVOs, whatever the size of the batch.
			if (__startTime > 0L)
			{
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getIpsVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Single-argument form that acts on the whole ref with no field; the two-argument overload
	 * below narrows it to one field.
	 */
	public void clearCustAttrs(
		CustomAttributeReference ref)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.clearCustAttrs("
			+ ref
			+ ")]");
		// Nothing is decoded; the call returns once the remote side accepts it or throws.
		_opsw__clearCustAttrs(getParams(false), ref);
	}
	
	/**
	 * Two-parameter raw form; it shares the clearCustAttrs monitoring key with the three-parameter
	 * one.
	 */
	public void _opsw__clearCustAttrs(
		HashMap params,
		CustomAttributeReference ref)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__clearCustAttrs(params, ref);
		}
		catch (java.rmi.RemoteException re)
		{
			// A write repeated without retry set is never attempted, so the caller decides whether
			// repeating this call is acceptable.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// Each successful newRemoteInstance() affects all later calls of this stub,
					// not only this one.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// With no successful reconnect, the exception below is never classified or logged.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				// The warning includes the stack trace of the first failure.
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__clearCustAttrs(params, ref);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__clearCustAttrs(params, ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// The search only repeats when a nested failure was marked COMPLETED_NO,
						// so an uncertain outcome alone never causes a second write.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__clearCustAttrs(params, ref);
									// The return ends the method after the repeat, so finally runs
									// next and the exception re is discarded.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// The repeat here goes out even if params lacked retry, which differs from the
			// RemoteException path.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__clearCustAttrs(params, ref);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Elapsed milliseconds are computed at the end, so a large value here can include
				// a 5-second sleep per extra attempt.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Forwards an InstallableReference and its InstallInfo. It declares write-related exceptions
	 * such as WriteException and ReadOnlyException, which pass through this class untouched.
	 */
	public void setInstallInfo(
		InstallableReference ref,
		InstallInfo info)
		throws
			WriteException,
			NotFoundException,
			IllegalValueException,
			ReadOnlyException,
			RemoteException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.setInstallInfo("
			+ ref
			+ ", "
			+ info
			+ ")]");
		// info is forwarded as an object; only calls that return values use deserialize here.
		_opsw__setInstallInfo(getParams(false), ref, info);
	}
	
	/**
	 * Only RemoteException and NullPointerException are caught. Any other exception from the
	 * remote call reaches the caller without logging or retry.
	 */
	public void _opsw__setInstallInfo(
		HashMap params,
		InstallableReference ref,
		InstallInfo info)
		throws
			WriteException,
			NotFoundException,
			IllegalValueException,
			ReadOnlyException,
			RemoteException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__setInstallInfo(params, ref, info);
		}
		catch (java.rmi.RemoteException re)
		{
			// The retry entry is tested before anything else in the catch, so without it there is
			// no log line from this stub.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			// Snapshot of the limit; the loop decrements this local copy and never changes twist.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The first failed reconnect is followed straight away by the next attempt,
					// with no delay.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							// The interrupt is not re-raised in the thread, because the handler
							// throws re without touching the thread's state.
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__setInstallInfo(params, ref, info);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				// Marshalling failures without a COMM_FAILURE detail, for example a serialization
				// problem, are rethrown at once.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__setInstallInfo(params, ref, info);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__setInstallInfo(params, ref, info);
									return;
								}
							}
							t = t.getCause();
						}
						// Rethrown after a full walk of the cause chain found no COMPLETED_NO
						// entry.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// newRemoteInstance() may itself throw here, and nothing catches that.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__setInstallInfo(params, ref, info);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Reported as setInstallInfo; the getInstallInfo timing key is separate.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "setInstallInfo", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Returns the ServerRef values related to a UnitReference, decoded from the reply bytes and
	 * cast to ServerRef[].
	 */
	public ServerRef[] getServers(
		UnitReference unitRef)
		throws
			RemoteException,
			AuthorizationException,
			IllegalValueException,
			NotFoundException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getServers("
			+ unitRef
			+ ")]");
		// A null decoded result passes the array cast as null.
		return (ServerRef[])deserialize(_opsw__getServers(getParams(false), unitRef));
	}
	
	/**
	 * Takes the UnitReference unchanged; recovery follows the same shape as the other raw methods.
	 */
	public byte[] _opsw__getServers(
		HashMap params,
		UnitReference unitRef)
		throws
			RemoteException,
			AuthorizationException,
			IllegalValueException,
			NotFoundException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getServers(params, unitRef);
		}
		catch (java.rmi.RemoteException re)
		{
			// The key lookup is on the map the caller passed; params is assumed non-null, since a
			// null map would throw NullPointerException here, inside the catch and outside this
			// try's handlers.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Worked case N = 3: at most two reconnect attempts and one 5-second pause before
			// giving up.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Only the original exception is reported here; the failures of the reconnect attempts
			// are dropped.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// A ConnectException from the repeat itself is not handled again and reaches the
				// caller.
				return ((_IpsService)remote)._opsw__getServers(params, unitRef);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getServers(params, unitRef);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// Causes are followed through getCause() until null, so a chain without a
						// cycle always ends.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getServers(params, unitRef);
								}
							}
							t = t.getCause();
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
				// The class of re.detail, or null, is included to help tell failure kinds apart in
				// the log.
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// As in the typed wrapper, the bytes returned by the repeat are decoded by getServers.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getServers(params, unitRef);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// getServers is the monitoring key for this call.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getServers", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Field form that clears attributes only for the given field of ref; the call is forwarded
	 * unchanged.
	 */
	public void clearCustAttrs(
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.clearCustAttrs("
			+ ref
			+ ", "
			+ field
			+ ")]");
		// The map comes fresh from getParams(false), so a retry entry there depends on that
		// method.
		_opsw__clearCustAttrs(getParams(false), ref, field);
	}
	
	/**
	 * Three-parameter raw form of clearCustAttrs.
	 */
	public void _opsw__clearCustAttrs(
		HashMap params,
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__clearCustAttrs(params, ref, field);
		}
		catch (java.rmi.RemoteException re)
		{
			// Presence of retry is the caller's opt-in to a possible second execution of this
			// operation.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The sleep test compares against the live retry setting, not the snapshot
					// stored in __retries.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// When __conn is false this throws the first RemoteException, not a reconnect failure.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__clearCustAttrs(params, ref, field);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A definite COMPLETED_NO repeats the clear on the new remote, and the void
					// branch then exits normally.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__clearCustAttrs(params, ref, field);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__clearCustAttrs(params, ref, field);
									// Without this return, the loop would walk on and the method
									// would throw after having already repeated the clear.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Logs, reconnects and repeats in that order, with no check of params.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__clearCustAttrs(params, ref, field);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Shares the clearCustAttrs key with the single-argument overload.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Delegates to clearCustAttrs(ref, field), which does the logging under the non-NS name.
	 */
	public void clearCustAttrsNS(
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		clearCustAttrs(ref,
			field);
	}
	
	/**
	 * Field form of removeCustAttr; the three-argument overload also passes a value.
	 */
	public void removeCustAttr(
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.removeCustAttr("
			+ ref
			+ ", "
			+ field
			+ ")]");
		// The trace and the forwarded arguments match the two parameters of this overload.
		_opsw__removeCustAttr(getParams(false), ref, field);
	}
	
	/**
	 * The void raw form; any repeat's failure leaves through the catch it occurs in.
	 */
	public void _opsw__removeCustAttr(
		HashMap params,
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__removeCustAttr(params, ref, field);
		}
		catch (java.rmi.RemoteException re)
		{
			// With retry missing, the first failure is final for this removal.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// The new instance comes from the inherited newRemoteInstance(); this class
					// does not show how it is built.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Example N = 2 with a failing reconnect: the single attempt at __retries 1 fails
			// without pausing, the loop ends at 0, and this throw fires.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__removeCustAttr(params, ref, field);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// The repeat follows only a COMM_FAILURE marked not completed.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__removeCustAttr(params, ref, field);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__removeCustAttr(params, ref, field);
									// Stops after the successful repeat so the throw after the
									// loop is not reached.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Any exception from the repeated removal propagates, and finally still reports
			// timing.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__removeCustAttr(params, ref, field);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Reported under removeCustAttr together with the three-argument overload.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Sends an IpsRef and an IpsVO with the checkModified and force flags and returns the updated
	 * IpsVO decoded from the reply. The flags are not interpreted here.
	 */
	public IpsVO update(
		IpsRef ref,
		IpsVO vo,
		boolean checkModified,
		boolean force)
		throws
			NotFoundException,
			IllegalValueException,
			ReadOnlyException,
			NoChangeRequestedException,
			ModifiedException,
			RemoteException,
			AuthorizationException,
			UniqueNameException
	{
		// The trace includes vo through its toString, along with both flags.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.update("
			+ ref
			+ ", "
			+ vo
			+ ", "
			+ checkModified
			+ ", "
			+ force
			+ ")]");
		// The result is decoded from bytes, while vo is sent as an object.
		return (IpsVO)deserialize(_opsw__update(getParams(false), ref, vo, checkModified, force));
	}
	
	/**
	 * Its raw reply is the serialized updated value. The declared ModifiedException and
	 * UniqueNameException pass through because only RemoteException and NullPointerException are
	 * caught.
	 */
	public byte[] _opsw__update(
		HashMap params,
		IpsRef ref,
		IpsVO vo,
		boolean checkModified,
		boolean force)
		throws
			NotFoundException,
			IllegalValueException,
			ReadOnlyException,
			NoChangeRequestedException,
			ModifiedException,
			RemoteException,
			AuthorizationException,
			UniqueNameException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__update(params, ref, vo, checkModified, force);
		}
		catch (java.rmi.RemoteException re)
		{
			// An update is repeated only when the caller put retry in params.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Attempts stop at the first reconnect that succeeds; the repeat of the update is not
			// part of this loop.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// When every reconnect fails, the update is never repeated and the original exception
			// is thrown.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// The repeat resends the same ref, vo, checkModified and force values.
				return ((_IpsService)remote)._opsw__update(params, ref, vo, checkModified, force);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__update(params, ref, vo, checkModified, force);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// For an uncertain outcome, a repeat happens only if a nested failure
						// proves that no update ran.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__update(params, ref, vo, checkModified, force);
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Unlike the RemoteException path, this repeat of the update does not depend on retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__update(params, ref, vo, checkModified, force);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under update.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "update", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Fetches one IpsVO for an IpsRef, decoded from the reply bytes.
	 */
	public IpsVO getIpsVO(
		IpsRef ref)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getIpsVO("
			+ ref
			+ ")]");
		// The single-item counterpart of getIpsVOs; here ref is sent as an object, not serialized
		// first.
		return (IpsVO)deserialize(_opsw__getIpsVO(getParams(false), ref));
	}
	
	/**
	 * Raw single fetch; same recovery rules as the other raw methods.
	 */
	public byte[] _opsw__getIpsVO(
		HashMap params,
		IpsRef ref)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getIpsVO(params, ref);
		}
		catch (java.rmi.RemoteException re)
		{
			// Without a retry entry the exception propagates with no log line from this stub.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// A reconnect that succeeds sets __conn, and execution leaves the loop right
					// after this line.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// With __conn true, nothing is thrown here and the exception is classified below.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				return ((_IpsService)remote)._opsw__getIpsVO(params, ref);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A definite COMPLETED_NO returns the repeat's bytes at once.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getIpsVO(params, ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getIpsVO(params, ref);
								}
							}
							t = t.getCause();
						}
						// An uncertain failure with no proof of non-execution in its cause chain
						// is rethrown.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Returns the repeat's reply; a second NullPointerException is not caught again.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getIpsVO(params, ref);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getIpsVO, separate from the getIpsVOs batch key.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getIpsVO", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Value form of removeCustAttr, which passes field and value; the two-argument overload omits
	 * value.
	 */
	public void removeCustAttr(
		CustomAttributeReference ref,
		String field,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.removeCustAttr("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ value
			+ ")]");
		// The three arguments are forwarded in the same order as they are declared.
		_opsw__removeCustAttr(getParams(false), ref, field, value);
	}
	
	/**
	 * Four-parameter raw form; shares the removeCustAttr monitoring key.
	 */
	public void _opsw__removeCustAttr(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__removeCustAttr(params, ref, field, value);
		}
		catch (java.rmi.RemoteException re)
		{
			// A removal that fails without retry is reported to the caller immediately.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// Example N = 3: pauses once, after the second failed reconnect, then gives
					// up.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// If a reconnect succeeded, the removal may still be repeated, depending on the
			// branches below.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__removeCustAttr(params, ref, field, value);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__removeCustAttr(params, ref, field, value);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// Only a nested COMPLETED_NO proves that the first removal did not run;
						// then it is repeated once.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__removeCustAttr(params, ref, field, value);
									// The return ends the void method after the repeat, skipping
									// the throw after the loop.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Repeats the removal unconditionally after reconnecting.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__removeCustAttr(params, ref, field, value);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Same removeCustAttr key as the two-argument form.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Delegates to removeCustAttr(ref, field, value); logging and recovery happen there.
	 */
	public void removeCustAttrNS(
		CustomAttributeReference ref,
		String field,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		removeCustAttr(ref,
			field,
			value);
	}
	
	/**
	 * Form without field: forwards ref and attrs only, unlike the three-argument setCustAttrs at
	 * the top.
	 */
	public void setCustAttrs(
		CustomAttributeReference ref,
		ModifiableMap attrs)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			NoChangeRequestedException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.setCustAttrs("
			+ ref
			+ ", "
			+ attrs
			+ ")]");
		// Nothing comes back, so the method finishes once the forwarded call returns.
		_opsw__setCustAttrs(getParams(false), ref, attrs);
	}
	
	/**
	 * Three-parameter raw form of setCustAttrs; both overloads report under the same key.
	 */
	public void _opsw__setCustAttrs(
		HashMap params,
		CustomAttributeReference ref,
		ModifiableMap attrs)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			NoChangeRequestedException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__setCustAttrs(params, ref, attrs);
		}
		catch (java.rmi.RemoteException re)
		{
			// Presence of retry enables both the reconnect loop and a possible repeat of this
			// write.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The first failed attempt never pauses, so with N = 2 a failed reconnect
					// gives up immediately.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// When every attempt failed, the method exits here with the first RemoteException.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__setCustAttrs(params, ref, attrs);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A COMPLETED_NO detail leads to one repeat of the write on the new remote.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__setCustAttrs(params, ref, attrs);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__setCustAttrs(params, ref, attrs);
									// The return keeps a successful repeat from falling through to
									// the throw.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Reconnect and repeat without checking params for retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__setCustAttrs(params, ref, attrs);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Shares the setCustAttrs key with the field form.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Qualifier form of getCustAttrs; the reply bytes are decoded and cast to ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(
		CustomAttributeReference ref,
		String field,
		String qualifier,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getCustAttrs("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ qualifier
			+ ", "
			+ inherit
			+ ")]");
		// field, qualifier and inherit are forwarded unchanged; their meaning is decided remotely.
		return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, field, qualifier, inherit));
	}
	
	/**
	 * Five-parameter raw overload of _opsw__getCustAttrs.
	 */
	public byte[] _opsw__getCustAttrs(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		String qualifier,
		boolean inherit)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getCustAttrs(params, ref, field, qualifier, inherit);
		}
		catch (java.rmi.RemoteException re)
		{
			// Without retry this read is not repeated, even though repeating a read changes
			// nothing on the server.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The same countdown as elsewhere: N-1 attempts at most, and none when N is 1 or less.
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Throws the first exception when all reconnects failed; the inner failures are lost.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// The repeat goes to the new instance with the unchanged arguments.
				return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, qualifier, inherit);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, qualifier, inherit);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// The walk covers the whole cause chain, not only the immediate cause.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, qualifier, inherit);
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Logs, replaces remote and returns the repeat's bytes.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getCustAttrs(params, ref, field, qualifier, inherit);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getCustAttrs, shared with the three-argument overload.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Searches by Filter and returns matching IpsRef values decoded from the reply bytes.
	 * SearchException is declared and passes through unchanged.
	 */
	public IpsRef[] findIpsRefs(
		Filter filter)
		throws
			RemoteException,
			AuthorizationException,
			SearchException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.findIpsRefs("
			+ filter
			+ ")]");
		// The filter is sent as an object; only the result is serialized.
		return (IpsRef[])deserialize(_opsw__findIpsRefs(getParams(false), filter));
	}
	
	/**
	 * Raw search; its bytes are decoded by findIpsRefs.
	 */
	public byte[] _opsw__findIpsRefs(
		HashMap params,
		Filter filter)
		throws
			RemoteException,
			AuthorizationException,
			SearchException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__findIpsRefs(params, filter);
		}
		catch (java.rmi.RemoteException re)
		{
			// No retry entry means a failed search is reported straight away.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// Each failed reconnect leaves remote unchanged until one succeeds.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// When no reconnect succeeded the search is not repeated.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				return ((_IpsService)remote)._opsw__findIpsRefs(params, filter);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO is the only status that allows a direct repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__findIpsRefs(params, filter);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__findIpsRefs(params, filter);
								}
							}
							t = t.getCause();
						}
						// The search is not repeated when its outcome stays uncertain.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// A null remote, or a NullPointerException from the search call, leads here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__findIpsRefs(params, filter);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under findIpsRefs.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "findIpsRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Returns the attribute keys of ref as String[], decoded from the reply bytes.
	 */
	public String[] getCustAttrKeys(
		CustomAttributeReference ref)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getCustAttrKeys("
			+ ref
			+ ")]");
		// The cast to String[] expects exactly that array type; an Object[] payload would fail
		// here.
		return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
	}
	
	/**
	 * Raw form without a field; the field form below shares its monitoring key.
	 */
	public byte[] _opsw__getCustAttrKeys(
		HashMap params,
		CustomAttributeReference ref)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getCustAttrKeys(params, ref);
		}
		catch (java.rmi.RemoteException re)
		{
			// Without retry, a failure ends this call immediately.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// No pause follows the first failed reconnect attempt.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// The original exception is rethrown when reconnection never succeeded.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// One repeat on the new instance, returning its bytes.
				return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref);
								}
							}
							t = t.getCause();
						}
						// Rethrown when no nested COMPLETED_NO entry is found.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// The repeat's result is returned to getCustAttrKeys for decoding.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getCustAttrKeys.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Forwards an FNodeReference for removal. InUseException and ConstraintException are declared
	 * and reach the caller unchanged.
	 */
	public void remove(
		FNodeReference nodeRef)
		throws
			RemoteException,
			NotFoundException,
			InUseException,
			ConstraintException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.remove("
			+ nodeRef
			+ ")]");
		// There is no result to decode.
		_opsw__remove(getParams(false), nodeRef);
	}
	
	/**
	 * Only RemoteException and NullPointerException are handled; other failures of the removal
	 * propagate directly.
	 */
	public void _opsw__remove(
		HashMap params,
		FNodeReference nodeRef)
		throws
			RemoteException,
			NotFoundException,
			InUseException,
			ConstraintException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			// The timing starts before the only forwarded call in the try.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__remove(params, nodeRef);
		}
		catch (java.rmi.RemoteException re)
		{
			// A removal is repeated only with the caller's opt-in through retry.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							// The warning is logged just before each 5-second pause, so the log
							// shows how often the loop waited.
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) throw re;
			
			// Connection-level failures lead to one repeat of the removal on the new instance.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__remove(params, nodeRef);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__remove(params, nodeRef);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__remove(params, nodeRef);
									// The return keeps the repeated removal from being followed by
									// a throw.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Repeats the removal after reconnecting, without checking retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__remove(params, nodeRef);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under remove.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "remove", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Three-argument setCustAttr without a qualifier; forwards ref, field and value.
	 */
	public void setCustAttr(
		CustomAttributeReference ref,
		String field,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.setCustAttr("
			+ ref
			+ ", "
			+ field
			+ ", "
			+ value
			+ ")]");
		// Void forward; nothing is decoded.
		_opsw__setCustAttr(getParams(false), ref, field, value);
	}
	
	/**
	 * Four-parameter raw form, timed under the same setCustAttr key as the qualifier form.
	 */
	public void _opsw__setCustAttr(
		HashMap params,
		CustomAttributeReference ref,
		String field,
		String value)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_IpsService)remote)
				._opsw__setCustAttr(params, ref, field, value);
		}
		catch (java.rmi.RemoteException re)
		{
			// Without retry, the write is attempted only once.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The pause starts only after the second failed reconnect attempt.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Rethrows the first failure when every reconnect failed.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				((_IpsService)remote)._opsw__setCustAttr(params, ref, field, value);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO repeats the write once on the new remote.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_IpsService)remote)._opsw__setCustAttr(params, ref, field, value);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_IpsService)remote)._opsw__setCustAttr(params, ref, field, value);
									// The return ends the method after the repeated write.
									return;
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Any exception from newRemoteInstance() here propagates unhandled.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_IpsService)remote)._opsw__setCustAttr(params, ref, field, value);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under setCustAttr.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Field form of getCustAttrKeys; returns String[] decoded from the reply.
	 */
	public String[] getCustAttrKeys(
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getCustAttrKeys("
			+ ref
			+ ", "
			+ field
			+ ")]");
		// field is forwarded unchanged alongside ref.
		return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, field));
	}
	
	/**
	 * Three-parameter raw form; shares the getCustAttrKeys key.
	 */
	public byte[] _opsw__getCustAttrKeys(
		HashMap params,
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getCustAttrKeys(params, ref, field);
		}
		catch (java.rmi.RemoteException re)
		{
			// Recovery requires a retry entry in the map.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					// A successful reconnect replaces remote for the whole stub.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Past this line a reconnect has succeeded.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref, field);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A definite COMPLETED_NO returns the repeat's bytes.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref, field);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref, field);
								}
							}
							t = t.getCause();
						}
						// Rethrown after the cause chain is exhausted.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Logs the NullPointerException with its trace, then reconnects and repeats.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getCustAttrKeys(params, ref, field);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getCustAttrKeys.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Delegates to getCustAttrKeys(ref, field) and returns its array.
	 */
	public String[] getCustAttrKeysNS(
		CustomAttributeReference ref,
		String field)
		throws
			RemoteException,
			IllegalValueException,
			NotFoundException,
			AuthorizationException
	{
		return getCustAttrKeys(ref,
			field);
	}
	
	/**
	 * Asks whether the given ModifierReference changed after since. The boolean arrives directly,
	 * with no byte decoding.
	 */
	public boolean modifiedSince(
		ModifierReference modifier,
		Date since)
		throws
			RemoteException,
			NotFoundException,
			IllegalValueException,
			AuthorizationException
	{
		// A Date prints through its toString in the trace.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.modifiedSince("
			+ modifier
			+ ", "
			+ since
			+ ")]");
		// The raw method already returns boolean, so there is no deserialize step.
		return _opsw__modifiedSince(getParams(false), modifier, since);
	}
	
	/**
	 * Returns a primitive, so no serialized payload is involved in either direction.
	 */
	public boolean _opsw__modifiedSince(
		HashMap params,
		ModifierReference modifier,
		Date since)
		throws
			RemoteException,
			NotFoundException,
			IllegalValueException,
			AuthorizationException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The remote boolean is passed straight through.
			return ((_IpsService)remote)
				._opsw__modifiedSince(params, modifier, since);
		}
		catch (java.rmi.RemoteException re)
		{
			// Without retry, a failure of this check reaches the caller directly.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The sleep test compares with the live retry setting.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				// Repeats the check with the same modifier and since values.
				return ((_IpsService)remote)._opsw__modifiedSince(params, modifier, since);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__modifiedSince(params, modifier, since);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// Searches the causes of an uncertain failure for a COMPLETED_NO entry.
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__modifiedSince(params, modifier, since);
								}
							}
							t = t.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Reconnects and repeats the check, returning its boolean.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__modifiedSince(params, modifier, since);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under modifiedSince.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "modifiedSince", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Returns the SoftwarePolicyRef values for a SoftwarePolicyItemReference, decoded from the
	 * reply bytes.
	 */
	public SoftwarePolicyRef[] getSoftwarePolicies(
		SoftwarePolicyItemReference itemRef)
		throws
			RemoteException,
			AuthorizationException,
			IllegalValueException,
			NotFoundException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getSoftwarePolicies("
			+ itemRef
			+ ")]");
		// The cast expects exactly SoftwarePolicyRef[].
		return (SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), itemRef));
	}
	
	/**
	 * Raw form returning serialized bytes.
	 */
	public byte[] _opsw__getSoftwarePolicies(
		HashMap params,
		SoftwarePolicyItemReference itemRef)
		throws
			RemoteException,
			AuthorizationException,
			IllegalValueException,
			NotFoundException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getSoftwarePolicies(params, itemRef);
		}
		catch (java.rmi.RemoteException re)
		{
			// No retry entry means no recovery.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			// The current retry limit, read when the failure is caught.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Rethrows when reconnection never succeeded.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				return ((_IpsService)remote)._opsw__getSoftwarePolicies(params, itemRef);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A definite COMPLETED_NO returns the repeat's bytes.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getSoftwarePolicies(params, itemRef);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getSoftwarePolicies(params, itemRef);
								}
							}
							t = t.getCause();
						}
						// Rethrown when the chain has no COMPLETED_NO entry.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Reconnects and repeats without checking retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getSoftwarePolicies(params, itemRef);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getSoftwarePolicies.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Returns the ContainerReference values for a UnitReference, decoded from the reply bytes.
	 */
	public ContainerReference[] getParents(
		UnitReference unitRef)
		throws
			RemoteException,
			AuthorizationException,
			IllegalValueException,
			NotFoundException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getParents("
			+ unitRef
			+ ")]");
		// Decoded and cast only after the raw call has returned.
		return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), unitRef));
	}
	
	/**
	 * Raw form; takes the same UnitReference type as getServers.
	 */
	public byte[] _opsw__getParents(
		HashMap params,
		UnitReference unitRef)
		throws
			RemoteException,
			AuthorizationException,
			IllegalValueException,
			NotFoundException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getParents(params, unitRef);
		}
		catch (java.rmi.RemoteException re)
		{
			// Recovery is possible only when retry is present.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// The first failed reconnect is not followed by a pause.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// Rethrows the original exception when every reconnect failed.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				return ((_IpsService)remote)._opsw__getParents(params, unitRef);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO allows one repeat.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_IpsService)remote)._opsw__getParents(params, unitRef);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getParents(params, unitRef);
								}
							}
							t = t.getCause();
						}
						// Rethrown after the chain is exhausted.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Logs, reconnects and returns the repeat's bytes.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getParents(params, unitRef);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getParents.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getParents", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Reads the InstallInfo of an InstallableReference, the counterpart of setInstallInfo, decoded
	 * from the reply bytes.
	 */
	public InstallInfo getInstallInfo(
		InstallableReference ref)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException,
			IllegalValueException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.IpsService.getInstallInfo("
			+ ref
			+ ")]");
		// Cast to InstallInfo after decoding.
		return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), ref));
	}
	
	/**
	 * Raw form returning serialized bytes.
	 */
	public byte[] _opsw__getInstallInfo(
		HashMap params,
		InstallableReference ref)
		throws
			RemoteException,
			AuthorizationException,
			NotFoundException,
			IllegalValueException
	{	
		long __startTime = 0L;
		try
		{
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_IpsService)remote)
				._opsw__getInstallInfo(params, ref);
		}
		catch (java.rmi.RemoteException re)
		{
			// A missing retry entry ends recovery before any reconnect.
			if (params.get("retry") == null) throw re;
			
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && (--__retries > 0))
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re)
				{
					// Pauses 5 seconds after every failed reconnect except the first.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie)
						{
							throw re;
						}
					}
				}
			}
			// The first RemoteException is rethrown when no reconnect succeeded.
			if (!__conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()), re);
				return ((_IpsService)remote)._opsw__getInstallInfo(params, ref);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// A definite COMPLETED_NO returns the repeat's bytes.
						return ((_IpsService)remote)._opsw__getInstallInfo(params, ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						Throwable t = __detail.getCause();
						while (t != null)
						{
							if (t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_IpsService)remote)._opsw__getInstallInfo(params, ref);
								}
							}
							t = t.getCause();
						}
						// Uncertain outcomes without a nested COMPLETED_NO are rethrown.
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
				log.log(Level.INFO, "stub rethrowing error after " 
						+ re.getClass().getName() 
						+ " and detailed:" 
						+ (re.detail == null
							? "null"
							: re.detail.getClass().getName()));
				throw re;
			}
		}
		catch (NullPointerException npe)
		{
			// Reconnects unconditionally and repeats once.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_IpsService)remote)._opsw__getInstallInfo(params, ref);
		}
		finally
		{
			if (__startTime > 0L)
			{
				// Timed under getInstallInfo, separate from setInstallInfo.
				__returnMonitoringData("com.lanvezo.pkg.solaris.IpsService", "getInstallInfo", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
}
