package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;

public class _SolPatchServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _SolPatchService,
               com.lanvezo.pkg.solaris.SolPatchService
{
    /**
     * The logger is named from the runtime class, so a subclass of this stub logs under its own
     * class name rather than under _SolPatchServiceStub.
     */
    final java.util.logging.Logger log =
        java.util.logging.Logger.getLogger(getClass().getName());

    /** Returns custom attributes associated with specified patch. */
    public com.lanvezo.common.ModifiableMap getCustAttrs(
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        String influencer,
        String namespace,
        boolean wantSearchable
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // The call is logged only when the shared verbose switch in Stub is on, so the string
        // building below costs nothing otherwise. The arguments are printed through their
        // toString.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrs(" +
                    assocRef + ", " + influencer + ", " + namespace + ", " +
                    wantSearchable + ")]"
                    );
        }
        
        // The remote side returns the result as a byte array. It is turned back into an object
        // here, and the cast fails with ClassCastException if the bytes hold anything other than a
        // ModifiableMap.
        return (com.lanvezo.common.ModifiableMap) deserialize(
            _opsw__getCustAttrs(getParams(false), assocRef, influencer, namespace, wantSearchable)
            );
    }
    
    /**
     * This is the byte-level call that the public getCustAttrs wraps. It holds the
     * reconnect-and-retry policy that every method in this stub repeats. A RemoteException is
     * retried at most once, and only when __params holds a "retry" entry. A NullPointerException
     * is retried once, with a fresh remote instance.
     */
    public byte[] _opsw__getCustAttrs(
        java.util.HashMap __params,
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        String influencer,
        String namespace,
        boolean wantSearchable
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // A value of zero means "not monitored". The finally block relies on this to decide
        // whether to report timing, so a real start time must never be zero.
        long __startTime = 0L;
        try
        {
            // The start time is taken before the first attempt. The reported duration therefore
            // includes every reconnect attempt, every 5-second wait and the re-issued call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrs(
                __params,
                assocRef,
                influencer,
                namespace,
                wantSearchable
                );
        } catch (java.rmi.RemoteException re) {
            //
            // if we are here, then this is a CLIENT retry
            // if the retry is allowed (i.e., the param
            // "retry" is non-null) then attempt to reconnect
            //
            if (__params.get("retry") == null) {
                // Without a "retry" entry the caller did not allow a retry. The original exception
                // goes out untouched and no new remote instance is made.
                throw re;
            }
            // The entry is removed before the call is re-issued with this same map. The second
            // attempt therefore carries no "retry" permission, and any further retry decision
            // based on this map will refuse.
            __params.remove("retry");

            //
            // keep trying to allocate a new remote instance
            //
            int __retries = twist.getNumRetries();
            // __retries is decremented before each test. With getNumRetries() == N the loop makes
            // at most N-1 attempts to get a new remote instance. For example, N = 3 gives two
            // attempts and N = 1 gives none.
            boolean __conn = false;
            // The loop stops as soon as one newRemoteInstance() succeeds. `remote` is replaced
            // only on success, so a failed attempt leaves the old reference in place.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first attempt is never followed by a wait, because __retries equals N-1
                    // then. Every later failed attempt waits 5 seconds. With N = 3, the first
                    // failure retries at once and the second failure waits 5 s before the loop
                    // ends.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        //
                        // retry but first wait 5 seconds
                        //
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // Being interrupted during the wait abandons the reconnect. The
                            // original RemoteException is rethrown, not the InterruptedException,
                            // and the thread's interrupt status is not restored here.
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            //
                            // if we are interrupted, give up
                            //
                            throw re;
                        }
                    }
                }
            }
            // After an exhausted loop __retries is 0, so in practice this branch runs only when
            // __conn is true, that is, when a new remote instance was obtained. Otherwise the
            // original exception is rethrown.
            if (__conn || __retries > 0) {
                //
                // if we are here, we allocated a new remote instance
                //
                if (
                    re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException
                    ) {
                    // These three exception types mean the connection or the remote object itself
                    // was not reachable. The call is re-issued once on the new instance, and
                    // whatever that call throws reaches the caller directly.
                    log.log(java.util.logging.Level.WARNING,
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            ), re
                            );
                    // This is the single re-issued call. Its own RemoteException is not caught by
                    // this handler, so there is no retry beyond this one.
                    return (
                        (_SolPatchService) remote
                        )._opsw__getCustAttrs(
                        __params,
                        assocRef,
                        influencer,
                        namespace,
                        wantSearchable
                        );
                } else if (re instanceof java.rmi.MarshalException) {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
                    // Any other detail, including null, is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the request did not run on the server.
                        // Sending it again therefore cannot apply the operation twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            //
                            // marshalling failed, just retry
                            //
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            // This path is reached only for a COMPLETED_NO failure, so the re-send
                            // is the first real execution on the server side.
                            return (
                                (_SolPatchService) remote
                                )._opsw__getCustAttrs(
                                __params,
                                assocRef,
                                influencer,
                                namespace,
                                wantSearchable
                                );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //
                            // see if underlying reason is marshalling error
                            //
                            Throwable t = __detail.getCause();
                            // COMPLETED_MAYBE on its own gives no guarantee, so the whole cause
                            // chain is searched. The call is retried only if some nested
                            // COMM_FAILURE says COMPLETED_NO. A nested COMM_FAILURE with any other
                            // status is skipped, and the walk goes on to its cause.
                            while (t != null ) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        //
                                        // marshalling failed, just retry
                                        //
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return (
                                            (_SolPatchService) remote
                                            )._opsw__getCustAttrs(
                                            __params,
                                            assocRef,
                                            influencer,
                                            namespace,
                                            wantSearchable
                                            );
                                    }
                                }
                                // The walk ends when getCause() returns null. A cause chain that
                                // loops back on itself would keep this loop from finishing.
                                t = t.getCause();
                            }
                            // No COMPLETED_NO was found in the chain. The request may have run, so
                            // it is not re-sent.
                            throw re;
                        } else {
                            // Any completion status other than NO or MAYBE (that is,
                            // COMPLETED_YES) means the request ran, so the failure is passed on.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // For any other RemoteException the outcome on the server is unknown. The
                    // exception is only logged and then rethrown, even though a new remote
                    // instance was obtained and stays in `remote` for later calls.
                    log.log(java.util.logging.Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            )
                            );
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            //
            // the remote instance is unusable; get a new one and retry
            //
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // An NPE here is taken to mean the remote reference is not usable. This path ignores
            // the "retry" entry and gets a new instance. If newRemoteInstance() throws, or the
            // second call throws, that exception goes straight to the caller.
            remote = newRemoteInstance();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrs(
                __params,
                assocRef,
                influencer,
                namespace,
                wantSearchable
                );
        } finally {
            // Timing is reported on every exit from the try: normal return, any retry path, or a
            // thrown exception. It is reported only when monitoring was on at the start.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }
    
    
     /** Sets custom attributes associated with specified patch.
      * 
      * @throws IllegalValueException
      */
     
    public void setCustAttrs(
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        com.lanvezo.common.ModifiableMap cas
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        // This is the same verbose logging as in getCustAttrs. The map is printed through its
        // toString, so large maps make long log lines.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttrs(" +
                    assocRef + ", " + cas + ")]"
                    );
        }
        
        // No value is returned, so the write is only confirmed by the absence of an exception. A
        // NoChangeRequestedException is passed on unchanged.
        _opsw__setCustAttrs(getParams(false), assocRef, cas);
    }
    
    /**
     * This method uses the same retry policy as _opsw__getCustAttrs. Because it writes, the
     * MarshalException path re-sends only when CORBA reports COMPLETED_NO, which avoids applying
     * the same update twice.
     */
    public void _opsw__setCustAttrs(
        java.util.HashMap __params,
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        com.lanvezo.common.ModifiableMap cas
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            (
                (_SolPatchService) remote
                )._opsw__setCustAttrs(
                __params,
                assocRef,
                cas
                );
        } catch (java.rmi.RemoteException re) {
            //
            // if we are here, then this is a CLIENT retry
            // if the retry is allowed (i.e., the param
            // "retry" is non-null) then attempt to reconnect
            //
            if (__params.get("retry") == null) {
                // A retry was not permitted, so the write is not repeated.
                throw re;
            }
            // The "retry" entry is removed before the re-issued write, so the write cannot be
            // repeated a second time through this map.
            __params.remove("retry");

            //
            // keep trying to allocate a new remote instance
            //
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 attempts are made to reconnect. See _opsw__getCustAttrs
            // for the worked numbers.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The wait is skipped after the first failed reconnect and taken after each
                    // later one.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        //
                        // retry but first wait 5 seconds
                        //
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            //
                            // if we are interrupted, give up
                            //
                            throw re;
                        }
                    }
                }
            }
            // This branch is effectively entered only when the reconnect succeeded.
            if (__conn || __retries > 0) {
                //
                // if we are here, we allocated a new remote instance
                //
                if (
                    re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException
                    ) {
                    log.log(java.util.logging.Level.WARNING,
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            ), re
                            );
                    (
                        (_SolPatchService) remote
                        )._opsw__setCustAttrs(
                        __params,
                        assocRef,
                        cas
                        );
                    // The return ends the method here. Without it, control would fall through to
                    // the rethrow logic below, even after a successful re-issued write.
                    return;
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The write is re-sent only when it surely did not execute.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            //
                            // marshalling failed, just retry
                            //
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            (
                                (_SolPatchService) remote
                                )._opsw__setCustAttrs(
                                __params,
                                assocRef,
                                cas
                                );
                            // The re-issued write succeeded, so the method leaves here and nothing
                            // is thrown.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //
                            // see if underlying reason is marshalling error
                            //
                            Throwable t = __detail.getCause();
                            // The cause chain is searched for a COMM_FAILURE marked COMPLETED_NO
                            // before the write is risked again.
                            while (t != null ) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        //
                                        // marshalling failed, just retry
                                        //
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        (
                                            (_SolPatchService) remote
                                            )._opsw__setCustAttrs(
                                            __params,
                                            assocRef,
                                            cas
                                            );
                                        // One nested COMPLETED_NO is enough to re-send. The return
                                        // stops any further walking of the chain.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // The write may already have been applied, so it is not repeated.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // The server-side state is unknown after this error, so the write is not
                    // repeated. The new remote instance is still kept.
                    log.log(java.util.logging.Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            )
                            );
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            //
            // the remote instance is unusable; get a new one and retry
            //
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This NPE path re-issues the write without checking the "retry" entry.
            remote = newRemoteInstance();
            (
                (_SolPatchService) remote
                )._opsw__setCustAttrs(
                __params,
                assocRef,
                cas
                );
            // The return keeps the finally block as the only code that runs after the re-issued
            // write.
            return;
        } finally {
            if (__startTime > 0L) {
                // The reported time covers all attempts at the write.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    
    /** Gets the patches installed by the Lanvezo agent on the given devices.
     * 
     * @param devRefs - a set of devices
     * @param assoc - the association with the device
     * @throws AuthorizationException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.search.SearchException
     */
     public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(
         com.lanvezo.device.DeviceReference[] devRefs,
         boolean assoc
         )
         throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
     {
         
         // devRefs is an array, so string concatenation logs its type and identity hash code, not
         // the device references.
         if (com.lanvezo.ejbext.Stub.verbose)
         {
             log.info(
                 com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.solaris.SolPatchService.getLanvezoInstalledPatches(" +
                     devRefs + ", " + assoc + ")]"
                     );
         }
         
         // The device array travels as bytes made by serialize and comes back as bytes. The cast
         // fails if the reply is not a PatchReference[]. The repeated cast has no further effect.
         return (com.lanvezo.pkg.PatchReference[]) (com.lanvezo.pkg.PatchReference[]) deserialize(
             _opsw__getLanvezoInstalledPatches(
                 getParams(false),
                 serialize(devRefs),
                 assoc
                 )
             );
     }
     
     /**
      * The same retry policy as _opsw__getCustAttrs applies. devRefs is already serialized here,
      * so the same byte array is re-sent unchanged on every retry.
      */
     public byte[] _opsw__getLanvezoInstalledPatches(
         java.util.HashMap __params,
         byte[] devRefs,
         boolean assoc
     ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
     {
         long __startTime = 0L;
         try
         {
             if (__isMonitored()) __startTime = System.currentTimeMillis();
             return (
                 (_SolPatchService) remote
                 )._opsw__getLanvezoInstalledPatches(
                 __params,
                 devRefs,
                 assoc
                 );
         } catch (java.rmi.RemoteException re) {
             //
             // if we are here, then this is a CLIENT retry
             // if the retry is allowed (i.e., the param
             // "retry" is non-null) then attempt to reconnect
             //
             if (__params.get("retry") == null) {
                 // A retry was not permitted, so the original failure is passed on.
                 throw re;
             }
             // The removal limits this call to a single retry.
             __params.remove("retry");

             //
             // keep trying to allocate a new remote instance
             //
             int __retries = twist.getNumRetries();
             boolean __conn = false;
             // At most getNumRetries() - 1 reconnect attempts are made.
             while (!__conn && --__retries > 0) {
                 try {
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // A 5-second wait comes after each failed reconnect except the first.
                     if (__retries < (twist.getNumRetries() - 1)) {
                         //
                         // retry but first wait 5 seconds
                         //
                         try {
                             log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                             Thread.sleep(5000L);
                         } catch (InterruptedException __ie) {
                             //
                             // if we are interrupted, give up
                             //
                             throw re;
                         }
                     }
                 }
             }
             // This branch is effectively reached only after a successful reconnect.
             if (__conn || __retries > 0) {
                 //
                 // if we are here, we allocated a new remote instance
                 //
                 if (
                     re instanceof java.rmi.ConnectException ||
                     re instanceof java.rmi.ConnectIOException ||
                     re instanceof java.rmi.NoSuchObjectException
                     ) {
                     log.log(java.util.logging.Level.WARNING,
                         "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             ), re
                             );
                     // The query is re-issued once on the new instance.
                     return (
                         (_SolPatchService) remote
                         )._opsw__getLanvezoInstalledPatches(
                         __params,
                         devRefs,
                         assoc
                         );
                 } else if (re instanceof java.rmi.MarshalException) {
                     if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                         org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                         // The query is re-sent when CORBA reports that it did not run.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                             //
                             // marshalling failed, just retry
                             //
                             log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                             return (
                                 (_SolPatchService) remote
                                 )._opsw__getLanvezoInstalledPatches(
                                 __params,
                                 devRefs,
                                 assoc
                                 );
                         } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             //
                             // see if underlying reason is marshalling error
                             //
                             Throwable t = __detail.getCause();
                             // A nested COMPLETED_NO anywhere in the cause chain allows the
                             // re-send.
                             while (t != null ) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                     if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                         //
                                         // marshalling failed, just retry
                                         //
                                         log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                         return (
                                             (_SolPatchService) remote
                                             )._opsw__getLanvezoInstalledPatches(
                                             __params,
                                             devRefs,
                                             assoc
                                             );
                                     }
                                 }
                                 t = t.getCause();
                             }
                             // No proof was found that the request did not run, so the exception
                             // is rethrown.
                             throw re;
                         } else {
                             throw re;
                         }
                     } else {
                         throw re;
                     }
                 } else {
                     // This is logged at INFO only, then rethrown unchanged.
                     log.log(java.util.logging.Level.INFO,
                         "stub rethrowing error after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             )
                             );
                     throw re;
                 }
             } else {
                 throw re;
             }
         } catch (java.lang.NullPointerException npe) {
             //
             // the remote instance is unusable; get a new one and retry
             //
             log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // A fresh instance is fetched and the query is tried again, whatever the "retry"
             // entry says.
             remote = newRemoteInstance();
             return (
                 (_SolPatchService) remote
                 )._opsw__getLanvezoInstalledPatches(
                 __params,
                 devRefs,
                 assoc
                 );
         } finally {
             if (__startTime > 0L) {
                 // The elapsed time includes any reconnect waits.
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getLanvezoInstalledPatches", (System.currentTimeMillis() - __startTime));
             }
         }
     }

    
     /** Removes the identified patch package.
      * 
      * @param nodeRef - a reference to the package to remove
      * @throws ConstraintException
      * @throws NotFoundException
      * @throws InUseException
      */
     public void remove(com.lanvezo.folder.FNodeReference nodeRef)
         throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
             com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
     {
         if (com.lanvezo.ejbext.Stub.verbose)
         {
             log.info(
                 com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.solaris.SolPatchService.remove(" + nodeRef + ")]"
                     );
         }
         
         // The removal result is signalled only through exceptions such as InUseException or
         // ConstraintException.
         _opsw__remove(getParams(false), nodeRef);
     }
     
     /**
      * This method uses the same retry policy as _opsw__getCustAttrs. A removal is destructive, so
      * on a MarshalException it is re-sent only when CORBA says it did not run. After other errors
      * it is never repeated.
      */
     public void _opsw__remove(
         java.util.HashMap __params,
         com.lanvezo.folder.FNodeReference nodeRef
     ) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
         com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
     {
         long __startTime = 0L;
         try
         {
             if (__isMonitored()) __startTime = System.currentTimeMillis();
             (
                 (_SolPatchService) remote
                 )._opsw__remove(
                 __params,
                 nodeRef
                 );
         } catch (java.rmi.RemoteException re) {
             //
             // if we are here, then this is a CLIENT retry
             // if the retry is allowed (i.e., the param
             // "retry" is non-null) then attempt to reconnect
             //
             if (__params.get("retry") == null) {
                 // Without permission to retry, the removal is never attempted again.
                 throw re;
             }
             // The "retry" entry is removed so the re-issued removal cannot trigger another retry
             // from this map.
             __params.remove("retry");

             //
             // keep trying to allocate a new remote instance
             //
             int __retries = twist.getNumRetries();
             boolean __conn = false;
             // At most getNumRetries() - 1 reconnect attempts are made.
             while (!__conn && --__retries > 0) {
                 try {
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // The first failed reconnect is retried at once, and later ones wait 5 s.
                     if (__retries < (twist.getNumRetries() - 1)) {
                         //
                         // retry but first wait 5 seconds
                         //
                         try {
                             log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                             Thread.sleep(5000L);
                         } catch (InterruptedException __ie) {
                             //
                             // if we are interrupted, give up
                             //
                             throw re;
                         }
                     }
                 }
             }
             // Only a successful reconnect reaches the re-send logic.
             if (__conn || __retries > 0) {
                 //
                 // if we are here, we allocated a new remote instance
                 //
                 if (
                     re instanceof java.rmi.ConnectException ||
                     re instanceof java.rmi.ConnectIOException ||
                     re instanceof java.rmi.NoSuchObjectException
                     ) {
                     log.log(java.util.logging.Level.WARNING,
                         "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             ), re
                             );
                     (
                         (_SolPatchService) remote
                         )._opsw__remove(
                         __params,
                         nodeRef
                         );
                     // The return stops control from reaching the rethrows below after a
                     // successful re-sent removal.
                     return;
                 } else if (re instanceof java.rmi.MarshalException) {
                     if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                         org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                         // COMPLETED_NO guarantees the package was not removed by the failed
                         // attempt.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                             //
                             // marshalling failed, just retry
                             //
                             log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                             (
                                 (_SolPatchService) remote
                                 )._opsw__remove(
                                 __params,
                                 nodeRef
                                 );
                             // The re-sent removal completed, so the method exits normally.
                             return;
                         } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             //
                             // see if underlying reason is marshalling error
                             //
                             Throwable t = __detail.getCause();
                             // The cause chain is searched for a COMPLETED_NO before the removal
                             // is repeated.
                             while (t != null ) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                     if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                         //
                                         // marshalling failed, just retry
                                         //
                                         log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                         (
                                             (_SolPatchService) remote
                                             )._opsw__remove(
                                             __params,
                                             nodeRef
                                             );
                                         // The return ends both the walk and the method.
                                         return;
                                     }
                                 }
                                 t = t.getCause();
                             }
                             // The package may already be removed, so sending again could fail
                             // with NotFoundException. The original error is passed on instead.
                             throw re;
                         } else {
                             throw re;
                         }
                     } else {
                         throw re;
                     }
                 } else {
                     // The outcome of the removal is unknown, so it is logged and rethrown.
                     log.log(java.util.logging.Level.INFO,
                         "stub rethrowing error after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             )
                             );
                     throw re;
                 }
             } else {
                 throw re;
             }
         } catch (java.lang.NullPointerException npe) {
             //
             // the remote instance is unusable; get a new one and retry
             //
             log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // This path re-issues the removal without checking the "retry" entry.
             remote = newRemoteInstance();
             (
                 (_SolPatchService) remote
                 )._opsw__remove(
                 __params,
                 nodeRef
                 );
             // The return prevents any further handling after the re-issued removal.
             return;
         } finally {
             if (__startTime > 0L) {
                 // The reported time covers every removal attempt.
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "remove", (System.currentTimeMillis() - __startTime));
             }
         }
     }

    
    /** Return array of custom attribute keys associated with specified patch. */
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference assocRef)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
    
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrKeys(" +
                    assocRef + ")]"
                    );
        }
        
        // The cast fails if the reply is not a String[]. The doubled cast adds nothing.
        return (String[]) (String[]) deserialize(
            _opsw__getCustAttrKeys(getParams(false), assocRef)
            );
    }
    
    /**
     * This is a read-only call using the same retry policy as _opsw__getCustAttrs.
     */
    public byte[] _opsw__getCustAttrKeys(
        java.util.HashMap __params,
        com.lanvezo.custattr.CustomAttributeReference assocRef
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrKeys(
                __params,
                assocRef
                );
        } catch (java.rmi.RemoteException re) {
            //
            // if we are here, then this is a CLIENT retry
            // if the retry is allowed (i.e., the param
            // "retry" is non-null) then attempt to reconnect
            //
            if (__params.get("retry") == null) {
                // A retry was not permitted, so the original failure is passed on.
                throw re;
            }
            // The removal limits this call to one retry.
            __params.remove("retry");

            //
            // keep trying to allocate a new remote instance
            //
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts are made.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // A wait comes after each failed reconnect except the first.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        //
                        // retry but first wait 5 seconds
                        //
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            //
                            // if we are interrupted, give up
                            //
                            throw re;
                        }
                    }
                }
            }
            // This branch is effectively reached only after a successful reconnect.
            if (__conn || __retries > 0) {
                //
                // if we are here, we allocated a new remote instance
                //
                if (
                    re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException
                    ) {
                    log.log(java.util.logging.Level.WARNING,
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            ), re
                            );
                    return (
                        (_SolPatchService) remote
                        )._opsw__getCustAttrKeys(
                        __params,
                        assocRef
                        );
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The request is re-sent only when CORBA reports that it did not run.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            //
                            // marshalling failed, just retry
                            //
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            return (
                                (_SolPatchService) remote
                                )._opsw__getCustAttrKeys(
                                __params,
                                assocRef
                                );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //
                            // see if underlying reason is marshalling error
                            //
                            Throwable t = __detail.getCause();
                            // The cause chain is searched for a COMPLETED_NO.
                            while (t != null ) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        //
                                        // marshalling failed, just retry
                                        //
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return (
                                            (_SolPatchService) remote
                                            )._opsw__getCustAttrKeys(
                                            __params,
                                            assocRef
                                            );
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // The failure is logged and rethrown without a retry.
                    log.log(java.util.logging.Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            )
                            );
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            //
            // the remote instance is unusable; get a new one and retry
            //
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path retries once, whatever the "retry" entry says.
            remote = newRemoteInstance();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrKeys(
                __params,
                assocRef
                );
        } finally {
            if (__startTime > 0L) {
                // The elapsed time includes retries.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
            }
        }
    }

        
    /**
     * Sets a custom attribute for a patch.
     * 
     * @throws IllegalValueException
     * @throws NotFoundException
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference assocRef, String key, String value)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // The key and value are logged as plain text when verbose logging is on.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttr(" +
                    assocRef + ", " + key + ", " + value + ")]"
                    );
        }
        
        // The call is handed to _opsw__setCustAttr with the same params map, so any retry
        // behaviour comes from that method.
        _opsw__setCustAttr(getParams(false), assocRef, key, value);
    }

    
}
