package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.ExpressionFacade;
import com.lanvezo.fido.vo.ExpressionJunctionVO;
import com.lanvezo.fido.vo.ExpressionVO;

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
 * Client stub for the expression facade. Each public method logs the call when verbose, sends it
 * through its _opsw__ twin and deserializes the returned bytes. Each _opsw__ method holds the same
 * reconnect-and-retry logic around one remote call.
 */
public class _ExpressionFacadeStub extends EJBObjectStub
	implements _ExpressionFacade, ExpressionFacade
{
	/**
	 * One logger per stub instance, named after the runtime class, so subclasses log under their
	 * own name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Passes the remote class name, the remote reference and the client endpoint straight to the
	 * parent. The retry logic later replaces the inherited remote field in place.
	 */
	public _ExpressionFacadeStub(String remoteClassName,
								 _ExpressionFacade remote,
								 OpswClientEndpoint twist)
	{
		super(remoteClassName, remote, twist);
	}
	
	/**
	 * The arguments go to the server as they are. Only the reply comes back as bytes and is cast
	 * here, so the reply must really be an ExpressionVO.
	 */
	public ExpressionVO getExpression(Long expressionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getExpression(" + expressionId + ")]");
		}
		// getParams(false) builds a fresh parameter map for this call. Deserializing happens
		// outside the timed block, so the monitoring figure covers only the remote round trip and
		// any retries.
		return (ExpressionVO)deserialize(_opsw__getExpression(getParams(false), expressionId));
	}
	
	/**
	 * Shared retry rules for every _opsw__ method in this class. Retry only when the params map
	 * has a "retry" entry, and retry the call at most once. Reconnect at most getNumRetries() - 1
	 * times. Reissue only after connection failures, or after marshal failures the ORB reports as
	 * not completed.
	 */
	public byte[] _opsw__getExpression(HashMap params, Long expressionId) throws RemoteException, TwistException {
		// Zero means not monitored. The finally block reports only when this is above zero.
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			// A RemoteException from here goes to the retry handler below. A TwistException passes
			// straight through with no retry.
			return ((_ExpressionFacade) remote)._opsw__getExpression(params, expressionId);

		} catch (RemoteException re) {
			// No "retry" entry means the caller did not ask for retries, so the first failure goes
			// back unchanged.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// Reconnect loop example with getNumRetries() = 3. The first try runs with
				// numRetries 2 and does not sleep if it fails. The second runs with 1 and sleeps 5
				// s if it fails. Then the loop stops at 0. With a value of 1 or less the loop
				// never runs and the original error is rethrown.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							// The sleep is skipped after the first failed reconnect and happens
							// after each later one, including the last.
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// If interrupted while waiting, the original call failure is
								// thrown, not the interrupt or the reconnect error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					// Each caught RemoteException is the one from the original call, so the caller
					// always sees the first failure.
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// A connection-level failure means the request never reached a live object, so
					// one more call on the fresh instance is made. Any failure of that call goes
					// to the caller unhandled.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getExpression(params, expressionId);
				} else if (re instanceof MarshalException) {
					// A MarshalException without a CORBA COMM_FAILURE detail cannot show whether
					// the call ran, so it is rethrown.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// COMPLETED_NO means the server did not run the call, so sending it again
						// cannot apply it twice.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getExpression(params, expressionId);
						}
						// COMPLETED_MAYBE alone is not enough to retry. Only a nested COMM_FAILURE
						// marked COMPLETED_NO in the cause chain allows the call to be sent again.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							// Walks the whole cause chain, not only the first cause. The loop
							// stops at a null cause.
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getExpression(params, expressionId);
									}
								}
								t = t.getCause();
							}

							// No cause proved the call had not completed, so it is not repeated.
							throw re;
						}

						// COMPLETED_YES, or any other status, means the call may have taken
						// effect, so it is rethrown.
						throw re;
					}

					throw re;
				} else {
					// Other remote errors, such as server-side failures, are logged at INFO and
					// passed on without reissuing the call.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path rebuilds the remote and calls again once, whether or
			// not "retry" was requested. It does not check completion status, and nothing catches
			// a second failure here.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getExpression(params, expressionId);

		} finally{
			// Reports elapsed time for the whole attempt, including reconnects, the 5 s sleeps and
			// the reissued call. This also runs when an exception leaves the method.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getExpression",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * No result to deserialize. A reissued call after COMPLETED_NO cannot remove the entry twice,
	 * because the first call did not run.
	 */
	public void removeExpression(Long expressionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.removeExpression(" + expressionId + ")]");
		}
		// A fresh params map each call, so a "retry" entry removed during one call does not carry
		// into the next.
		_opsw__removeExpression(getParams(false), expressionId);
	}
	
	/**
	 * Same retry rules as _opsw__getExpression, but with no return value. Each successful retry
	 * path ends with an explicit return so control does not reach the rethrow below.
	 */
	public void _opsw__removeExpression(HashMap params, Long expressionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			((_ExpressionFacade) remote)._opsw__removeExpression(params, expressionId);

		} catch (RemoteException re) {
			// Without a "retry" entry the remove is attempted only once.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// Loop example: getNumRetries() = 2 gives one reconnect attempt with numRetries 1,
				// and no sleep after it fails.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// The original call failure is thrown when the wait is
								// interrupted.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The request did not reach the server object, so one more call on the new
					// instance is made.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					((_ExpressionFacade) remote)._opsw__removeExpression(params, expressionId);
					// The return stops control from falling through to the rethrow statements
					// below.
					return;
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// Reissue only when the ORB says the removal did not run.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_ExpressionFacade) remote)._opsw__removeExpression(params, expressionId);
							return;
						}
						// Looks deeper in the cause chain for a COMM_FAILURE that reports the call
						// as not completed.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_ExpressionFacade) remote)._opsw__removeExpression(params, expressionId);
										return;
									}
								}
								t = t.getCause();
							}

							// The outcome is unknown and no nested cause proves otherwise, so the
							// error is rethrown rather than trying the remove again.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// A non-transport failure is passed on unchanged.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Replaces the shared remote field before the single repeat. Later calls on this stub
			// use the new instance too.
			remote = newRemoteInstance();
			((_ExpressionFacade) remote)._opsw__removeExpression(params, expressionId);
			return;

		} finally{
			// Times the whole attempt, including any retries.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "removeExpression",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The reply bytes must deserialize to a List. The element type is not checked here.
	 */
	public List getExprOccResourceValues(Long exprOccResId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getExprOccResourceValues(" + exprOccResId + ")]");
		}
		return (List)deserialize(_opsw__getExprOccResourceValues(getParams(false), exprOccResId));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression.
	 */
	public byte[] _opsw__getExprOccResourceValues(HashMap params, Long exprOccResId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__getExprOccResourceValues(params, exprOccResId);

		} catch (RemoteException re) {
			// Retry happens only when the caller's params carry a "retry" entry.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// Reconnect example: getNumRetries() = 4 allows up to three new instances and
				// waits 5 s after the second and third failures.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait ends the retry and gives back the
								// original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// Connection-level failure, so the read is sent again once on the new
					// instance.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getExprOccResourceValues(params, exprOccResId);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// The server did not run the call, so reading again is harmless.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getExprOccResourceValues(params, exprOccResId);
						}
						// An uncertain result is retried only if a nested cause says the call did
						// not run.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getExprOccResourceValues(params, exprOccResId);
									}
								}
								t = t.getCause();
							}

							// No cause proves the call did not run, so the error goes back
							// unchanged.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// Other remote failures are logged and rethrown without another call.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuilds the remote and sends the read once more, whether or not "retry" was set.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getExprOccResourceValues(params, exprOccResId);

		} finally{
			// Monitoring covers the remote part only. Deserializing in the public method is not
			// timed.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getExprOccResourceValues",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Removal by junction id. The method is void, so nothing is deserialized.
	 */
	public void removeExpressionJunction(Long junctionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.removeExpressionJunction(" + junctionId + ")]");
		}
		_opsw__removeExpressionJunction(getParams(false), junctionId);
	}
	
	/**
	 * Same retry rules as _opsw__getExpression. Each successful retry path returns explicitly.
	 */
	public void _opsw__removeExpressionJunction(HashMap params, Long junctionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			((_ExpressionFacade) remote)._opsw__removeExpressionJunction(params, junctionId);

		} catch (RemoteException re) {
			// No "retry" entry means no reconnect attempts.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// The loop stops at the first reconnect that does not throw, then the call is
				// reissued once.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// The original failure is thrown when the wait is interrupted.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The request failed before reaching the server object, so the remove is sent
					// once more.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					((_ExpressionFacade) remote)._opsw__removeExpressionJunction(params, junctionId);
					return;
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// Reissue only when the call is reported as not completed.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_ExpressionFacade) remote)._opsw__removeExpressionJunction(params, junctionId);
							return;
						}
						// An uncertain completion is retried only if a nested COMM_FAILURE reports
						// not completed.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_ExpressionFacade) remote)._opsw__removeExpressionJunction(params, junctionId);
										return;
									}
								}
								t = t.getCause();
							}

							// The outcome is uncertain, so the remove is not repeated.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// Other remote errors go back to the caller.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path reconnects and repeats once with no retry flag check.
			remote = newRemoteInstance();
			((_ExpressionFacade) remote)._opsw__removeExpressionJunction(params, junctionId);
			return;

		} finally{
			// Times the whole attempt, including retries.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "removeExpressionJunction",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Three-argument add. The reply must deserialize to an ExpressionJunctionVO.
	 */
	public ExpressionJunctionVO addExpressionJunction(Long junctionId, Long selectorId, String name) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.addExpressionJunction(" + junctionId + ", " + selectorId + ", " + name + ")]");
		}
		return (ExpressionJunctionVO)deserialize(_opsw__addExpressionJunction(getParams(false), junctionId, selectorId, name));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression. A create is reissued only when the first request
	 * is known not to have run, so one junction is not made twice.
	 */
	public byte[] _opsw__addExpressionJunction(HashMap params, Long junctionId, Long selectorId, String name) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, junctionId, selectorId, name);

		} catch (RemoteException re) {
			// Without a "retry" entry the add is attempted once.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// Loop example: getNumRetries() = 3 gives at most two reconnects and one 5 s wait,
				// after the second.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// Connection refused or lost before delivery, so the add is sent once more.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, junctionId, selectorId, name);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// COMPLETED_NO guarantees nothing was created, so the add can be sent
						// again.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, junctionId, selectorId, name);
						}
						// With COMPLETED_MAYBE the junction may already exist. The add is repeated
						// only if a nested cause reports COMPLETED_NO.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, junctionId, selectorId, name);
									}
								}
								t = t.getCause();
							}

							// Creation may have happened, so the add is not sent again.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// Other remote errors are passed on.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// After a NullPointerException the add is sent again on a new instance. This path does
			// not check completion status.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, junctionId, selectorId, name);

		} finally{
			// Timed under "addExpressionJunction", the same key as the one-argument overload, so
			// both feed one metric.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "addExpressionJunction",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * One-argument overload. The reply must deserialize to an ExpressionJunctionVO.
	 */
	public ExpressionJunctionVO addExpressionJunction(String name) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.addExpressionJunction(" + name + ")]");
		}
		return (ExpressionJunctionVO)deserialize(_opsw__addExpressionJunction(getParams(false), name));
	}
	
	/**
	 * Same retry rules as the other _opsw__addExpressionJunction overload.
	 */
	public byte[] _opsw__addExpressionJunction(HashMap params, String name) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, name);

		} catch (RemoteException re) {
			// Retry happens only when requested through params.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// The loop stops once a new instance is obtained, then the add is sent once more.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The failure happened before delivery, so the add is sent once more.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, name);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// The server did not run the add, so it is sent again.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, name);
						}
						// An uncertain completion is checked against the cause chain before
						// sending the add again.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, name);
									}
								}
								t = t.getCause();
							}

							// The junction may exist, so the error is rethrown.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// Other remote errors are passed on.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and repeats once after a NullPointerException.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__addExpressionJunction(params, name);

		} finally{
			// Shares the "addExpressionJunction" monitoring key with the other overload.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "addExpressionJunction",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The reply bytes must deserialize to a List.
	 */
	public List getSubExpressionJunctions(Long junctionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getSubExpressionJunctions(" + junctionId + ")]");
		}
		return (List)deserialize(_opsw__getSubExpressionJunctions(getParams(false), junctionId));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression.
	 */
	public byte[] _opsw__getSubExpressionJunctions(HashMap params, Long junctionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__getSubExpressionJunctions(params, junctionId);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// At most getNumRetries() - 1 reconnects.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The read is reissued once after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getSubExpressionJunctions(params, junctionId);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// Not completed, so the read is sent again.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getSubExpressionJunctions(params, junctionId);
						}
						// The cause chain decides an uncertain completion.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getSubExpressionJunctions(params, junctionId);
									}
								}
								t = t.getCause();
							}

							// Not proven incomplete, so the error is rethrown.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// Other remote errors are passed on.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and reads once more.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getSubExpressionJunctions(params, junctionId);

		} finally{
			// Times the remote part only.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getSubExpressionJunctions",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The reply must deserialize to an ExpressionJunctionVO.
	 */
	public ExpressionJunctionVO getExpressionJunction(Long expressionJunctionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getExpressionJunction(" + expressionJunctionId + ")]");
		}
		return (ExpressionJunctionVO)deserialize(_opsw__getExpressionJunction(getParams(false), expressionJunctionId));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression.
	 */
	public byte[] _opsw__getExpressionJunction(HashMap params, Long expressionJunctionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__getExpressionJunction(params, expressionJunctionId);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				// At most getNumRetries() - 1 reconnects.
				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The read is reissued once after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getExpressionJunction(params, expressionJunctionId);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						// Not completed, so the read is sent again.
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getExpressionJunction(params, expressionJunctionId);
						}
						// The cause chain decides an uncertain completion.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getExpressionJunction(params, expressionJunctionId);
									}
								}
								t = t.getCause();
							}

							// Not proven incomplete, so the error is rethrown.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					// Other remote errors are passed on.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and reads once more.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getExpressionJunction(params, expressionJunctionId);

		} finally{
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getExpressionJunction",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The reply bytes must deserialize to a List.
	 */
	public List getExpressionFieldValues(Long expressionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getExpressionFieldValues(" + expressionId + ")]");
		}
		return (List)deserialize(_opsw__getExpressionFieldValues(getParams(false), expressionId));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression.
	 */
	public byte[] _opsw__getExpressionFieldValues(HashMap params, Long expressionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__getExpressionFieldValues(params, expressionId);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The read is reissued once after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getExpressionFieldValues(params, expressionId);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getExpressionFieldValues(params, expressionId);
						}
						// The cause chain decides an uncertain completion.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getExpressionFieldValues(params, expressionId);
									}
								}
								t = t.getCause();
							}

							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and reads once more.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getExpressionFieldValues(params, expressionId);

		} finally{
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getExpressionFieldValues",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The reply bytes must deserialize to a List.
	 */
	public List getExpressionsByJunction(Long junctionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getExpressionsByJunction(" + junctionId + ")]");
		}
		return (List)deserialize(_opsw__getExpressionsByJunction(getParams(false), junctionId));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression.
	 */
	public byte[] _opsw__getExpressionsByJunction(HashMap params, Long junctionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__getExpressionsByJunction(params, junctionId);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The read is reissued once after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getExpressionsByJunction(params, junctionId);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getExpressionsByJunction(params, junctionId);
						}
						// The cause chain decides an uncertain completion.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getExpressionsByJunction(params, junctionId);
									}
								}
								t = t.getCause();
							}

							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and reads once more.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getExpressionsByJunction(params, junctionId);

		} finally{
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getExpressionsByJunction",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Creates a child junction. The reply must deserialize to an ExpressionJunctionVO.
	 */
	public ExpressionJunctionVO addSubExpressionJunction(Long junctionId, String name) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.addSubExpressionJunction(" + junctionId + ", " + name + ")]");
		}
		return (ExpressionJunctionVO)deserialize(_opsw__addSubExpressionJunction(getParams(false), junctionId, name));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression. A create is reissued only when it is known not to
	 * have run.
	 */
	public byte[] _opsw__addSubExpressionJunction(HashMap params, Long junctionId, String name) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__addSubExpressionJunction(params, junctionId, name);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The add is sent once more after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__addSubExpressionJunction(params, junctionId, name);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__addSubExpressionJunction(params, junctionId, name);
						}
						// The add may already have happened. It is repeated only if a nested cause
						// reports COMPLETED_NO.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__addSubExpressionJunction(params, junctionId, name);
									}
								}
								t = t.getCause();
							}

							// The child may exist, so the add is not repeated.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and sends the add again with no completion check.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__addSubExpressionJunction(params, junctionId, name);

		} finally{
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "addSubExpressionJunction",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The hints array is serialized to bytes before sending. Verbose logging prints the array
	 * reference, not its contents.
	 */
	public ExpressionVO addExpression(Long junctionId, Long ownerId, String exprName, String[] hints) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.addExpression(" + junctionId + ", " + ownerId + ", " + exprName + ", " + hints + ")]");
		}
		// The same serialized hints bytes are reused by every retry inside _opsw__addExpression.
		return (ExpressionVO)deserialize(_opsw__addExpression(getParams(false), junctionId, ownerId, exprName, serialize(hints)));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression. A create is reissued only when known not to have
	 * run.
	 */
	public byte[] _opsw__addExpression(HashMap params, Long junctionId, Long ownerId, String exprName, byte[] hints) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__addExpression(params, junctionId, ownerId, exprName, hints);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The add is sent once more after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__addExpression(params, junctionId, ownerId, exprName, hints);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__addExpression(params, junctionId, ownerId, exprName, hints);
						}
						// An uncertain result is retried only on a nested COMPLETED_NO.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__addExpression(params, junctionId, ownerId, exprName, hints);
									}
								}
								t = t.getCause();
							}

							// The expression may exist, so the error is rethrown.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and sends the add again with no completion check.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__addExpression(params, junctionId, ownerId, exprName, hints);

		} finally{
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "addExpression",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The reply bytes must deserialize to a List.
	 */
	public List getSelectorExpressionJunctions(Long expressionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.getSelectorExpressionJunctions(" + expressionId + ")]");
		}
		return (List)deserialize(_opsw__getSelectorExpressionJunctions(getParams(false), expressionId));
	}
	
	/**
	 * Same retry rules as _opsw__getExpression.
	 */
	public byte[] _opsw__getSelectorExpressionJunctions(HashMap params, Long expressionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			return ((_ExpressionFacade) remote)._opsw__getSelectorExpressionJunctions(params, expressionId);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The read is reissued once after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					return ((_ExpressionFacade) remote)._opsw__getSelectorExpressionJunctions(params, expressionId);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_ExpressionFacade) remote)._opsw__getSelectorExpressionJunctions(params, expressionId);
						}
						// The cause chain decides an uncertain completion.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_ExpressionFacade) remote)._opsw__getSelectorExpressionJunctions(params, expressionId);
									}
								}
								t = t.getCause();
							}

							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and reads once more.
			remote = newRemoteInstance();
			return ((_ExpressionFacade) remote)._opsw__getSelectorExpressionJunctions(params, expressionId);

		} finally{
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "getSelectorExpressionJunctions",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Links an expression to a junction. The method is void, so nothing is deserialized.
	 */
	public void assignExpressionJunctionExpression(Long junctionId, Long expressionId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ExpressionFacade.assignExpressionJunctionExpression(" + junctionId + ", " + expressionId + ")]");
		}
		_opsw__assignExpressionJunctionExpression(getParams(false), junctionId, expressionId);
	}
	
	/**
	 * Same retry rules as _opsw__getExpression. Each successful retry path returns explicitly.
	 */
	public void _opsw__assignExpressionJunctionExpression(HashMap params, Long junctionId, Long expressionId) throws RemoteException, TwistException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
			}
	
			((_ExpressionFacade) remote)._opsw__assignExpressionJunctionExpression(params, junctionId, expressionId);

		} catch (RemoteException re) {
			// Retry happens only when requested.
			if (params.get("retry") == null) {
				throw re;
			} else {
				// remove the retry parameter from the current count of parameters
				params.remove("retry");

				// start with the number of retries defined by the parent
				int numRetries = twist.getNumRetries();

				boolean established = false;
				// try to reconnect as many times as we are supposed to
				while (!established && --numRetries > 0) {
					try {
						// get a new remote instance
						remote = newRemoteInstance();

						// mark a successful connection, so that if this new instance
						// fails, we don't do this forever
						established = true;
					} catch(RemoteException e1) {

						// if the current attempt failed, catch the exception and retry
						// after 5 seconds.
						if (numRetries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch(InterruptedException ie) {
								// An interrupt during the wait returns the original error.
								throw re;
							}
						}
					}
				}

				// If no connection could be established, we throw our exception.
				if (!established && numRetries <= 0) {
					throw re;
				}

				/*
					The checks below do the following:
						ConnectException, ConnectIOException, NoSuchObjectException: the connection to the server failed. Retry.
						MarshalException: a serialization related error. Retry only if the call is known not to have completed.
						Anything else: rethrow.
				  */
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					// The assignment is sent once more after a connection-level failure.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()), re);
					((_ExpressionFacade) remote)._opsw__assignExpressionJunctionExpression(params, junctionId, expressionId);
					return;
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re . detail;
						if (__detail . completed . equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_ExpressionFacade) remote)._opsw__assignExpressionJunctionExpression(params, junctionId, expressionId);
							return;
						}
						// An uncertain assignment is repeated only on a nested COMPLETED_NO.
						if (__detail.completed.equals (CompletionStatus.COMPLETED_MAYBE))
						{
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_ExpressionFacade) remote)._opsw__assignExpressionJunctionExpression(params, junctionId, expressionId);
										return;
									}
								}
								t = t.getCause();
							}

							// The assignment may have applied, so it is not repeated.
							throw re;
						}

						throw re;
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null": re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch(NullPointerException npe) {

			// retry in case the null pointer exception was thrown by something
			// else, before even our function was called. The parameters shouldn't be null,
			// however, because we generated them here
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnects and sends the assignment again with no completion check.
			remote = newRemoteInstance();
			((_ExpressionFacade) remote)._opsw__assignExpressionJunctionExpression(params, junctionId, expressionId);
			return;

		} finally{
			// Times the whole attempt, including retries.
			if (__startTime > 0){
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ExpressionFacade", "assignExpressionJunctionExpression",
				System.currentTimeMillis() - __startTime);
			}
		}
	}
}
