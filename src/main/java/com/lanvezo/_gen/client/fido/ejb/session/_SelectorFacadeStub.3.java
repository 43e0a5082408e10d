package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.SelectorFacade;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.fido.vo.ExpressionJunctionVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for SelectorFacade. Each public method logs, serializes and delegates to its _opsw__
 * entry point, which calls the remote and handles reconnect and replay.
 */
public class _SelectorFacadeStub 
extends EJBObjectStub
implements _SelectorFacade, SelectorFacade {
	
	/**
	 * The logger is named after the runtime class, so subclasses log under their own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	public ExpressionJunctionVO addExpressionJunction(
		String expression
	) throws RemoteException, TwistException
	{
		// The verbose trace concatenates the arguments, so a null argument prints as "null" and
		// does not throw.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.addExpressionJunction("
+ expression+")]");
		// getParams(false) supplies the per-call map that the entry point reads for the "retry"
		// flag. The byte result is deserialized into the return type, so a type mismatch shows up
		// as a ClassCastException here.
		return (ExpressionJunctionVO) deserialize(
			_opsw__addExpressionJunction(
				getParams(false), expression
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__addExpressionJunction(
		HashMap params, String expression
	) throws RemoteException, TwistException
	{
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__addExpressionJunction(
				params, expression
			);
		} catch (RemoteException re) {
			// A retry only happens when the caller put a "retry" entry in params. Removing it
			// before reconnecting means the replayed call carries no retry flag, so this map is
			// retried at most once.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means at most getNumRetries()-1 reconnect attempts. For example, 3
			// retries allows attempts with the counter at 2 and 1, and a value of 1 or less makes
			// no attempt at all.
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep follows the first failed reconnect, so the first retry happens at
					// once. Every later failure waits 5 seconds before the next attempt.
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the back-off gives up and surfaces the original
							// call failure, not the interrupt. The thread's interrupt flag is not
							// restored here.
							throw(re);
						}
					}
				}
			}
			// Reached when every reconnect attempt failed. The caller sees the first
			// RemoteException, not the reconnect errors, which are dropped.
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			// These three types reach the shared replay after the if/else chain, on the fresh
			// remote made above. The warning is logged with the exception attached.
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				// A MarshalException is replayed only when the CORBA completion status shows the
				// server did not run the call. COMPLETED_YES, or an unknown status, is rethrown
				// rather than risk running it twice.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
							params, expression
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// With COMPLETED_MAYBE, the cause chain is searched for a nested
						// COMM_FAILURE that reports COMPLETED_NO. If one is found the call is
						// replayed, otherwise the original exception is thrown.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
										params, expression
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				// Any other RemoteException type is not replayed, even though the connection was
				// already rebuilt above.
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			// Shared replay for the connect-type failures. If it throws, the exception goes
			// straight to the caller with no further retry.
			return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
				params, expression
			);
		} catch (NullPointerException npe) {
			// A null remote, or a null params map from the retry lookup, lands here. A fresh
			// remote is built and the call is replayed once, with no "retry" check and no
			// back-off.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
				params, expression);
		} finally {
			// Timing is reported only when monitoring was on at entry. The elapsed time includes
			// any reconnect waits and replays.
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addExpressionJunction",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	public String transformFilterIntoXML(
		String filter, String defaultSelector
	) throws RemoteException, TwistException
	{
		// The verbose trace concatenates the arguments, so a null argument prints as "null" and
		// does not throw.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformFilterIntoXML("
+ filter+", "+ defaultSelector+")]");
		return (String) deserialize(
			_opsw__transformFilterIntoXML(
				getParams(false), filter, defaultSelector
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__transformFilterIntoXML(
		HashMap params, String filter, String defaultSelector
	) throws RemoteException, TwistException
	{
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__transformFilterIntoXML(
				params, filter, defaultSelector
			);
		} catch (RemoteException re) {
			// Same retry rules as _opsw__addExpressionJunction: one retry per params map,
			// reconnect first, and replay only when the call did not complete.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
							params, filter, defaultSelector
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
										params, filter, defaultSelector
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
				params, filter, defaultSelector
			);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
				params, filter, defaultSelector);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformFilterIntoXML",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	public String transformSQL(
		String selectorXML, Long[] selectorJuncsIds, Long[] resourceJuncsIds, Boolean retainCurrentSelectors
	) throws RemoteException, TwistException
	{
		// Arrays print by identity here, not by their contents.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL("
+ selectorXML+", "+ selectorJuncsIds+", "+ resourceJuncsIds+", "+ retainCurrentSelectors+")]");
		// The Long[] arguments are serialized to bytes before the call. The entry point passes
		// them through unchanged, including on a replay.
		return (String) deserialize(
			_opsw__transformSQL(
				getParams(false), selectorXML, serialize(selectorJuncsIds), serialize(resourceJuncsIds), retainCurrentSelectors
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__transformSQL(
		HashMap params, String selectorXML, byte[] selectorJuncsIds, byte[] resourceJuncsIds, Boolean retainCurrentSelectors
	) throws RemoteException, TwistException
	{
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__transformSQL(
				params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
			);
		} catch (RemoteException re) {
			// Same retry rules as _opsw__addExpressionJunction. The byte[] arguments are replayed
			// as they are.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__transformSQL(
							params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__transformSQL(
										params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			return ((_SelectorFacade)remote)._opsw__transformSQL(
				params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
			);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__transformSQL(
				params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformSQL",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	public Long cloneSelector(
		Long selectorId, String newSelectorName, String newSelectorDescription
	) throws AccessControlException, RemoteException, TwistException
	{
		// The verbose trace concatenates the arguments, so a null argument prints as "null" and
		// does not throw.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.cloneSelector("
+ selectorId+", "+ newSelectorName+", "+ newSelectorDescription+")]");
		return (Long) deserialize(
			_opsw__cloneSelector(
				getParams(false), selectorId, newSelectorName, newSelectorDescription
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__cloneSelector(
		HashMap params, Long selectorId, String newSelectorName, String newSelectorDescription
	) throws AccessControlException, RemoteException, TwistException
	{
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__cloneSelector(
				params, selectorId, newSelectorName, newSelectorDescription
			);
		} catch (RemoteException re) {
			// Same retry rules as _opsw__addExpressionJunction. A replay after COMPLETED_NO cannot
			// clone twice, because the server did not run the first call.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__cloneSelector(
							params, selectorId, newSelectorName, newSelectorDescription
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__cloneSelector(
										params, selectorId, newSelectorName, newSelectorDescription
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			return ((_SelectorFacade)remote)._opsw__cloneSelector(
				params, selectorId, newSelectorName, newSelectorDescription
			);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__cloneSelector(
				params, selectorId, newSelectorName, newSelectorDescription);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "cloneSelector",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	public List getSelectorsByResourceType(
		String resourceType, String sortCriterion, String sortOrder
	) throws RemoteException, TwistException
	{
		// The verbose trace concatenates the arguments, so a null argument prints as "null" and
		// does not throw.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorsByResourceType("
+ resourceType+", "+ sortCriterion+", "+ sortOrder+")]");
		return (List) deserialize(
			_opsw__getSelectorsByResourceType(
				getParams(false), resourceType, sortCriterion, sortOrder
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__getSelectorsByResourceType(
		HashMap params, String resourceType, String sortCriterion, String sortOrder
	) throws RemoteException, TwistException
	{
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__getSelectorsByResourceType(
				params, resourceType, sortCriterion, sortOrder
			);
		} catch (RemoteException re) {
			// Same retry rules as _opsw__addExpressionJunction: one retry per params map,
			// reconnect first, and replay only when the call did not complete.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
							params, resourceType, sortCriterion, sortOrder
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
										params, resourceType, sortCriterion, sortOrder
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
				params, resourceType, sortCriterion, sortOrder
			);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
				params, resourceType, sortCriterion, sortOrder);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorsByResourceType",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	public String transformSQL(
		String selectorXML, Long[] selectorJuncsIds, Long resourceType, Boolean retainCurrentSelectors
	) throws RemoteException, TwistException
	{
		// Arrays print by identity here, not by their contents.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL("
+ selectorXML+", "+ selectorJuncsIds+", "+ resourceType+", "+ retainCurrentSelectors+")]");
		// This overload sends resourceType as a Long rather than serialized bytes, so it goes to a
		// different remote entry point than the Long[] form above it.
		return (String) deserialize(
			_opsw__transformSQL(
				getParams(false), selectorXML, serialize(selectorJuncsIds), resourceType, retainCurrentSelectors
			)
		);
	}

}
