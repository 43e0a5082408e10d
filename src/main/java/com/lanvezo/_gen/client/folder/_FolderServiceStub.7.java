package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.pkg.UnitReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the folder service. Each public method logs when Stub.verbose is set and
 * forwards to the matching _opsw__ method. The _opsw__ methods call the remote object and may
 * reconnect and reissue the call once, depending on the failure.
 */
public class _FolderServiceStub extends EJBObjectStub
                            implements _FolderService, FolderService
{

public void setCustAttr(CustomAttributeReference owner,String name,String value,String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.setCustAttr" + "("+ owner + ", "+ name + ", "+ value + ", "+ extra + ")]");
// getParams(false) supplies the params map that controls whether _opsw__setCustAttr may retry.
_opsw__setCustAttr(getParams(false), owner, name, value, extra);
}


public void setCustAttrNS(CustomAttributeReference owner,String name,String value,String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException  {
// Identical to setCustAttr, including the verbose log line under the setCustAttr name.
setCustAttr(owner, name, value, extra);
}


public String getCustAttr(CustomAttributeReference owner,String name,boolean leaf) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttr" + "(" + owner + ", " + name + ", " + leaf + ")]");
// The remote returns bytes. A result that is not a String fails here with ClassCastException.
return (String)deserialize( _opsw__getCustAttr(getParams(false), owner, name, leaf));
}


public void clearCustAttrs(CustomAttributeReference owner) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.clearCustAttrs" + "("+ owner + ")]");
_opsw__clearCustAttrs(getParams(false), owner);
}


public FNodeReference[] getPath(FNodeReference node) throws RemoteException, NotFoundException, AuthorizationException, NotInFolderException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.getPath" + "("+ node + ")]");
// The bytes must deserialize to an FNodeReference array, or the cast throws.
return (FNodeReference[])deserialize( _opsw__getPath(getParams(false), node));
}


public FNodeReference[] getChildren(FolderRef parentFolder) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException  {
if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+ "[com.lanvezo.folder.FolderService.getChildren" + "("+ parentFolder + ")]");
// The bytes must deserialize to an FNodeReference array, or the cast throws.
return (FNodeReference[])deserialize( _opsw__getChildren(getParams(false), parentFolder));
}


/**
 * The logger is named after the runtime class, so a subclass logs under its own name.
 */
final Logger log = Logger.getLogger(this.getClass().getName());



/**
 * Same recovery rules as _opsw__setCustAttr.
 */
public void _opsw__updateAutoUpdatePolicyItems(HashMap params, FolderRef folder, UnitReference policyItem) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);
return; }
catch(RemoteException _re_){
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
if(!_c_ && _i_<=0) throw _re_;
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return;
}
if( _re_ instanceof java.rmi.MarshalException){
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return;
}
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return;
}
}
t = t.getCause();
}
throw _re_;
}
throw _re_;
}
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
((_FolderService)remote)._opsw__updateAutoUpdatePolicyItems(params,folder, policyItem);return; }
finally{            
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "updateAutoUpdatePolicyItems", System.currentTimeMillis() - _start_);
}
}


public void _opsw__setCustAttr(HashMap params, CustomAttributeReference owner, String name, String value, String extra) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);
return; }
catch(RemoteException _re_){
// Only calls whose params carry a "retry" entry get any recovery. The entry is removed before
// reissuing, so the map sent on the repeated call has no retry flag and a second failure on it
// propagates.
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
// At most getNumRetries()-1 reconnect attempts are made, because the counter is decremented before
// the test. With 3 retries the loop runs at _i_=2 and _i_=1, then stops at 0. With 1 or fewer it
// never runs, and the original error is thrown on the next line.
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
// The first failed reconnect retries at once; every later failure waits 5 seconds first. With 3
// retries, only the second attempt is preceded by a sleep.
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
// Reaching here with _c_ false means every reconnect failed. The original exception is rethrown,
// not the last reconnect error.
if(!_c_ && _i_<=0) throw _re_;
// These exceptions mean the request did not reach a live server object, so the call is reissued on
// the fresh remote from the loop above.
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return;
}
if( _re_ instanceof java.rmi.MarshalException){
// A MarshalException with any other detail is rethrown unchanged. The remote has still been
// replaced by the loop above.
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
// COMPLETED_NO means the server did not run the operation, so repeating it cannot apply a change
// twice.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return;
}
// COMPLETED_MAYBE means the operation may already have run. The call is reissued only if some
// COMM_FAILURE further down the cause chain reports COMPLETED_NO; otherwise the error is thrown.
// This matters for setCustAttr and clearCustAttrs, which change state.
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return;
}
}
t = t.getCause();
}
throw _re_;
}
throw _re_;
}
// Any other RemoteException is rethrown after reconnecting, so the next call uses the new remote.
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
((_FolderService)remote)._opsw__setCustAttr(params,owner, name, value, extra);return; }
finally{            
  // _start_ stays 0 when monitoring is off, so timing is reported only for monitored calls.
  // Because this runs in finally, the reported time includes reconnects, 5-second sleeps and the
  // repeated call.
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "setCustAttr", System.currentTimeMillis() - _start_);
}
}


/**
 * Same recovery rules as _opsw__setCustAttr. The result is the serialized value, which getCustAttr
 * turns back into a String.
 */
public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference owner, String name, boolean leaf) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
catch(RemoteException _re_){
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
if(!_c_ && _i_<=0) throw _re_;
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
if( _re_ instanceof java.rmi.MarshalException){
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf);
}
}
t = t.getCause();
}
throw _re_;
}
throw _re_;
}
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
return ((_FolderService)remote)._opsw__getCustAttr(params,owner, name, leaf); }
finally{            
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttr", System.currentTimeMillis() - _start_);
}
}


/**
 * Same recovery rules as _opsw__setCustAttr.
 */
public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference owner) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

((_FolderService)remote)._opsw__clearCustAttrs(params,owner);
return; }
catch(RemoteException _re_){
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
if(!_c_ && _i_<=0) throw _re_;
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return;
}
if( _re_ instanceof java.rmi.MarshalException){
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return;
}
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return;
}
}
t = t.getCause();
}
throw _re_;
}
throw _re_;
}
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
((_FolderService)remote)._opsw__clearCustAttrs(params,owner);return; }
finally{            
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "clearCustAttrs", System.currentTimeMillis() - _start_);
}
}


/**
 * Same recovery rules as _opsw__setCustAttr. The result is the serialized path, which getPath
 * turns back into an FNodeReference array.
 */
public byte[] _opsw__getPath(HashMap params, FNodeReference node) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException{
long _start_ = 0;
try {
if(__isMonitored()) _start_=System.currentTimeMillis();

return ((_FolderService)remote)._opsw__getPath(params,node);
}
catch(RemoteException _re_){
if(params.get("retry") == null) throw _re_;
params.remove("retry");
int _i_=twist.getNumRetries();boolean _c_=false;
while(!_c_ && --_i_>0) {
try {
remote=newRemoteInstance();
_c_=true;
} catch(RemoteException __re__) {
if (_i_ < twist.getNumRetries()-1)
try { log.log(Level.WARNING,"stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException _i__) { throw _re_; }
}
}
if(!_c_ && _i_<=0) throw _re_;
if( _re_ instanceof java.rmi.ConnectException || _re_ instanceof java.rmi.ConnectIOException || _re_ instanceof java.rmi.NoSuchObjectException ){
log.log(Level.WARNING,"stub retrying after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()), _re_);
return ((_FolderService)remote)._opsw__getPath(params,node);
}
if( _re_ instanceof java.rmi.MarshalException){
if(!( _re_.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw _re_;
org.omg.CORBA.COMM_FAILURE _d_ =(org.omg.CORBA.COMM_FAILURE) _re_.detail;
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getPath(params,node);
}
if(_d_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
Throwable t = _d_.getCause();
while(t != null){
if( t instanceof org.omg.CORBA.COMM_FAILURE){
org.omg.CORBA.COMM_FAILURE _cause_ =(org.omg.CORBA.COMM_FAILURE) t;
if(_cause_.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
log.log(Level.WARNING,"stub retrying after marshalling error");
return ((_FolderService)remote)._opsw__getPath(params,node);
}
}
t = t.getCause();
}
throw _re_;
}
throw _re_;
}
log.log(Level.INFO,"stub rethrowing error after " +_re_.getClass().getName()+ " and detailed:"+( _re_.detail == null ? "null" :  _re_.detail.getClass().getName()) );
throw _re_;
}
catch (NullPointerException _ne_) {
log.log(Level.WARNING,"stub retrying after NullPointerException ...", _ne_);
remote=newRemoteInstance();
return ((_FolderService)remote)._opsw__getPath(params,node); }
finally{            
  if(_start_ > 0)__returnMonitoringData("com.lanvezo.folder.FolderService", "getPath", System.currentTimeMillis() - _start_);
}
}


}
