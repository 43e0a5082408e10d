/*
 * Forwards extended-model calls to a remote object and returns their results. Each typed method
 * logs the call when Stub.verbose is set and gets a parameter map from getParams(false). It passes
 * that map and its own arguments to the matching _opsw__ method, then deserializes the returned
 * bytes into a String or ExtendedPropertySpec result. Each _opsw__ method calls the remote field
 * inherited from EJBObjectStub, and after a failure it may rebuild that field with
 * newRemoteInstance() and repeat the call once, taking the reconnect count from
 * twist.getNumRetries(). Because remote is a shared field, later calls on this stub use whatever
 * object the last recovery installed, and optional timing is reported per method in each finally
 * block.
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo._gen.sejb.shared._ExtendedModelService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ExtendedPropertySpec;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.shared.ExtendedModelService;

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
 * Implements both the byte-level _ExtendedModelService interface, whose _opsw__ methods return
 * serialized results, and the typed ExtendedModelService interface, whose methods unwrap them;
 * each typed method has one _opsw__ partner below.
 */
public class _ExtendedModelServiceStub extends EJBObjectStub implements _ExtendedModelService, ExtendedModelService {
   /**
    * Named after the runtime class, so a subclass would log under its own name; it carries the
    * verbose call trace and the retry warnings.
    */
   final Logger log=Logger.getLogger(getClass().getName());

   /**
    * Forwards its three arguments unchanged to EJBObjectStub; the remote and twist fields read
    * below are inherited, not declared in this class.
    */
   public _ExtendedModelServiceStub(String ejbName,_ExtendedModelService remote,OpswClientEndpoint twist) {
      super(ejbName,remote,twist);
   }

   public String decodeArrayIndexValue(String value)
      throws RemoteException,AuthorizationException
   {
      // The concatenation prints a null value as null, and no string is built at all when
      // Stub.verbose is false.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ExtendedModelService.decodeArrayIndexValue("+value+")]");
      // getParams(false) supplies the map whose retry entry decides whether
      // _opsw__decodeArrayIndexValue attempts recovery; the cast assumes the bytes deserialize to
      // a String and fails with ClassCastException otherwise.
      return (String)deserialize(_opsw__decodeArrayIndexValue(getParams(false),value));
   }

   public byte[] _opsw__decodeArrayIndexValue(HashMap params,String value)
      throws RemoteException,AuthorizationException
   {
      // Stays 0 when monitoring is off, which the finally block reads as do not report.
      long __startTime=0;
      try{
         if(__isMonitored()) __startTime=System.currentTimeMillis();
         return ((_ExtendedModelService)remote)._opsw__decodeArrayIndexValue(params,value);
      }
      catch(RemoteException re){
         // Without a retry entry the first RemoteException reaches the caller untouched, with no
         // reconnect and remote left as it was.
         if(params.get("retry")==null) throw re;
            // Removed before any repeat, so the repeated call below sends params without the retry
            // entry.
            params.remove("retry");
         // The loop pre-decrements, so a getNumRetries() of N allows at most N-1 reconnect
         // attempts; e.g. N=3: the attempt at __retries=2 fails with no pause, the attempt at
         // __retries=1 fails and pauses 5 s, then __retries reaches 0 and the original exception
         // is thrown at the check below.
         int __retries=twist.getNumRetries();
         boolean __conn=false;
         // reconnect, pausing between failed attempts
         while(!__conn && --__retries>0){
            try{
               remote = newRemoteInstance();
               __conn=true;
            }
            catch(RemoteException __inner_re){
               // The pause is skipped only after the first failed attempt, the one attempt where
               // __retries equals getNumRetries()-1.
               if(__retries < twist.getNumRetries()-1) try{
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // An interrupt during the pause ends recovery and throws the original exception,
                  // not the InterruptedException.
                  Thread.sleep(5000L);
               }catch(InterruptedException __ie) {throw re;} //rethrow original rmi exception
            }
         }
         // The loop can only end unconnected once __retries is 0 or less, so this throws the
         // original exception whenever every reconnect attempt failed.
         if(!__conn && __retries<=0) throw re;
         // Reached only with a fresh remote in place; even for error kinds that are rethrown
         // below, the old remote has already been replaced.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
            log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
            // Exactly one repeat: it runs inside a catch block, so any exception it throws,
            // including a NullPointerException, skips the handler below and goes to the caller
            // after the finally block.
            return ((_ExtendedModelService)remote)._opsw__decodeArrayIndexValue(params,value);
         }
         else if(re instanceof MarshalException){
            // Only a MarshalException whose detail is a CORBA COMM_FAILURE can be retried; any
            // other detail is rethrown.
            if(re.detail instanceof COMM_FAILURE){
               COMM_FAILURE detail=(COMM_FAILURE)re.detail;
               // COMPLETED_NO means the operation was never invoked on the server, so repeating it
               // does not risk running it twice.
               if(detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_ExtendedModelService)remote)._opsw__decodeArrayIndexValue(params,value);
               }
               else if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                  // COMPLETED_MAYBE is retried only if some COMM_FAILURE further down the cause
                  // chain, starting below detail itself, reports COMPLETED_NO; e.g. MAYBE caused
                  // by a COMM_FAILURE marked NO is retried, while a chain with no such entry ends
                  // at the throw below.
                  Throwable t=detail.getCause(); 
                  while(t!=null){
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause=(COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_ExtendedModelService)remote)._opsw__decodeArrayIndexValue(params,value);
                        }
                     }
                     t=t.getCause();
                  }
                  throw re;
               }
               else throw re;
            }
            else throw re;
         }
         else{
            // All other RemoteException kinds are logged at INFO with class names only, without
            // the stack trace, and rethrown.
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      }catch(NullPointerException npe){
         // A NullPointerException from the first call ignores the retry entry and the retry count:
         // one newRemoteInstance() and one repeat, and a RemoteException from either goes straight
         // to the caller.
         log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_ExtendedModelService)remote)._opsw__decodeArrayIndexValue(params,value);
      }finally{
         // Runs on success and on throw; the elapsed time includes any reconnect pauses and the
         // repeated call, e.g. one 5 s pause counts as at least 5000 ms.
         if(__startTime>0) __returnMonitoringData("com.lanvezo.shared.ExtendedModelService","decodeArrayIndexValue",System.currentTimeMillis()-__startTime);
      }
   }

   public ExtendedPropertySpec[] getAllExtendedProperties()
      throws RemoteException,AuthorizationException
   {
      // With no arguments the trace line ends in an empty argument list; the StringBuilder
      // produces the same text layout as the concatenation used by the other methods.
      if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.shared.ExtendedModelService.getAllExtendedProperties(").append(")]").toString());
      // The cast expects the deserialized object to be an ExtendedPropertySpec array.
      return (ExtendedPropertySpec[])deserialize(_opsw__getAllExtendedProperties(getParams(false)));
   }

   public byte[] _opsw__getAllExtendedProperties(HashMap params)
      throws RemoteException,AuthorizationException
   {
      long __startTime=0;
      try{
         if(__isMonitored()) __startTime=System.currentTimeMillis();
         return ((_ExtendedModelService)remote)._opsw__getAllExtendedProperties(params);
      }
      catch(RemoteException re){
         // Recovery follows the same sequence as in _opsw__decodeArrayIndexValue: retry entry
         // check, reconnect loop, then one repeat chosen by the exception kind.
         if(params.get("retry")==null) throw re;
            params.remove("retry");
         int __retries=twist.getNumRetries();
         boolean __conn=false;
         // reconnect, pausing between failed attempts
         while(!__conn && --__retries>0){
            try{
               remote = newRemoteInstance();
               __conn=true;
            }
            catch(RemoteException __inner_re){
               if(__retries < twist.getNumRetries()-1) try{
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  Thread.sleep(5000L);
               }catch(InterruptedException __ie) {throw re;} //rethrow original rmi exception
            }
         }
         // E.g. with getNumRetries() returning 1 the loop body never runs, __conn stays false and
         // __retries is 0, so the original exception is thrown without any reconnect.
         if(!__conn && __retries<=0) throw re;
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
            log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
            return ((_ExtendedModelService)remote)._opsw__getAllExtendedProperties(params);
         }
         else if(re instanceof MarshalException){
            if(re.detail instanceof COMM_FAILURE){
               COMM_FAILURE detail=(COMM_FAILURE)re.detail;
               if(detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_ExtendedModelService)remote)._opsw__getAllExtendedProperties(params);
               }
               else if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                  Throwable t=detail.getCause(); 
                  while(t!=null){
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause=(COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_ExtendedModelService)remote)._opsw__getAllExtendedProperties(params);
                        }
                     }
                     t=t.getCause();
                  }
                  throw re;
               }
               else throw re;
            }
            else throw re;
         }
         else{
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      }catch(NullPointerException npe){
         log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_ExtendedModelService)remote)._opsw__getAllExtendedProperties(params);
      }finally{
         if(__startTime>0) __returnMonitoringData("com.lanvezo.shared.ExtendedModelService","getAllExtendedProperties",System.currentTimeMillis()-__startTime);
      }
   }

   public ExtendedPropertySpec getExtendedProperty(String objectType,String propertyName)
      throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ExtendedModelService.getExtendedProperty("+objectType+", "+propertyName+")]");
      // objectType and propertyName are passed in this order to _opsw__getExtendedProperty, and
      // every call below passes them in the same order and unchanged.
      return (ExtendedPropertySpec)deserialize(_opsw__getExtendedProperty(getParams(false),objectType,propertyName));
   }

   public byte[] _opsw__getExtendedProperty(HashMap params,String objectType,String propertyName)
      throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
      long __startTime=0;
      try{
         if(__isMonitored()) __startTime=System.currentTimeMillis();
         // Only RemoteException and NullPointerException have handlers in this method, so any
         // other exception from this call reaches the caller without a reconnect.
         return ((_ExtendedModelService)remote)._opsw__getExtendedProperty(params,objectType,propertyName);
      }
      catch(RemoteException re){
         if(params.get("retry")==null) throw re;
            params.remove("retry");
         int __retries=twist.getNumRetries();
         boolean __conn=false;
         // reconnect, pausing between failed attempts
         while(!__conn && --__retries>0){
            try{
               remote = newRemoteInstance();
               __conn=true;
            }
            catch(RemoteException __inner_re){
               if(__retries < twist.getNumRetries()-1) try{
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  Thread.sleep(5000L);
               }catch(InterruptedException __ie) {throw re;} //rethrow original rmi exception
            }
         }
         if(!__conn && __retries<=0) throw re;
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
            log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
            return ((_ExtendedModelService)remote)._opsw__getExtendedProperty(params,objectType,propertyName);
         }
         else if(re instanceof MarshalException){
            if(re.detail instanceof COMM_FAILURE){
               COMM_FAILURE detail=(COMM_FAILURE)re.detail;
               if(detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_ExtendedModelService)remote)._opsw__getExtendedProperty(params,objectType,propertyName);
               }
               else if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                  Throwable t=detail.getCause(); 
                  while(t!=null){
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause=(COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_ExtendedModelService)remote)._opsw__getExtendedProperty(params,objectType,propertyName);
                        }
                     }
                     t=t.getCause();
                  }
                  throw re;
               }
               else throw re;
            }
            else throw re;
         }
         else{
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      }catch(NullPointerException npe){
         log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_ExtendedModelService)remote)._opsw__getExtendedProperty(params,objectType,propertyName);
      }finally{
         // Reported under the interface name and the typed method name rather than the _opsw__
         // name.
         if(__startTime>0) __returnMonitoringData("com.lanvezo.shared.ExtendedModelService","getExtendedProperty",System.currentTimeMillis()-__startTime);
      }
   }

   public String encodeArrayIndexValue(String value)
      throws RemoteException,AuthorizationException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ExtendedModelService.encodeArrayIndexValue("+value+")]");
      // The value is sent once through _opsw__encodeArrayIndexValue, and the returned bytes are
      // cast to String.
      return (String)deserialize(_opsw__encodeArrayIndexValue(getParams(false),value));
   }

   public byte[] _opsw__encodeArrayIndexValue(HashMap params,String value)
      throws RemoteException,AuthorizationException
   {
      long __startTime=0;
      try{
         if(__isMonitored()) __startTime=System.currentTimeMillis();
         return ((_ExtendedModelService)remote)._opsw__encodeArrayIndexValue(params,value);
      }
      catch(RemoteException re){
         if(params.get("retry")==null) throw re;
            params.remove("retry");
         int __retries=twist.getNumRetries();
         boolean __conn=false;
         // reconnect, pausing between failed attempts
         while(!__conn && --__retries>0){
            try{
               remote = newRemoteInstance();
               __conn=true;
            }
            catch(RemoteException __inner_re){
               if(__retries < twist.getNumRetries()-1) try{
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  Thread.sleep(5000L);
               }catch(InterruptedException __ie) {throw re;} //rethrow original rmi exception
            }
         }
         // A failed reconnect always rethrows the RemoteException from the first call, never one
         // raised by newRemoteInstance().
         if(!__conn && __retries<=0) throw re;
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
            log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
            return ((_ExtendedModelService)remote)._opsw__encodeArrayIndexValue(params,value);
         }
         else if(re instanceof MarshalException){
            if(re.detail instanceof COMM_FAILURE){
               COMM_FAILURE detail=(COMM_FAILURE)re.detail;
               // Only COMPLETED_NO is retried; a COMPLETED_YES failure falls to the later else
               // branch and is rethrown, since the server already completed the operation.
               if(detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_ExtendedModelService)remote)._opsw__encodeArrayIndexValue(params,value);
               }
               else if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                  Throwable t=detail.getCause(); 
                  while(t!=null){
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause=(COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_ExtendedModelService)remote)._opsw__encodeArrayIndexValue(params,value);
                        }
                     }
                     t=t.getCause();
                  }
                  throw re;
               }
               else throw re;
            }
            else throw re;
         }
         else{
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      }catch(NullPointerException npe){
         log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_ExtendedModelService)remote)._opsw__encodeArrayIndexValue(params,value);
      }finally{
         if(__startTime>0) __returnMonitoringData("com.lanvezo.shared.ExtendedModelService","encodeArrayIndexValue",System.currentTimeMillis()-__startTime);
      }
   }

   public ExtendedPropertySpec[] getExtendedProperties(String objectType)
      throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ExtendedModelService.getExtendedProperties("+objectType+")]");
      // The cast expects an ExtendedPropertySpec array; objectType is both traced and sent as
      // passed.
      return (ExtendedPropertySpec[])deserialize(_opsw__getExtendedProperties(getParams(false),objectType));
   }

   public byte[] _opsw__getExtendedProperties(HashMap params,String objectType)
      throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException
   {
      long __startTime=0;
      try{
         if(__isMonitored()) __startTime=System.currentTimeMillis();
         return ((_ExtendedModelService)remote)._opsw__getExtendedProperties(params,objectType);
      }
      catch(RemoteException re){
         // The repeat reuses the same params map, so it sends the map without its retry entry,
         // while the NullPointerException path never removes that entry.
         if(params.get("retry")==null) throw re;
            params.remove("retry");
         int __retries=twist.getNumRetries();
         boolean __conn=false;
         // reconnect, pausing between failed attempts
         while(!__conn && --__retries>0){
            try{
               remote = newRemoteInstance();
               __conn=true;
            }
            catch(RemoteException __inner_re){
               if(__retries < twist.getNumRetries()-1) try{
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  Thread.sleep(5000L);
               }catch(InterruptedException __ie) {throw re;} //rethrow original rmi exception
            }
         }
         if(!__conn && __retries<=0) throw re;
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
            log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
            return ((_ExtendedModelService)remote)._opsw__getExtendedProperties(params,objectType);
         }
         else if(re instanceof MarshalException){
            if(re.detail instanceof COMM_FAILURE){
               COMM_FAILURE detail=(COMM_FAILURE)re.detail;
               if(detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_ExtendedModelService)remote)._opsw__getExtendedProperties(params,objectType);
               }
               else if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                  Throwable t=detail.getCause(); 
                  while(t!=null){
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause=(COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                           log.log(Level.WARNING,"stub retrying after marshalling error");
                           return ((_ExtendedModelService)remote)._opsw__getExtendedProperties(params,objectType);
                        }
                     }
                     t=t.getCause();
                  }
                  throw re;
               }
               else throw re;
            }
            else throw re;
         }
         else{
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
      }catch(NullPointerException npe){
         log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         // This repeat is not wrapped, so a second failure propagates, and the finally block below
         // still reports the timing.
         return ((_ExtendedModelService)remote)._opsw__getExtendedProperties(params,objectType);
      }finally{
         if(__startTime>0) __returnMonitoringData("com.lanvezo.shared.ExtendedModelService","getExtendedProperties",System.currentTimeMillis()-__startTime);
      }
   }
}
