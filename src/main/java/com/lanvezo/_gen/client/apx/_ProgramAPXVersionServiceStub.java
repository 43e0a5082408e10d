/*
 * Client-side proxy for ProgramAPXVersionService. Each public method logs the call when
 * Stub.verbose is set, then hands its arguments and getParams(false) to a matching _opsw__ method,
 * and deserializes the bytes that come back. Each _opsw__ method forwards to the inherited remote
 * object and times the call when monitoring is on. On a RemoteException whose params carry a
 * "retry" entry, it reconnects up to the endpoint's retry count. It then repeats the call once,
 * but only for connection errors or a marshalling COMM_FAILURE reporting COMPLETED_NO. A
 * NullPointerException always triggers one reconnect and one repeat.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._ProgramAPXVersionService;
import com.lanvezo.apx.ProgramAPXVersionRef;
import com.lanvezo.apx.ProgramAPXVersionService;
import com.lanvezo.apx.ProgramAPXVersionVO;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client stub for the ProgramAPXVersionService session bean, retrying
 * remote calls after connection and marshalling failures.
 */

public class _ProgramAPXVersionServiceStub extends EJBObjectStub 
  implements _ProgramAPXVersionService, ProgramAPXVersionService {

  /**
   * Logger named after the runtime class: verbose traces and rethrown remote errors go to INFO,
   * retries go to WARNING.
   */
  final Logger log = Logger.getLogger(getClass().getName());
  
  /**
   * Passes the bean name, the initial remote object and the endpoint to EJBObjectStub; the methods
   * below read the remote and twist fields it provides and reassign remote on reconnect.
   */
  public _ProgramAPXVersionServiceStub(String ejbName, _ProgramAPXVersionService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }
  
  /**
   * The remote side returns the value object as bytes; deserialize turns them back into an object,
   * which is then cast to ProgramAPXVersionVO.
   */
  public ProgramAPXVersionVO getProgramAPXVersionVO(ProgramAPXVersionRef ref) throws RemoteException, AuthorizationException, NotFoundException {

    // The trace string is only built when Stub.verbose is set, so ref is not stringified
    // otherwise.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.ProgramAPXVersionService.getProgramAPXVersionVO("+ref+")]");
    return (ProgramAPXVersionVO)deserialize(_opsw__getProgramAPXVersionVO(getParams(false), ref));
  }

  /**
   * Remote-call wrapper whose retry structure repeats in every _opsw__ method. params is mutated:
   * the "retry" key is removed before any repeat, so the repeated call is sent without it.
   */
  public byte[] _opsw__getProgramAPXVersionVO(HashMap params, ProgramAPXVersionRef ref) throws RemoteException, AuthorizationException, NotFoundException {
    long __startTime =0;
          
    try {
      // A start time of zero means the call is unmonitored, and the finally block relies on that
      // to skip reporting.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      
      return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVO(params, ref);
    } catch (RemoteException re) {
      
      // Retrying is opt-in per call: without a "retry" entry the original exception propagates
      // untouched and no reconnect happens.
      if (null==params.get("retry")) 
        throw re;       
      else
        params.remove("retry");
      
      // Reconnect loop. With getNumRetries() of 3, attempts run at counters 2 and 1, and only the
      // second failure sleeps 5 seconds before the loop ends. A count of 1 or less makes no
      // attempt at all.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failed attempt skips the wait; every later failure waits 5 seconds.
          if (__retries<(twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // An interrupted wait ends reconnection and surfaces the original remote failure
              // instead of the interruption.
              throw re;
            }
          } 
        }
      }
        
      // The loop only exits with __conn false once the counter reaches zero, so this fires
      // whenever no new remote object was obtained.
      if (!__conn && __retries<=0) 
        throw re;
      
      // At this point remote has already been replaced, even if the error is about to be rethrown
      // below. Connection-level failures are repeated once on the fresh remote; an exception from
      // that repeat propagates directly, because it is thrown inside this catch block.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
        return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVO(params, ref);
      } else if (re instanceof MarshalException) {
        // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE; any other
        // detail is rethrown.
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Under CORBA, COMPLETED_NO means the operation never started on the server, so
          // repeating it cannot run it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVO(params, ref);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // first cause
            Throwable __t = __detail.getCause();
            // For COMPLETED_MAYBE, the cause chain below the detail is searched for a nested
            // COMM_FAILURE reporting COMPLETED_NO. The first match triggers one repeat; reaching
            // the end of the chain rethrows the original exception.
            while (__t!=null) {
              if (__t instanceof COMM_FAILURE) {
                COMM_FAILURE __cause = (COMM_FAILURE)__t;
                if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVO(params, ref);
                } 
              }
              __t = __t.getCause();
            }             
            throw re;
          } else {
             // COMPLETED_YES, or any other status, is rethrown without a repeat.
             throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Other RemoteException types are logged without a stack trace and rethrown unchanged.
        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName())); 
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
        // A NullPointerException, for example from a null remote, skips both the "retry" check and
        // the reconnect loop. One new remote is created and the call is repeated once; a failure
        // of either step propagates.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVO(params, ref);        
    } finally { 
      // The elapsed milliseconds include any reconnect attempts, 5-second waits and repeats, and
      // they are reported even when the call ends in an exception.
      if (__startTime>0) {
        __returnMonitoringData("com.lanvezo.apx.ProgramAPXVersionService", "getProgramAPXVersionVO", (System.currentTimeMillis()-__startTime));
      }
    }
  }
  
  /**
   * Batch lookup: the whole ref array travels as one serialized byte payload in a single remote
   * call, and the reply is deserialized as a ProgramAPXVersionVO array.
   */
  public ProgramAPXVersionVO[] getProgramAPXVersionVOs(ProgramAPXVersionRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {

    // refs is concatenated directly, so the trace shows the array's identity string, not its
    // elements.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.ProgramAPXVersionService.getProgramAPXVersionVOs("+refs+")]");
    // refs is serialized before the wrapper runs, so a serialization failure happens before any
    // remote call, retry or timing.
    return (ProgramAPXVersionVO[])deserialize(_opsw__getProgramAPXVersionVOs(getParams(false), serialize(refs)));
  }

  /**
   * Same retry scheme as _opsw__getProgramAPXVersionVO; on each repeat the serialized ref bytes
   * are resent unchanged.
   */
  public byte[] _opsw__getProgramAPXVersionVOs(HashMap params, byte[] data) throws RemoteException, AuthorizationException, NotFoundException {
    long __startTime =0;
          
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      
      return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVOs(params, data);
    } catch (RemoteException re) {
      
      if (null==params.get("retry")) 
        throw re;       
      else
        params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries<(twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          } 
        }
      }
        
      if (!__conn && __retries<=0) 
        throw re;
      
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
        return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVOs(params, data);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVOs(params, data);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // first cause
            Throwable __t = __detail.getCause();
            while (__t!=null) {
              if (__t instanceof COMM_FAILURE) {
                COMM_FAILURE __cause = (COMM_FAILURE)__t;
                if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVOs(params, data);
                } 
              }
              __t = __t.getCause();
            }             
            throw re;
          } else {
             throw re;
          }
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName())); 
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_ProgramAPXVersionService)remote)._opsw__getProgramAPXVersionVOs(params, data);        
    } finally { 
      if (__startTime>0) {
        __returnMonitoringData("com.lanvezo.apx.ProgramAPXVersionService", "getProgramAPXVersionVOs", (System.currentTimeMillis()-__startTime));
      }
    }
  }
  
  /**
   * Approves the element referred to by <CODE>ref</CODE>.
   */
  public void approve(ProgramAPXVersionRef ref) throws RemoteException, AuthorizationException, NotFoundException {

    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.ProgramAPXVersionService.approve("+ref+")]");
     // Nothing is returned, so nothing is deserialized; exceptions from the wrapper reach the
     // caller.
     _opsw__approve(getParams(false), ref);
  }

  /**
   * Void form of the retry wrapper: a successful repeat falls through past the if-chain into
   * finally instead of returning a value.
   */
  public void _opsw__approve(HashMap params, ProgramAPXVersionRef ref) throws RemoteException, AuthorizationException, NotFoundException {
    long __startTime =0;
          
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      
      ((_ProgramAPXVersionService)remote)._opsw__approve(params, ref);
    } catch (RemoteException re) {
      
      if (null==params.get("retry")) 
        throw re;       
      else
        params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries<(twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          } 
        }
      }
        
      if (!__conn && __retries<=0) 
        throw re;
      
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_ProgramAPXVersionService)remote)._opsw__approve(params, ref);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProgramAPXVersionService)remote)._opsw__approve(params, ref);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // first cause
            Throwable __t = __detail.getCause();
            while (__t!=null) {
              if (__t instanceof COMM_FAILURE) {
                COMM_FAILURE __cause = (COMM_FAILURE)__t;
                if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProgramAPXVersionService)remote)._opsw__approve(params, ref);
                  // This return is required. Without it the loop would keep walking the cause
                  // chain, could repeat the call again on another COMPLETED_NO cause, and would
                  // then throw even though the call succeeded.
                  return;
                } 
              }
              __t = __t.getCause();
            }             
            throw re;
          } else {
             throw re;
          }
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName())); 
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Unlike the RemoteException path, this reconnect has no attempt limit or delay; a
        // RemoteException from newRemoteInstance propagates.
        remote = newRemoteInstance();
        ((_ProgramAPXVersionService)remote)._opsw__approve(params, ref);        
    } finally { 
      if (__startTime>0) {
        __returnMonitoringData("com.lanvezo.apx.ProgramAPXVersionService", "approve", (System.currentTimeMillis()-__startTime));
      }
    }
  }
  
  /**
   * Search by filter: the Filter is passed as is, and the returned bytes deserialize to a ref
   * array.
   */
  public ProgramAPXVersionRef[] findProgramAPXVersionRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {

    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.ProgramAPXVersionService.findProgramAPXVersionRefs("+filter+")]");
    return (ProgramAPXVersionRef[])deserialize(_opsw__findProgramAPXVersionRefs(getParams(false), filter));
  }

  /**
   * Only RemoteException and NullPointerException are handled here, so AuthorizationException and
   * SearchException from the remote reach the caller without any retry.
   */
  public byte[] _opsw__findProgramAPXVersionRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
    long __startTime =0;
          
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      
      return ((_ProgramAPXVersionService)remote)._opsw__findProgramAPXVersionRefs(params, filter);
    } catch (RemoteException re) {
      
      if (null==params.get("retry")) 
        throw re;       
      else
        params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries<(twist.getNumRetries()-1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          } 
        }
      }
        
      if (!__conn && __retries<=0) 
        throw re;
      
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
        // The repeated search runs on the replaced remote, with params now lacking "retry".
        return ((_ProgramAPXVersionService)remote)._opsw__findProgramAPXVersionRefs(params, filter);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProgramAPXVersionService)remote)._opsw__findProgramAPXVersionRefs(params, filter);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // first cause
            Throwable __t = __detail.getCause();
            while (__t!=null) {
              if (__t instanceof COMM_FAILURE) {
                COMM_FAILURE __cause = (COMM_FAILURE)__t;
                if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProgramAPXVersionService)remote)._opsw__findProgramAPXVersionRefs(params, filter);
                } 
              }
              __t = __t.getCause();
            }             
            throw re;
          } else {
             throw re;
          }
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName())); 
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_ProgramAPXVersionService)remote)._opsw__findProgramAPXVersionRefs(params, filter);        
    } finally { 
      if (__startTime>0) {
        __returnMonitoringData("com.lanvezo.apx.ProgramAPXVersionService", "findProgramAPXVersionRefs", (System.currentTimeMillis()-__startTime));
      }
    }
  }
  
}
