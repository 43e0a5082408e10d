/*
 * Client-side IIOP proxy for a remote EJB home. Each method opens a request named for the remote
 * operation, marshals its arguments and invokes it, then unmarshals either the reply or a declared
 * application exception. The static Class fields are lazy caches that loadClass fills on first
 * use, and all calls share them. Every reply stream is released in a finally block, and CORBA
 * system errors are turned into RemoteExceptions.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

// IIOP stub for the SolPatchService home interface.
public final class _SolPatchService_quk823_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Repository IDs returned by _ids(): the implementation type first, then each remote interface
   * the stub implements.
   */
  private static java.lang.String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchService_quk823_HomeImpl:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchServiceHome:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000",
	"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

/**
 * Lazily cached Class objects, null until first needed. The null checks are unsynchronized, so
 * concurrent first calls may each run loadClass.
 */
private static java.lang.Class createExceptionClass;
private static java.lang.Class removeExceptionClass;
private static java.lang.Class ejbMetaDataClass;
private static java.lang.Class solPatchServiceClass;

public java.lang.String[] _ids ()
{
return _type_ids;
}

public final com.lanvezo._gen.sejb.pkg.solaris._SolPatchService create()
throws java.rmi.RemoteException
{
try {
org.omg.CORBA_2_3.portable.InputStream $in = null;
try {
org.omg.CORBA_2_3.portable.OutputStream $out =
(org.omg.CORBA_2_3.portable.OutputStream)_request("create",true);
// _invoke sends the request and returns the reply stream. Its body holds an object reference,
// which narrow casts to the remote interface.
$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
com.lanvezo._gen.sejb.pkg.solaris._SolPatchService $result =
(com.lanvezo._gen.sejb.pkg.solaris._SolPatchService)
javax.rmi.PortableRemoteObject.narrow($in.read_Object(),
(solPatchServiceClass == null ? (solPatchServiceClass = _SolPatchService_quk823_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.pkg.solaris._SolPatchService")) : solPatchServiceClass));
return $result;
} catch(org.omg.CORBA.portable.ApplicationException $ex) {
$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id = $in.read_string();
// An application-error reply starts with the exception's repository ID. Only the CreateException
// ID is read back as a value and rethrown with its checked type; any other ID becomes
// UnexpectedException.
if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
throw sneakyThrow((javax.ejb.CreateException)$in.read_value((createExceptionClass == null ? (createExceptionClass = _SolPatchService_quk823_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass)));
else throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException $rm) {
// RemarshalException asks for the request to be sent again, so the whole call is retried by
// recursion.
return create();
} finally {
_releaseReply($in);
}
} catch (org.omg.CORBA.SystemException ex) {
// Util.mapSystemException converts the CORBA system exception into a RemoteException, which
// matches the throws clause.
throw Util.mapSystemException(ex);
}
}

/**
 * Wraps a missing class in NoClassDefFoundError, an unchecked error, so the inline cache
 * expressions need no try block.
 */
static java.lang.Class loadClass(java.lang.String className)
{
try {
return Class.forName(className);
}  catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
}

public final void remove(javax.ejb.Handle a1)
throws java.rmi.RemoteException
{
try {
org.omg.CORBA_2_3.portable.InputStream $in = null;
try {
org.omg.CORBA_2_3.portable.OutputStream $out =
(org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle",true);
// Handle is written as an abstract interface, so it goes either as an object reference or as a
// value. The operation name carries the parameter type, which keeps the two remove overloads
// distinct.
Util.writeAbstractObject($out,a1);
_invoke($out);
return;
} catch(org.omg.CORBA.portable.ApplicationException $ex) {
$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id = $in.read_string();
if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = _SolPatchService_quk823_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
else throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException $rm) {
remove(a1);
} finally {
_releaseReply($in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
}

public final void remove(java.lang.Object a1)
throws java.rmi.RemoteException
{
try {
org.omg.CORBA_2_3.portable.InputStream $in = null;
try {
org.omg.CORBA_2_3.portable.OutputStream $out =
(org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object",true);
// An arbitrary key is written as a CORBA any, which carries its own type code.
Util.writeAny($out,a1);
_invoke($out);
return;
} catch(org.omg.CORBA.portable.ApplicationException $ex) {
$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id = $in.read_string();
if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = _SolPatchService_quk823_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
else throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException $rm) {
remove(a1);
} finally {
_releaseReply($in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
}

public final javax.ejb.EJBMetaData getEJBMetaData()
throws java.rmi.RemoteException
{
try {
org.omg.CORBA_2_3.portable.InputStream $in = null;
try {
org.omg.CORBA_2_3.portable.OutputStream $out =
(org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData",true);
$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
java.lang.Object $result = (java.lang.Object)
    $in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = _SolPatchService_quk823_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
return (javax.ejb.EJBMetaData)$result;
} catch(org.omg.CORBA.portable.ApplicationException $ex) {
$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id = $in.read_string();
// This getter declares no checked exceptions, so every application error becomes
// UnexpectedException.
throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException $rm) {
return getEJBMetaData();
} finally {
_releaseReply($in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
}

public final javax.ejb.HomeHandle getHomeHandle()
throws java.rmi.RemoteException
{
try {
org.omg.CORBA_2_3.portable.InputStream $in = null;
try {
org.omg.CORBA_2_3.portable.OutputStream $out =
(org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle",true);
$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
// The reply may hold either a remote reference or a serialized value, so it is read as an abstract
// interface.
java.lang.Object $result = $in.read_abstract_interface();
return (javax.ejb.HomeHandle)$result;
} catch(org.omg.CORBA.portable.ApplicationException $ex) {
$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
String _id = $in.read_string();
throw new UnexpectedException(_id);
} catch(org.omg.CORBA.portable.RemarshalException $rm) {
return getHomeHandle();
} finally {
_releaseReply($in);
}
} catch (org.omg.CORBA.SystemException ex) {
throw Util.mapSystemException(ex);
}
}

// Throws a checked exception without declaring it in the method signature.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
{
// The cast is erased and never checked at runtime, and T is inferred as an unchecked type at each
// call site. The RuntimeException return type lets callers write throw, so the compiler sees the
// branch end.
throw (T)thrown;
}

}
