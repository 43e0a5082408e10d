/*
 * Client-side IIOP proxy for a remote EJB home: each method builds a named CORBA request with the
 * inherited _request, sends it with _invoke, then reads the reply or the raised exception from the
 * returned stream. The methods share one shape. A RemarshalException re-sends the whole call by
 * recursion. An ApplicationException is matched by repository id against the checked exception the
 * method declares, where it has one, and anything else becomes an UnexpectedException. CORBA
 * system exceptions are mapped to RemoteException, and the reply stream is released in finally on
 * every path.
 */
package com.lanvezo._gen.sejb.pkg;

public final class __ServerSnapshotResultServiceBean_jhq3eb_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids reported by every instance.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Repository ids for the types this proxy answers for, most derived first: the implementation
   * type, then the home interface, EJBHome and RemoteHome.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceBean_jhq3eb_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };

  /**
   * Asks the remote home to create a bean and returns a typed proxy for it.
   */
  public final com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService create() throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("create", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // The reply holds a CORBA object reference, and narrow converts it to the business
        // interface type where a plain Java cast could fail.
        com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService $result = (com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService) javax.rmi.PortableRemoteObject.narrow($in.read_Object(), com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        // The exception stream begins with the repository id; for this id, the value that follows
        // is read as a CreateException and thrown unchanged, even though create declares only
        // RemoteException.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw sneakyThrow((javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // No retry limit: each RemarshalException starts a fresh recursive call.
        return create();
      } finally {
        // Runs even when $in is still null, as when the request fails before any reply arrives.
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // Util picks the RemoteException subclass that corresponds to the CORBA system exception.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * The operation name carries the parameter type, so the server can tell this overload from
   * remove(Object).
   */
  public final void remove(javax.ejb.Handle $param_Handle_1)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
          "remove__javax_ejb_Handle", true);
        // Written as an abstract interface, so the handle goes out as an object reference or as a
        // value depending on its runtime type.
        javax.rmi.CORBA.Util.writeAbstractObject($out,$param_Handle_1);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // After the retried call returns, control passes through finally and this call ends
        // normally, since there is no result to pass back.
        remove($param_Handle_1);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void remove(java.lang.Object $param_Object_1)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
          "remove__java_lang_Object", true);
        // writeAny wraps the key in a CORBA any, so its runtime type travels with the value.
        javax.rmi.CORBA.Util.writeAny($out,$param_Object_1);
        _invoke($out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw sneakyThrow((javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        remove($param_Object_1);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the EJBMetaData property; this operation declares no application exception, so every
   * ApplicationException ends up as UnexpectedException.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request(
          "_get_EJBMetaData", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(
            javax.ejb.EJBMetaData.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getEJBMetaData();
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request(
          "_get_homeHandle", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // Read as an abstract interface, since the handle may arrive either by reference or by
        // value.
        javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getHomeHandle();
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /* Throws a checked exception without it being declared. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original checked exception escapes
    // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...), and
    // no value is ever returned.
    throw (T) thrown;
  }

}
