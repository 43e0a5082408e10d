/*
 * Acts as a client-side CORBA stub for a remote EJB home. Each public method opens a request named
 * after the remote operation, writes any argument, sends it through the inherited Stub machinery
 * and reads the reply. Bean references are narrowed to _PlatformService, metadata is read as a
 * value and the home handle as an abstract interface. An application exception is identified by
 * its repository id: a known EJB exception is read and rethrown through sneakyThrow, and anything
 * else becomes UnexpectedException. A RemarshalException repeats the call, CORBA system exceptions
 * are mapped to RemoteException, and each path releases the reply stream in finally.
 */
package com.lanvezo._gen.sejb.device;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;

public final class _PlatformService_j62wmj_HomeImpl_Stub extends Stub implements _PlatformServiceHome, EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Repository ids reported by _ids(), one per type this stub stands for, with the implementation
   * type first and then the three implemented interfaces.
   */
  private static java.lang.String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.device.PlatformService_j62wmj_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.device._PlatformServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

  /**
   * Returns the shared static array itself, so a write into the result changes the ids seen by
   * every instance.
   */
  public java.lang.String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * These four Class fields start null and are filled by loadClass on first use, then reused by
   * later calls.
   */
  private static java.lang.Class platformServiceClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class createExceptionClass;
  private static java.lang.Class ejbMetaDataClass;

  public final _PlatformService create () throws RemoteException
  {
    try {
      // Declared outside the inner try so the finally block can release whatever reply stream was
      // obtained, which is still null if _invoke throws before returning one.
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        // The true flag asks the ORB for a reply, and the string is the operation name the server
        // dispatches on.
        org.omg.CORBA.portable.OutputStream $out = _request("create", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // read_Object yields a generic CORBA reference, so it must be narrowed before the cast to
        // the remote interface can succeed.
        _PlatformService $result = (_PlatformService)javax.rmi.PortableRemoteObject.narrow((java.lang.Object) $in.read_Object(), (platformServiceClass == null ? (platformServiceClass = com.lanvezo._gen.sejb.device._PlatformService_j62wmj_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.device._PlatformService")) : platformServiceClass));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        // An application exception reply begins with the repository id of the thrown exception,
        // and that id decides how the rest of the stream is read.
        java.lang.String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
              // CreateException is checked but not declared by create, so sneakyThrow rethrows it
              // unchanged; the leading throw only satisfies the compiler, since sneakyThrow never
              // returns normally.
              throw sneakyThrow((javax.ejb.CreateException)$in.read_value((createExceptionClass == null ? (createExceptionClass = com.lanvezo._gen.sejb.device._PlatformService_j62wmj_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass)));
        }
        // Any other id is reported as UnexpectedException, with the id as its message.
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // The ORB asks for the request to be sent again, so the whole call repeats recursively as
        // a fresh request.
        return create(  );
      } finally {
        // Hands the reply stream back to the ORB on success, on exception and after a retry.
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $sys) {
      // Converts the CORBA system exception into a RemoteException subclass, the only checked
      // exception the signature declares.
      throw javax.rmi.CORBA.Util.mapSystemException($sys);
    }

  } // create


    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the lazy loads inside the stub
     * methods need no checked handling.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
      try {
        return java.lang.Class.forName(className);
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

  public final void remove (javax.ejb.Handle arg0) throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        // The cast to the CORBA 2.3 stream is needed for writeAbstractObject, which sends the
        // handle as either a remote reference or a serialized value.
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
        javax.rmi.CORBA.Util.writeAbstractObject($out, arg0);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.device._PlatformService_j62wmj_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
        }
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // remove has no result, so once the retry returns, control falls through to the end of the
        // method.
        remove(arg0  );
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $sys) {
      throw javax.rmi.CORBA.Util.mapSystemException($sys);
    }

  } // remove

  public final void remove (java.lang.Object arg0) throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
        // writeAny sends the key together with its type code, so the server can read an object of
        // any type; the operation name tells this overload apart from the Handle one.
        javax.rmi.CORBA.Util.writeAny($out, arg0);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.device._PlatformService_j62wmj_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
        }
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        remove(arg0  );
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $sys) {
      throw javax.rmi.CORBA.Util.mapSystemException($sys);
    }

  } // remove

  public final javax.ejb.EJBMetaData getEJBMetaData () throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // Metadata arrives as a serialized value rather than a remote reference, so it is cast
        // without narrowing.
        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = com.lanvezo._gen.sejb.device._PlatformService_j62wmj_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
              // This operation has no declared application exceptions, so every id here ends in
              // UnexpectedException.
              throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getEJBMetaData(  );
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $sys) {
      throw javax.rmi.CORBA.Util.mapSystemException($sys);
    }

  } // getEJBMetaData

  public final javax.ejb.HomeHandle getHomeHandle () throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // read_abstract_interface returns either a reference or a value, and the result is cast
        // straight to HomeHandle.
        javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
              throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getHomeHandle(  );
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $sys) {
      throw javax.rmi.CORBA.Util.mapSystemException($sys);
    }

  } // getHomeHandle

  // Rethrows a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow (java.lang.Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original exception passes through unchanged while
    // the compiler sees no checked exception.
    throw (T) thrown;
  }

} // class _PlatformService_j62wmj_HomeImpl_Stub
