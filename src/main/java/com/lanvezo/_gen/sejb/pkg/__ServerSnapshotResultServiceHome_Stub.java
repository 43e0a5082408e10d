/*
 * IIOP client proxy for the same remote home operations, advertising only the home interface and
 * EJBHome as its types. Each method sends a named request through _request and _invoke and decodes
 * the reply. A RemarshalException re-runs the call recursively. An ApplicationException is either
 * decoded as the one checked exception that operation may raise or wrapped by id in
 * UnexpectedException. System exceptions become RemoteException, and _releaseReply runs in finally
 * whatever the outcome.
 */
package com.lanvezo._gen.sejb.pkg;

public final class __ServerSnapshotResultServiceHome_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceHome, javax.ejb.EJBHome
{

  /**
   * Hands back the static array, not a copy, so changes to it are seen by all instances.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Two repository ids, most specific first; a remote object whose type matches neither cannot be
   * represented by this proxy.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public final com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService create() throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("create", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // narrow, not a cast, turns the returned CORBA reference into the business interface,
        // typically a further proxy.
        com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService $result = (com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService) javax.rmi.PortableRemoteObject.narrow($in.read_Object(), com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        // Only a CreateException id is decoded into the real exception, which is thrown without
        // being declared; any other id surfaces as UnexpectedException text.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw sneakyThrow((javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Recursion has no bound, so repeated remarshal requests keep re-sending the call.
        return create();
      } finally {
        // $in may be null here when the failure came before a reply.
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  public final void remove(javax.ejb.Handle $param_Handle_1)
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
          "remove__javax_ejb_Handle", true);
        // The handle may be a remote reference or a serializable value; writeAbstractObject
        // chooses the encoding at run time.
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
        // The retried call's outcome stands; once it returns, this call falls through and returns
        // too.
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
        // The key is sent inside a CORBA any, carrying its runtime type along with the value.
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

  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request(
          "_get_EJBMetaData", true);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
        // The metadata arrives as a value type and is read by class.
        javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(
            javax.ejb.EJBMetaData.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String id = $in.read_string();
        // This operation declares no application exception, so any id received here is unexpected.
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
        // Read as an abstract interface to match either encoding of the home handle.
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
    // An erased, unchecked cast lets the checked exception propagate unchanged; the declared
    // RuntimeException result is never produced.
    throw (T) thrown;
  }

}
