/*
 * Turns each call on the storage home into a remote CORBA invocation: open a request by operation
 * name, write arguments, invoke, then read the result from the reply stream. When the server
 * reports an application exception, its repository id is read first, and only the declared
 * CreateException or RemoveException is unmarshalled and rethrown, while every other id yields
 * UnexpectedException. CORBA system exceptions are converted to RemoteException, and a
 * RemarshalException causes the method to call itself again. Static Class fields, filled on first
 * use, supply the types for narrowing and value reads.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;

/**
 * IIOP stub for the connection service home. It follows the same request, reply and exception
 * mapping as the other home stubs.
 */
public final class __ConnectionServiceHome_Stub extends Stub implements EJBHome, _ConnectionServiceHome
{
  /**
   * Ids reported by _ids, one per implemented interface; the same static array goes to every
   * caller.
   */
  private static java.lang.String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ConnectionServiceHome:0000000000000000"};

  public java.lang.String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * Lazily set by the ternaries below; until then null, and a concurrent first use may load the
   * class twice, storing the same result.
   */
  private static java.lang.Class connectionServiceClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class createExceptionClass;
  private static java.lang.Class ejbMetaDataClass;

  public final _ConnectionService create () throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        // Request creation comes first; nothing else can be written to the stream until it exists,
        // and true asks for a reply.
        org.omg.CORBA.portable.OutputStream $out = _request("create", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // read_Object yields a generic reference; narrow checks it against the connection service
        // interface before the cast.
        _ConnectionService $result = (_ConnectionService)javax.rmi.PortableRemoteObject.narrow((java.lang.Object) $in.read_Object(), (connectionServiceClass == null ? (connectionServiceClass = com.lanvezo._gen.sejb.storage.__ConnectionServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.storage._ConnectionService")) : connectionServiceClass));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The id string precedes the exception value in the body, so it must be read before
        // read_value.
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
        // For example, an id of "IDL:javax/ejb/CreateEx:1.0" rebuilds a CreateException from the
        // stream; any other id skips this test.
        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
              throw sneakyThrow((javax.ejb.CreateException)$in.read_value((createExceptionClass == null ? (createExceptionClass = com.lanvezo._gen.sejb.storage.__ConnectionServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass)));
        }
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Remarshalling repeats the whole call with a new request, returning that call's result.
        return create(  );
      } finally {
        // Always releases the reply stream; on a void success or an early failure $in is still
        // null.
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $sys) {
      // mapSystemException converts the CORBA failure into the RemoteException that is then
      // thrown.
      throw javax.rmi.CORBA.Util.mapSystemException($sys);
    }

  } // create


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so lookups inside expressions need
     * no checked-exception handling; the cause is not kept, only the message.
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
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
        // writeAbstractObject sends a remote handle as a reference and any other handle as a
        // value.
        javax.rmi.CORBA.Util.writeAbstractObject($out, arg0);
        // No result is read, so the reply stream is dropped here.
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.storage.__ConnectionServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
        }
        throw new UnexpectedException($_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Retries the removal after remarshalling; being void, it then exits through finally.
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
        // The key is written as an any with its type code, so the parameter can stay Object.
        javax.rmi.CORBA.Util.writeAny($out, arg0);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              // RemoveException is the single exception these removal calls decode; it is thrown
              // unchanged through sneakyThrow.
              throw sneakyThrow((javax.ejb.RemoveException)$in.read_value((removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.storage.__ConnectionServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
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
        // The _get_ prefix reads the EJBMetaData attribute, whose value is then read as a
        // serialized object.
        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = com.lanvezo._gen.sejb.storage.__ConnectionServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        java.lang.String $_id = $in.read_string();
              // Nothing is declared for this getter, so every application exception id becomes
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
        // The server may send the handle as a reference or as a value; read_abstract_interface
        // takes either.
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
    // The unchecked cast is erased, so the exception leaves unchanged; the RuntimeException return
    // type only lets callers write throw.
    throw (T) thrown;
  }

} // class __ConnectionServiceHome_Stub
