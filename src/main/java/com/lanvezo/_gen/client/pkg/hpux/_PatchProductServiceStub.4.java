package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;

import java.util.logging.Level;
import java.util.logging.Logger;

//
//
// Remote stub class for an EJB.
//
//
public class _PatchProductServiceStub extends com.lanvezo.ejbext.EJBObjectStub
	implements _PatchProductService, com.lanvezo.pkg.hpux.PatchProductService
{

	/**
	 * One logger per stub instance, named after the runtime class. It carries both the verbose
	 * call traces and the retry warnings.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	@Override
	public com.lanvezo.pkg.UnitReference[] getChildren(com.lanvezo.pkg.ContainerReference container)
		throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
	{
		// The trace line is built only when verbose is set. The arguments are printed with their
		// own toString.
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getChildren(" 
				+ container
				+ ")]");
	    }
		// The server returns the result as bytes, and it is rebuilt here. getParams(false)
		// supplies the per-call map that the _opsw__ method reads for the retry flag.
		return (com.lanvezo.pkg.UnitReference[])deserialize(_opsw__getChildren(getParams(false), container));
	}

	@Override
	public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference container)
		throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            // params travels to the server with each call. It also holds the "retry" flag that
            // decides whether the RemoteException handler below may reconnect.
            return (((_PatchProductService)remote)._opsw__getChildren(params, container));
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 throw re;
              }
              // The retry flag is consumed before any retry. The repeated call below goes straight
              // to remote, not back through this method, so each call retries at most once. The
              // map passed on that retry no longer carries "retry".
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // The pre-decrement means getNumRetries() = n allows at most n - 1 reconnect
              // attempts. For example, n = 3 tries with __retries at 2, then 1. With n <= 1 the
              // loop never runs, and the check below rethrows the original error.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect; every later failure waits 5 s.
                    // For example, with n = 4 the attempts run at __retries 3, 2 and 1. Only the
                    // failures at 2 and 1 sleep, so this gives up after about 10 s plus connect
                    // time.
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // Reaching this line without a connection means the reconnect budget ran out. The
                // failure surfaced to the caller is the first RemoteException, not the last
                // reconnect error.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              // These three errors mean the call did not reach a live server object. The call is
              // repeated once on the fresh remote, and a second failure propagates unhandled.
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 return (((_PatchProductService)remote)._opsw__getChildren(params, container));
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      // Under CORBA completion status, COMPLETED_NO means the server never ran the
                      // request, so sending it again cannot apply it twice.
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         return (((_PatchProductService)remote)._opsw__getChildren(params, container));
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // COMPLETED_MAYBE alone does not justify a repeat. The call is repeated
                         // only if some COMM_FAILURE further down the cause chain reports
                         // COMPLETED_NO. Otherwise the original error is rethrown.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return (((_PatchProductService)remote)._opsw__getChildren(params, container));
                                }
                             }
                         }
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              // Any other RemoteException is rethrown even after a successful reconnect. The new
              // remote stays in place for later calls.
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              // A NullPointerException here is treated as a missing remote. This path reconnects
              // and repeats the call once, whether or not "retry" was set, and it does not use the
              // retry count or the pause.
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              return (((_PatchProductService)remote)._opsw__getChildren(params, container));
        } finally {
         // __startTime stays 0 unless monitoring was on, so unmonitored calls report nothing. The
         // elapsed time runs to the final exit of this method, so it includes reconnects, 5 s
         // pauses and the repeated call.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getChildren", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	@Override
	public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.removeCustAttr(" 
				+ ref + ", " + key + ", " + namespace
				+ ")]");
	    }
		_opsw__removeCustAttr(getParams(false), ref, key, namespace);
	}

	@Override
	public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
            return;
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 throw re;
              }
              // Same retry rules as _opsw__getChildren. The "retry" entry is removed so the
              // operation is repeated at most once.
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // At most getNumRetries() - 1 reconnect attempts. The first failure is not followed
              // by a pause, and each later one waits 5 s.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // The reconnect budget is spent, and the first RemoteException goes to the caller.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              // A connection-level failure is repeated once. This removal may run a second time
              // here, because these exceptions do not report a completion status.
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
                 return;
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      // The removal is repeated only when CORBA reports that the server did not
                      // run it.
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
                         return;
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
                                   return;
                                }
                             }
                         }
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              // Reconnects and repeats the removal once, without checking "retry".
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
              return;
        } finally {
         // The reported time covers any reconnects and pauses.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	/**
	 * Delegates to removeCustAttr with the same arguments, so it shares its trace, retry and
	 * monitoring behaviour.
	 */
	public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
        // A second trace line appears only from removeCustAttr, not here.
        removeCustAttr(ref, key, namespace);
    }

	@Override
	public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace, boolean useScope)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttrs(" 
				+ ref + ", " + key + ", " + namespace + ", " + useScope
				+ ")]");
	    }
		// The attribute map comes back as serialized bytes, and it is rebuilt here.
		return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, key, namespace, useScope));
	}

	@Override
	public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace, boolean useScope)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 throw re;
              }
              // Same retry rules as _opsw__getChildren. The flag is consumed so the lookup is
              // repeated at most once.
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // At most getNumRetries() - 1 reconnects. There is a 5 s pause after each failure
              // but the first.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // Reconnecting failed every time, and the first RemoteException is rethrown.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // The lookup is repeated on COMPLETED_MAYBE only if a nested COMM_FAILURE
                         // reports COMPLETED_NO.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
                                }
                             }
                         }
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              // Reconnects and repeats once, with no retry flag or pause involved.
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
        } finally {
         if (__startTime > 0) {
            // The elapsed time includes reconnects, pauses and the repeated call.
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getCustAttrs", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	@Override
	public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.setCustAttrs(" 
				+ ref + ", " + attrs
				+ ")]");
	    }
		_opsw__setCustAttrs(getParams(false), ref, attrs);
	}

	@Override
	public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
            return;
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 throw re;
              }
              // Same retry rules as _opsw__getChildren. The flag is removed so the update is
              // repeated at most once.
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // At most getNumRetries() - 1 reconnects. Only failures after the first wait 5 s.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              // After a connection-level error the update is sent again without knowing whether
              // the first attempt reached the server.
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
                 return;
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      // COMPLETED_NO guarantees the server did not apply the update, so sending it
                      // again cannot double-apply it.
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
                         return;
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // On COMPLETED_MAYBE the update is repeated only if a nested COMM_FAILURE
                         // reports COMPLETED_NO. Otherwise the caller gets the original error.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                   return;
                                }
                             }
                         }
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              // Reconnects and repeats the update once, whether or not "retry" was set.
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
              return;
        } finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	@Override
	public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] devices, boolean flag)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.search.SearchException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getLanvezoInstalledPatches(" 
				+ devices + ", " + flag
				+ ")]");
	    }
		// Only the device array is serialized before the call. The boolean goes as is, and the
		// patch array comes back as bytes.
		return (com.lanvezo.pkg.PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), flag));
	}

	@Override
	public byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params, byte[] serializedDevices, boolean flag)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.search.SearchException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            // serializedDevices is the same byte array on every attempt, so a repeated call sends
            // identical input.
            return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, flag));
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 throw re;
              }
              // Same retry rules as _opsw__getChildren. The flag is consumed so the query is
              // repeated at most once.
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // At most getNumRetries() - 1 reconnects. There is a 5 s pause after every failure
              // except the first.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // The reconnect budget is exhausted, and the first RemoteException is rethrown.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, flag));
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, flag));
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // The query is repeated on COMPLETED_MAYBE only if a nested COMM_FAILURE
                         // reports COMPLETED_NO.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, flag));
                                }
                             }
                         }
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              // Reconnects and repeats the query once, without checking "retry".
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, flag));
        } finally {
         if (__startTime > 0) {
            // The reported time includes any reconnects, pauses and the repeated query.
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

}
