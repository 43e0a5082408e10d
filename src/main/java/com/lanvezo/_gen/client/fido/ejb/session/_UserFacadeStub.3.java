package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Remote call wrappers for user facade operations, each with retry and monitoring handling.
 */
public class _UserFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements  _UserFacade, com.lanvezo.fido.ejb.session.UserFacade {
        final Logger log = Logger.getLogger(getClass().getName());

        /**
         * Logs the arguments only when verbose is on, then delegates with a fresh params map from
         * getParams(false).
         */
        public java.lang.Long getNumericValue(java.lang.String p0, java.lang.String p1) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getNumericValue(" + p0 + ", " + p1 + ")]");
                // The remote side returns serialized bytes, which are turned back into a Long
                // here. A cast failure surfaces as ClassCastException.
                return (java.lang.Long)deserialize(_opsw__getNumericValue(getParams(false), p0, p1));
	}

       /**
        * Calls the remote method with reconnect and one-resend handling. The params map p is
        * modified: its "retry" entry is removed on the first failure.
        */
       @Override
       public byte[] _opsw__getNumericValue(HashMap p, java.lang.String p0, java.lang.String p1) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    return ((_UserFacade)remote)._opsw__getNumericValue(p, p0, p1);
                } catch (java.rmi.RemoteException re) {
                        // Retrying is opt-in per call. A params map without a "retry" entry gets
                        // the remote exception as-is, with no reconnect.
                        if( p.get("retry") == null) {
                                throw re;
                        }
                        // Removing the key before the retried call means that call sees no "retry"
                        // entry in the same map. If it fails again, it rethrows at once instead of
                        // retrying without end.
                        p.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			// The counter is decremented before the test, so at most getNumRetries() - 1
			// reconnects are tried. For example, 4 retries gives attempts at 3, 2 and 1. With 1 or
			// fewer, no reconnect is tried and the original exception is rethrown below.
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 // There is no pause after the first failed reconnect (__retries equals
					 // getNumRetries() - 1 then). Each later failure waits 5 seconds. With 4
					 // retries, a fully failing run waits 10 seconds before giving up.
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     // Rethrows the original call's exception, not the interrupt. Catching
						     // InterruptedException clears the thread's interrupt status, and it
						     // is not restored here.
						     throw re;
						 }
					 }
				 }
			 }
                        // The loop leaves with __conn false only once __retries has reached 0, so
                        // this gives up with the first exception. Failures from the reconnects are
                        // never rethrown.
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        // By this point remote has already been replaced, even for exception types
                        // that are rethrown below. Only connection-level failures and unexported
                        // objects get one more call on the new instance.
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 return ((_UserFacade)remote)._opsw__getNumericValue(p, p0, p1);
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not carry out the request, so sending it
					// again does not run it twice.
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_UserFacade)remote)._opsw__getNumericValue(p, p0, p1);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// With COMPLETED_MAYBE, a resend happens only if some nested COMM_FAILURE
						// in the cause chain reports COMPLETED_NO. Otherwise the outcome is
						// unknown and the error is rethrown.
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UserFacade)remote)._opsw__getNumericValue(p, p0, p1);
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				// Any other RemoteException is rethrown after the reconnect above, logged at INFO
				// only with the class names of the exception and its detail.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   return ((_UserFacade)remote )._opsw__getNumericValue(p, p0, p1);

		} finally {
                    // A start time of 0 marks an unmonitored call. The reported time covers the
                    // whole call, including reconnect attempts, the 5-second pauses and the
                    // resend.
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getNumericValue", System.currentTimeMillis() - __startTime);
                }
	}

        public void setCountry(java.lang.String p0) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCountry(" + p0 + ")]");
            _opsw__setCountry(getParams(false), p0);
	}

       /**
        * Same reconnect and resend rules as _opsw__getNumericValue. Because this call returns
        * nothing, each resend path needs an explicit return.
        */
       @Override
       public void _opsw__setCountry(HashMap p, java.lang.String p0) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    ((_UserFacade)remote)._opsw__setCountry(p, p0);
                } catch (java.rmi.RemoteException re) {
                        if( p.get("retry") == null) {
                                throw re;
                        }
                        p.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			// At most getNumRetries() - 1 reconnects, with 5-second waits after every failure
			// except the first.
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        // A setter is resent only on connection-level failures, or when CORBA
                        // reports the first attempt as not completed, so the value is written at
                        // most once.
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 ((_UserFacade)remote)._opsw__setCountry(p, p0);
				 return;
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_UserFacade)remote)._opsw__setCountry(p, p0);
							return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UserFacade)remote)._opsw__setCountry(p, p0);
									return;
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   ((_UserFacade)remote )._opsw__setCountry(p, p0);
			   return;

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setCountry", System.currentTimeMillis() - __startTime);
                }
	}

        public boolean verifyPassword(java.lang.String p0) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.verifyPassword(" + (p0 == null ? "null" : "********") + ")]");
                return _opsw__verifyPassword(getParams(false), p0);
	}

       /**
        * Same retry rules as the other wrappers. The password is passed unchanged to every resend.
        */
       @Override
       public boolean _opsw__verifyPassword(HashMap p, java.lang.String p0) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    return ((_UserFacade)remote)._opsw__verifyPassword(p, p0);
                } catch (java.rmi.RemoteException re) {
                        if( p.get("retry") == null) {
                                throw re;
                        }
                        p.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			// The same counting applies: with getNumRetries() of 2, one reconnect is tried with no
			// pause before giving up.
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 return ((_UserFacade)remote)._opsw__verifyPassword(p, p0);
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_UserFacade)remote)._opsw__verifyPassword(p, p0);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UserFacade)remote)._opsw__verifyPassword(p, p0);
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           // The NullPointerException is logged with its stack trace, but the
                           // password argument is not included in the message.
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   return ((_UserFacade)remote )._opsw__verifyPassword(p, p0);

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "verifyPassword", System.currentTimeMillis() - __startTime);
                }
	}

        /**
         * p0 is logged as a number, with p1 and p2 as text, when verbose is on. The result comes
         * back as bytes and is deserialized into a Long.
         */
        public java.lang.Long getNumericValueForUser(java.lang.Long p0, java.lang.String p1, java.lang.String p2) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getNumericValueForUser(" + p0 + ", " + p1 + ", " + p2 + ")]");
                return (java.lang.Long)deserialize(_opsw__getNumericValueForUser(getParams(false), p0, p1, p2));
	}

       /**
        * Retry handling matches _opsw__getNumericValue. The result of the first successful call or
        * resend is returned directly.
        */
       @Override
       public byte[] _opsw__getNumericValueForUser(HashMap p, java.lang.Long p0, java.lang.String p1, java.lang.String p2) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    return ((_UserFacade)remote)._opsw__getNumericValueForUser(p, p0, p1, p2);
                } catch (java.rmi.RemoteException re) {
                        if( p.get("retry") == null) {
                                throw re;
                        }
                        p.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        // Only ConnectException, ConnectIOException and NoSuchObjectException get
                        // a resend on the new remote.
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 return ((_UserFacade)remote)._opsw__getNumericValueForUser(p, p0, p1, p2);
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_UserFacade)remote)._opsw__getNumericValueForUser(p, p0, p1, p2);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UserFacade)remote)._opsw__getNumericValueForUser(p, p0, p1, p2);
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   return ((_UserFacade)remote )._opsw__getNumericValueForUser(p, p0, p1, p2);

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getNumericValueForUser", System.currentTimeMillis() - __startTime);
                }
	}

        /**
         * The arguments, including the name text, are logged in plain text when verbose is on.
         */
        public void setFullnameForUser(java.lang.Long p0, java.lang.String p1) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setFullnameForUser(" + p0 + ", " + p1 + ")]");
            _opsw__setFullnameForUser(getParams(false), p0, p1);
	}

       /**
        * Same reconnect-then-classify order: remote is replaced before the exception type decides
        * whether to resend or rethrow.
        */
       @Override
       public void _opsw__setFullnameForUser(HashMap p, java.lang.Long p0, java.lang.String p1) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    ((_UserFacade)remote)._opsw__setFullnameForUser(p, p0, p1);
                } catch (java.rmi.RemoteException re) {
                        if( p.get("retry") == null) {
                                throw re;
                        }
                        p.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 ((_UserFacade)remote)._opsw__setFullnameForUser(p, p0, p1);
				 return;
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A resend happens only when the first write is known not to have run.
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_UserFacade)remote)._opsw__setFullnameForUser(p, p0, p1);
							return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UserFacade)remote)._opsw__setFullnameForUser(p, p0, p1);
									return;
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   ((_UserFacade)remote )._opsw__setFullnameForUser(p, p0, p1);
			   return;

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setFullnameForUser", System.currentTimeMillis() - __startTime);
                }
	}

        /**
         * The arguments are logged in plain text when verbose is on, then delegated with fresh
         * params.
         */
        public void setFirstnameForUser(java.lang.Long p0, java.lang.String p1) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setFirstnameForUser(" + p0 + ", " + p1 + ")]");
            _opsw__setFirstnameForUser(getParams(false), p0, p1);
	}

       /**
        * Same retry rules as _opsw__setFullnameForUser. A second failure on a resend is rethrown
        * without further retries, because "retry" was removed.
        */
       @Override
       public void _opsw__setFirstnameForUser(HashMap p, java.lang.Long p0, java.lang.String p1) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    ((_UserFacade)remote)._opsw__setFirstnameForUser(p, p0, p1);
                } catch (java.rmi.RemoteException re) {
                        if( p.get("retry") == null) {
                                throw re;
                        }
                        p.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 ((_UserFacade)remote)._opsw__setFirstnameForUser(p, p0, p1);
				 return;
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_UserFacade)remote)._opsw__setFirstnameForUser(p, p0, p1);
							return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The cause chain is walked until a COMM_FAILURE with COMPLETED_NO is
						// found. If the chain ends first, the original exception is rethrown.
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UserFacade)remote)._opsw__setFirstnameForUser(p, p0, p1);
									return;
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   ((_UserFacade)remote )._opsw__setFirstnameForUser(p, p0, p1);
			   return;

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setFirstnameForUser", System.currentTimeMillis() - __startTime);
                }
	}

}
