package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.UserFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class  _UserFacadeStub
    extends EJBObjectStub
    implements _UserFacade, UserFacade
{
  // create the logger
  final Logger log = Logger.getLogger(getClass().getName());
  /**
   * Calls the remote setHubGid. Retrying is opt-in: only when params holds a "retry" entry are
   * RemoteExceptions handled, and the entry is removed first so that replays made through the same
   * map cannot retry again.
   */
  public void _opsw__setHubGid(java.util.HashMap params,  java.lang.Long arg0 ,  java.lang.Integer arg1 )
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      // Declared outside the try so the finally block can read it.
      long _ejbstub_start=0;
      try {
      // Timing starts only when monitoring is on; a start of 0 tells the finally block to report
      // nothing.
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  arg0 ,  arg1 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    // The loop pre-decrements, so with getNumRetries() = 4 it tries a new remote at most 3 times
    // (counter 3, 2, 1); with 1 or less it never tries and the original exception is thrown below.
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException re2){if (conn_retries<(this.twist.getNumRetries()-1)) {
    // The logged delay and the sleep are both 5 seconds; change them together.
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    // Only connection-level failures and a missing server object are replayed unconditionally on
    // the new remote; any other RemoteException type falls to the marshalling check or is
    // rethrown. The replay is a single call and is not itself retried.
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  arg0 ,  arg1 );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  arg0 ,  arg1 );
    // A COMM_FAILURE marked COMPLETED_NO means the server did not run the call, so replaying it
    // cannot apply the change twice.
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  arg0 ,  arg1 );
    }}
     // For COMPLETED_MAYBE, each COMPLETED_NO COMM_FAILURE found in the cause chain triggers one
     // replay, yet the walk goes on and the original exception is still thrown afterwards, even
     // when a replay succeeded.
     _ejbtmp=_ejbtmp.getCause();}
    // Reached after the cause chain is exhausted, whether or not any replay ran.
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  arg0 ,  arg1 );
    // A null remote reference is handled by building a new remote once and replaying without the
    // retry flag check; a failure here propagates from this handler.
    return;}
    finally{ if(_ejbstub_start>0){
              // Runs on success and on every failure path, so the reported time includes any
              // reconnect sleeps and replays.
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setHubGid",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Calls the remote setMostRecentLockout with the same opt-in retry rules as _opsw__setHubGid.
   */
  public void _opsw__setMostRecentLockout(java.util.HashMap params,  java.lang.Long arg0 ,  java.util.Date arg1 )
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  arg0 ,  arg1 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    // Same pre-decrement bound as the other methods: at most getNumRetries() - 1 reconnect
    // attempts.
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException re2){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  arg0 ,  arg1 );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  arg0 ,  arg1 );
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  arg0 ,  arg1 );
    }}
     // Walks the cause chain to its end; a replay inside the loop does not stop the walk.
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  arg0 ,  arg1 );
    return;}
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setMostRecentLockout",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Client entry point. getParams(false) builds the per-call map whose "retry" entry decides
   * whether failures are retried.
   */
  public void setMostRecentLockout(java.lang.Long arg1 ,  java.util.Date arg2 )
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      // Arguments are logged only when verbose stub logging is on.
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentLockout(" + "" + arg1 +", " + "" + arg2 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      this._opsw__setMostRecentLockout(_ejbstub_params,  arg1 ,  arg2 );
      return;
  }
  
  /**
   * Returns the remote result as serialized bytes; authenticateSC deserializes them. On replay
   * paths the replayed call's value is returned.
   */
  public byte[] _opsw__authenticateSC(java.util.HashMap params,  java.lang.String arg0 ,  java.lang.String arg1 ,  java.lang.String arg2 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
       // The return inside try still runs the finally block, so monitoring data is reported for
       // successful calls.
       return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException re2){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }}
     // Unlike the void methods, a COMPLETED_NO cause here returns the replayed result at once and
     // the walk ends.
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","authenticateSC",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Result is deserialized from the byte array returned by _opsw__authenticateSC and cast to
   * String; a different remote type fails the cast.
   */
  public java.lang.String authenticateSC(java.lang.String arg1 ,  java.lang.String arg2 ,  java.lang.String arg3 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.authenticateSC(" + "" + arg1 +", " + "" + arg2 +", " + "" + arg3 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      return((java.lang.String)deserialize(this._opsw__authenticateSC(_ejbstub_params,  arg1 ,  arg2 ,  arg3 )));
  }
  
  /**
   * Calls the remote setDateValueForUser with the same opt-in retry rules.
   */
  public void _opsw__setDateValueForUser(java.util.HashMap params,  java.lang.Long arg0 ,  java.lang.String arg1 ,  java.lang.String arg2 ,  java.util.Date arg3 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  arg0 ,  arg1 ,  arg2 ,  arg3 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException re2){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  arg0 ,  arg1 ,  arg2 ,  arg3 );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  arg0 ,  arg1 ,  arg2 ,  arg3 );
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  arg0 ,  arg1 ,  arg2 ,  arg3 );
    }}
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  arg0 ,  arg1 ,  arg2 ,  arg3 );
    return;}
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setDateValueForUser",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Passes a map from getParams(false) so the retry decision comes from that map.
   */
  public void setDateValueForUser(java.lang.Long arg1 ,  java.lang.String arg2 ,  java.lang.String arg3 ,  java.util.Date arg4 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setDateValueForUser(" + "" + arg1 +", " + "" + arg2 +", " + "" + arg3 +", " + "" + arg4 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      this._opsw__setDateValueForUser(_ejbstub_params,  arg1 ,  arg2 ,  arg3 ,  arg4 );
      return;
  }
  
  /**
   * Returns serialized bytes that getDefaultHubGid deserializes.
   */
  public byte[] _opsw__getDefaultHubGid(java.util.HashMap params)
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
       return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException re2){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }}
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","getDefaultHubGid",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * The only entry point here that calls getParams(true); the other entry points pass false.
   */
  public java.lang.Integer getDefaultHubGid()
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getDefaultHubGid(" + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(true);
      // The remote bytes must deserialize to an Integer or the cast fails.
      return((java.lang.Integer)deserialize(this._opsw__getDefaultHubGid(_ejbstub_params)));
  }
  
  /**
   * Calls the remote suspendUser with the same opt-in retry rules.
   */
  public void _opsw__suspendUser(java.util.HashMap params,  java.lang.Long arg0 ,  java.lang.String arg1 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException re2){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    }}
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;}
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","suspendUser",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  public void suspendUser(java.lang.Long arg1 ,  java.lang.String arg2 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.suspendUser(" + "" + arg1 +", " + "" + arg2 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      this._opsw__suspendUser(_ejbstub_params,  arg1 ,  arg2 );
      return;
  }
  
  /**
   * Delegates to _opsw__createExternalUser and casts the deserialized result to UserVO.
   */
  public com.lanvezo.fido.vo.UserVO createExternalUser(java.lang.String arg1 ,  boolean arg2 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.createExternalUser(" + "" + arg1 +", " + "" + arg2 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      return((com.lanvezo.fido.vo.UserVO)deserialize(this._opsw__createExternalUser(_ejbstub_params,  arg1 ,  arg2 )));
  }
  

}
