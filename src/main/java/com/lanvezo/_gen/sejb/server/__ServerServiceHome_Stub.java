/*
 * Client-side CORBA stub for the remote home of _ServerService. Each remote method opens a request
 * by operation name, writes any argument, invokes it and reads the reply. All of them follow the
 * same pattern: an inner try turns declared application exceptions into Java exceptions and
 * retries on RemarshalException, and a finally releases the reply stream. An outer try then
 * converts CORBA system exceptions to RemoteException and rethrows everything else unchanged. The
 * only state is the fixed list of repository ids.
 */
package com.lanvezo._gen.sejb.server;

import javax.rmi.CORBA.Util;

public final class __ServerServiceHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.server._ServerServiceHome {

  public String[] _ids() { return __ids; }
  /**
   * Repository ids the ORB uses to identify this stub's types, with the EJB home base interface
   * first and the specific home interface second.
   */
  private static String[] __ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.server._ServerServiceHome:0000000000000000"
  };

  public final com.lanvezo._gen.sejb.server._ServerService create() throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // Passing true marks the call as two-way, so _invoke returns the reply stream or throws.
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // narrow checks the received reference against _ServerService, so a reference of the wrong
      // type fails here rather than at first use.
      com.lanvezo._gen.sejb.server._ServerService $result = (com.lanvezo._gen.sejb.server._ServerService)javax.rmi.PortableRemoteObject.narrow ($in.read_Object (), com.lanvezo._gen.sejb.server._ServerService.class);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The stream of an application exception starts with the exception's repository id, and that
      // id decides how the rest is read.
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      // CreateException is the only application exception read back as a value here; any other id
      // becomes an UnexpectedException whose message is that id.
      if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
        throw (javax.ejb.CreateException)$in.read_value (javax.ejb.CreateException.class);
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB has asked for the request to be sent again, so the whole call repeats with a fresh
      // request.
      return create();
    } finally {
      // $in is still null if the failure came before any reply existed; otherwise the reply stream
      // is handed back to the ORB.
      _releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sx) {
      // mapSystemException converts the CORBA system exception into the RemoteException that the
      // signature declares.
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      // The CreateException and UnexpectedException thrown by the inner catch also arrive here and
      // leave unchanged, since neither is a SystemException.
      throw sneakyThrow($t);
    }
  }

  public final void remove(java.lang.Object parm1) throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      // The operation name includes the parameter type because remove is overloaded, and the name
      // alone must pick the overload on the server.
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
      // writeAny encodes the key together with its runtime type, so the server can read an
      // arbitrary Object.
      Util.writeAny($out, parm1);
      // No result is read, so $in stays null unless an application exception supplies its stream.
      _invoke($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
        throw (javax.ejb.RemoveException)$in.read_value (javax.ejb.RemoveException.class);
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove(parm1);
    } finally {
      _releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }
  }

  public final void remove(javax.ejb.Handle parm1) throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
      // The Handle is written as an abstract interface, so it can travel either as an object
      // reference or as a value.
      Util.writeAbstractObject($out, parm1);
      _invoke($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
        throw (javax.ejb.RemoveException)$in.read_value (javax.ejb.RemoveException.class);
      else
        throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove(parm1);
    } finally {
      _releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData", true);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value (javax.ejb.EJBMetaData.class);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getEJBMetaData();
    } finally {
      _releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_homeHandle", true);
      $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
      // read_abstract_interface accepts whichever form the server sent, reference or value,
      // matching writeAbstractObject in remove(Handle).
      javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
      String _id = $in.read_string ();
      throw new java.rmi.UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getHomeHandle();
    } finally {
      _releaseReply ($in);
    }
    } catch (org.omg.CORBA.SystemException $sx) {
      throw Util.mapSystemException($sx);
    } catch (Throwable $t) {
      throw sneakyThrow($t);
    }
  }

  // Rethrows any throwable, including checked exceptions the signatures above do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted; the RuntimeException return
    // type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
