/*
 * Forwards each package-service call from the client to the remote reference held in the inherited
 * `remote` field, and adds logging, timing and connection recovery around it. Operations come in
 * pairs. A public method logs its arguments when Stub.verbose is set, takes a params map from
 * getParams(false) and calls its _opsw__ twin; where the remote side answers with bytes, it turns
 * them back into objects with deserialize. The _opsw__ twin times the call when monitoring is on
 * and invokes the same method on `remote`; on a RemoteException whose params carry a "retry"
 * entry, it rebuilds `remote` through newRemoteInstance and may repeat the call once. Because
 * recovery reassigns the shared `remote` field, every later call on this stub goes through the
 * rebuilt reference.
 */
package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPkgService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgRef;
import com.lanvezo.pkg.solaris.SolPkgService;
import com.lanvezo.pkg.solaris.SolPkgVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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
 * Implements both the plain service methods and the _opsw__ forms that take a leading HashMap of
 * call parameters. `remote` is cast to _SolPkgService before every call, so it must hold an object
 * of that type. A ClassCastException from that cast is not caught by any handler below and reaches
 * the caller directly.
 */
public class _SolPkgServiceStub extends EJBObjectStub 
		implements _SolPkgService, SolPkgService {

	/**
	 * Named after the runtime class, so a subclass of this stub logs under its own name. It
	 * carries the verbose argument traces, the recovery warnings and the INFO notices written
	 * before an exception is rethrown.
	 */
	final Logger log = Logger.getLogger(getClass().getName());
	/*
	 * Stub constructor
	 */
	public _SolPkgServiceStub(String jndiName,
							  _SolPkgService rmtRef, 
							  OpswClientEndpoint mgr) {
		// All three arguments go unchanged to EJBObjectStub. This class adds no state of its own
		// beyond the logger; the reference it calls through is the inherited `remote` field.
		super(jndiName, rmtRef, mgr);
	}

	/**
	 * Forwards the two-argument removeCustAttr. It returns nothing, so nothing is deserialized and
	 * only exceptions from the _opsw__ twin reach the caller.
	 */
	public void removeCustAttr(CustomAttributeReference attrRef, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		// The trace string is built only when Stub.verbose is true, so with verbose off no
		// toString call is made on the arguments. With verbose on, a null argument prints as
		// "null" through string concatenation.
		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.removeCustAttr(" + attrRef + ", " + fieldName + ")]");
		// The params map from getParams(false) is passed down as it is. Whether it holds a
		// non-null "retry" value decides if a RemoteException below leads to reconnection or is
		// rethrown at once.
		_opsw__removeCustAttr(getParams(false), attrRef, fieldName);
	}

	/**
	 * Sends the call over `remote`. On failure it may rebuild that reference and send the call one
	 * more time. For a RemoteException, recovery only happens when params holds a "retry"
	 * entry. A NullPointerException is always followed by one repeat. An exception thrown by a
	 * repeat is not caught again, because it is raised inside a catch block.
	 */
	public void _opsw__removeCustAttr(HashMap params,
									  CustomAttributeReference attrRef, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		// Zero means "not timed". It stays zero when monitoring is off, and the finally block
		// reports only when the value is positive.
		long __startTime = 0;
		try {
			// The clock starts before the first remote call and is read only in the finally block,
			// so the reported time includes any reconnection attempts, sleeps and the repeated
			// call. With three rebuild attempts allowed and all failing, one 5-second sleep
			// occurs, so at least 5000 ms is reported.
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, fieldName);
		}
		catch (RemoteException re) {
			// HashMap.get returns null both for a missing key and for a key mapped to null, so
			// either case rethrows at once and leaves `remote` untouched. Otherwise the entry is
			// removed before reconnecting, so the map sent with the repeated call no longer
			// carries it.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			// Set once newRemoteInstance returns without throwing. It stops the loop and hands the
			// decision about repeating the call to the type checks below.
			boolean succ = false;
			// The pre-decrement gives N-1 rebuild attempts for getNumRetries() of N. With N = 3,
			// retr becomes 2 (attempt), then 1 (attempt), then 0 (stop). With N of 1 or less, no
			// attempt is made and the next check rethrows.
			while ((succ==false) && (--retr>0)) {
				try {
					// The shared reference is replaced before the exception type is examined. If
					// the type then does not qualify for a repeat, the original exception is still
					// rethrown, but `remote` stays rebuilt for later calls.
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					// No pause follows the first failed attempt. With N = 3, the attempt at retr 2
					// fails without waiting because 2 < 2 is false; the attempt at retr 1 fails
					// and is followed by a 5-second sleep because 1 < 2. The exception _re from
					// each failed attempt is neither logged nor rethrown.
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							// An interrupt during the pause ends recovery. The caller receives the
							// first RemoteException, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// When succ is false the loop can only have ended with retr at zero or below. The
			// original exception is therefore thrown whenever every rebuild failed or none was
			// tried.
			if ((succ==false) && (retr<=0))
				throw re;

			// These three types lead to a repeat on the fresh reference with no further inspection
			// of the failure.
			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, fieldName);
				// Returning here skips the checks below. An exception raised by the repeat itself
				// is not handled by this catch block; it goes to the caller after the finally
				// block reports timing.
				return;
			}
			// For a MarshalException, the repeat depends on the CORBA completion status in its
			// detail. Any other kind of detail, including null, ends in the original exception
			// being rethrown.
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					// CORBA defines COMPLETED_NO as the operation not having been invoked on the
					// target, so sending it again does not repeat work already done there.
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, fieldName);
						return;
					}
					// COMPLETED_MAYBE does not allow a repeat on its own. The search below must
					// first find a nested COMM_FAILURE that reports COMPLETED_NO.
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						// Follows getCause() links starting from the outer COMM_FAILURE. The first
						// nested COMM_FAILURE with COMPLETED_NO triggers the repeat, and other
						// causes are stepped over. A null cause ends the search and rethrows the
						// original exception.
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, fieldName);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						// Reached when no COMM_FAILURE in the cause chain reports COMPLETED_NO.
						throw re;
					}
					// Reached for COMPLETED_YES, or for any status that is neither NO nor MAYBE.
					throw re;
				}
				// Reached when the MarshalException detail is not a COMM_FAILURE.
				throw re;
			}
			
			// Any other RemoteException subtype is logged at INFO with its own class and its
			// detail class, then rethrown. `remote` was already rebuilt above by this point.
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			// Unlike the RemoteException path, this rebuild ignores the "retry" entry and leaves
			// params unchanged. Any NullPointerException thrown in the try block leads here,
			// including one from __isMonitored(). A RemoteException from newRemoteInstance or from
			// the repeat goes straight to the caller.
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, fieldName);
		}
		finally{
			// Runs on success and on failure alike, so failed calls are reported too. Method names
			// are passed as literal strings, so both removeCustAttr overloads report under the
			// same name.
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the two-argument clearCustAttrs through the same trace, params and recovery path
	 * used by removeCustAttr.
	 */
	public void clearCustAttrs(CustomAttributeReference attrRef, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.clearCustAttrs(" + attrRef + ", " + fieldName + ")]");
		_opsw__clearCustAttrs(getParams(false), attrRef, fieldName);
	}

	/**
	 * Follows the scheme of _opsw__removeCustAttr. Only a "retry" entry in params unlocks
	 * reconnection, at most one repeat follows, and a NullPointerException always gets one rebuild
	 * and one repeat. There is no result, so a successful repeat simply falls through to the
	 * finally block.
	 */
	public void _opsw__clearCustAttrs(HashMap params,
									  CustomAttributeReference attrRef, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef, fieldName);
		}
		catch (RemoteException re) {
			// Once the entry is removed, a caller that reuses the same map object for another call
			// gets no recovery on that call unless "retry" is put back.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			// Worked case with getNumRetries() of 2: retr becomes 1, a single rebuild is tried, no
			// sleep follows because 1 < 1 is false, and the loop then ends at 0.
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			// The call may already have run on the server when one of these types is raised. This
			// path still sends it a second time, with no completion check like the one applied to
			// MarshalException.
			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef, fieldName);
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef, fieldName);
						return;
					}
					// A COMPLETED_MAYBE failure qualifies only through a nested COMPLETED_NO. The
					// outer status alone never causes a second clearCustAttrs.
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef, fieldName);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef, fieldName);
		}
		finally{
			if(__startTime>0){
				// Reported under the name "clearCustAttrs", the same name the one-argument
				// overload uses.
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to the two-argument clearCustAttrs, so it gets the same recovery. The verbose
	 * trace names clearCustAttrs, not this NS form.
	 */
	public void clearCustAttrsNS(CustomAttributeReference attrRef, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {
		this.clearCustAttrs(attrRef, fieldName);
	}

	/**
	 * Asks the remote side for getChildren of _containerRef. The reply arrives as bytes and is
	 * decoded by deserialize; the cast to UnitReference[] throws ClassCastException if the decoded
	 * object is of another type.
	 */
	public UnitReference[] getChildren(ContainerReference _containerRef)
	throws com.lanvezo.common.NotFoundException, IllegalValueException,
			AuthorizationException, java.rmi.RemoteException {


		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getChildren(" + _containerRef + ")]");
		// deserialize runs after _opsw__getChildren has returned, outside its recovery, so a
		// failure while decoding leads to no reconnection or repeat.
		return (UnitReference[]) deserialize(
			_opsw__getChildren(getParams(false), _containerRef)
			);
	}

	/**
	 * Returns the raw reply bytes. Each return path yields the result of exactly one remote call:
	 * the first call, or the single repeat made after recovery.
	 */
	public byte[] _opsw__getChildren(HashMap params,
									 ContainerReference _containerRef)
	throws com.lanvezo.common.NotFoundException, IllegalValueException,
			AuthorizationException, java.rmi.RemoteException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			// A return from inside the try still runs the finally block, so successful calls are
			// timed as well.
			return ((_SolPkgService)remote)._opsw__getChildren(params, _containerRef);
		}
		catch (RemoteException re) {
			// A caller that leaves "retry" out of params receives every RemoteException from
			// getChildren unchanged, and `remote` is left as it was.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The reply of the repeated call becomes the method's result. If the repeat fails,
				// its exception propagates and no further attempt is made.
				return ( (_SolPkgService)remote)._opsw__getChildren(params, _containerRef);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						// The repeat uses the reference rebuilt in the loop above, not the one
						// that raised the MarshalException.
						return ( (_SolPkgService)remote)._opsw__getChildren(params, _containerRef);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getChildren(params, _containerRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Even when the NullPointerException came from a null `remote`, the rebuilt reference
			// is stored before the repeat, so later calls reuse it.
			return ( (_SolPkgService)remote)._opsw__getChildren(params, _containerRef);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getChildren", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards setCustAttrs with a subset name and a ModifiableMap. The map object itself is
	 * passed to the remote call, and the verbose trace prints it through its toString.
	 */
	public void setCustAttrs(CustomAttributeReference attrRef, String subset, ModifiableMap map)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			NoChangeRequestedException, AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.setCustAttrs(" + attrRef + ", " + subset + ", " + map + ")]");
		_opsw__setCustAttrs(getParams(false), attrRef, subset, map);
	}

	/**
	 * Same recovery scheme as the other _opsw__ methods; it declares NoChangeRequestedException as
	 * well. That checked exception, like every exception other than RemoteException and
	 * NullPointerException, passes straight through.
	 */
	public void _opsw__setCustAttrs(HashMap params,
									CustomAttributeReference attrRef, String subset, ModifiableMap map)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			NoChangeRequestedException, AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, subset, map);
		}
		catch (RemoteException re) {
			// setCustAttrs changes stored values. Under a "retry" entry a connection-type failure
			// resends the map with no completion check, whereas the marshal path below repeats
			// only for COMPLETED_NO.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							// Each sleep blocks the calling thread for the full five seconds.
							// Interrupting that thread during the wait ends recovery with the
							// original exception.
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, subset, map);
				// Returning from inside the catch block still runs the finally block, so the
				// reported time covers the failed call, the rebuild and the repeat.
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, subset, map);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, subset, map);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, subset, map);
		}
		finally{
			if(__startTime>0){
				// Reported under "setCustAttrs", the same name the two-argument overload uses.
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Sends __getter, __setter and both flags unchanged, and returns the SolPkgVO decoded from the
	 * reply. The checked exceptions declared here pass through untouched, because only
	 * RemoteException and NullPointerException are caught in the _opsw__ twin.
	 */
	public SolPkgVO update(SolPkgRef __getter, SolPkgVO __setter, boolean forceUpdate, boolean bypassRename)
	throws com.lanvezo.common.NotFoundException, IllegalValueException,
			ReadOnlyException, com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.common.ModifiedException, java.rmi.RemoteException,
			AuthorizationException, com.lanvezo.common.UniqueNameException,
			InvalidPlatformAssignmentException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.update(" + __getter + ", " + __setter + ", " + forceUpdate + ", " + bypassRename + ")]");
		// The decoded object is cast to SolPkgVO. The byte array itself is never exposed to
		// callers of update.
		return (SolPkgVO) deserialize(
			_opsw__update(getParams(false), __getter, __setter, forceUpdate, bypassRename)
			);
	}

	/**
	 * Same recovery as the other _opsw__ methods. A ModifiedException, UniqueNameException or
	 * InvalidPlatformAssignmentException from the remote side is not retried and keeps its own
	 * type for the caller.
	 */
	public byte[] _opsw__update(HashMap params,
								SolPkgRef __getter, SolPkgVO __setter, boolean forceUpdate, boolean bypassRename)
	throws com.lanvezo.common.NotFoundException, IllegalValueException,
			ReadOnlyException, com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.common.ModifiedException, java.rmi.RemoteException,
			AuthorizationException, com.lanvezo.common.UniqueNameException,
			InvalidPlatformAssignmentException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__update(params, __getter, __setter, forceUpdate, bypassRename);
		}
		catch (RemoteException re) {
			// update changes stored data, so this gate matters. Without "retry" in params, a
			// dropped connection is reported to the caller rather than resent.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// After ConnectException, ConnectIOException or NoSuchObjectException, the update
				// is sent again with the same __setter and flags on the rebuilt reference.
				return ( (_SolPkgService)remote)._opsw__update(params, __getter, __setter, forceUpdate, bypassRename);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						// The update is resent only when the outer COMM_FAILURE reports
						// COMPLETED_NO.
						return ( (_SolPkgService)remote)._opsw__update(params, __getter, __setter, forceUpdate, bypassRename);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__update(params, __getter, __setter, forceUpdate, bypassRename);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// The repeat's bytes are returned to update(), which decodes them just as it would the
			// first call's reply.
			return ( (_SolPkgService)remote)._opsw__update(params, __getter, __setter, forceUpdate, bypassRename);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "update", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the three-argument removeCustAttr, which adds a subset name to the field name. The
	 * trace line includes all three arguments.
	 */
	public void removeCustAttr(CustomAttributeReference attrRef, String subset, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.removeCustAttr(" + attrRef + ", " + subset + ", " + fieldName + ")]");
		_opsw__removeCustAttr(getParams(false), attrRef, subset, fieldName);
	}

	/**
	 * Recovery follows the same rules as the two-argument twin, which shares its name and
	 * monitoring label but not its parameter list.
	 */
	public void _opsw__removeCustAttr(HashMap params,
									  CustomAttributeReference attrRef, String subset, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, subset, fieldName);
		}
		catch (RemoteException re) {
			// Only a non-null "retry" value allows the steps below. Otherwise `remote` and params
			// stay as they are and the exception is rethrown.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					// With getNumRetries() of 4, three rebuilds are tried, at retr 3, 2 and 1.
					// Sleeps follow the failures at retr 2 and 1 (each less than 3) but not the
					// failure at retr 3, so the worst case waits 10 seconds.
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, subset, fieldName);
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					// The COMPLETED_NO check uses equals on the CompletionStatus objects rather
					// than comparing their integer values.
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, subset, fieldName);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, subset, fieldName);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__removeCustAttr(params, attrRef, subset, fieldName);
		}
		finally{
			if(__startTime>0){
				// Reported under "removeCustAttr" whichever overload ran, so monitoring data
				// cannot tell the two apart by name.
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to the three-argument removeCustAttr. The verbose trace and the monitoring name
	 * both say removeCustAttr, not the NS form.
	 */
	public void removeCustAttrNS(CustomAttributeReference attrRef, String subset, String fieldName)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {
		this.removeCustAttr(attrRef, subset, fieldName);
	}

	/**
	 * Forwards getCustAttrs with subset, fieldName and the fetchNow flag unchanged, and casts the
	 * decoded reply to ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String subset, String fieldName, boolean fetchNow)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getCustAttrs(" + attrRef + ", " + subset + ", " + fieldName + ", " + fetchNow + ")]");
		// Decoding happens only after recovery has finished, so the map comes from whichever
		// remote call finally succeeded.
		return (ModifiableMap) deserialize(
			_opsw__getCustAttrs(getParams(false), attrRef, subset, fieldName, fetchNow)
			);
	}

	/**
	 * Returns the raw bytes for getCustAttrs. On a NullPointerException the rebuild and repeat
	 * happen with no "retry" entry needed.
	 */
	public byte[] _opsw__getCustAttrs(HashMap params,
									  CustomAttributeReference attrRef, String subset, String fieldName, boolean fetchNow)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, subset, fieldName, fetchNow);
		}
		catch (RemoteException re) {
			// For this read operation a repeat changes nothing on the remote side, but the same
			// "retry" entry is still required before any reconnection.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The repeat reuses the same params map, which no longer holds "retry".
				return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, subset, fieldName, fetchNow);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, subset, fieldName, fetchNow);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, subset, fieldName, fetchNow);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// A second NullPointerException from the repeat is not caught again and reaches the
			// caller.
			return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, subset, fieldName, fetchNow);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the two-argument setCustAttrs, which sends a whole ModifiableMap for attrRef with
	 * no subset name.
	 */
	public void setCustAttrs(CustomAttributeReference attrRef, ModifiableMap map)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			NoChangeRequestedException, AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.setCustAttrs(" + attrRef + ", " + map + ")]");
		_opsw__setCustAttrs(getParams(false), attrRef, map);
	}

	/**
	 * Same recovery scheme; NoChangeRequestedException from the remote side passes through without
	 * any reconnection.
	 */
	public void _opsw__setCustAttrs(HashMap params,
									CustomAttributeReference attrRef, ModifiableMap map)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			NoChangeRequestedException, AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, map);
		}
		catch (RemoteException re) {
			// The "retry" entry is consumed by this call. A params map shared across calls keeps
			// it only until the first RemoteException handled here.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, map);
				// After the repeat the method returns normally. The caller cannot tell that a
				// reconnection happened, except through the WARNING logged above.
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, map);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, map);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__setCustAttrs(params, attrRef, map);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the three-argument getCustAttrs, without a subset name, and casts the decoded reply
	 * to ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String fieldName, boolean fetchNow)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getCustAttrs(" + attrRef + ", " + fieldName + ", " + fetchNow + ")]");
		return (ModifiableMap) deserialize(
			_opsw__getCustAttrs(getParams(false), attrRef, fieldName, fetchNow)
			);
	}

	/**
	 * Recovery as in the four-argument form. Both forms report to monitoring as "getCustAttrs".
	 */
	public byte[] _opsw__getCustAttrs(HashMap params,
									  CustomAttributeReference attrRef, String fieldName, boolean fetchNow)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, fieldName, fetchNow);
		}
		catch (RemoteException re) {
			// Skipping recovery here leaves `remote` as it was, so the next call on this stub
			// tries the same reference again.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, fieldName, fetchNow);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						// The repeat is made only for COMPLETED_NO; the outer COMPLETED_YES status
						// leads to the rethrow further down.
						return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, fieldName, fetchNow);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, fieldName, fetchNow);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getCustAttrs(params, attrRef, fieldName, fetchNow);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards remove for an FNodeReference. InUseException and ConstraintException from the
	 * remote side reach the caller directly.
	 */
	public void remove(FNodeReference __ref)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.ConstraintException, AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.remove(" + __ref + ")]");
		_opsw__remove(getParams(false), __ref);
	}

	/**
	 * Void _opsw__ form of remove. A successful first call or repeat simply falls through to the
	 * finally block.
	 */
	public void _opsw__remove(HashMap params, FNodeReference __ref)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.ConstraintException, AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__remove(params, __ref);
		}
		catch (RemoteException re) {
			// remove deletes on the remote side. Without a "retry" entry a lost connection is
			// rethrown, and the caller cannot tell from the stub whether the removal took effect.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				// Under a "retry" entry, a NoSuchObjectException or connection failure sends
				// remove a second time. If the first attempt had already taken effect, that second
				// remove may raise NotFoundException on the remote side.
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__remove(params, __ref);
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__remove(params, __ref);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__remove(params, __ref);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__remove(params, __ref);
		}
		finally{
			if(__startTime>0){
				// Reported as "remove" even when the repeat is what failed, because the finally
				// block runs on every exit.
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "remove", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the one-argument getCustAttrKeys and casts the decoded reply to String[].
	 */
	public String[] getCustAttrKeys(CustomAttributeReference attrRef)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getCustAttrKeys(" + attrRef + ")]");
		// A null reply decodes however deserialize handles it. The cast itself accepts null
		// without throwing.
		return (String[]) deserialize(
			_opsw__getCustAttrKeys(getParams(false), attrRef)
			);
	}

	/**
	 * Returns the raw bytes for getCustAttrKeys under the usual recovery rules.
	 */
	public byte[] _opsw__getCustAttrKeys(HashMap params,
										 CustomAttributeReference attrRef)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef);
		}
		catch (RemoteException re) {
			// Without "retry" every RemoteException from getCustAttrKeys is rethrown unchanged,
			// with no INFO log line.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The key list returned after reconnection comes from the rebuilt reference, which
				// all later calls on this stub also use.
				return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the three-argument setCustAttr, which carries one field name and one value. Nothing
	 * is returned.
	 */
	public void setCustAttr(CustomAttributeReference attrRef, String fieldName, String fieldValue)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.setCustAttr(" + attrRef + ", " + fieldName + ", " + fieldValue + ")]");
		_opsw__setCustAttr(getParams(false), attrRef, fieldName, fieldValue);
	}

	/**
	 * Same recovery scheme; the value strings are passed unchanged to the first call and to any
	 * repeat.
	 */
	public void _opsw__setCustAttr(HashMap params,
								   CustomAttributeReference attrRef, String fieldName, String fieldValue)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, fieldName, fieldValue);
		}
		catch (RemoteException re) {
			// With "retry" present, the single field write may be resent after a connection
			// failure.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							// Interruption here ends recovery with the original exception; the
							// write is not repeated.
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, fieldName, fieldValue);
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, fieldName, fieldValue);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, fieldName, fieldValue);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, fieldName, fieldValue);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards the four-argument setCustAttr, which adds a subset name ahead of the field name and
	 * value.
	 */
	public void setCustAttr(CustomAttributeReference attrRef, String subset, String fieldName, String fieldValue)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.setCustAttr(" + attrRef + ", " + subset + ", " + fieldName + ", " + fieldValue + ")]");
		_opsw__setCustAttr(getParams(false), attrRef, subset, fieldName, fieldValue);
	}

	/**
	 * Recovery as in the three-argument twin. Both report to monitoring as "setCustAttr".
	 */
	public void _opsw__setCustAttr(HashMap params,
								   CustomAttributeReference attrRef, String subset, String fieldName, String fieldValue)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, subset, fieldName, fieldValue);
		}
		catch (RemoteException re) {
			// The same "retry" entry controls recovery for every operation, so one flag in params
			// governs both reads and writes.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, subset, fieldName, fieldValue);
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, subset, fieldName, fieldValue);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, subset, fieldName, fieldValue);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__setCustAttr(params, attrRef, subset, fieldName, fieldValue);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to the four-argument setCustAttr, so tracing, recovery and the monitoring name are
	 * those of setCustAttr.
	 */
	public void setCustAttrNS(CustomAttributeReference attrRef, String subset, String fieldName, String fieldValue)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {
		this.setCustAttr(attrRef, subset, fieldName, fieldValue);
	}

	/**
	 * Forwards the four-argument getCustAttr with the `modified` flag and casts the decoded reply
	 * to String. NoSuchFieldException from the custattr package passes through untouched.
	 */
	public String getCustAttr(CustomAttributeReference attrRef, String subset, String fieldName, boolean modified)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getCustAttr(" + attrRef + ", " + subset + ", " + fieldName + ", " + modified + ")]");
		// The cast to String fails with ClassCastException if the decoded object is of another
		// type; the recovery code never sees that failure.
		return (String) deserialize(
			_opsw__getCustAttr(getParams(false), attrRef, subset, fieldName, modified)
			);
	}

	/**
	 * Returns the raw bytes; recovery follows the shared rules for RemoteException and
	 * NullPointerException.
	 */
	public byte[] _opsw__getCustAttr(HashMap params,
									 CustomAttributeReference attrRef, String subset, String fieldName, boolean modified)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, subset, fieldName, modified);
		}
		catch (RemoteException re) {
			// A NoSuchFieldException is a checked exception declared by the remote side, not a
			// RemoteException, so it never reaches this handler.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The repeat sends the same subset, fieldName and `modified` flag on the rebuilt
				// reference.
				return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, subset, fieldName, modified);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, subset, fieldName, modified);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, subset, fieldName, modified);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, subset, fieldName, modified);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to the four-argument getCustAttr; its traces and monitoring entries appear under
	 * getCustAttr.
	 */
	public String getCustAttrNS(CustomAttributeReference attrRef, String subset, String fieldName, boolean modified)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
		return this.getCustAttr(attrRef, subset, fieldName, modified);
	}

	/**
	 * Forwards the three-argument getCustAttr, without a subset name, and casts the decoded reply
	 * to String.
	 */
	public String getCustAttr(CustomAttributeReference attrRef, String fieldName, boolean modified)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getCustAttr(" + attrRef + ", " + fieldName + ", " + modified + ")]");
		return (String) deserialize(
			_opsw__getCustAttr(getParams(false), attrRef, fieldName, modified)
			);
	}

	/**
	 * Recovery as in the four-argument form; both report as "getCustAttr".
	 */
	public byte[] _opsw__getCustAttr(HashMap params,
									 CustomAttributeReference attrRef, String fieldName, boolean modified)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, fieldName, modified);
		}
		catch (RemoteException re) {
			// Reads still need the "retry" entry before any reconnection is attempted.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, fieldName, modified);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, fieldName, modified);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, fieldName, modified);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// The rebuilt reference is stored in `remote` before the repeat, so it stays in place
			// even if the repeat throws.
			return ( (_SolPkgService)remote)._opsw__getCustAttr(params, attrRef, fieldName, modified);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards getCustAttrKeys with a subset name and casts the decoded reply to String[].
	 */
	public String[] getCustAttrKeys(CustomAttributeReference attrRef, String subset)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getCustAttrKeys(" + attrRef + ", " + subset + ")]");
		return (String[]) deserialize(
			_opsw__getCustAttrKeys(getParams(false), attrRef, subset)
			);
	}

	/**
	 * Shares its monitoring name "getCustAttrKeys" with the one-argument overload.
	 */
	public byte[] _opsw__getCustAttrKeys(HashMap params,
										 CustomAttributeReference attrRef, String subset)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef, subset);
		}
		catch (RemoteException re) {
			// Once removed here, "retry" is absent if the same params map is used again in a later
			// call.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// A second failure from this repeat propagates with its own type; this catch block
				// does not examine it.
				return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef, subset);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef, subset);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef, subset);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getCustAttrKeys(params, attrRef, subset);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to the two-argument getCustAttrKeys; the trace names getCustAttrKeys.
	 */
	public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String subset)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {
		return this.getCustAttrKeys(attrRef, subset);
	}

	/**
	 * Forwards the one-argument clearCustAttrs, which passes only attrRef.
	 */
	public void clearCustAttrs(CustomAttributeReference attrRef)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.clearCustAttrs(" + attrRef + ")]");
		_opsw__clearCustAttrs(getParams(false), attrRef);
	}

	/**
	 * Recovery as in the two-argument clearCustAttrs; both report to monitoring as
	 * "clearCustAttrs".
	 */
	public void _opsw__clearCustAttrs(HashMap params,
									  CustomAttributeReference attrRef)
	throws java.rmi.RemoteException, IllegalValueException, NotFoundException,
			AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			((_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef);
		}
		catch (RemoteException re) {
			// Without "retry" a failure is rethrown with no log line; the verbose trace, if on, is
			// the only record of the call.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef);
				return;
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef);
						return;
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef);
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			( (_SolPkgService)remote)._opsw__clearCustAttrs(params, attrRef);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards modifiedSince and returns the boolean directly. The call carries no byte encoding,
	 * so nothing is deserialized.
	 */
	public boolean modifiedSince(ModifierReference __mod, java.util.Date __date)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
			IllegalValueException, AuthorizationException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.modifiedSince(" + __mod + ", " + __date + ")]");
		// The Date is passed as the same object; only the verbose trace turns it into text through
		// toString.
		return _opsw__modifiedSince(getParams(false), __mod, __date);
	}

	/**
	 * Returns the remote boolean from the first call or from the single repeat. Recovery rules
	 * match the other _opsw__ methods.
	 */
	public boolean _opsw__modifiedSince(HashMap params,
										ModifierReference __mod, java.util.Date __date)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
			IllegalValueException, AuthorizationException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			// Returning a primitive from inside the try still runs the finally block.
			return ((_SolPkgService)remote)._opsw__modifiedSince(params, __mod, __date);
		}
		catch (RemoteException re) {
			// Like every other operation here, a RemoteException from modifiedSince is rethrown at
			// once when params has no "retry".
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// After reconnection the repeat's answer is returned as is; the first call never
				// produced an answer.
				return ( (_SolPkgService)remote)._opsw__modifiedSince(params, __mod, __date);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__modifiedSince(params, __mod, __date);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__modifiedSince(params, __mod, __date);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__modifiedSince(params, __mod, __date);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "modifiedSince", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards findSolPkgRefs with a Filter and casts the decoded reply to SolPkgRef[].
	 * SearchException is declared by the remote side and passes through.
	 */
	public SolPkgRef[] findSolPkgRefs(Filter filter)
	throws java.rmi.RemoteException, AuthorizationException, SearchException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.findSolPkgRefs(" + filter + ")]");
		return (SolPkgRef[]) deserialize(
			_opsw__findSolPkgRefs(getParams(false), filter)
			);
	}

	/**
	 * Returns the raw bytes for the search under the shared recovery rules.
	 */
	public byte[] _opsw__findSolPkgRefs(HashMap params, Filter filter)
	throws java.rmi.RemoteException, AuthorizationException, SearchException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__findSolPkgRefs(params, filter);
		}
		catch (RemoteException re) {
			// A search can be repeated without side effects, but it still needs the "retry" entry
			// before any reconnection.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The search runs again with the same Filter object on the rebuilt reference.
				return ( (_SolPkgService)remote)._opsw__findSolPkgRefs(params, filter);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__findSolPkgRefs(params, filter);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__findSolPkgRefs(params, filter);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__findSolPkgRefs(params, filter);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "findSolPkgRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards getParents for a UnitReference and casts the decoded reply to ContainerReference[].
	 */
	public ContainerReference[] getParents(UnitReference __ref)
	throws java.rmi.RemoteException, AuthorizationException,
			IllegalValueException, com.lanvezo.common.NotFoundException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getParents(" + __ref + ")]");
		return (ContainerReference[]) deserialize(
			_opsw__getParents(getParams(false), __ref)
			);
	}

	/**
	 * Raw-bytes form of getParents with the usual recovery.
	 */
	public byte[] _opsw__getParents(HashMap params,
									UnitReference __ref)
	throws java.rmi.RemoteException, AuthorizationException,
			IllegalValueException, com.lanvezo.common.NotFoundException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getParents(params, __ref);
		}
		catch (RemoteException re) {
			// With no "retry" value the exception is rethrown and neither params nor `remote`
			// changes.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned and decoded by getParents, just as a first-call
				// reply would be.
				return ( (_SolPkgService)remote)._opsw__getParents(params, __ref);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getParents(params, __ref);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getParents(params, __ref);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getParents(params, __ref);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getParents", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards getServers for a UnitReference and casts the decoded reply to ServerRef[].
	 */
	public ServerRef[] getServers(UnitReference __ref)
	throws java.rmi.RemoteException, AuthorizationException,
			IllegalValueException, com.lanvezo.common.NotFoundException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getServers(" + __ref + ")]");
		return (ServerRef[]) deserialize(
			_opsw__getServers(getParams(false), __ref)
			);
	}

	/**
	 * Raw-bytes form of getServers with the usual recovery.
	 */
	public byte[] _opsw__getServers(HashMap params,
									UnitReference __ref)
	throws java.rmi.RemoteException, AuthorizationException,
			IllegalValueException, com.lanvezo.common.NotFoundException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getServers(params, __ref);
		}
		catch (RemoteException re) {
			// Recovery needs the "retry" entry here as in every other method.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// A single repeat only; if it fails, the caller receives that failure.
				return ( (_SolPkgService)remote)._opsw__getServers(params, __ref);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getServers(params, __ref);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getServers(params, __ref);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getServers(params, __ref);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getServers", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Serializes the reference array before sending it, so the _opsw__ twin and the remote call
	 * take byte[] rather than SolPkgRef[]. The reply is decoded and cast to SolPkgVO[].
	 */
	public SolPkgVO[] getSolPkgVOs(SolPkgRef[] refs)
	throws java.rmi.RemoteException, AuthorizationException,
			com.lanvezo.common.NotFoundException {

		// Concatenating an array prints its type and hash code rather than its elements, so this
		// trace does not list the individual refs.
		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getSolPkgVOs(" + refs + ")]");
		// serialize runs before _opsw__getSolPkgVOs, outside its recovery, so an encoding failure
		// leads to no remote call and no retry.
		return (SolPkgVO[]) deserialize(
			_opsw__getSolPkgVOs(getParams(false), serialize(refs))
			);
	}

	/**
	 * Takes the already-encoded refs. A repeat resends exactly the same bytes without encoding
	 * them again.
	 */
	public byte[] _opsw__getSolPkgVOs(HashMap params,
									  byte[] refs)
	throws java.rmi.RemoteException, AuthorizationException,
			com.lanvezo.common.NotFoundException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			// The encoded array goes to the remote side as is; nothing here checks its length.
			return ((_SolPkgService)remote)._opsw__getSolPkgVOs(params, refs);
		}
		catch (RemoteException re) {
			// A failure without "retry" is rethrown, and the encoded bytes are discarded along
			// with the call.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The same byte array object serves the first call and the repeat.
				return ( (_SolPkgService)remote)._opsw__getSolPkgVOs(params, refs);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getSolPkgVOs(params, refs);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getSolPkgVOs(params, refs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ( (_SolPkgService)remote)._opsw__getSolPkgVOs(params, refs);
		}
		finally{
			if(__startTime>0){
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getSolPkgVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards getSolPkgVO for one reference and casts the decoded reply to SolPkgVO. Unlike
	 * getSolPkgVOs, the reference is sent unencoded.
	 */
	public SolPkgVO getSolPkgVO(SolPkgRef ref)
	throws java.rmi.RemoteException, AuthorizationException,
			com.lanvezo.common.NotFoundException {

		if (Stub.verbose)
			log.info( SessionBeanExt.getTimeStamp() 
						+ "[com.lanvezo.pkg.solaris.SolPkgService.getSolPkgVO(" + ref + ")]");
		return (SolPkgVO) deserialize(
			_opsw__getSolPkgVO(getParams(false), ref)
			);
	}

	/**
	 * Raw-bytes form of getSolPkgVO with the shared recovery rules.
	 */
	public byte[] _opsw__getSolPkgVO(HashMap params,
									 SolPkgRef ref)
	throws java.rmi.RemoteException, AuthorizationException,
			com.lanvezo.common.NotFoundException {

		long __startTime = 0;
		try {
			if(__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((_SolPkgService)remote)._opsw__getSolPkgVO(params, ref);
		}
		catch (RemoteException re) {
			// The "retry" entry decides reconnection here exactly as in the other methods.
			if (params.get("retry") == null)
				throw re;			
			else
				params.remove("retry");

			// reconnect, then retry the call once
			int retr = twist.getNumRetries();
			boolean succ = false;
			while ((succ==false) && (--retr>0)) {
				try {
					remote = newRemoteInstance();
					succ = true;
				} catch(RemoteException _re) {
					if(retr < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException _ie) {
							throw re;
						}
					}
				}
			}
			if ((succ==false) && (retr<=0))
				throw re;

			if (
			 (re instanceof ConnectException)
			 ||(re instanceof ConnectIOException)
			 ||(re instanceof NoSuchObjectException)
			   ) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
				// The repeat asks the rebuilt reference for the same ref.
				return ( (_SolPkgService)remote)._opsw__getSolPkgVO(params, ref);
			}
			if (re instanceof MarshalException) {
				if(re.detail instanceof COMM_FAILURE){
					COMM_FAILURE _c = (COMM_FAILURE) re.detail;
					if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ( (_SolPkgService)remote)._opsw__getSolPkgVO(params, ref);
					}
					if (_c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _c.getCause();
						while (_cause!=null) {
							if(_cause instanceof COMM_FAILURE){
								_c = (COMM_FAILURE) _cause;
								if (_c.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ( (_SolPkgService)remote)._opsw__getSolPkgVO(params, ref);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// retry once
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// A second NullPointerException raised by this repeat propagates to the caller.
			return ( (_SolPkgService)remote)._opsw__getSolPkgVO(params, ref);
		}
		finally{
			if(__startTime>0){
				// Reported as "getSolPkgVO", separate from the "getSolPkgVOs" entry used by the
				// array form.
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgService", "getSolPkgVO", System.currentTimeMillis() - __startTime);
			}
		}
	}

}
