/*
 * Client-side RMI-IIOP proxy for a bean home: each method opens a CORBA request named after the
 * remote operation, writes any argument, invokes it and reads the reply. An application error in
 * the reply carries a repository id string and then the exception value; a known id is turned back
 * into CreateException or RemoveException, and any other id becomes UnexpectedException. CORBA
 * system exceptions are mapped to RMI exceptions through Util, and a RemarshalException resends
 * the same call. Every exit path releases the reply stream, and every throwable leaves through
 * rethrow$ unchanged.
 */
package com.lanvezo._gen.sejb.swmgmt;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SoftwarePolicyService_hfpabb_HomeImpl_Stub
   extends Stub
   implements EJBHome, _SoftwarePolicyServiceHome, RemoteHome {

  /**
   * Repository ids reported through _ids(): one for the implementation and one for each remote
   * interface the class implements.
   */
  private static String _type_ids[] = {
      "RMI:com.lanvezo._gen.sejb.swmgmt.SoftwarePolicyService_hfpabb_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyServiceHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };

  public String[] _ids()
  {
    return _type_ids;
  }


  public final _SoftwarePolicyService create() throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The true flag asks for a reply, which create needs because it returns the new bean
          // reference.
          OutputStream $out = (OutputStream)_request("create", true);
          $in = (InputStream)_invoke($out);
          // The reply holds a generic object reference, and narrow turns it into a typed
          // _SoftwarePolicyService proxy.
          _SoftwarePolicyService $result = (_SoftwarePolicyService)PortableRemoteObject.narrow($in.read_Object(),_SoftwarePolicyService.class);

          return $result;
        } catch(ApplicationException $ex) {
          // An application exception's stream begins with the repository id, so the id must be
          // read before the exception value.
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)$in.read_value(CreateException.class);
          throw new UnexpectedException($_id);
        } catch(RemarshalException $ex) {
          // The ORB asks for the request to be sent again, so the whole call is repeated and its
          // result returned.
          return create();
        } finally {
          // Hands the reply stream back to the ORB on every path, including thrown exceptions.
          _releaseReply($in);
        }
      } catch(SystemException $ex) {
        // Converts CORBA system exceptions to their RMI counterparts, such as RemoteException
        // subclasses.
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $undeclared) {
      // CreateException is checked but not declared by this method, so it and every other
      // throwable pass through rethrow$ unchanged.
      throw rethrow$($undeclared);
    }
  } 

  public final void remove(Handle handle) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The operation name carries the parameter type so the server can tell the two remove
          // overloads apart.
          OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);

          // Handle is written as an abstract interface, so it can travel either as a remote
          // reference or as a value.
          Util.writeAbstractObject($out, handle);
          _invoke($out);
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)$in.read_value(RemoveException.class);
          throw new UnexpectedException($_id);
        } catch(RemarshalException $ex) {
          remove(handle);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $undeclared) {
      throw rethrow$($undeclared);
    }
  } 

  public final void remove(Object primaryKey) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);

          // The primary key can be any type, so it is written as a CORBA any, which carries its
          // runtime type with the value.
          Util.writeAny($out, primaryKey);
          _invoke($out);
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)$in.read_value(RemoveException.class);
          throw new UnexpectedException($_id);
        } catch(RemarshalException $ex) {
          remove(primaryKey);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $undeclared) {
      throw rethrow$($undeclared);
    }
  } 

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The _get_ prefix marks this as a read of the EJBMetaData attribute.
          OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
          $in = (InputStream)_invoke($out);
          // EJBMetaData arrives by value, so it is read as a value of that class.
          EJBMetaData $result = (EJBMetaData)$in.read_value(EJBMetaData.class);

          return $result;
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          // This call declares no application exceptions, so every id ends up as an
          // UnexpectedException.
          throw new UnexpectedException($_id);
        } catch(RemarshalException $ex) {
          return getEJBMetaData();
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $undeclared) {
      throw rethrow$($undeclared);
    }
  } 

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
          $in = (InputStream)_invoke($out);
          HomeHandle $result = (HomeHandle)$in.read_abstract_interface();

          return $result;
        } catch(ApplicationException $ex) {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        } catch(RemarshalException $ex) {
          return getHomeHandle();
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch(Throwable $undeclared) {
      throw rethrow$($undeclared);
    }
  } 

  // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The return type lets callers write throw rethrow$(...), and the unchecked cast to T means
    // the compiler never asks callers to declare checked exceptions.
    throw (T) thrown;
  }

}
