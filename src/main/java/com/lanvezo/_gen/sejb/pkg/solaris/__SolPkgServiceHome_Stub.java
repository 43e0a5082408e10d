/*
 * Proxies a remote home object over IIOP: each method builds a request for one named operation,
 * writes its arguments, invokes the remote object and converts the reply into a return value or a
 * thrown exception. A reply stream opened by _invoke or taken from an ApplicationException is
 * always released in finally before the method returns. Declared remote exceptions are recognised
 * by their repository id string at the head of the reply. CORBA system failures are mapped to
 * RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __SolPkgServiceHome_Stub extends Stub implements EJBHome, _SolPkgServiceHome {
  
  /**
   * Repository ids reported through _ids(); here the EJBHome base is listed before the specific
   * home interface.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgServiceHome:0000000000000000"};

  public String[] _ids() { return _type_ids; }

  
  /**
   * Invokes create and narrows the returned reference to _SolPkgService, so the caller gets a
   * proxy of that interface.
   */
  public final _SolPkgService create() throws RemoteException {
    try {
      try {
        
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("create", true);
          in = (InputStream) this._invoke(out);
         return (_SolPkgService)PortableRemoteObject.narrow(
           in.read_Object(), 
           _SolPkgService.class);
        } catch(RemarshalException remarshal) {
          // On a remarshal signal the whole call is repeated by recursion, starting again from a
          // new request.
          return create();
        } catch(ApplicationException aex) {
          
          in = (InputStream) aex.getInputStream();
          String id = in.read_string();
          // Only the CreateException repository id is read back as that exception; every other id
          // produces an UnexpectedException naming it.
          if (id.equals( "IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class);
          else throw new UnexpectedException(id);
        } finally {
          _releaseReply(in);
        }
        
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // Passes any caught throwable through unchanged, so CreateException propagates even though
      // only RemoteException is declared.
      throw sneakyThrow(undeclared);
    }
  }

  
  public final void remove(Handle handle) throws RemoteException {
    try {
      try {
        
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
          // Writes the handle as an abstract interface value, letting it be sent as a reference or
          // by value.
          Util.writeAbstractObject(out, handle);
          this._invoke(out);
          return;
        } catch(RemarshalException remarshal) {
          // A remarshal signal resends the removal recursively; the void result needs no return
          // value.
          remove(handle);
        } catch(ApplicationException aex) {
          
          in = (InputStream) aex.getInputStream();
          String id = in.read_string();
          // A RemoveException id is unmarshalled and rethrown as that type; any other id becomes
          // an UnexpectedException.
          if (id.equals( "IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
          else throw new UnexpectedException(id);
        } finally {
          _releaseReply(in);
        }
        
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  
  public final void remove(java.lang.Object object) throws RemoteException {
    try {
      try {
        
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
          // Marshalled as a CORBA any because the parameter is typed only as Object.
          Util.writeAny(out, object);
          this._invoke(out);
          return;
        } catch(RemarshalException remarshal) {
          remove(object);
        } catch(ApplicationException aex) {
          
          in = (InputStream) aex.getInputStream();
          String id = in.read_string();
          if (id.equals( "IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
          else throw new UnexpectedException(id);
        } finally {
          _releaseReply(in);
        }
        
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  
  public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
        in = (InputStream) this._invoke(out);
       // The metadata comes back by value and is cast to EJBMetaData.
       return (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
      } catch(RemarshalException remarshal) {
        return getEJBMetaData();
      } catch(ApplicationException aex) {
        
        in = (InputStream) aex.getInputStream();
        String id = in.read_string();
          // With no declared user exceptions, any application exception id is reported as an
          // UnexpectedException.
          throw new UnexpectedException(id);
      } finally {
        _releaseReply(in);
      }
      
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  
  public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
    try {
      
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
        in = (InputStream) this._invoke(out);
       // Reads the home handle as an abstract interface, the form used when remove writes a
       // Handle.
       return (javax.ejb.HomeHandle)in.read_abstract_interface();
      } catch(RemarshalException remarshal) {
        return getHomeHandle();
      } catch(ApplicationException aex) {
        
        in = (InputStream) aex.getInputStream();
        String id = in.read_string();
          throw new UnexpectedException(id);
      } finally {
        _releaseReply(in);
      }
      
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
