/*
 * Client-side proxy that forwards each WindowsUtilityService call to a remote
 * _WindowsUtilityService object held in the inherited remote field, adding logging, timing and
 * reconnect-and-retry handling. Each overriding public method logs its arguments when Stub.verbose
 * is set, takes a params map from getParams(false) and passes it with its arguments to the
 * matching _opsw__ method; getWindowsUtilityVOs serializes its refs first. Apart from the void
 * calls and the boolean of modifiedSince, the _opsw__ methods return byte arrays that deserialize
 * turns into the declared type. On a RemoteException they retry only when params holds a "retry"
 * entry: they rebuild remote with newRemoteInstance() and repeat the call once for connection
 * errors or CORBA COMM_FAILUREs marked COMPLETED_NO. A NullPointerException leads to one rebuild
 * and repeat with no such check, and the methods ending in NS just delegate to their counterparts.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsUtilityService;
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.WindowsUtilityRef;
import com.lanvezo.pkg.windows.WindowsUtilityService;
import com.lanvezo.pkg.windows.WindowsUtilityVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/** Stub for com.lanvezo.pkg.windows.WindowsUtilityService */
public class _WindowsUtilityServiceStub extends EJBObjectStub
    implements _WindowsUtilityService, WindowsUtilityService
{
    /**
     * Logger named after the runtime class; it receives the verbose call traces and the WARNING
     * and INFO messages written while reconnecting, retrying or rethrowing.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    /**
     * Hands the bean name, the initial remote object and the endpoint to EJBObjectStub; the
     * methods below read the inherited remote and twist fields, replace remote whenever they
     * reconnect, and ask twist for getNumRetries() on each retry.
     */
    public _WindowsUtilityServiceStub(String ejbName, _WindowsUtilityService remote,
                                      OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Reads the value object for ref: the byte array returned by _opsw__getWindowsUtilityVO is
     * passed to deserialize and cast to WindowsUtilityVO, so a payload of another type fails here
     * with ClassCastException rather than inside the remote call. When Stub.verbose is set, a line
     * with a timestamp, the interface name and ref is logged first.
     */
    @Override
    public WindowsUtilityVO getWindowsUtilityVO(WindowsUtilityRef ref) throws RemoteException,AuthorizationException,NotFoundException 
    {if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getWindowsUtilityVO("+ref+")]");
// The cast runs only after all retry handling in _opsw__getWindowsUtilityVO has finished, so
// deserialize sees the bytes of whichever attempt succeeded, the first call or the repeat.
return
(WindowsUtilityVO)deserialize(_opsw__getWindowsUtilityVO(getParams(false),ref));}
/**
 * $startTime stays 0 unless __isMonitored() is true, and the finally block reports only a positive
 * start, so the recorded time includes reconnect sleeps and the repeated call. A RemoteException
 * is rethrown at once unless params holds "retry"; that entry is removed before retrying, and
 * params must not be null here or the lookup itself throws. The loop pre-decrements $retries: with
 * getNumRetries() of 3 it tries newRemoteInstance() at $retries 2 and 1, sleeping 5 seconds only
 * after the second failure, because 1 is below 3-1 but 2 is not.
 */
@Override
public byte[] _opsw__getWindowsUtilityVO(HashMap params,WindowsUtilityRef ref) throws RemoteException,AuthorizationException,NotFoundException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVO(params,ref));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The loop can end with $retries above zero only after $conn became true, so this guard in effect
 // asks whether a new remote was built; if not, the last else rethrows $re without logging.
 // ConnectException, ConnectIOException and NoSuchObjectException repeat the call once on the new
 // remote. The repeat runs inside the catch block, so if it fails its exception leaves the method
 // directly instead of entering this handler again, and the finally block still records the
 // timing.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVO(params,ref));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVO(params,ref));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVO(params,ref));}}
// Reached when the COMM_FAILURE was COMPLETED_MAYBE and no cause below it is a COMM_FAILURE with
// COMPLETED_NO. The elses that follow rethrow for COMPLETED_YES, for a MarshalException whose
// detail is not a COMM_FAILURE, and, after an INFO line naming the exception and detail classes,
// for any other RemoteException. In each of these cases the reconnect loop has already replaced
// remote, so later calls on this stub use the new instance. The NullPointerException handler then
// rebuilds remote without consulting the retry flag or count and repeats once.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVO(params,ref));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getWindowsUtilityVO",System.currentTimeMillis()-$startTime);}}
/**
 * Forwards a removal for attrRef and name and returns nothing, so unlike the readers there is no
 * deserialize step after the remote call; both arguments appear in the verbose log through their
 * toString values.
 */
@Override
public void removeCustAttr(CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.removeCustAttr("+attrRef+", "+name+")]");
// The map from getParams(false) goes straight to _opsw__removeCustAttr, whose retry handler may
// remove the "retry" entry from that same map object.
_opsw__removeCustAttr(getParams(false),attrRef,name);}
/**
 * Same timing and retry handling as the value-returning methods, but void: a successful repeat
 * simply lets control fall out of the catch block, and the method then returns normally.
 */
@Override
public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // After a connection-type RemoteException the removal is sent again on the rebuilt remote
 // whatever stage the failed attempt had reached; only the MarshalException branch below looks at
 // the CORBA completion status.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name);return;}}
// Thrown when a COMPLETED_MAYBE failure has no COMPLETED_NO COMM_FAILURE in its cause chain; the
// explicit return inside that loop is needed, because without it a successful repeat would fall
// through to this throw.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","removeCustAttr",System.currentTimeMillis()-$startTime);}}
/**
 * Forwards a clear of custom attributes for attrRef and name; clearCustAttrsNS calls this method,
 * so both share its logging, timing and retry behaviour.
 */
@Override
public void clearCustAttrs(CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.clearCustAttrs("+attrRef+", "+name+")]");
// Exceptions that are neither RemoteException nor NullPointerException pass through
// _opsw__clearCustAttrs untouched and reach the caller exactly as thrown.
_opsw__clearCustAttrs(getParams(false),attrRef,name);}
/**
 * Timing starts before the first remote call and is reported once in the finally block, so a call
 * that reconnects and repeats yields a single "clearCustAttrs" sample whose duration covers both
 * attempts and any sleeps.
 */
@Override
public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef,name);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The repeated clear goes out on the rebuilt remote with the same params map, which no longer
 // contains "retry".
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef,name);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef,name);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef,name);return;}}
// Ends the COMPLETED_MAYBE branch; the cause walk starts at $detail.getCause(), not at $detail
// itself, so only a nested COMM_FAILURE marked COMPLETED_NO can turn a maybe-completed failure
// into a repeat.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef,name);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","clearCustAttrs",System.currentTimeMillis()-$startTime);}}
public void clearCustAttrsNS(CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{clearCustAttrs(attrRef,name);}
/**
 * Sends the ModifiableMap attrs for attrRef and name as a normal call argument, unlike
 * getWindowsUtilityVOs, which serializes its array before calling; the verbose log concatenates
 * attrs, so its full toString output lands in the log line.
 */
@Override
public void setCustAttrs(CustomAttributeReference attrRef,String name,ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.setCustAttrs("+attrRef+", "+name+", "+attrs+")]");
// The overload taking name routes to the four-argument _opsw__setCustAttrs and the one without
// name to the three-argument version, so each public form keeps its own remote signature.
_opsw__setCustAttrs(getParams(false),attrRef,name,attrs);}
/**
 * Both setCustAttrs overloads report timing under the same "setCustAttrs" label, so their samples
 * cannot be told apart by method name.
 */
@Override
public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference attrRef,String name,ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,name,attrs);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // Worked case: with getNumRetries() of 1 the first pre-decrement already yields 0, so no
 // newRemoteInstance() attempt is made, $conn stays false, $retries is 0, and the guard sends
 // control to the final else, which rethrows the original exception even though the retry flag was
 // set.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,name,attrs);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,name,attrs);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,name,attrs);return;}}
// With COMPLETED_YES, which CORBA uses to mark a request as having finished on the server, the
// next else rethrows rather than sending the map a second time.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,name,attrs);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","setCustAttrs",System.currentTimeMillis()-$startTime);}}
/**
 * Runs a search with filter and returns the matching references, which deserialize turns from the
 * reply bytes into a WindowsUtilityRef array; SearchException is declared only by this method in
 * the stub.
 */
@Override
public WindowsUtilityRef[] findWindowsUtilityRefs(Filter filter) throws RemoteException,AuthorizationException,SearchException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.findWindowsUtilityRefs("+filter+")]");
// Whatever array or value the server serialized is returned as is; this stub checks neither the
// length nor null before the cast.
return
(WindowsUtilityRef[])deserialize(_opsw__findWindowsUtilityRefs(getParams(false),filter));}
/**
 * Worked case of the sleep rule: with getNumRetries() of 5, reconnects are tried at $retries 4, 3,
 * 2 and 1; after the first failure there is no pause, since 4 is not below 4, and after each of
 * the other three comes a 5-second Thread.sleep, so four failed reconnects take about 15 seconds
 * before the exception is rethrown.
 */
@Override
public byte[] _opsw__findWindowsUtilityRefs(HashMap params,Filter filter) throws RemoteException,AuthorizationException,SearchException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__findWindowsUtilityRefs(params,filter));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // If Thread.sleep is interrupted during the reconnect loop, the InterruptedException is dropped
 // and the original RemoteException is thrown at once, ending the loop early.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__findWindowsUtilityRefs(params,filter));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__findWindowsUtilityRefs(params,filter));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__findWindowsUtilityRefs(params,filter));}}
// The rethrows below apply to any status other than COMPLETED_NO at the top or somewhere in the
// cause chain; a search is repeated automatically only after a connection-type exception or a
// marshal failure reported as not started.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__findWindowsUtilityRefs(params,filter));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","findWindowsUtilityRefs",System.currentTimeMillis()-$startTime);}}
/**
 * Overload that adds key; it reports timing under the same "removeCustAttr" label as the
 * two-argument form, and removeCustAttrNS delegates to it.
 */
@Override
public void removeCustAttr(CustomAttributeReference attrRef,String name,String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.removeCustAttr("+attrRef+", "+name+", "+key+")]");
// The key travels as a plain String to _opsw__removeCustAttr; nothing on this side validates it,
// so a null key is passed on to the remote call as it is.
_opsw__removeCustAttr(getParams(false),attrRef,name,key);}
/**
 * Retry handling matches the two-argument overload, and each repeated call here must pass key as
 * well, or the two-argument remote method would be invoked instead.
 */
@Override
public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference attrRef,String name,String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name,key);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The WARNING line names the exception class and its detail class, or "null", and attaches $re
 // itself, so the stack trace of the first failure is kept in the log even though only the
 // repeat's outcome reaches the caller.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name,key);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name,key);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name,key);return;}}
// A cause chain such as MAYBE, then MAYBE, then NO still triggers the repeat, because the loop
// keeps walking getCause() past non-matching links; a chain of MAYBE then YES with nothing deeper
// reaches this throw.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__removeCustAttr(params,attrRef,name,key);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","removeCustAttr",System.currentTimeMillis()-$startTime);}}
/**
 * Alias for the three-argument removeCustAttr; verbose logging and timing happen there, under that
 * method's name.
 */
public void removeCustAttrNS(CustomAttributeReference attrRef,String name,String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{removeCustAttr(attrRef,name,key);}
/**
 * Reads custom attributes for attrRef narrowed by name and key, with inherited forwarded as a
 * primitive boolean; the reply bytes are decoded into a ModifiableMap.
 */
@Override
public ModifiableMap getCustAttrs(CustomAttributeReference attrRef,String name,String key,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getCustAttrs("+attrRef+", "+name+", "+key+", "+inherited+")]");
// Casting a null result from deserialize succeeds in Java, so a null from the remote side reaches
// the caller unchanged.
return
(ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),attrRef,name,key,inherited));}
/**
 * Timing is reported under "getCustAttrs", the same label as the three-argument overload.
 */
@Override
public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference attrRef,String name,String key,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,key,inherited));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // For a read, a repeat after a connection error returns the second call's bytes directly, and
 // those are what the public method deserializes.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,key,inherited));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,key,inherited));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,key,inherited));}}
// The elses after this throw cover COMPLETED_YES, marshal failures whose detail is not a
// COMM_FAILURE, and other RemoteException subclasses, each ending with $re rethrown unchanged.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,key,inherited));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getCustAttrs",System.currentTimeMillis()-$startTime);}}
/**
 * Overload without name: it sends attrs for attrRef through the three-argument
 * _opsw__setCustAttrs, with the same logging and retry handling as the named form.
 */
@Override
public void setCustAttrs(CustomAttributeReference attrRef,ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.setCustAttrs("+attrRef+", "+attrs+")]");
// Nothing is returned; a NoChangeRequestedException raised by the remote call propagates to the
// caller as declared.
_opsw__setCustAttrs(getParams(false),attrRef,attrs);}
/**
 * Monitored under the same "setCustAttrs" label as the overload taking name.
 */
@Override
public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference attrRef,ModifiableMap attrs) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,attrs);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // Worked case: with getNumRetries() of 2, exactly one newRemoteInstance() attempt is made, at
 // $retries 1 and with no sleep, since 1 is not below 1; success sets $conn and the write is
 // repeated, while failure leaves $retries at 0 and the original exception is rethrown.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,attrs);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,attrs);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,attrs);return;}}
// On this throw remote has already been rebuilt, but the attributes are not sent a second time.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__setCustAttrs(params,attrRef,attrs);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","setCustAttrs",System.currentTimeMillis()-$startTime);}}
/**
 * Three-argument read without key; otherwise the same flow as the four-argument getCustAttrs,
 * including decoding into ModifiableMap.
 */
@Override
public ModifiableMap getCustAttrs(CustomAttributeReference attrRef,String name,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getCustAttrs("+attrRef+", "+name+", "+inherited+")]");
return
(ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),attrRef,name,inherited));}
/**
 * __isMonitored() is checked once, before the first remote invocation; when it returns false no
 * sample is sent, even if reconnects take several seconds.
 */
@Override
public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference attrRef,String name,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,inherited));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The object from newRemoteInstance() replaces the shared remote field, so the rebuilt connection
 // serves every later call through this stub, not only this one.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,inherited));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,inherited));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,inherited));}}
// Once this throw is reached, the caller gets the first RemoteException; failures of the
// individual newRemoteInstance() attempts, caught as $inner_re, are not attached to it or logged.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getCustAttrs(params,attrRef,name,inherited));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getCustAttrs",System.currentTimeMillis()-$startTime);}}
/**
 * Forwards removal of the object at folderNode; InUseException and ConstraintException are
 * declared only by this method in the stub.
 */
@Override
public void remove(FNodeReference folderNode) throws RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.remove("+folderNode+")]");
_opsw__remove(getParams(false),folderNode);}
/**
 * Timed under "remove"; like the other void calls, a successful repeat simply falls out of the
 * catch block to a normal return.
 */
@Override
public void _opsw__remove(HashMap params,FNodeReference folderNode) throws RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__remove(params,folderNode);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // If the repeat throws, for example NotFoundException, that exception is what the caller sees and
 // the first RemoteException is dropped.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__remove(params,folderNode);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__remove(params,folderNode);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__remove(params,folderNode);return;}}
// The cause walk inspects every link down to null, so a long chain costs one instanceof test per
// link before this throw.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__remove(params,folderNode);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","remove",System.currentTimeMillis()-$startTime);}}
/**
 * Returns the custom attribute keys for attrRef as a String array decoded from the reply; the
 * overload that also takes name has its own _opsw__ pair.
 */
@Override
public String[] getCustAttrKeys(CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getCustAttrKeys("+attrRef+")]");
return
(String[])deserialize(_opsw__getCustAttrKeys(getParams(false),attrRef));}
/**
 * Reported under "getCustAttrKeys", the same label as the named overload.
 */
@Override
public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The test uses instanceof, so subclasses of ConnectException, ConnectIOException and
 // NoSuchObjectException also take this repeat branch; a MarshalException that does not wrap a
 // COMM_FAILURE is rethrown without a repeat.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef));}}
// The detail checked at the start of the marshal branch is RemoteException's public detail field,
// not getCause(); getCause() is used only from the COMM_FAILURE downward.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getCustAttrKeys",System.currentTimeMillis()-$startTime);}}
/**
 * Sets one custom attribute value under name for attrRef; with Stub.verbose set, value is written
 * to the log in full along with the other arguments.
 */
@Override
public void setCustAttr(CustomAttributeReference attrRef,String name,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.setCustAttr("+attrRef+", "+name+", "+value+")]");
_opsw__setCustAttr(getParams(false),attrRef,name,value);}
/**
 * Shares the "setCustAttr" monitoring label with the overload that also takes key.
 */
@Override
public void _opsw__setCustAttr(HashMap params,CustomAttributeReference attrRef,String name,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,value);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The reconnect loop runs before this branch decides whether to repeat, so even an exception that
 // ends up rethrown may have cost several newRemoteInstance() attempts and sleeps.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,value);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,value);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,value);return;}}
// Only a COMPLETED_NO found in the chain leads to a second setCustAttr; every other outcome of the
// walk ends here with $re.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,value);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","setCustAttr",System.currentTimeMillis()-$startTime);}}
/**
 * Overload that adds key; setCustAttrNS delegates to this method.
 */
@Override
public void setCustAttr(CustomAttributeReference attrRef,String name,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.setCustAttr("+attrRef+", "+name+", "+key+", "+value+")]");
_opsw__setCustAttr(getParams(false),attrRef,name,key,value);}
/**
 * Each repeat in this method passes all four values; params is the same map object throughout,
 * minus its "retry" entry after the first RemoteException.
 */
@Override
public void _opsw__setCustAttr(HashMap params,CustomAttributeReference attrRef,String name,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,key,value);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // A repeat happens at most once per call on this path; there is no loop around the repeated
 // invocation itself.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,key,value);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,key,value);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,key,value);return;}}
// After this throw, the remaining elses close the catch block; the last of them, used when no new
// remote was built, rethrows without a log line of its own.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__setCustAttr(params,attrRef,name,key,value);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","setCustAttr",System.currentTimeMillis()-$startTime);}}
/**
 * Calls the four-argument setCustAttr with the same arguments and adds nothing else.
 */
public void setCustAttrNS(CustomAttributeReference attrRef,String name,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{setCustAttr(attrRef,name,key,value);}
/**
 * Reads a single attribute value as a String; com.lanvezo.custattr.NoSuchFieldException is written
 * fully qualified because otherwise the implicitly imported java.lang.NoSuchFieldException would
 * be the name in scope.
 */
@Override
public String getCustAttr(CustomAttributeReference attrRef,String name,String key,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getCustAttr("+attrRef+", "+name+", "+key+", "+inherited+")]");
// The value from deserialize is cast to String with no handling of its own for a missing
// attribute.
return
(String)deserialize(_opsw__getCustAttr(getParams(false),attrRef,name,key,inherited));}
/**
 * Timing is reported under "getCustAttr" for both getCustAttr overloads.
 */
@Override
public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference attrRef,String name,String key,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,key,inherited));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // Like every repeat here, this one goes to the rebuilt remote, since the guard in front of it in
 // effect requires $conn.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,key,inherited));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,key,inherited));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,key,inherited));}}
// When a nested COMM_FAILURE with COMPLETED_NO exists at any depth, the read is repeated and the
// first match returns; reaching this throw means none was found.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,key,inherited));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getCustAttr",System.currentTimeMillis()-$startTime);}}
/**
 * Returns the four-argument getCustAttr result unchanged.
 */
public String getCustAttrNS(CustomAttributeReference attrRef,String name,String key,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException 
{return getCustAttr(attrRef,name,key,inherited);}
/**
 * Overload without key that reads one attribute value for attrRef and name, decoded as a String,
 * with the same declared exceptions as the keyed form.
 */
@Override
public String getCustAttr(CustomAttributeReference attrRef,String name,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getCustAttr("+attrRef+", "+name+", "+inherited+")]");
return
(String)deserialize(_opsw__getCustAttr(getParams(false),attrRef,name,inherited));}
/**
 * The NullPointerException handler runs whenever the try body throws one, including when remote is
 * null, and it can itself throw if newRemoteInstance() fails.
 */
@Override
public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference attrRef,String name,boolean inherited) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,inherited));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The repeat passes name and inherited again unchanged; only the remote object differs from the
 // first attempt.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,inherited));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,inherited));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,inherited));}}
// The trailing else chain logs at INFO only for RemoteException types outside the three connection
// classes and MarshalException; the other rethrows are silent.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getCustAttr(params,attrRef,name,inherited));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getCustAttr",System.currentTimeMillis()-$startTime);}}
/**
 * Returns the keys under name for attrRef as a String array decoded from the reply;
 * getCustAttrKeysNS calls this overload.
 */
@Override
public String[] getCustAttrKeys(CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getCustAttrKeys("+attrRef+", "+name+")]");
return
(String[])deserialize(_opsw__getCustAttrKeys(getParams(false),attrRef,name));}
/**
 * A failure of the repeat here propagates directly to the caller, since exceptions thrown inside a
 * catch block are not caught by the other catch clause of the same try.
 */
@Override
public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef,name));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // Each repeat is preceded by a WARNING line that attaches $re, so the log keeps the first
 // failure's stack trace even when the repeat succeeds.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef,name));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef,name));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef,name));}}
// Every path that does not repeat ends by rethrowing the same $re object, so callers can inspect
// its detail field just as the handler did.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getCustAttrKeys(params,attrRef,name));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getCustAttrKeys",System.currentTimeMillis()-$startTime);}}
/**
 * Returns the result of getCustAttrKeys with name unchanged.
 */
public String[] getCustAttrKeysNS(CustomAttributeReference attrRef,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{return getCustAttrKeys(attrRef,name);}
/**
 * One-argument clear for attrRef with no name, reported under the same "clearCustAttrs" label as
 * the named overload.
 */
@Override
public void clearCustAttrs(CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.clearCustAttrs("+attrRef+")]");
_opsw__clearCustAttrs(getParams(false),attrRef);}
/**
 * Each repeat goes to a rebuilt remote, because every repeat follows either a successful reconnect
 * loop or the newRemoteInstance() call in the NullPointerException handler.
 */
@Override
public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference attrRef) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef);}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // With both attempts failing on connection errors, the caller sees the second exception and only
 // the WARNING log records the first.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef);}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef);}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef);return;}}
// The marshal branch repeats only on evidence of COMPLETED_NO, either on the top COMM_FAILURE or
// on one in its cause chain; other completion states end here or in the elses.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();((_WindowsUtilityService) remote)._opsw__clearCustAttrs(params,attrRef);}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","clearCustAttrs",System.currentTimeMillis()-$startTime);}}
/**
 * Asks the remote side about modifier and date and gets a primitive boolean straight back, so this
 * is the only non-void call without a deserialize step.
 */
@Override
public boolean modifiedSince(ModifierReference modifier,Date date) throws RemoteException,NotFoundException,IllegalValueException,AuthorizationException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.modifiedSince("+modifier+", "+date+")]");
// The boolean from _opsw__modifiedSince is returned as is; date is sent as an ordinary call
// argument.
return
_opsw__modifiedSince(getParams(false),modifier,date);}
/**
 * Timed under "modifiedSince"; every return inside the catch block returns the repeat's boolean.
 */
@Override
public boolean _opsw__modifiedSince(HashMap params,ModifierReference modifier,Date date) throws RemoteException,NotFoundException,IllegalValueException,AuthorizationException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__modifiedSince(params,modifier,date));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The retry flag is read and removed before the reconnect loop, so a second RemoteException on
 // the same map in a later call would find no "retry" entry unless it is set again.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__modifiedSince(params,modifier,date));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__modifiedSince(params,modifier,date));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__modifiedSince(params,modifier,date));}}
// A COMPLETED_MAYBE failure with no deeper COMPLETED_NO ends here, without a second query.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__modifiedSince(params,modifier,date));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","modifiedSince",System.currentTimeMillis()-$startTime);}}
/**
 * Returns the ContainerReference array the remote side reports for unit, decoded from the reply
 * bytes.
 */
@Override
public ContainerReference[] getParents(UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getParents("+unit+")]");
// The cast targets ContainerReference[], so the reply must deserialize to that array type or a
// compatible subtype array.
return
(ContainerReference[])deserialize(_opsw__getParents(getParams(false),unit));}
/**
 * $startTime is a local variable, so concurrent calls on one stub time themselves separately,
 * although they share the remote field that reconnects replace.
 */
@Override
public byte[] _opsw__getParents(HashMap params,UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getParents(params,unit));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // A repeat after a connection error returns the new remote's bytes to getParents for decoding.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getParents(params,unit));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getParents(params,unit));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getParents(params,unit));}}
// Reaching this throw leaves remote rebuilt but returns no parents to the caller.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getParents(params,unit));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getParents",System.currentTimeMillis()-$startTime);}}
/**
 * Same shape as getParents but decoded as a ServerRef array; both take a UnitReference and declare
 * the same exceptions.
 */
@Override
public ServerRef[] getServers(UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getServers("+unit+")]");
// The cast to ServerRef[] happens after all retry handling, on the bytes of the successful
// attempt.
return
(ServerRef[])deserialize(_opsw__getServers(getParams(false),unit));}
/**
 * Timed as "getServers"; the monitoring name passed to __returnMonitoringData is a fixed literal,
 * not taken from the method at run time.
 */
@Override
public byte[] _opsw__getServers(HashMap params,UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getServers(params,unit));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // The connection classes checked here all come from java.rmi; CORBA failures are looked at only
 // when wrapped in a MarshalException.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getServers(params,unit));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getServers(params,unit));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getServers(params,unit));}}
// The rethrows below keep the MarshalException itself, not the COMM_FAILURE inside it, as the
// exception the caller receives.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getServers(params,unit));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getServers",System.currentTimeMillis()-$startTime);}}
/**
 * Bulk read: refs is turned into bytes with serialize before the call, and the reply bytes are
 * decoded into a WindowsUtilityVO array. The verbose log concatenates refs directly, and a Java
 * array prints as its type and identity hash, not its elements.
 */
@Override
public WindowsUtilityVO[] getWindowsUtilityVOs(WindowsUtilityRef[] refs) throws RemoteException,AuthorizationException,NotFoundException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.getWindowsUtilityVOs("+refs+")]");
// serialize runs once, before any retry, and the same byte array is handed to every repeated call
// on a rebuilt remote.
return
(WindowsUtilityVO[])deserialize(_opsw__getWindowsUtilityVOs(getParams(false),serialize(refs)));}
/**
 * Receives refs already serialized, so the remote side is given a byte array rather than the
 * reference objects; the monitoring label is "getWindowsUtilityVOs".
 */
@Override
public byte[] _opsw__getWindowsUtilityVOs(HashMap params,byte[] serializedRefs) throws RemoteException,AuthorizationException,NotFoundException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVOs(params,serializedRefs));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // Each repeat passes serializedRefs again, which the retry handling never alters.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVOs(params,serializedRefs));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVOs(params,serializedRefs));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVOs(params,serializedRefs));}}
// After this throw the caller gets the MarshalException, and the refs bytes are not sent again.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__getWindowsUtilityVOs(params,serializedRefs));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","getWindowsUtilityVOs",System.currentTimeMillis()-$startTime);}}
/**
 * Sends vo as the new state for ref, with checkAssignments and allowChanges forwarded as given,
 * and returns the WindowsUtilityVO decoded from the reply. It declares more checked exceptions
 * than any other method in the stub, including ModifiedException, UniqueNameException and
 * InvalidPlatformAssignmentException.
 */
@Override
public WindowsUtilityVO update(WindowsUtilityRef ref,WindowsUtilityVO vo,boolean checkAssignments,boolean allowChanges) throws NotFoundException,IllegalValueException,ReadOnlyException,NoChangeRequestedException,ModifiedException,RemoteException,AuthorizationException,UniqueNameException,InvalidPlatformAssignmentException 
{if(Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.WindowsUtilityService.update("+ref+", "+vo+", "+checkAssignments+", "+allowChanges+")]");
// Returns whatever deserialize produces from the reply; nothing on this side writes the result
// back into vo.
return
(WindowsUtilityVO)deserialize(_opsw__update(getParams(false),ref,vo,checkAssignments,allowChanges));}
/**
 * Timed under "update"; only RemoteException and NullPointerException are intercepted, so
 * ModifiedException and the other declared exceptions reach the caller directly unless they are
 * RemoteException subclasses.
 */
@Override
public byte[] _opsw__update(HashMap params,WindowsUtilityRef ref,WindowsUtilityVO vo,boolean checkAssignments,boolean allowChanges) throws NotFoundException,IllegalValueException,ReadOnlyException,NoChangeRequestedException,ModifiedException,RemoteException,AuthorizationException,UniqueNameException,InvalidPlatformAssignmentException 
{long $startTime=0;try{if(__isMonitored())$startTime=System.currentTimeMillis();return (((_WindowsUtilityService) remote)._opsw__update(params,ref,vo,checkAssignments,allowChanges));}catch(RemoteException $re){if(params.get("retry")==null) throw $re;else params.remove("retry");int  $retries=twist.getNumRetries();boolean $conn=false;while(!$conn && --$retries>0){try{remote=newRemoteInstance();$conn=true;} catch(RemoteException $inner_re){if($retries<(twist.getNumRetries()-1))try{log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000);}catch(InterruptedException $ie){throw $re;}}}
 // A COMPLETED_NO marshal failure is the case CORBA marks as not executed on the server, and that
 // is when the update is sent again; COMPLETED_MAYBE on its own never qualifies.
 if($conn||$retries>0)if($re instanceof ConnectException||$re instanceof ConnectIOException||$re instanceof NoSuchObjectException){log.log(Level.WARNING,"stub retrying after "+$re.getClass().getName()+" and detailed:"+($re.detail==null?"null":$re.detail.getClass().getName()),$re);return (((_WindowsUtilityService) remote)._opsw__update(params,ref,vo,checkAssignments,allowChanges));}
else if($re instanceof MarshalException){if($re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $detail=(org.omg.CORBA.COMM_FAILURE)$re.detail;if($detail.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__update(params,ref,vo,checkAssignments,allowChanges));}else if($detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){for(Throwable $t=$detail.getCause();$t!=null;$t=$t.getCause())if($t instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE $cause=(org.omg.CORBA.COMM_FAILURE)$t;if($cause.completed.equals(CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return (((_WindowsUtilityService) remote)._opsw__update(params,ref,vo,checkAssignments,allowChanges));}}
// The update is repeated only when the cause chain shows COMPLETED_NO; otherwise this throw and
// the elses after it return $re to the caller, with the stub already pointing at the rebuilt
// remote.
throw $re;}
else throw $re;}
else throw $re;}
else {log.log(Level.INFO,"stub rethrowing error after "+$re.getClass().getName()+" and detailed:"+($re.detail == null ? "null" : $re.detail.getClass().getName()));throw $re;}
else throw $re;}catch(NullPointerException $npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",$npe);remote=newRemoteInstance();return (((_WindowsUtilityService) remote)._opsw__update(params,ref,vo,checkAssignments,allowChanges));}finally{if($startTime > 0)__returnMonitoringData("com.lanvezo.pkg.windows.WindowsUtilityService","update",System.currentTimeMillis()-$startTime);}}
}
