/*
 * Client-side CORBA stub for the OS sequence service home. Each remote method writes a named
 * request, sends it with _invoke and reads the reply. All five remote methods share one shape: an
 * ApplicationException reply carries a repository id that selects the exception to read back,
 * RemarshalException repeats the call, SystemException becomes a RemoteException through Util, and
 * finally releases the reply stream. Class objects needed to read replies are looked up by name
 * once and kept in static fields. Checked exceptions these signatures do not declare still reach
 * callers through rethrowUnchecked.
 */
package com.lanvezo._gen.sejb.osprov;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _OSSequenceService_3lcuz3_HomeImpl_Stub
  extends javax.rmi.CORBA.Stub
  implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.osprov._OSSequenceServiceHome, weblogic.ejb20.interfaces.RemoteHome {

  /**
   * Returned by _ids to the ORB. The first id names the home implementation, and the rest follow
   * the order of the implements clause.
   */
  private static String[] _type_ids =  {
    "RMI:com.lanvezo._gen.sejb.osprov.OSSequenceService_3lcuz3_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.osprov._OSSequenceServiceHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    
  };
  /**
   * Each of these starts null and is filled on first use through classForName, so later calls skip
   * the lookup.
   */
  private static java.lang.Class clazz_javax_ejb_CreateException = null;
  private static java.lang.Class clazz_com_lanvezo__gen_sejb_osprov__OSSequenceService = null;
  private static java.lang.Class clazz_javax_ejb_RemoveException = null;
  private static java.lang.Class clazz_javax_ejb_EJBMetaData = null;
  
  public String[] _ids() {
     return _type_ids;
  }
  public final com.lanvezo._gen.sejb.osprov._OSSequenceService create () throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream) 
          _invoke(_request("create", true));
        
        // The narrowed reference is fully read from the stream before finally releases the reply,
        // because the return value is computed first.
        return 
        (com.lanvezo._gen.sejb.osprov._OSSequenceService) 
        PortableRemoteObject.narrow(
            in.read_Object(),
          clazz_com_lanvezo__gen_sejb_osprov__OSSequenceService == null ? 
          (clazz_com_lanvezo__gen_sejb_osprov__OSSequenceService = 
          _OSSequenceService_3lcuz3_HomeImpl_Stub.classForName("com.lanvezo._gen.sejb.osprov._OSSequenceService")) : 
          clazz_com_lanvezo__gen_sejb_osprov__OSSequenceService);
      } catch (final org.omg.CORBA.portable.ApplicationException _aex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = in.read_string();
        // A CreateException thrown here is not declared by create, so it falls to the outer
        // Throwable catch and is rethrown unchanged. Any other id becomes UnexpectedException
        // carrying that id.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw (javax.ejb.CreateException) in.read_value(
            clazz_javax_ejb_CreateException == null ?
            (clazz_javax_ejb_CreateException = 
            com.lanvezo._gen.sejb.osprov._OSSequenceService_3lcuz3_HomeImpl_Stub.classForName("javax.ejb.CreateException")) : 
            clazz_javax_ejb_CreateException);
        }
        else 
        throw new java.rmi.UnexpectedException(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _rex) {
        // The ORB asked for the request to be sent again, so the whole call is repeated and its
        // result returned.
        return create();
      } finally {
        // Runs on success, error and retry alike; in is still null if _invoke threw before any
        // reply stream was assigned.
        _releaseReply(in);
      }
    } catch (final org.omg.CORBA.SystemException ex) {
      // Only SystemExceptions from the inner block land here. The mapped exception is thrown from
      // this catch, so the Throwable catch below never sees it.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the stub's methods need no
   * ClassNotFoundException handling.
   */
  static java.lang.Class classForName(String name) 
  {
    try {
      return java.lang.Class.forName(name);
    }catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  public final void remove (javax.ejb.Handle handle) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        final org.omg.CORBA_2_3.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream) 
          _request("remove__javax_ejb_Handle", true);
        // A Handle may travel as a value or as a remote reference, so it is written as an abstract
        // interface.
        Util.writeAbstractObject(out, handle);
        // The reply stream from this call is not kept, so on success in is still null when finally
        // runs.
        _invoke(out);
        
      } catch (final org.omg.CORBA.portable.ApplicationException _aex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException) in.read_value(
            clazz_javax_ejb_RemoveException == null ?
            (clazz_javax_ejb_RemoveException = 
            com.lanvezo._gen.sejb.osprov._OSSequenceService_3lcuz3_HomeImpl_Stub.classForName("javax.ejb.RemoveException")) : 
            clazz_javax_ejb_RemoveException);
        }else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (final org.omg.CORBA.portable.RemarshalException _rex) {
        remove(handle);
      } finally {
        _releaseReply(in);
      }
    } catch (final org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  public final void remove (Object primaryKey) throws 
  java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        final org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream)
        _request("remove__java_lang_Object",true);
        // The key's type is unknown here, so writeAny sends it together with its type code.
        Util.writeAny(out,primaryKey);
        _invoke(out);
        
      }catch(final org.omg.CORBA.portable.ApplicationException _aex)
      {
        in =
        (org.omg.CORBA_2_3.portable.InputStream)
        _aex.getInputStream();
        String _id = in.read_string();
        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw (javax.ejb.RemoveException)in.read_value(
            clazz_javax_ejb_RemoveException == null ?
            (clazz_javax_ejb_RemoveException = 
            com.lanvezo._gen.sejb.osprov._OSSequenceService_3lcuz3_HomeImpl_Stub.classForName("javax.ejb.RemoveException")): 
            clazz_javax_ejb_RemoveException);
        } else {
          throw new java.rmi.UnexpectedException(_id);
        }
        
      }catch(final org.omg.CORBA.portable.RemarshalException _rex)
      {
        remove(primaryKey);
      } finally {
        _releaseReply(in);
      }
    }catch(final org.omg.CORBA.SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }catch(Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  public final javax.ejb.EJBMetaData getEJBMetaData() throws 
  java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = 
        (org.omg.CORBA_2_3.portable.InputStream)  _invoke(
        _request("_get_EJBMetaData",true));
        return (javax.ejb.EJBMetaData)in.read_value(
          clazz_javax_ejb_EJBMetaData == null ?
          (clazz_javax_ejb_EJBMetaData = 
          com.lanvezo._gen.sejb.osprov._OSSequenceService_3lcuz3_HomeImpl_Stub.classForName("javax.ejb.EJBMetaData")): 
          clazz_javax_ejb_EJBMetaData);
        
      }catch(final org.omg.CORBA.portable.ApplicationException _aex)
      {
        in =
        (org.omg.CORBA_2_3.portable.InputStream)
        _aex.getInputStream();
        String _id = in.read_string();
        // This call declares no application exception, so any id read becomes UnexpectedException.
        throw new java.rmi.UnexpectedException(_id);
        
      }catch(final org.omg.CORBA.portable.RemarshalException _rex)
      {
        return getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    }catch(final org.omg.CORBA.SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }catch(Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  public final javax.ejb.HomeHandle getHomeHandle() throws 
  java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = 
        (org.omg.CORBA_2_3.portable.InputStream)  _invoke(
        _request("_get_homeHandle",true));
        // Read as an abstract interface, the same encoding remove uses when writing a Handle.
        return (javax.ejb.HomeHandle)in.read_abstract_interface();
        
      }catch(final org.omg.CORBA.portable.ApplicationException _aex)
      {
        in =
        (org.omg.CORBA_2_3.portable.InputStream)
        _aex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
        
      }catch(final org.omg.CORBA.portable.RemarshalException _rex)
      {
        return getHomeHandle();
      } finally {
        _releaseReply(in);
      }
    }catch(final org.omg.CORBA.SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }catch(Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, and the cast is erased at run time, so
    // the original throwable is thrown as is. The method never returns; its return type only lets
    // callers write throw in front of the call.
    throw (T) thrown;
  }
}
