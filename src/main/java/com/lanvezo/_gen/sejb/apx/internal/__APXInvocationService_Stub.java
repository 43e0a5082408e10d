/*
 * Client-side IIOP stub that turns Java calls on an APX invocation bean into CORBA requests and
 * maps each reply back to a result or exception. Every method works the same way: _request opens
 * an output stream for a named operation, the arguments are written in declaration order, _invoke
 * sends the request, and the result is read from the reply stream, which the finally block returns
 * through _releaseReply. Application exceptions are decoded by repository id, a RemarshalException
 * reissues the same call, and CORBA system exceptions become RemoteExceptions. Class objects
 * needed for value marshalling are looked up on first use and cached in static fields shared by
 * all methods.
 */
package com.lanvezo._gen.sejb.apx.internal;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Besides the bean's own operations, it carries the EJBObject calls remove, getHandle,
 * isIdentical, getEJBHome and getPrimaryKey, which go out under IDL operation names such as
 * _get_handle and _get_EJBHome.
 */
public final class __APXInvocationService_Stub extends Stub  implements EJBObject, _APXInvocationService
{
  /**
   * Repository ids returned by _ids(), with the EJBObject interface listed before the bean
   * interface, telling the ORB which remote types this reference supports.
   */
  private static String[] _type_ids = {
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.apx.internal._APXInvocationService:0000000000000000"
      };

  public String[] _ids () {
    return _type_ids;
  }


  /**
   * The wire operation name is the Java method name with a J prefix, and the receiving side must
   * use exactly that name. The map is sent as a serialized value and the reply is read back as a
   * byte array value.
   */
  public final byte[] _opsw__startWebAPXSessionForUser (java.util.HashMap params) throws RemoteException {
    try {       
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startWebAPXSessionForUser", true);
        // The cached Class field is null until the first call, when loadClass fills it; later
        // calls reuse the cached object.
        out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // "[B" is the JVM binary name of byte[], so Class.forName returns byte[].class.
        byte[] __result = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        // An exception reply stream starts with the repository id of the thrown exception,
        // followed by the exception value itself.
        String id = in.read_string();
        // Only AuthorizationEx is recognised here, so any other id, a NotFoundEx for example, is
        // reported as an UnexpectedException whose message is that id.
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        // The recursive retry runs inside this catch, so this frame's finally releases its own
        // reply, still null at this point, only after the retry has returned.
        return _opsw__startWebAPXSessionForUser(params);        
      } finally {        
        // Runs on success and on every exception path; in is still null if the failure happened
        // before a reply arrived.
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      // mapSystemException turns the CORBA system exception into a RemoteException, which is
      // thrown directly because sibling catch clauses do not catch each other's throws.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable undeclared)
    {
      // Every other throwable, including UnexpectedException and the exceptions decoded from the
      // reply, is rethrown unchanged, so callers see the server's own exception type.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Shared class lookup for the cache fields. A missing class becomes NoClassDefFoundError
   * carrying the original message, and that error propagates out of the calling method unchanged.
   */
  static java.lang.Class loadClass(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }


  /**
   * params is written first, then webApxRef, and the receiving side must read them in that same
   * order.
   */
  public final byte[] _opsw__startSessionForWebAPX (java.util.HashMap params, com.lanvezo.apx.WebAPXRef webApxRef) throws RemoteException {
    try {       
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startSessionForWebAPX", true);
        out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));

        out.write_value(webApxRef, (webAPXRefClass == null ? (webAPXRefClass = loadClass("com.lanvezo.apx.WebAPXRef")) : webAPXRefClass));
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        byte[] __result = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        // The ids are checked in a fixed order: NoCurrentVersionEx, then NotFoundEx, then
        // AuthorizationEx. A match reads the exception value and throws it, so at most one branch
        // runs.
        if(id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0"))
          throw (NoCurrentVersionException) in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        return _opsw__startSessionForWebAPX(params, webApxRef);        
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }


  /**
   * The map, reference, byte array and string are each written with write_value, while
   * minAccessMinutes goes out as a primitive 64-bit IDL long long.
   */
  public final byte[] _opsw__getTokenForAPX (java.util.HashMap params, com.lanvezo.apx.APXRef apxRef, byte[] secureRefs, java.lang.String accessRole, long minAccessMinutes) throws RemoteException {
    try {       
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getTokenForAPX", true);
        out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));

        out.write_value(apxRef, (aPXRefClass == null ? (aPXRefClass = loadClass("com.lanvezo.apx.APXRef")) : aPXRefClass));
        out.write_value(secureRefs, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        out.write_value(accessRole, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
        // A value of 30, for example, is sent as eight bytes holding 30. No range check is
        // applied, so negative values are sent as they are.
        out.write_longlong(minAccessMinutes);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        byte[] __result = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0"))
          throw (NoCurrentVersionException) in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        return _opsw__getTokenForAPX(params, apxRef, secureRefs, accessRole, minAccessMinutes);        
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Lazily filled Class caches shared by every instance of the stub; each starts null and is set
   * by loadClass the first time a method needs it.
   */
  private static Class noCurrentVersionExceptionClass;
  private static Class hashMapClass;
  private static Class byteArrayClass;
  private static Class removeExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class ejbHomeClass;
  private static Class webAPXRefClass;
  private static Class stringClass;
  private static Class aPXRefClass;


  /**
   * There is no return value, so nothing is read on success, but _invoke is still needed to send
   * the request and wait for the reply.
   */
  public final void remove() throws RemoteException {
    try {       
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("remove", true);
        _invoke(out);
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        // RemoveEx is the only declared failure, and the decoded RemoveException leaves through
        // the outer catch of Throwable unchanged.
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        // After a successful retry the method simply returns, since remove has no result to pass
        // back.
        remove();
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * The EJBObject accessors from here on have no catch of Throwable, so anything other than a
   * SystemException propagates as is. UnexpectedException is itself a RemoteException and fits the
   * throws clause.
   */
  public final javax.ejb.Handle getHandle() throws RemoteException {
    try {       
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The handle is read as an abstract interface, so it may arrive either as a value or as an
        // object reference.
        javax.ejb.Handle __result = (javax.ejb.Handle)in.read_abstract_interface();
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        return getHandle();        
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final boolean isIdentical (javax.ejb.EJBObject arg0) throws RemoteException {
    try {       
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
        // The other bean is sent as a remote object reference rather than by value, so the server
        // compares the references themselves.
        Util.writeRemoteObject(out,arg0);
        in = _invoke(out);
        // The reply carries a bare boolean, read without any value header.
        boolean __result = in.read_boolean();
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        return isIdentical(arg0);        
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final javax.ejb.EJBHome getEJBHome () throws RemoteException {
    try {       
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // read_Object yields a generic CORBA reference, and PortableRemoteObject.narrow converts
        // it into an object that can be cast to EJBHome.
        javax.ejb.EJBHome __result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        return getEJBHome();        
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  public final java.lang.Object getPrimaryKey () throws RemoteException {
    try {       
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The key travels as a CORBA any, which carries its own type, and Util.readAny returns the
        // contained Java object.
        java.lang.Object __result = Util.readAny(in);
        return __result;
      } catch(ApplicationException e) {        
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);        
      } catch(RemarshalException e) {        
        return getPrimaryKey();        
      } finally {        
        _releaseReply(in);        
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows any throwable unchanged without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased at runtime, so the cast never fails and the original object is thrown as it is.
    // The RuntimeException return type exists only so callers can write throw in front of the call
    // and the compiler sees that branch end.
    throw (T) thrown;
  }

}
