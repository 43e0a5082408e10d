/*
 * Client-side RMI-IIOP stub that forwards each business call and each EJBObject call to a remote
 * object as a CORBA request. Every method follows one path: it opens a request under an operation
 * name, writes the arguments in a fixed order, and invokes. It then reads a typed reply, or
 * decodes an application exception by its repository id. The static Class fields are a lazily
 * filled cache shared by all methods: null means not yet loaded, and whichever method first needs
 * a class loads and stores it for every later call. Failures are funnelled outward through
 * SystemException mapping and the private rethrow helper.
 */
package com.lanvezo._gen.sejb.v12n;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nDriverService_Stub extends Stub implements   com.lanvezo._gen.sejb.v12n._V12nDriverService, EJBObject 
{

	private static Class driverRefClass;
	private static Class driverVOClass;
	private static Class driverVOArrayClass;
	private static Class authExceptionClass;
	private static Class ejbHomeClass;
	private static Class hashMapClass;
	private static Class removeExceptionClass;
	private static Class illegalValueExceptionClass;
	/**
	 * Repository ids the stub reports to the ORB through _ids(): the service interface first, then
	 * javax.ejb.EJBObject.
	 */
	private static String[] _type_ids = {
					"RMI:com.lanvezo._gen.sejb.v12n._V12nDriverService:0000000000000000",
					"RMI:javax.ejb.EJBObject:0000000000000000"
												};
	private static Class driverRefArrayClass;
	private static Class filterClass;
	private static Class notFoundExceptionClass;
	private static Class stringClass;
/**
 * Hands back the static array itself, so every caller sees the same instance.
 */
public String[] _ids()
 { return _type_ids; }
/**
 * Sends the parameter map and reads back an array of driver refs; the only remote failure it
 * decodes into a typed exception is the authorization one.
 */
public final com.lanvezo.v12n.V12nDriverRef[] _opsw__findAllV12nDriverRefs(java.util.HashMap params) throws java.rmi.RemoteException
{
try {
try {
// Starts as null so the finally block passes null to _releaseReply when no reply stream was ever
// obtained, for example when _request or _invoke throws.
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
// The true flag asks for a response; the operation name must match what the server-side skeleton
// dispatches on.
OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findAllV12nDriverRefs",true);
// Passing the Class makes write_value marshal the map as a value type of that declared type.
out.write_value(params,hashMapClass == null ? hashMapClass=loadClass("java.util.HashMap") : hashMapClass);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
// The array class is looked up by its JVM binary name, so its element type must be loadable by
// Class.forName.
com.lanvezo.v12n.V12nDriverRef[] local =(com.lanvezo.v12n.V12nDriverRef[]) in.read_value(driverRefArrayClass == null ? driverRefArrayClass=loadClass("[Lcom.lanvezo.v12n.V12nDriverRef;") : driverRefArrayClass);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
// An application-exception reply carries the repository id string ahead of the exception value, so
// the id must be read first to choose which class to unmarshal.
String id = in.read_string();
  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value(authExceptionClass==null ? authExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException") : authExceptionClass);
// Any id not matched above is not a declared exception of this call and surfaces as
// UnexpectedException carrying that id.
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
// A RemarshalException asks the client to send the request again; calling the method recursively
// with the same arguments builds a fresh request from scratch.
return _opsw__findAllV12nDriverRefs(params);
} finally {
// Runs on both return and throw, giving the reply stream back to the ORB whether the call
// succeeded, failed or was retried.
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
// Converts the CORBA system exception into the RemoteException family that the method declares.
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
// Catches everything thrown above, including the decoded application exceptions and mapped
// RemoteExceptions, and passes each on unchanged whatever its declared type.
throw rethrow(undeclared);
}
}
/**
 * Shared loader for the Class caches; a missing class becomes NoClassDefFoundError, which the
 * callers' Throwable catch passes on through rethrow.
 */
static Class loadClass(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
/**
 * Writes the map and then the ref; the server must read them in this same order.
 */
public final com.lanvezo.v12n.V12nDriverVO _opsw__getV12nDriverVO(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef ref) throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getV12nDriverVO",true);
out.write_value(params,hashMapClass == null ? hashMapClass=loadClass("java.util.HashMap") : hashMapClass);
out.write_value(ref,driverRefClass == null ? driverRefClass=loadClass("com.lanvezo.v12n.V12nDriverRef") : driverRefClass);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
com.lanvezo.v12n.V12nDriverVO local =(com.lanvezo.v12n.V12nDriverVO) in.read_value(driverVOClass == null ? driverVOClass=loadClass("com.lanvezo.v12n.V12nDriverVO") : driverVOClass);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
  // The ids are compared in turn and the first match is unmarshalled and thrown, so at most one
  // exception value is read from the stream.
  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass==null ? illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
else  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass==null ? notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
else  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value(authExceptionClass==null ? authExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException") : authExceptionClass);
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return _opsw__getV12nDriverVO(params,ref);
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * Same flow as the other lookups, but the second argument is a String written as a value type and
 * the result is a single driver ref.
 */
public final com.lanvezo.v12n.V12nDriverRef _opsw__findV12nDriverByCode(java.util.HashMap params, java.lang.String code) throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findV12nDriverByCode",true);
out.write_value(params,hashMapClass == null ? hashMapClass=loadClass("java.util.HashMap") : hashMapClass);
out.write_value(code,stringClass == null ? stringClass=loadClass("java.lang.String") : stringClass);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
// The reply is read as one ref value; its content, including any null, is whatever the server
// sent.
com.lanvezo.v12n.V12nDriverRef local =(com.lanvezo.v12n.V12nDriverRef) in.read_value(driverRefClass == null ? driverRefClass=loadClass("com.lanvezo.v12n.V12nDriverRef") : driverRefClass);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass==null ? illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
else  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value(authExceptionClass==null ? authExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException") : authExceptionClass);
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return _opsw__findV12nDriverByCode(params,code);
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * Sends the map and a driver ref and receives a search Filter value in reply.
 */
public final com.lanvezo.search.Filter _opsw__getRegistrableServers(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef driverRef) throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRegistrableServers",true);
out.write_value(params,hashMapClass == null ? hashMapClass=loadClass("java.util.HashMap") : hashMapClass);
out.write_value(driverRef,driverRefClass == null ? driverRefClass=loadClass("com.lanvezo.v12n.V12nDriverRef") : driverRefClass);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
com.lanvezo.search.Filter local =(com.lanvezo.search.Filter) in.read_value(filterClass == null ? filterClass=loadClass("com.lanvezo.search.Filter") : filterClass);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass==null ? illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
else  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value(authExceptionClass==null ? authExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException") : authExceptionClass);
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return _opsw__getRegistrableServers(params,driverRef);
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * Batch form of the single-VO lookup: an array of refs goes out and an array of VOs comes back,
 * with the same three decodable exception ids.
 */
public final com.lanvezo.v12n.V12nDriverVO[] _opsw__getV12nDriverVOs(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef[] refArr) throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getV12nDriverVOs",true);
out.write_value(params,hashMapClass == null ? hashMapClass=loadClass("java.util.HashMap") : hashMapClass);
out.write_value(refArr,driverRefArrayClass == null ? driverRefArrayClass=loadClass("[Lcom.lanvezo.v12n.V12nDriverRef;") : driverRefArrayClass);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
com.lanvezo.v12n.V12nDriverVO[] local =(com.lanvezo.v12n.V12nDriverVO[]) in.read_value(driverVOArrayClass == null ? driverVOArrayClass=loadClass("[Lcom.lanvezo.v12n.V12nDriverVO;") : driverVOArrayClass);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
  if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass==null ? illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
else  if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass==null ? notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
else  if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (com.lanvezo.fido.AuthorizationException)in.read_value(authExceptionClass==null ? authExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException") : authExceptionClass);
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return _opsw__getV12nDriverVOs(params,refArr);
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * EJBObject removal has no arguments and no result, so only the exception path and the retry path
 * read the stream.
 */
public final void remove() throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
// The reply stream from _invoke is not kept, so in stays null on success and the finally block
// releases nothing.
_invoke(_request("remove",true));
return ;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
  if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
      throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass==null ? removeExceptionClass=loadClass("javax.ejb.RemoveException") : removeExceptionClass);
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
// After a retry the method falls through to the finally block and returns normally.
remove();
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * Fetches the handle through the attribute-style operation name; the reply is read as an abstract
 * interface because a Handle may arrive as an object reference or as a value.
 */
public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA_2_3.portable.InputStream in = null;
try {
org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
javax.ejb.Handle local =(javax.ejb.Handle) in.read_abstract_interface();
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return getHandle();
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * The primary key's type is not fixed, so the reply is read as a CORBA any and unwrapped into a
 * Java object by Util.readAny.
 */
public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA.portable.InputStream in = null;
try {
org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
java.lang.Object local =Util.readAny(in);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return getPrimaryKey();
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * Sends another EJB object and gets back the remote side's judgment of whether both refer to the
 * same bean.
 */
public final boolean isIdentical(javax.ejb.EJBObject paramEJBObject) throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA.portable.InputStream in = null;
try {
OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
// Util.writeRemoteObject marshals the argument as an object reference rather than as a serialized
// value.
Util.writeRemoteObject(out,paramEJBObject);
in = _invoke(out);
boolean local =in.read_boolean();
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return isIdentical(paramEJBObject);
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
/**
 * Reads the home as a generic CORBA object reference and narrows it to EJBHome.
 */
public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
{
try {
try {
org.omg.CORBA.portable.InputStream in = null;
try {
org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
// PortableRemoteObject.narrow is used instead of a plain cast because read_Object may return a
// generic stub that does not yet implement EJBHome.
javax.ejb.EJBHome local =(javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? ejbHomeClass=loadClass("javax.ejb.EJBHome") : ejbHomeClass);
return local;
} catch (org.omg.CORBA.portable.ApplicationException ex) {
in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
String id = in.read_string();
throw new java.rmi.UnexpectedException(id);
} catch (org.omg.CORBA.portable.RemarshalException rx) {
return getEJBHome();
} finally {
_releaseReply(in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}
// Throws any exception, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// At each call site T is inferred as an unchecked type, so the compiler asks for no declaration;
// the cast is erased at run time, so the original throwable is thrown unchanged. Callers write
// throw rethrow(...) only so the compiler sees the method end there, since no value is ever
// returned.
throw (T) thrown;
}
}
