/*
 * Client-side RMI-IIOP stub for the chef recipe service home, which turns each home method into a
 * CORBA request. Each method follows the same path: it names the operation with _request, writes
 * any arguments, calls _invoke, then reads the result from the reply stream. A declared
 * application exception is rebuilt from its repository ID, and any other ID becomes an
 * UnexpectedException. A remarshal request repeats the whole call, CORBA system exceptions are
 * mapped to RemoteException, and every other throwable is rethrown unchanged. The Class objects
 * for results and exceptions are looked up on first use and cached in static fields shared by all
 * methods.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

public final class __ChefRecipeServiceHome_Stub extends Stub
  implements _ChefRecipeServiceHome, EJBHome {

  /**
   * Repository IDs returned by _ids(), which the stub base uses to report which interfaces the
   * remote reference supports; the specific home interface comes first, then EJBHome.
   */
  private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.pkg.chef._ChefRecipeServiceHome:0000000000000000", 
      "RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * Lazily filled class cache, null until the first reply that needs this type; the same pattern
   * applies to the three fields below.
   */
  private static Class createExceptionClass;
  private static Class chefRecipeServiceClass; 
  private static Class removeExceptionClass; 
  private static Class ejbMetaDataClass;
  public String[] _ids() { return _type_ids; }

  /**
   * Sends "create" with no arguments and expects an object reference in the reply.
   */
  public final _ChefRecipeService create() throws RemoteException {
    InputStream _in = null;
    try {
      try {
        // The true flag marks the request as expecting a reply, which _invoke then returns as the
        // input stream.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

        // read_Object yields a generic reference, so narrow is needed to obtain a stub of the
        // remote interface type before the cast.
        return (_ChefRecipeService)
          PortableRemoteObject.narrow(
           (Object)_in.read_Object(), 
           (chefRecipeServiceClass != null) ? chefRecipeServiceClass :
             (chefRecipeServiceClass =
                classForName("com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService")));
      }catch(ApplicationException _exception) {
          // The exception reply stream begins with the repository ID string, so it is read first
          // to choose which exception type to unmarshal.
          _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _in.read_string();
          if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)_in.read_value(
              (createExceptionClass != null) ? createExceptionClass :
                (createExceptionClass =
                   classForName("javax.ejb.CreateException")));
          else throw new UnexpectedException(_exception_id);
        }
      catch(RemarshalException _exception) {
        // The ORB asked for the request to be sent again, so the call repeats from the start;
        // there is no retry limit.
        return create();
      } finally {
        // Releases whatever reply stream was read, on success, on exception and on retry alike.
        _releaseReply(_in);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    } catch(Throwable _exception) {
      // The CreateException and UnexpectedException thrown in the inner catch also reach here and
      // are rethrown unchanged, even though create declares only RemoteException.
      throw sneakyThrow(_exception);
    }
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the caching ternaries
   * above need no checked-exception handling.
   */
  static Class classForName(java.lang.String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Removes by handle. No result is read, so _in stays null when the call succeeds.
   */
  public final void remove(javax.ejb.Handle Handle) throws RemoteException 
  {
    InputStream _in = null;
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out = 
            (org.omg.CORBA_2_3.portable.OutputStream)
            _request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, so it can travel either as an object
        // reference or as a value.
        Util.writeAbstractObject(_out, (java.lang.Object) Handle);

        _invoke(_out);
      }
      catch(ApplicationException _exception)
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String _exception_id = _in.read_string();
        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)_in.read_value(
            (removeExceptionClass != null) ? removeExceptionClass :
              (removeExceptionClass =
                 classForName("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException(_exception_id);
      }
      catch(RemarshalException _exception)
      {
        // Retries with the same handle; the retried call releases its own reply stream in its own
        // finally block.
        remove(Handle);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch(SystemException _exception)
    {
      throw Util.mapSystemException(_exception);
    }
    catch(Throwable _exception)
    {
      throw sneakyThrow(_exception);
    }
  }

  /**
   * Removes by primary key; the key is written as a CORBA any, so a key of any serializable type
   * can be sent.
   */
  public final void remove(java.lang.Object PrimaryKey) throws RemoteException 
  {
    InputStream _in = null;
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out = 
            (org.omg.CORBA_2_3.portable.OutputStream)
            _request("remove__java_lang_Object", true);
        Util.writeAny(_out, PrimaryKey);

        _invoke(_out);
      }
      catch(ApplicationException _exception)
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String _exception_id = _in.read_string();
        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)_in.read_value(
            (removeExceptionClass != null) ? removeExceptionClass :
              (removeExceptionClass =
                 classForName("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException(_exception_id);
      }
      catch(RemarshalException _exception)
      {
        remove(PrimaryKey);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch(SystemException _exception)
    {
      throw Util.mapSystemException(_exception);
    }
    catch(Throwable _exception)
    {
      throw sneakyThrow(_exception);
    }
  }

  /**
   * Reads the metadata attribute, which the wire protocol names with the _get_ prefix, and returns
   * it as an EJBMetaData value.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException 
  {
    InputStream _in = null;
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out = 
            (org.omg.CORBA_2_3.portable.OutputStream)
            _request("_get_EJBMetaData", true);

        _in = (org.omg.CORBA_2_3.portable.InputStream)
          _invoke(_out);
        return (EJBMetaData) _in.read_value(
          (ejbMetaDataClass != null) ? ejbMetaDataClass :
            (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        }
      catch(ApplicationException _exception)
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String _exception_id = _in.read_string();
        // This operation declares no application exceptions, so every exception ID becomes an
        // UnexpectedException.
        throw new UnexpectedException(_exception_id);
      }
      catch(RemarshalException _exception)
      {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch(SystemException _exception)
    {
      throw Util.mapSystemException(_exception);
    }
    catch(Throwable _exception)
    {
      throw sneakyThrow(_exception);
    }
  }

  /**
   * Fetches the home handle attribute through its _get_ operation.
   */
  public final HomeHandle getHomeHandle() throws RemoteException 
  {
    InputStream _in = null;
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out = 
            (org.omg.CORBA_2_3.portable.OutputStream)
            _request("_get_homeHandle", true);

        _in = (org.omg.CORBA_2_3.portable.InputStream)
          _invoke(_out);
        // The handle is read as an abstract interface, matching how handles are written, so either
        // a reference or a value is accepted.
        return (HomeHandle) _in.read_abstract_interface();
        }
      catch(ApplicationException _exception)
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        String _exception_id = _in.read_string();
        throw new UnexpectedException(_exception_id);
      }
      catch(RemarshalException _exception)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch(SystemException _exception)
    {
      throw Util.mapSystemException(_exception);
    }
    catch(Throwable _exception)
    {
      throw sneakyThrow(_exception);
    }
  }

  // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
