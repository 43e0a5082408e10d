/*
 * Client-side RMI-IIOP proxy for the namespace service home: each method builds a request by
 * operation name, sends it with _invoke and reads the reply stream. create returns a remote
 * service reference, while remove, getEJBMetaData and getHomeHandle carry out the EJBHome
 * operations. Every method shares one error path. Application exceptions are told apart by a
 * repository id string, CORBA system exceptions become RemoteExceptions, and a remarshal request
 * resends the call. Class objects are looked up by name on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.custattr;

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

public final class _CustAttrNamespaceService_s34qkx_HomeImpl_Stub
 extends Stub
 implements EJBHome, _CustAttrNamespaceServiceHome, RemoteHome
{
  /**
   * Repository ids reported through _ids, set once in the static initializer at the end of the
   * class.
   */
  private static String[] _type_ids;
  /**
   * Each Class field starts null and is filled through class$ the first time a method needs it,
   * then reused.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$com$lanvezo$_gen$sejb$custattr$_CustAttrNamespaceService;
  private static Class class$javax$ejb$EJBMetaData;
  private static Class class$javax$ejb$RemoveException;

  public String[] _ids ()
  {
    // Returns the shared static array itself, not a copy.
    return _type_ids;
  }

  public final _CustAttrNamespaceService create ()
    throws RemoteException
  {
    try
    {
      InputStream stream = null;
      try
      {
        // The true flag asks for a reply. create sends no arguments, so the request goes out as
        // built and the reply stream carries the new remote object.
        stream = (InputStream)_invoke(_request("create",true));
        // read_Object yields a generic CORBA reference, and narrow checks it and converts it to
        // the service interface.
        _CustAttrNamespaceService result = (_CustAttrNamespaceService) PortableRemoteObject.narrow(stream.read_Object(), class$com$lanvezo$_gen$sejb$custattr$_CustAttrNamespaceService == null ? (class$com$lanvezo$_gen$sejb$custattr$_CustAttrNamespaceService = class$("com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService")) : class$com$lanvezo$_gen$sejb$custattr$_CustAttrNamespaceService);
        return result ;
      }
      catch (ApplicationException ex)
      {
        stream = (InputStream)ex.getInputStream();
        // An application exception reply starts with the exception's repository id, which picks
        // the type to read next.
        String id = stream.read_string();
        // Only the CreateException id is decoded into a typed exception. Any other id becomes an
        // UnexpectedException that carries the id.
        if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw (CreateException)stream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        // The ORB asked for the request to be sent again, so the whole call repeats by calling
        // itself, adding one stack frame per remarshal.
        _CustAttrNamespaceService result =create();
        return result ;
      }
      finally
      {
        // Runs on every path, including after the return and the throws above, so the reply stream
        // goes back to the ORB. stream is still null if _invoke threw before a reply was read.
        _releaseReply(stream);
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions are turned into the matching RemoteException subclass by the
      // standard RMI-IIOP mapping.
      throw Util.mapSystemException(ex);
    }
    catch ( java.lang.Throwable ex_post)
    {
       // Everything else, including the CreateException and UnexpectedException thrown above,
       // passes through unchanged. rethrow lets CreateException escape even though create declares
       // only RemoteException.
       throw rethrow(ex_post);
    }
  }

  /**
   * Resolves a class by name for the cached Class fields. A missing class becomes an unchecked
   * NoClassDefFoundError, so callers need not handle ClassNotFoundException.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream stream = null;
      try
      {
        // The parameter type is appended to the operation name so the server can tell the two
        // remove overloads apart.
        OutputStream _opsw_stream = (OutputStream) _request("remove__javax_ejb_Handle",true);
        // A Handle is written as an abstract interface, so it may travel either as an object
        // reference or as a value.
        Util.writeAbstractObject(_opsw_stream,
				          handle);
        // The reply is ignored because remove returns nothing. stream stays null unless an
        // exception reply sets it.
        _invoke(_opsw_stream);
        return ;
      }
      catch (ApplicationException ex)
      {
        stream = (InputStream)ex.getInputStream();
        String id = stream.read_string();
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        remove(handle);
        return ;
      }
      finally
      {
        _releaseReply(stream);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch ( java.lang.Throwable ex_post)
    {
       throw rethrow(ex_post);
    }
  }

  public final void remove(Object object)
    throws RemoteException
  {
    try
    {
      InputStream stream = null;
      try
      {
        OutputStream _opsw_stream = (OutputStream) _request("remove__java_lang_Object",true);
        // The key is written as a CORBA any, which carries its own type code so the server can
        // decode whatever key type was passed.
        Util.writeAny(_opsw_stream,
				          object);
        _invoke(_opsw_stream);
        return ;
      }
      catch (ApplicationException ex)
      {
        stream = (InputStream)ex.getInputStream();
        String id = stream.read_string();
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        remove(object);
        return ;
      }
      finally
      {
        _releaseReply(stream);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch ( java.lang.Throwable ex_post)
    {
       throw rethrow(ex_post);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream stream = null;
      try
      {
        stream = (InputStream)_invoke(_request("_get_EJBMetaData",true));
        // EJBMetaData is read by value, as a serialized object, not as a remote reference.
        EJBMetaData result = (EJBMetaData)stream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return result ;
      }
      catch (ApplicationException ex)
      {
        stream = (InputStream)ex.getInputStream();
        String id = stream.read_string();
        // This operation declares no application exceptions, so every id here is unexpected.
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        EJBMetaData result =getEJBMetaData();
        return result ;
      }
      finally
      {
        _releaseReply(stream);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch ( java.lang.Throwable ex_post)
    {
       throw rethrow(ex_post);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream stream = null;
      try
      {
        stream = (InputStream)_invoke(_request("_get_homeHandle",true));
        // HomeHandle is read as an abstract interface, as either a reference or a value.
        HomeHandle result = (HomeHandle)stream.read_abstract_interface(
				          );
        return result ;
      }
      catch (ApplicationException ex)
      {
        stream = (InputStream)ex.getInputStream();
        String id = stream.read_string();
        throw new UnexpectedException(id);
      }
      catch (RemarshalException ex)
      {
        HomeHandle result =getHomeHandle();
        return result ;
      }
      finally
      {
        _releaseReply(stream);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch ( java.lang.Throwable ex_post)
    {
       throw rethrow(ex_post);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static<T extends Throwable> RuntimeException rethrow (Throwable t)
    throws T
  {
    throw (T)t;
  }

 
  static
  {
    // Index 0 names the server implementation type. The other entries are the interfaces in the
    // order the class header lists them.
    String[] type_ids = new String[4];
    type_ids[0] = "RMI:com.lanvezo._gen.sejb.custattr.CustAttrNamespaceService_s34qkx_HomeImpl:0000000000000000";
    type_ids[1] = "RMI:javax.ejb.EJBHome:0000000000000000";
    type_ids[2] = "RMI:com.lanvezo._gen.sejb.custattr._CustAttrNamespaceServiceHome:0000000000000000";
    type_ids[3] = "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000";
    _type_ids = type_ids;
  }
}
