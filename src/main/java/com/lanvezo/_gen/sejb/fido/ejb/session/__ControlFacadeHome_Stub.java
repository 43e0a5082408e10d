/*
 * Client-side proxy for a remote home interface over RMI-IIOP: each public operation marshals a
 * named request into a CORBA output stream, sends it with _invoke, and unmarshals either the reply
 * or an application exception. Every operation shares one loop shape: a RemarshalException
 * restarts the request, a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException, and any other throwable, including checked EJB exceptions raised inside
 * the loop, leaves through rethrow. Class objects needed for narrowing and value reads are loaded
 * by loadClass on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

public final class __ControlFacadeHome_Stub
   extends javax.rmi.CORBA.Stub
   implements _ControlFacadeHome, javax.ejb.EJBHome
{

  /**
   * Repository ids reported by _ids, listing the home interface first and then the EJBHome
   * interface it extends.
   */
  private static String[] _type_ids =
    {
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ControlFacadeHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
    };

  public String[] _ids()
    {
      // Hands out the shared static array itself, not a copy.
      return _type_ids;
    }

  /**
   * Class objects cached by the ternaries in each operation; null means not loaded yet, and the
   * first use fills the field through loadClass.
   */
  private static java.lang.Class class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade;
  private static java.lang.Class class$javax$ejb$CreateException;
  private static java.lang.Class class$javax$ejb$RemoveException;
  private static java.lang.Class class$javax$ejb$EJBMetaData;

  /**
   * Asks the remote home for a new session object and narrows the returned reference to
   * _ControlFacade; a remote CreateException is read back as a value and thrown, and any other
   * exception id becomes UnexpectedException.
   */
  public final com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade create()
     throws java.rmi.RemoteException
    {
      // Loops only to retry: a RemarshalException restarts with a fresh request, while every other
      // path returns or throws.
      while(true)
      {
        try
        {
          // Starts null so the finally block can release the reply even when the request failed
          // before any reply stream existed.
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try
          {
            // The true flag asks for a response, so _invoke waits for a reply instead of sending
            // one-way.
            org.omg.CORBA_2_3.portable.OutputStream $out = 
            (org.omg.CORBA_2_3.portable.OutputStream)_request("create",true);

            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // read_Object yields a generic CORBA reference; narrow checks and converts it to the
            // remote interface type before the cast.
            com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade
                        $result = 
              (com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)
                        javax.rmi.PortableRemoteObject.narrow(
                          $in.read_Object(), 
                          class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade== null ? 
                            class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade= 
                            __ControlFacadeHome_Stub.loadClass("com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade") : 
                              class$com$lanvezo$_gen$sejb$fido$ejb$session$_ControlFacade);
            return $result;
          }
          catch(org.omg.CORBA.portable.ApplicationException $ex)
          {
            // An application exception carries its own reply stream, whose first item is the
            // exception's repository id; that id picks the class to unmarshal.
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (javax.ejb.CreateException)$in.read_value(class$javax$ejb$CreateException== null ? 
                class$javax$ejb$CreateException= 
                __ControlFacadeHome_Stub.loadClass("javax.ejb.CreateException") : 
                  class$javax$ejb$CreateException);
            else
              throw new UnexpectedException(_id);
          }
          catch(org.omg.CORBA.portable.RemarshalException $rm)
          {
           // The ORB asked for the request to be sent again, so the loop rebuilds it from scratch.
           continue;
          }
          finally
          {
            // Runs on every pass, retries included, so each reply stream goes back to the ORB
            // before the next attempt.
            _releaseReply($in);
          }
        }
        catch(org.omg.CORBA.SystemException $sys)
        {
          // Converts CORBA system errors into the matching java.rmi exception, which the throws
          // clause allows.
          throw Util.mapSystemException($sys);
        }
        catch(java.lang.Throwable $t)
        {
          // Reached by the CreateException or UnexpectedException thrown above and by any runtime
          // error; rethrow passes it on unchanged, checked or not.
          throw rethrow($t);
        }
      }
    }
/**
 * Turns a missing class into an Error so the callers' ternaries need no checked handling; a
 * NoClassDefFoundError here means Class.forName could not find the named class.
 */
static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException $ex)
    {
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }

  /**
   * Removes the bean named by a handle on the server; success carries no result, so the reply is
   * not read.
   */
  public final void remove(javax.ejb.Handle $param_Handle)
     throws java.rmi.RemoteException
    {
      while(true)
      {
        try
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream $out = 
              (org.omg.CORBA_2_3.portable.OutputStream)
            _request("remove__javax_ejb_Handle", true);

            // A Handle is written as an abstract interface, so it travels by reference or by value
            // depending on the object.
            Util.writeAbstractObject($out,($param_Handle));
            // The reply stream is not kept, so $in stays null unless an application exception
            // supplies one.
            _invoke($out);
            return;
          }
          catch(org.omg.CORBA.portable.ApplicationException $ex)
          {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException== null ? 
                class$javax$ejb$RemoveException= 
                __ControlFacadeHome_Stub.loadClass("javax.ejb.RemoveException") : 
                  class$javax$ejb$RemoveException);
            else
              throw new UnexpectedException(_id);
          }
          catch(org.omg.CORBA.portable.RemarshalException $rm)
          {
           continue;
          }
          finally
          {
            _releaseReply($in);
          }
        }
        catch(org.omg.CORBA.SystemException $sys)
        {
          throw Util.mapSystemException($sys);
        }
        catch(java.lang.Throwable $t)
        {
          throw rethrow($t);
        }
      }
    }

  /**
   * Same protocol as the Handle overload, under a distinct operation name so the server can tell
   * the two overloads apart.
   */
  public final void remove(java.lang.Object $param_Object)
     throws java.rmi.RemoteException
    {
      while(true)
      {
        try
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream $out = 
              (org.omg.CORBA_2_3.portable.OutputStream)
            _request("remove__java_lang_Object", true);

            // The Object key is written as a CORBA any, carrying its type code alongside the
            // value.
            Util.writeAny($out,($param_Object));
            _invoke($out);
            return;
          }
          catch(org.omg.CORBA.portable.ApplicationException $ex)
          {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException== null ? 
                class$javax$ejb$RemoveException= 
                __ControlFacadeHome_Stub.loadClass("javax.ejb.RemoveException") : 
                  class$javax$ejb$RemoveException);
            else
              throw new UnexpectedException(_id);
          }
          catch(org.omg.CORBA.portable.RemarshalException $rm)
          {
           continue;
          }
          finally
          {
            _releaseReply($in);
          }
        }
        catch(org.omg.CORBA.SystemException $sys)
        {
          throw Util.mapSystemException($sys);
        }
        catch(java.lang.Throwable $t)
        {
          throw rethrow($t);
        }
      }
    }

  /**
   * Fetches the bean's metadata as a serializable value; no application exception is declared, so
   * every exception id becomes UnexpectedException.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData()
     throws java.rmi.RemoteException
    {
      while(true)
      {
        try
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try
          {
            // A _get_ prefix is the attribute-read operation name that the Java-to-IDL mapping
            // gives a getter.
            org.omg.CORBA_2_3.portable.OutputStream $out = 
            (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData",true);

            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            javax.ejb.EJBMetaData
                        $result = 
              (javax.ejb.EJBMetaData)
                        $in.read_value(class$javax$ejb$EJBMetaData== null ? 
                          class$javax$ejb$EJBMetaData= 
                          __ControlFacadeHome_Stub.loadClass("javax.ejb.EJBMetaData") : 
                            class$javax$ejb$EJBMetaData);
            return $result;
          }
          catch(org.omg.CORBA.portable.ApplicationException $ex)
          {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
          }
          catch(org.omg.CORBA.portable.RemarshalException $rm)
          {
           continue;
          }
          finally
          {
            _releaseReply($in);
          }
        }
        catch(org.omg.CORBA.SystemException $sys)
        {
          throw Util.mapSystemException($sys);
        }
        catch(java.lang.Throwable $t)
        {
          throw rethrow($t);
        }
      }
    }

  /**
   * Fetches the home handle, with the same exception handling as getEJBMetaData.
   */
  public final javax.ejb.HomeHandle getHomeHandle()
     throws java.rmi.RemoteException
    {
      while(true)
      {
        try
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream $out = 
            (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle",true);

            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            // Read as an abstract interface, so either a reference or a value is accepted.
            javax.ejb.HomeHandle
                        $result = 
              (javax.ejb.HomeHandle)
                        $in.read_abstract_interface();
            return $result;
          }
          catch(org.omg.CORBA.portable.ApplicationException $ex)
          {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
          }
          catch(org.omg.CORBA.portable.RemarshalException $rm)
          {
           continue;
          }
          finally
          {
            _releaseReply($in);
          }
        }
        catch(org.omg.CORBA.SystemException $sys)
        {
          throw Util.mapSystemException($sys);
        }
        catch(java.lang.Throwable $t)
        {
          throw rethrow($t);
        }
      }
    }

  // Lets checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown)
     throws T
    {
      // The cast to T is erased at runtime, so the original throwable propagates as is; callers
      // write throw rethrow(...) only so the compiler sees the path end.
      throw (T) thrown;
    }

}
