/*
 * Client-side proxy that turns each call on the remote platform-attribute interface into an IIOP
 * request, and turns the reply back into a Java result or exception. Every business method follows
 * one sequence: _request opens an output stream for a named operation, the arguments are written
 * in declaration order, _invoke sends the request, and the reply stream is read for a byte array
 * or nothing. When the server answers with a user exception, the method reads its repository id
 * and compares it with the ids that operation knows; a match is unmarshalled and rethrown through
 * sneakyThrow, and any other id becomes an UnexpectedException. A RemarshalException makes the
 * method call itself again with the same arguments, the finally block hands the reply stream back
 * through _releaseReply, and CORBA system exceptions are converted to RemoteException. The last
 * five public methods serve the javax.ejb.EJBObject contract in the same way.
 */
package com.lanvezo._gen.sejb.platform.internal;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply and the ORB
 * delegate these methods rely on. It implements both remote interfaces, so one narrowed reference
 * can be used as either type.
 */
public final class __PlatformAttributeServiceInt_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt
{
  /**
   * Gives the ORB the repository ids this reference claims to support; the ORB consults them when
   * it checks the reference's type, for example in _is_a.
   */
  public String[] _ids ()
{
// Returns the shared static array itself, so every caller sees the same instance.
return _type_ids;
}

/**
 * One RMI-form id for each implemented remote interface, with the EJBObject base listed first.
 */
private static String[] _type_ids = {
"RMI:javax.ejb.EJBObject:0000000000000000",
"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt:0000000000000000"
};

/**
 * Sends removePlatformAttribute with four values and expects no result, so success is simply
 * _invoke returning without an exception.
 */
public final void _opsw__removePlatformAttribute (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value) throws java.rmi.RemoteException
{
// Holds the decoded server exception only long enough to rethrow it; it is filled only when the
// reply's id matches.
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// The plain operation name is used because this method has no overload; true asks for a reply,
// which is what lets server exceptions come back.
OutputStream out = (OutputStream)_request("J_opsw__removePlatformAttribute", true);
// Arguments are written in the order the server reads them, so reordering or retyping any write
// breaks the call on the wire.
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
// The reply stream returned by _invoke is ignored here, so in stays null on the success path.
_invoke(out);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
// A user-exception reply starts with the exception's repository id, which must be read before the
// exception body.
String _id = in.read_string();
// Exact string comparison selects the exception class, so the order of these checks does not
// matter.
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
// The leading throw only satisfies Java's flow analysis; sneakyThrow itself throws the decoded
// object, so its return value is never produced.
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
// Any id this operation does not list ends up here, wrapped as a RemoteException subtype that
// carries the id as its message.
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// RemarshalException means the ORB wants the request sent again, as after a location forward; the
// method repeats itself with the same arguments.
_opsw__removePlatformAttribute(params,platform,name,value);
} finally {
// Runs on every exit, including after the retry and after a rethrown exception, so each reply
// stream is handed back to the ORB.
_releaseReply(in);
}
} catch(SystemException ex) {
// Catches system exceptions from marshalling, sending and reading, and converts them to the
// RemoteException that the signature declares.
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Same flow as removePlatformAttribute, with a fifth string, attribute, sent last.
 */
public final void _opsw__setPlatformAttribute (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value, String attribute) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// The plain name works here too because setPlatformAttribute is not overloaded.
OutputStream out = (OutputStream)_request("J_opsw__setPlatformAttribute", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
// attribute is written after value, matching the parameter order of the server's method.
out.write_value(attribute,java.lang.String.class);
_invoke(out);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// Retrying with all five arguments resends exactly the same request.
_opsw__setPlatformAttribute(params,platform,name,value,attribute);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * This overload adds the deep flag and returns the server's byte array unchanged.
 */
public final byte[] _opsw__getPlatformAttributeKeys (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, boolean deep) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// Overloaded Java methods need distinct operation names, so the parameter types are appended to
// the base name; changing the parameter list changes the name the server must recognise.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttributeKeys__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__boolean", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
// A primitive boolean is written directly rather than as a value type, so it carries no null
// marker.
out.write_boolean(deep);
in = (InputStream)_invoke(out);
// The result is read inside the try so that it is fully unmarshalled before finally releases the
// reply stream.
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// The retry returns the result of the repeated call, so the caller still gets a byte array.
return _opsw__getPlatformAttributeKeys(params,platform,name,deep);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Without the deep flag the request goes to a separate operation name, so the server, not this
 * proxy, decides what a missing deep means.
 */
public final byte[] _opsw__getPlatformAttributeKeys (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// This name ends after the string parameter, which is how the server tells it apart from the deep
// variant.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttributeKeys__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformAttributeKeys(params,platform,name);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Only the AuthorizationEx id is recognised here; a NotFoundEx reply would surface as an
 * UnexpectedException.
 */
public final byte[] _opsw__getPlatformsByAttribute (java.util.HashMap params, String attribute, String value) throws java.rmi.RemoteException
{
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// No platform reference is sent; the lookup is driven only by the attribute and value strings.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformsByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(attribute,java.lang.String.class);
out.write_value(value,java.lang.String.class);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
// Reached for every id except the single one this operation lists.
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformsByAttribute(params,attribute,value);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Sends clearPlatformAttributes with a platform and a name, and returns nothing.
 */
public final void _opsw__clearPlatformAttributes (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
OutputStream out = (OutputStream)_request("J_opsw__clearPlatformAttributes", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
// As in the other void calls, the reply is not read on success.
_invoke(out);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// The void retry simply resends; any exception it raises propagates from the inner call.
_opsw__clearPlatformAttributes(params,platform,name);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Adds the deep flag to getPlatformsByAttribute; it still recognises only the authorization
 * exception.
 */
public final byte[] _opsw__getPlatformsByAttribute (java.util.HashMap params, String attribute, String value, boolean deep) throws java.rmi.RemoteException
{
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// The trailing boolean in the name is what separates this operation from the three-argument
// overload.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformsByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(attribute,java.lang.String.class);
out.write_value(value,java.lang.String.class);
out.write_boolean(deep);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// The retry carries the deep flag along with the other arguments.
return _opsw__getPlatformsByAttribute(params,attribute,value,deep);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Takes platforms as a byte array instead of a PlatformRef; the two overloads reach different
 * server operations.
 */
public final byte[] _opsw__getPlatformAttribute (java.util.HashMap params, byte[] platforms, String name, String value, boolean deep) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// The byte-array parameter appears in the name as a boxed octet sequence, the form an RMI array
// takes in an operation name.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttribute__java_util_HashMap__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
out.write_value(params,java.util.HashMap.class);
// The array is written as a value, so null and empty arrays both reach the server as sent.
out.write_value(platforms,byte[].class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
out.write_boolean(deep);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// All five arguments, including the array reference, are sent again unchanged on a retry.
return _opsw__getPlatformAttribute(params,platforms,name,value,deep);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * The PlatformRef overload without deep; it reports the same two exceptions as the array
 * overloads.
 */
public final byte[] _opsw__getPlatformAttribute (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// Its name lists PlatformRef instead of the boxed octet sequence.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttribute__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformAttribute(params,platform,name,value);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * The PlatformRef overload with deep.
 */
public final byte[] _opsw__getPlatformAttribute (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value, boolean deep) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttribute__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
// deep goes last, after both strings.
out.write_boolean(deep);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformAttribute(params,platform,name,value,deep);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * The array overload without deep.
 */
public final byte[] _opsw__getPlatformAttribute (java.util.HashMap params, byte[] platforms, String name, String value) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// Differs from the PlatformRef form only in the second parameter type in the name.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttribute__java_util_HashMap__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platforms,byte[].class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformAttribute(params,platforms,name,value);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * The only operation here that also recognises IllegalValueEx, so a rejected value arrives as that
 * exception instead of an UnexpectedException.
 */
public final void _opsw__setPlatformAttributes (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException
{
// One holder for each of the three exception types this operation can decode.
com.lanvezo.common.IllegalValueException __ex_illegalvalue = null;
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
OutputStream out = (OutputStream)_request("J_opsw__setPlatformAttributes", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
// The whole ModifiableMap is marshalled as a single value after the name.
out.write_value(attributes,com.lanvezo.common.ModifiableMap.class);
_invoke(out);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
// Checked first, but since the ids are compared exactly, order does not change the outcome.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
__ex_illegalvalue = (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
throw sneakyThrow(__ex_illegalvalue);
}
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// The retry resends the same map object as it stands at the moment of the retry.
_opsw__setPlatformAttributes(params,platform,name,attributes);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * getPlatformAttributes with deep; same exception set and result handling as getPlatformAttribute.
 */
public final byte[] _opsw__getPlatformAttributes (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value, boolean deep) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// The plural base name keeps these operations separate from the getPlatformAttribute overloads.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttributes__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
out.write_boolean(deep);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformAttributes(params,platform,name,value,deep);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * The variant without deep.
 */
public final byte[] _opsw__getPlatformAttributes (java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value) throws java.rmi.RemoteException
{
com.lanvezo.common.NotFoundException __ex_notfound = null;
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
OutputStream out = (OutputStream)_request("J_opsw__getPlatformAttributes__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(platform,com.lanvezo.device.PlatformRef.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
__ex_notfound = (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
throw sneakyThrow(__ex_notfound);
}
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// The retry returns the repeated call's byte array.
return _opsw__getPlatformAttributes(params,platform,name,value);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Sends three strings and deep; like the other getPlatformsBy methods, only the authorization
 * exception is decoded.
 */
public final byte[] _opsw__getPlatformsByAttributeAndValue (java.util.HashMap params, String attribute, String name, String value, boolean deep) throws java.rmi.RemoteException
{
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
// Three string parameters appear in the name before the boolean.
OutputStream out = (OutputStream)_request("J_opsw__getPlatformsByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(attribute,java.lang.String.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
out.write_boolean(deep);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
return _opsw__getPlatformsByAttributeAndValue(params,attribute,name,value,deep);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * The variant without deep; the strings go in the same order.
 */
public final byte[] _opsw__getPlatformsByAttributeAndValue (java.util.HashMap params, String attribute, String name, String value) throws java.rmi.RemoteException
{
com.lanvezo.fido.AuthorizationException __ex_authorization = null;
try {
InputStream in = null;
try {
OutputStream out = (OutputStream)_request("J_opsw__getPlatformsByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value(params,java.util.HashMap.class);
out.write_value(attribute,java.lang.String.class);
out.write_value(name,java.lang.String.class);
out.write_value(value,java.lang.String.class);
in = (InputStream)_invoke(out);
byte[] __result = (byte[])in.read_value(byte[].class);
return (__result);
} catch(ApplicationException ex) {
in = (InputStream)ex.getInputStream();
String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
__ex_authorization = (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
throw sneakyThrow(__ex_authorization);
}
throw new java.rmi.UnexpectedException(_id);
} catch(RemarshalException ex) {
// The retry keeps the argument order attribute, name, value.
return _opsw__getPlatformsByAttributeAndValue(params,attribute,name,value);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Asks the server to remove the bean; it sends no arguments and expects no result.
 */
public final void remove ()
 throws java.rmi.RemoteException
{
// RemoveException is the only exception id this operation decodes.
javax.ejb.RemoveException __ex_remove = null;
try {
InputStream in = null;
try {
// The request is built and sent in one expression because there is nothing to write.
_invoke(_request("remove",true));
} catch(ApplicationException ex) {
in = (InputStream) ex.getInputStream();
String _id = in.read_string();
// Only the javax.ejb RemoveEx id is recognised; anything else becomes an UnexpectedException.
if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
__ex_remove = (javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class);
throw sneakyThrow(__ex_remove);
}
throw new java.rmi.UnexpectedException(_id);
} catch (RemarshalException ex){
// The retry repeats the removal request.
remove();
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * getHandle is sent as the _get_handle operation, the form a Java getter takes as a remote
 * attribute.
 */
public final javax.ejb.Handle getHandle ()
 throws java.rmi.RemoteException
{
try {
InputStream in = null;
try {
in =(InputStream) _invoke(_request("_get_handle",true));
// The handle comes back as an abstract interface, so read_abstract_interface decides from the
// stream whether it is a reference or a value.
return
((javax.ejb.Handle)in.read_abstract_interface());
} catch(ApplicationException ex) {
in = (InputStream) ex.getInputStream();
// This operation lists no application exceptions, so any user-exception reply is unexpected.
String _id = in.read_string();
throw new java.rmi.UnexpectedException(_id);
} catch (RemarshalException ex){
return getHandle();
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Reads the bean's primary key through the _get_primaryKey operation.
 */
public final java.lang.Object getPrimaryKey ()
 throws java.rmi.RemoteException
{
try {
// Typed as the base CORBA InputStream because Util.readAny takes that type.
org.omg.CORBA.portable.InputStream in = null;
try {
in =(InputStream) _invoke(_request("_get_primaryKey",true));
// The key's class is not fixed, so readAny reads a self-describing any and returns the Java object
// it holds.
return
Util.readAny(in);
} catch(ApplicationException ex) {
in = (InputStream) ex.getInputStream();
String _id = in.read_string();
throw new java.rmi.UnexpectedException(_id);
} catch (RemarshalException ex){
return getPrimaryKey();
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Sends the other bean's reference and reads back one boolean that the server computes.
 */
public final boolean isIdentical (javax.ejb.EJBObject arg0)
 throws java.rmi.RemoteException
{
try {
org.omg.CORBA.portable.InputStream in = null;
try {
OutputStream out =(OutputStream) _request("isIdentical",true);
// writeRemoteObject marshals arg0 as a remote reference rather than as a value.
Util.writeRemoteObject(out,arg0);
in = _invoke(out);
// The boolean is read before finally releases the stream.
boolean __result = in.read_boolean();
return (__result);
} catch(ApplicationException ex) {
in = (InputStream) ex.getInputStream();
String _id = in.read_string();
throw new java.rmi.UnexpectedException(_id);
} catch (RemarshalException ex){
return isIdentical(arg0);
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

/**
 * Reads the home reference through the _get_EJBHome operation.
 */
public final javax.ejb.EJBHome getEJBHome ()
 throws java.rmi.RemoteException
{
try {
org.omg.CORBA.portable.InputStream in = null;
try {
in =(InputStream) _invoke(_request("_get_EJBHome",true));
// The raw object reference must be narrowed before it can be cast to EJBHome.
return
((javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(),javax.ejb.EJBHome.class));
} catch(ApplicationException ex) {
in = (InputStream) ex.getInputStream();
String _id = in.read_string();
// Any user exception here is unexpected, since none is listed.
throw new java.rmi.UnexpectedException(_id);
} catch (RemarshalException ex){
return getEJBHome();
} finally {
_releaseReply(in);
}
} catch(SystemException ex) {
throw javax.rmi.CORBA.Util.mapSystemException(ex);
}
}

// Throws a checked exception that the calling method does not declare.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so nothing is checked at run time and the original
// exception object leaves unchanged; at each call site Java infers T as RuntimeException, so
// callers need not declare it.
throw (T) thrown;
}
}
