/*
 * Client-side proxy that forwards six lookup operations to a remote object held in the inherited
 * remote field and recovers from some transport failures. Each public method can log the call,
 * then hands off to its _opsw__ twin with the parameter map from getParams(false). The twin times
 * the call when monitoring is on, invokes the remote object, and on failure may rebuild remote
 * through newRemoteInstance and send the request once more. Because remote is shared, a
 * reconnection made while handling one operation is reused by every later call on the same stub.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._MultipathService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.MultipathRef;
import com.lanvezo.storage.MultipathService;
import com.lanvezo.storage.MultipathVO;
import com.lanvezo.storage.StorageInitiatorRef;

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
 * Implements both the internal _MultipathService interface, whose _opsw__ methods take a parameter
 * map, and the public MultipathService interface, so callers may use either form.
 */
public class _MultipathServiceStub extends EJBObjectStub implements _MultipathService, MultipathService {
/**
 * Named after the runtime class, so a subclass of this stub logs under its own name.
 */
final Logger log = Logger.getLogger(getClass().getName());

/**
 * All three arguments go straight to EJBObjectStub; this class adds no state of its own beyond the
 * logger.
 */
public _MultipathServiceStub (String id,_MultipathService obj,OpswClientEndpoint endpoint) {
super(id,obj,endpoint);
}
/**
 * The verbose trace prefixes SessionBeanExt.getTimeStamp() to the fully qualified operation name;
 * the real work, including any retry, happens in _opsw__getServer.
 */
public ServerRef getServer (MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info((SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.MultipathService.getServer("+multipathRef+")]"));
return _opsw__getServer(getParams(false),multipathRef);
}

/**
 * Returns whatever the remote returns. NotFoundException and AuthorizationException pass through
 * untouched because only RemoteException and NullPointerException are caught, and the finally
 * block runs on every exit path.
 */
public ServerRef _opsw__getServer (final HashMap params,MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
// Zero means not monitored; the finally block reports a duration only when this was set, so
// unmonitored calls send no data.
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_MultipathService)remote)._opsw__getServer(params,multipathRef);
}
catch (RemoteException re) {
// Recovery is opt-in: without a retry entry in params, any RemoteException goes straight back to
// the caller and remote is left as it was.
if (params.get("retry")==null) throw re;
// The same map is passed to the re-sent call below, so that call sees no retry entry.
params.remove("retry");
// it's news to me; recover from it a certain number of times
// force a reconnection
int __retries = twist.getNumRetries();
boolean __conn = false;
// Makes at most getNumRetries()-1 reconnection attempts because the counter is decremented before
// the test. With 3 the loop tries at values 2 and 1 and stops at 0; with 1 or less it never runs
// and the original exception is rethrown.
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
}
catch (RemoteException __inner_re) {
// No pause follows the first failed attempt. With 3 retries the attempt at value 2 fails without
// sleeping, and the one at value 1 sleeps 5000 ms before the loop test ends it.
if (__retries < twist.getNumRetries() - 1) {
try {
log.log(Level.WARNING,"stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch(InterruptedException __ie) {
// rethrow the original exception
throw re;
}
}
}
}
// Reached only when every reconnection failed; the inner exceptions are discarded and the caller
// sees the original failure.
if (!__conn && __retries<=0) {
// rethrow the original exception
throw re;
}

// These three types come from connecting or from finding the remote object, so the request is sent
// once more, with the same arguments, to the new remote.
if (re instanceof ConnectException ||
re instanceof ConnectIOException ||
re instanceof NoSuchObjectException) {
log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
// A failure here is not caught by this method's own catch clauses, since it is thrown from inside
// one; it reaches the caller after the finally block runs.
ServerRef ret = ((_MultipathService)remote)._opsw__getServer(params,multipathRef);
return ret;
}

// A MarshalException is sent again only when its detail is a CORBA COMM_FAILURE whose completion
// status shows the server did not run the operation, because sending it again otherwise could
// execute it twice.
if (re instanceof MarshalException) {
if (re.detail instanceof COMM_FAILURE) {
COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
// COMPLETED_NO is the CORBA status meaning the operation was not executed on the server, so a
// second send cannot run it twice.
if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
ServerRef ret = ((_MultipathService)remote)._opsw__getServer(params,multipathRef);
return ret;
} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
// find the original COMM_FAILURE exception and check to see
// that it really only completed with no
Throwable t = __detail.getCause();
// The walk starts at the detail's cause, not the detail itself. It sends again on any COMM_FAILURE
// in the chain with COMPLETED_NO; a chain with none, or a null cause, falls through to the
// rethrow.
while (t!=null) {
if (t instanceof COMM_FAILURE) {
COMM_FAILURE cause = (COMM_FAILURE)t;
if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
ServerRef ret = ((_MultipathService)remote)._opsw__getServer(params,multipathRef);
return ret;
}
}
t = t.getCause();
}
// rethrow the original exception
throw re;
} else {
// rethrow the original exception
throw re;
}
}
// A MarshalException whose detail is not a COMM_FAILURE, including a null detail, is rethrown even
// though remote has already been replaced.
throw re;
} else {
// rethrow the original exception
log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
// Any other RemoteException subtype is logged at INFO without a stack trace and rethrown; the
// reconnection above still stays in effect for later calls.
throw re;
}
}
catch (NullPointerException npe) {
// Unlike the RemoteException path, this one ignores the retry entry and makes a single
// reconnection with no loop or sleep. A null remote, for example, lands here on the first call,
// and a RemoteException from newRemoteInstance or from the second call reaches the caller.
log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
remote = newRemoteInstance();
ServerRef ret = ((_MultipathService)remote)._opsw__getServer(params,multipathRef);
return ret;
} finally {
// Elapsed time covers reconnection attempts, any 5000 ms sleeps and the second call, so a
// monitored call that was retried can report several seconds; it is reported for exceptions as
// well as returns.
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.storage.MultipathService","getServer",System.currentTimeMillis()-__startTime);
}
}
}
public MultipathVO getMultipathVO (MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info((SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.MultipathService.getMultipathVO("+multipathRef+")]"));
return _opsw__getMultipathVO(getParams(false),multipathRef);
}

/**
 * Same recovery flow as _opsw__getServer, with MultipathVO as the result type and getMultipathVO
 * as the monitoring label.
 */
public MultipathVO _opsw__getMultipathVO (final HashMap params,MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_MultipathService)remote)._opsw__getMultipathVO(params,multipathRef);
}
catch (RemoteException re) {
if (params.get("retry")==null) throw re;
params.remove("retry");
// it's news to me; recover from it a certain number of times
// force a reconnection
int __retries = twist.getNumRetries();
boolean __conn = false;
// Example with getNumRetries() of 2: the counter drops to 1 and one reconnection is tried. If it
// fails, the 1 < 1 test skips the sleep, so the original exception is rethrown with no delay.
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
}
catch (RemoteException __inner_re) {
if (__retries < twist.getNumRetries() - 1) {
try {
log.log(Level.WARNING,"stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch(InterruptedException __ie) {
// rethrow the original exception
throw re;
}
}
}
}
if (!__conn && __retries<=0) {
// rethrow the original exception
throw re;
}

if (re instanceof ConnectException ||
re instanceof ConnectIOException ||
re instanceof NoSuchObjectException) {
log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
MultipathVO ret = ((_MultipathService)remote)._opsw__getMultipathVO(params,multipathRef);
return ret;
}

if (re instanceof MarshalException) {
if (re.detail instanceof COMM_FAILURE) {
COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
// COMPLETED_YES, or any status other than NO and MAYBE, reaches the final else and is rethrown
// without being sent again.
if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
MultipathVO ret = ((_MultipathService)remote)._opsw__getMultipathVO(params,multipathRef);
return ret;
} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
// find the original COMM_FAILURE exception and check to see
// that it really only completed with no
Throwable t = __detail.getCause();
while (t!=null) {
if (t instanceof COMM_FAILURE) {
COMM_FAILURE cause = (COMM_FAILURE)t;
if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
MultipathVO ret = ((_MultipathService)remote)._opsw__getMultipathVO(params,multipathRef);
return ret;
}
}
t = t.getCause();
}
// rethrow the original exception
throw re;
} else {
// rethrow the original exception
throw re;
}
}
throw re;
} else {
// rethrow the original exception
log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
remote = newRemoteInstance();
MultipathVO ret = ((_MultipathService)remote)._opsw__getMultipathVO(params,multipathRef);
return ret;
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.storage.MultipathService","getMultipathVO",System.currentTimeMillis()-__startTime);
}
}
}
public MultipathVO[] getMultipathVOs (MultipathRef[] multipathRefs) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
// The array is concatenated directly, so the trace shows its type and identity hash rather than
// its elements.
if (Stub.verbose) log.info((SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.MultipathService.getMultipathVOs("+multipathRefs+")]"));
return _opsw__getMultipathVOs(getParams(false),multipathRefs);
}

/**
 * The whole array goes in a single remote call, and a retry sends all of it again rather than only
 * some entries.
 */
public MultipathVO[] _opsw__getMultipathVOs (final HashMap params,MultipathRef[] multipathRefs) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_MultipathService)remote)._opsw__getMultipathVOs(params,multipathRefs);
}
catch (RemoteException re) {
if (params.get("retry")==null) throw re;
params.remove("retry");
// it's news to me; recover from it a certain number of times
// force a reconnection
int __retries = twist.getNumRetries();
boolean __conn = false;
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
}
catch (RemoteException __inner_re) {
if (__retries < twist.getNumRetries() - 1) {
try {
log.log(Level.WARNING,"stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch(InterruptedException __ie) {
// rethrow the original exception
throw re;
}
}
}
}
if (!__conn && __retries<=0) {
// rethrow the original exception
throw re;
}

if (re instanceof ConnectException ||
re instanceof ConnectIOException ||
re instanceof NoSuchObjectException) {
log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
MultipathVO[] ret = ((_MultipathService)remote)._opsw__getMultipathVOs(params,multipathRefs);
return ret;
}

if (re instanceof MarshalException) {
if (re.detail instanceof COMM_FAILURE) {
COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
MultipathVO[] ret = ((_MultipathService)remote)._opsw__getMultipathVOs(params,multipathRefs);
return ret;
} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
// find the original COMM_FAILURE exception and check to see
// that it really only completed with no
Throwable t = __detail.getCause();
while (t!=null) {
if (t instanceof COMM_FAILURE) {
COMM_FAILURE cause = (COMM_FAILURE)t;
if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
MultipathVO[] ret = ((_MultipathService)remote)._opsw__getMultipathVOs(params,multipathRefs);
return ret;
}
}
t = t.getCause();
}
// rethrow the original exception
throw re;
} else {
// rethrow the original exception
throw re;
}
}
throw re;
} else {
// rethrow the original exception
log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
// Reconnection here does not check the retry entry, so even calls whose params lack it are sent
// once more after a NullPointerException.
remote = newRemoteInstance();
MultipathVO[] ret = ((_MultipathService)remote)._opsw__getMultipathVOs(params,multipathRefs);
return ret;
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.storage.MultipathService","getMultipathVOs",System.currentTimeMillis()-__startTime);
}
}
}
public LogicalVolumeRef[] getOutputVolumes (MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info((SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.MultipathService.getOutputVolumes("+multipathRef+")]"));
return _opsw__getOutputVolumes(getParams(false),multipathRef);
}

/**
 * Same flow as the other _opsw__ methods; only the remote method and the monitoring label
 * getOutputVolumes differ.
 */
public LogicalVolumeRef[] _opsw__getOutputVolumes (final HashMap params,MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_MultipathService)remote)._opsw__getOutputVolumes(params,multipathRef);
}
catch (RemoteException re) {
if (params.get("retry")==null) throw re;
params.remove("retry");
// it's news to me; recover from it a certain number of times
// force a reconnection
int __retries = twist.getNumRetries();
boolean __conn = false;
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
}
catch (RemoteException __inner_re) {
if (__retries < twist.getNumRetries() - 1) {
try {
log.log(Level.WARNING,"stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch(InterruptedException __ie) {
// rethrow the original exception
throw re;
}
}
}
}
// With getNumRetries() of 4 the loop tries at 3, 2 and 1 and sleeps after the failures at 2 and 1,
// so up to 10 seconds pass before this rethrow.
if (!__conn && __retries<=0) {
// rethrow the original exception
throw re;
}

if (re instanceof ConnectException ||
re instanceof ConnectIOException ||
re instanceof NoSuchObjectException) {
log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getOutputVolumes(params,multipathRef);
return ret;
}

if (re instanceof MarshalException) {
if (re.detail instanceof COMM_FAILURE) {
COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getOutputVolumes(params,multipathRef);
return ret;
} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
// find the original COMM_FAILURE exception and check to see
// that it really only completed with no
Throwable t = __detail.getCause();
while (t!=null) {
if (t instanceof COMM_FAILURE) {
COMM_FAILURE cause = (COMM_FAILURE)t;
if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getOutputVolumes(params,multipathRef);
return ret;
}
}
t = t.getCause();
}
// rethrow the original exception
throw re;
} else {
// rethrow the original exception
throw re;
}
}
throw re;
} else {
// rethrow the original exception
log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
remote = newRemoteInstance();
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getOutputVolumes(params,multipathRef);
return ret;
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.storage.MultipathService","getOutputVolumes",System.currentTimeMillis()-__startTime);
}
}
}
public StorageInitiatorRef getStorageInitiator (MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info((SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.MultipathService.getStorageInitiator("+multipathRef+")]"));
return _opsw__getStorageInitiator(getParams(false),multipathRef);
}

/**
 * Mirrors the recovery flow above for a single StorageInitiatorRef result, reported under
 * getStorageInitiator.
 */
public StorageInitiatorRef _opsw__getStorageInitiator (final HashMap params,MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_MultipathService)remote)._opsw__getStorageInitiator(params,multipathRef);
}
catch (RemoteException re) {
if (params.get("retry")==null) throw re;
params.remove("retry");
// it's news to me; recover from it a certain number of times
// force a reconnection
int __retries = twist.getNumRetries();
boolean __conn = false;
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
}
catch (RemoteException __inner_re) {
if (__retries < twist.getNumRetries() - 1) {
try {
log.log(Level.WARNING,"stub retrying connection after 5 secs");
// An interrupt during this pause abandons reconnection and rethrows the original RemoteException
// instead of the InterruptedException. remote keeps its earlier value because the failed attempt
// never assigned it.
Thread.sleep(5000);
} catch(InterruptedException __ie) {
// rethrow the original exception
throw re;
}
}
}
}
if (!__conn && __retries<=0) {
// rethrow the original exception
throw re;
}

if (re instanceof ConnectException ||
re instanceof ConnectIOException ||
re instanceof NoSuchObjectException) {
log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
StorageInitiatorRef ret = ((_MultipathService)remote)._opsw__getStorageInitiator(params,multipathRef);
return ret;
}

if (re instanceof MarshalException) {
if (re.detail instanceof COMM_FAILURE) {
COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
StorageInitiatorRef ret = ((_MultipathService)remote)._opsw__getStorageInitiator(params,multipathRef);
return ret;
} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
// find the original COMM_FAILURE exception and check to see
// that it really only completed with no
Throwable t = __detail.getCause();
while (t!=null) {
if (t instanceof COMM_FAILURE) {
COMM_FAILURE cause = (COMM_FAILURE)t;
if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
StorageInitiatorRef ret = ((_MultipathService)remote)._opsw__getStorageInitiator(params,multipathRef);
return ret;
}
}
t = t.getCause();
}
// rethrow the original exception
throw re;
} else {
// rethrow the original exception
throw re;
}
}
throw re;
} else {
// rethrow the original exception
log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
remote = newRemoteInstance();
StorageInitiatorRef ret = ((_MultipathService)remote)._opsw__getStorageInitiator(params,multipathRef);
return ret;
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.storage.MultipathService","getStorageInitiator",System.currentTimeMillis()-__startTime);
}
}
}
public LogicalVolumeRef[] getInputVolumes (MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info((SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.MultipathService.getInputVolumes("+multipathRef+")]"));
return _opsw__getInputVolumes(getParams(false),multipathRef);
}

/**
 * Last of the six operations and follows the same flow; its timing is reported under
 * getInputVolumes.
 */
public LogicalVolumeRef[] _opsw__getInputVolumes (final HashMap params,MultipathRef multipathRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_MultipathService)remote)._opsw__getInputVolumes(params,multipathRef);
}
catch (RemoteException re) {
// Only a non-null value under retry enables recovery. The value itself is not inspected, and a key
// mapped to null counts as absent.
if (params.get("retry")==null) throw re;
params.remove("retry");
// it's news to me; recover from it a certain number of times
// force a reconnection
int __retries = twist.getNumRetries();
boolean __conn = false;
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
}
catch (RemoteException __inner_re) {
if (__retries < twist.getNumRetries() - 1) {
try {
log.log(Level.WARNING,"stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch(InterruptedException __ie) {
// rethrow the original exception
throw re;
}
}
}
}
if (!__conn && __retries<=0) {
// rethrow the original exception
throw re;
}

if (re instanceof ConnectException ||
re instanceof ConnectIOException ||
re instanceof NoSuchObjectException) {
log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getInputVolumes(params,multipathRef);
return ret;
}

if (re instanceof MarshalException) {
if (re.detail instanceof COMM_FAILURE) {
COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getInputVolumes(params,multipathRef);
return ret;
} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
// find the original COMM_FAILURE exception and check to see
// that it really only completed with no
Throwable t = __detail.getCause();
while (t!=null) {
if (t instanceof COMM_FAILURE) {
COMM_FAILURE cause = (COMM_FAILURE)t;
if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING,"stub retrying after marshalling error");
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getInputVolumes(params,multipathRef);
return ret;
}
}
t = t.getCause();
}
// rethrow the original exception
throw re;
} else {
// rethrow the original exception
throw re;
}
}
throw re;
} else {
// rethrow the original exception
log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+
" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
remote = newRemoteInstance();
LogicalVolumeRef[] ret = ((_MultipathService)remote)._opsw__getInputVolumes(params,multipathRef);
return ret;
} finally {
if (__startTime > 0) {
// Reporting uses the public interface name com.lanvezo.storage.MultipathService with the plain
// operation name, not the _opsw__ form.
__returnMonitoringData("com.lanvezo.storage.MultipathService","getInputVolumes",System.currentTimeMillis()-__startTime);
}
}
}
}
