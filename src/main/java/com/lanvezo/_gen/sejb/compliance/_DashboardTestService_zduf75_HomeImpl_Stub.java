/*
 * Client-side RMI-IIOP stub for a remote EJB home: each public method builds a CORBA request named
 * after the remote operation, writes any arguments, invokes it and decodes either the reply or the
 * exception. Exceptions the server declares arrive as an ApplicationException whose stream begins
 * with a repository id, and only the CreateException and RemoveException ids are rebuilt as those
 * Java types; every other id becomes UnexpectedException. A RemarshalException makes the method
 * call itself again, and CORBA system exceptions are mapped to Java RMI exceptions. The static
 * Class fields are filled on first use through classForName and shared by all instances.
 */
package com.lanvezo._gen.sejb.compliance;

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

public final class _DashboardTestService_zduf75_HomeImpl_Stub extends Stub
    implements _DashboardTestServiceHome, EJBHome, RemoteHome
{
  /**
   * Gives the ORB the repository ids of every interface this stub answers for, which it checks
   * when the stub is narrowed, so the list must cover each implemented remote interface.
   */
  public String[] _ids()
  {
    return ___ids ;
  }

  public final _DashboardTestService create()
    throws RemoteException
  {
    //start try_block_1
    try
      {
        {
          // Stays null until a reply stream exists, so the finally block releases whichever reply
          // was obtained, including the one taken from an ApplicationException.
          InputStream inStream = null ;
          try
            {
              OutputStream os;
              // The true flag asks for a reply, which create needs in order to return the new
              // component reference.
              os = (OutputStream)this._request("create",true);
              inStream = (InputStream)this._invoke(os);
              // The returned object reference is narrowed to the remote component interface, whose
              // Class is looked up once and cached in the static field.
              return (_DashboardTestService)PortableRemoteObject.narrow(
                inStream.read_Object(),
                _lanvezo_sejb_compliance__DashboardTestService == null?
                  (_lanvezo_sejb_compliance__DashboardTestService = 
                    
                    _DashboardTestService_zduf75_HomeImpl_Stub.classForName("com.lanvezo._gen.sejb.compliance._DashboardTestService")):
                  _lanvezo_sejb_compliance__DashboardTestService) ;
            }
          catch (ApplicationException ex)
            {
              // For a user exception the reply stream is positioned at the repository id, with the
              // marshalled exception value after it.
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              // Example: a server-side CreateException arrives with this id and is rebuilt and
              // rethrown as a CreateException; any other id ends in UnexpectedException with that
              // id as its message.
              if ( id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                  // rethrowUnchecked never returns, so the outer throw only satisfies the
                  // compiler's flow checks.
                  throw rethrowUnchecked((CreateException) inStream.read_value(
                    _javax_ejb_CreateException == null?
                      (_javax_ejb_CreateException = 
                        
                        _DashboardTestService_zduf75_HomeImpl_Stub.classForName("javax.ejb.CreateException")):
                      _javax_ejb_CreateException));
                }
              else
                {
                                   throw new UnexpectedException(id);
                }
            }
          catch (RemarshalException ex)
            {
              // The ORB asked for the request to be sent again, so the whole call is repeated with
              // a fresh request.
              return this.create();
            }
          finally
            {
              this._releaseReply(inStream);
            }
        }
      }//end try_block_1
    catch (SystemException ex)
      {
        // Converts the CORBA system exception into the Java RMI exception that the remote
        // interface declares.
        throw Util.mapSystemException(ex);
      }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy lookups inside the
   * call paths need not declare a checked exception.
   */
  static Class classForName( String className )
  {
    try
      {
        return Class.forName( className );
      }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()) ;
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    //start try_block_1
    try
      {
        {
          InputStream inStream = null ;
          try
            {
              OutputStream os;
              // The operation name carries the parameter type, which tells this remove overload
              // apart from the primary-key one on the server.
              os = (OutputStream)this._request("remove__javax_ejb_Handle",true);
              // Written as an abstract interface, so the handle may travel either as an object
              // reference or as a value.
              Util.writeAbstractObject(os, handle);
              // No reply stream is kept on success, so inStream stays null unless a user exception
              // supplied one.
              this._invoke(os);
              return ;
            }
          catch (ApplicationException ex)
            {
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                  throw rethrowUnchecked((RemoveException) inStream.read_value(
                    _javax_ejb_RemoveException == null?
                      (_javax_ejb_RemoveException = 
                        
                        _DashboardTestService_zduf75_HomeImpl_Stub.classForName("javax.ejb.RemoveException")):
                      _javax_ejb_RemoveException));
                }
              else
                {
                                   throw new UnexpectedException(id);
                }
            }
          catch (RemarshalException ex)
            {
              // Retries after a remarshal request; control then falls through the finally block
              // and the method returns normally.
              this.remove(handle);
            }
          finally
            {
              this._releaseReply(inStream);
            }
        }
      }//end try_block_1
    catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
  }

  public final void remove(java.lang.Object primaryKey)
    throws RemoteException
  {
    //start try_block_1
    try
      {
        {
          InputStream inStream = null ;
          try
            {
              OutputStream os;
              os = (OutputStream)this._request("remove__java_lang_Object",true);
              // Written as a CORBA any, so the key's runtime type travels with it and a key of any
              // class can be sent.
              Util.writeAny(os, primaryKey);
              this._invoke(os);
              return ;
            }
          catch (ApplicationException ex)
            {
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                  throw rethrowUnchecked((RemoveException) inStream.read_value(
                    _javax_ejb_RemoveException == null?
                      (_javax_ejb_RemoveException = 
                        
                        _DashboardTestService_zduf75_HomeImpl_Stub.classForName("javax.ejb.RemoveException")):
                      _javax_ejb_RemoveException));
                }
              else
                {
                                   throw new UnexpectedException(id);
                }
            }
          catch (RemarshalException ex)
            {
              this.remove(primaryKey);
            }
          finally
            {
              this._releaseReply(inStream);
            }
        }
      }//end try_block_1
    catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    //start try_block_1
    try
      {
        {
          InputStream inStream = null ;
          try
            {
              OutputStream os;
              // The _get_ prefix is the accessor name that the Java-to-IDL mapping gives to a
              // getter property.
              os = (OutputStream)this._request("_get_EJBMetaData",true);
              inStream = (InputStream)this._invoke(os);
              return (EJBMetaData)inStream.read_value(
                _javax_ejb_EJBMetaData == null?
                  (_javax_ejb_EJBMetaData = 
                    
                    _DashboardTestService_zduf75_HomeImpl_Stub.classForName("javax.ejb.EJBMetaData")):
                  _javax_ejb_EJBMetaData);
            }
          catch (ApplicationException ex)
            {
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              // This operation declares no application exception, so whatever id arrives is
              // reported as unexpected.
              throw new UnexpectedException(id);
            }
          catch (RemarshalException ex)
            {
              return this.getEJBMetaData();
            }
          finally
            {
              this._releaseReply(inStream);
            }
        }
      }//end try_block_1
    catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    //start try_block_1
    try
      {
        {
          InputStream inStream = null ;
          try
            {
              OutputStream os;
              os = (OutputStream)this._request("_get_homeHandle",true);
              inStream = (InputStream)this._invoke(os);
              // Read as an abstract interface, so the handle may arrive either as a reference or
              // as a value.
              return (HomeHandle)inStream.read_abstract_interface();
            }
          catch (ApplicationException ex)
            {
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              throw new UnexpectedException(id);
            }
          catch (RemarshalException ex)
            {
              return this.getHomeHandle();
            }
          finally
            {
              this._releaseReply(inStream);
            }
        }
      }//end try_block_1
    catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
  }

  // Throws a checked exception that the method signature does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown )
    throws T
  {
    // Generics erase T, so this cast does nothing at run time and the checked exception is thrown
    // unchanged.
    throw (T) thrown;
  }

  //--VARIABLES-----------------------------------------
  private static String ___ids[] = {"RMI:com.lanvezo._gen.sejb.compliance.DashboardTestService_zduf75_HomeImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.compliance._DashboardTestServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
  /**
   * Filled on first use by the call paths and then reused by every instance of the stub.
   */
  private static Class _javax_ejb_CreateException;
  private static Class _javax_ejb_RemoveException;
  private static Class _javax_ejb_EJBMetaData;
  private static Class _lanvezo_sejb_compliance__DashboardTestService;
} // class _DashboardTestService_zduf75_HomeImpl_Stub
