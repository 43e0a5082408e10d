package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;
import com.lanvezo.v12n.V12nGeneralLeafItemService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the general leaf item service. Remote calls retry on
 * connection and marshalling failures and read custom field and virtual column values.
 */
public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub implements _V12nGeneralLeafItemService, V12nGeneralLeafItemService {

	final Logger log = Logger.getLogger(getClass().getName());


/**
 * Returns the serialized result of the remote lookup; the public wrapper turns the bytes back into
 * an object. Connection and marshalling failures get at most one reconnect and one repeated call,
 * and only if the params map carries a "retry" entry.
 */
public byte[] _opsw__findVirtualColumnRef(HashMap __params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(__params, ref, name);
} catch (RemoteException re) {
// Without a "retry" entry the caller has opted out of recovery, so the original exception goes
// straight up.
if (__params.get("retry") == null) throw re;
// The entry is removed before anything else so that this map can trigger recovery only once, even
// if the same params are sent again later.
__params.remove("retry");
// With N retries the loop below makes at most N-1 reconnect attempts. For example, N = 3 gives
// attempts while the counter is 2 and then 1. If N is 1 or less, no attempt is made and the
// original exception is thrown.
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
// No wait follows the first failed reconnect. Each later failure waits 5 seconds, so N = 3 adds at
// most one 5 second pause. If the wait is interrupted, the original exception is thrown, not the
// interrupt.
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
// These exceptions mean the old remote reference or connection is gone, so the call is repeated
// once on the new instance. A failure of this repeated call is not caught here and reaches the
// caller.
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(__params, ref, name);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
// COMPLETED_NO means the server did not run the request, so sending it again cannot apply it
// twice.
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(__params, ref, name);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
// With COMPLETED_MAYBE the call is repeated only when some nested COMM_FAILURE in the cause chain
// reports COMPLETED_NO. Otherwise the outcome is unknown and the exception is rethrown.
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(__params, ref, name);
}
}
}
}
}
// A MarshalException that does not fit the cases above is rethrown without a second call.
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
// All other remote errors are rethrown after a reconnect has already taken place, so later calls
// use the new instance.
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// A NullPointerException here leads to one reconnect and one repeated call. This path does not
// check or use the "retry" entry, and a second failure is not caught.
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__findVirtualColumnRef(__params, ref, name);
} finally {
// Timing is reported only when monitoring was on at the start. The elapsed time includes any
// reconnects, waits and repeated calls.
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "findVirtualColumnRef", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Sends no retry flag to the retry path: getParams(false) builds the params, and the returned
 * bytes are deserialized into the column array.
 */
public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getVirtualColumns(" + ")]" );
return (VirtualColumnRef[])(VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
}

/**
 * Same retry rules as the other remote calls: recovery only with a "retry" entry, one reconnect
 * phase and at most one repeated call.
 */
public byte[] _opsw__getVirtualColumns(HashMap __params) throws RemoteException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(__params);
} catch (RemoteException re) {
if (__params.get("retry") == null) throw re;
__params.remove("retry");
// The counter works as described above: N retries allow N-1 reconnect attempts, and none when N is
// 1 or less.
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(__params);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
// A repeated call is allowed only when the server reports that it never ran the request.
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(__params);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(__params);
}
}
}
}
}
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// Reconnects without checking the "retry" entry.
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__getVirtualColumns(__params);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getVirtualColumns", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * Deserializes whatever the server returns for the named field, so the result can be of any type.
 */
public Object getCustomField(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomField(" + ref + ", " + name + ")]" );
return (Object)deserialize(_opsw__getCustomField(getParams(false), ref, name));
}

/**
 * Same recovery rules as the other remote calls: the "retry" entry is used once, then one
 * reconnect phase, then at most one repeated call.
 */
public byte[] _opsw__getCustomField(HashMap __params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(__params, ref, name);
} catch (RemoteException re) {
if (__params.get("retry") == null) throw re;
__params.remove("retry");
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(__params, ref, name);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
// COMPLETED_NO means a second send cannot run the lookup twice.
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(__params, ref, name);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(__params, ref, name);
}
}
}
}
}
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// Reconnects after a NullPointerException whether or not a "retry" entry is present.
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomField(__params, ref, name);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomField", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * The filter is passed unchanged to the server; any SearchException comes from the remote side.
 */
public V12nGeneralLeafItemRef[] findV12nGeneralLeafItemRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.findV12nGeneralLeafItemRefs(" + filter + ")]" );
return (V12nGeneralLeafItemRef[])(V12nGeneralLeafItemRef[])deserialize(_opsw__findV12nGeneralLeafItemRefs(getParams(false), filter));
}

/**
 * Recovery here depends on the "retry" entry in the same way as in the other remote calls.
 */
public byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap __params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(__params, filter);
} catch (RemoteException re) {
if (__params.get("retry") == null) throw re;
__params.remove("retry");
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(__params, filter);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(__params, filter);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
// Walks the whole cause chain. The first nested COMM_FAILURE with COMPLETED_NO allows a repeated
// call.
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(__params, filter);
}
}
}
}
}
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__findV12nGeneralLeafItemRefs(__params, filter);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "findV12nGeneralLeafItemRefs", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * The cast to Long fails with a ClassCastException if the server returns another type.
 */
public Long getCustomFieldLong(CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldLong(" + ref + ", " + name + ")]" );
return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, name));
}

/**
 * Same single-shot recovery as the other remote calls, controlled by the "retry" entry.
 */
public byte[] _opsw__getCustomFieldLong(HashMap __params, CustomFieldReference ref, String name) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
try {
if (__isMonitored()) {
__startTime = System.currentTimeMillis();
}
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(__params, ref, name);
} catch (RemoteException re) {
if (__params.get("retry") == null) throw re;
__params.remove("retry");
int __retries = twist.getNumRetries();
boolean __conn = false;
// try to reconnect
while (!__conn && --__retries > 0) {
try {
remote = newRemoteInstance();
__conn = true;
} catch (RemoteException __inner_re) {
// retry to reconnect after waiting some time
if (__retries < twist.getNumRetries()-1) {
try {
log.log(Level.WARNING, "stub retrying connection after 5 secs");
Thread.sleep(5000);
} catch (InterruptedException __ie) { throw re; }
}
}
}
// throw original exception if cannot reconnect
if (!__conn && __retries <= 0) throw re;
// if connection lost 
// retry call one more time
if (
(re instanceof ConnectException) 
|| (re instanceof ConnectIOException) 
|| (re instanceof NoSuchObjectException))
{
log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(__params, ref, name);
}

if (re instanceof MarshalException) {
if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(__params, ref, name);
} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
// If no nested COMM_FAILURE reports COMPLETED_NO, the loop ends and the exception is rethrown
// below.
for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
if (t instanceof org.omg.CORBA.COMM_FAILURE) {
org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
log.log(Level.WARNING, "stub retrying after marshalling error");
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(__params, ref, name);
}
}
}
}
}
throw re;
}

// no error to retry does not occur - something different - so rethrow it
log.log(Level.INFO,
"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
throw re;
} catch (java.lang.NullPointerException npe) {
// reconnect and retry the call
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
remote = newRemoteInstance();
return ((_V12nGeneralLeafItemService)remote)._opsw__getCustomFieldLong(__params, ref, name);
} finally {
if (__startTime > 0) {
__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldLong", (System.currentTimeMillis() - __startTime));
}
}
}

/**
 * The qualifier is forwarded unchanged. The cast to Date fails with a ClassCastException if the
 * server returns another type.
 */
public Date getCustomFieldDate(CustomFieldReference ref, String name, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldDate(" + ref + ", " + name + ", " + qualifier + ")]" );
return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, name, qualifier));
}

}
