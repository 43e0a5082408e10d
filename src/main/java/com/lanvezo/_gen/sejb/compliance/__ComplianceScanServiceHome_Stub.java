/*
 * Client-side RMI-IIOP stub for a second remote EJB home, following the same request, reply and
 * exception pattern: each method sends one named operation, reads the result from the reply
 * stream, and releases that stream in a finally block. A user exception's repository id decides
 * whether a CreateException or RemoveException is rebuilt from the stream or an
 * UnexpectedException is raised, a RemarshalException repeats the call, and CORBA system
 * exceptions become Java RMI exceptions. Classes needed for decoding are resolved once through
 * classForName and kept in static fields.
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

public final class __ComplianceScanServiceHome_Stub extends Stub
    implements _ComplianceScanServiceHome, EJBHome
{
  /**
   * Returns the two repository ids this stub claims; the ORB compares them when the stub is
   * narrowed to a home interface.
   */
  public String[] _ids()
  {
    return ___ids ;
  }

  public final _ComplianceScanService create()
    throws RemoteException
  {
    //start try_block_1
    try
      {
        {
          // Null until a reply or exception stream is obtained; the finally block depends on this
          // to release only what was received.
          InputStream inStream = null ;
          try
            {
              OutputStream os;
              // Asks the ORB for a request that expects a reply, because the new component
              // reference comes back in it.
              os = (OutputStream)this._request("create",true);
              inStream = (InputStream)this._invoke(os);
              // The Class for the component interface is cached in a static field so later creates
              // skip the lookup.
              return (_ComplianceScanService)PortableRemoteObject.narrow(
                inStream.read_Object(),
                _lanvezo_sejb_compliance__ComplianceScanService == null?
                  (_lanvezo_sejb_compliance__ComplianceScanService = 
                    
                    __ComplianceScanServiceHome_Stub.classForName("com.lanvezo._gen.sejb.compliance._ComplianceScanService")):
                  _lanvezo_sejb_compliance__ComplianceScanService) ;
            }
          catch (ApplicationException ex)
            {
              // The exception stream starts with the repository id that identifies which exception
              // the server raised.
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              // Only a CreateException id is decoded into its Java type; an id such as the
              // RemoveException one falls to the else branch and surfaces as UnexpectedException.
              if ( id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                  // The helper always throws, so this throw statement is never reached at run
                  // time.
                  throw rethrowUnchecked((CreateException) inStream.read_value(
                    _javax_ejb_CreateException == null?
                      (_javax_ejb_CreateException = 
                        
                        __ComplianceScanServiceHome_Stub.classForName("javax.ejb.CreateException")):
                      _javax_ejb_CreateException));
                }
              else
                {
                                   throw new UnexpectedException(id);
                }
            }
          catch (RemarshalException ex)
            {
              // A remarshal request resends the same operation through a fresh call, and the
              // retry's result is returned.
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
        // Maps the CORBA failure to the RMI exception callers of the remote interface expect.
        throw Util.mapSystemException(ex);
      }
  }

  /**
   * Class lookups fail as an Error, so the decoding code can use them without a checked exception.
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
              // The overload is encoded into the operation name so the server can pick the
              // handle-based remove.
              os = (OutputStream)this._request("remove__javax_ejb_Handle",true);
              // Writes the handle as an abstract interface, letting it go as a reference or as a
              // serialized value.
              Util.writeAbstractObject(os, handle);
              // The reply stream is not captured on success, leaving inStream null for the finally
              // block.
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
                        
                        __ComplianceScanServiceHome_Stub.classForName("javax.ejb.RemoveException")):
                      _javax_ejb_RemoveException));
                }
              else
                {
                                   throw new UnexpectedException(id);
                }
            }
          catch (RemarshalException ex)
            {
              // The retry's outcome ends the call; afterwards only the finally block runs before
              // returning.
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
              // Sends the key as a CORBA any, which carries its type description along with the
              // value.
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
                        
                        __ComplianceScanServiceHome_Stub.classForName("javax.ejb.RemoveException")):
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
              // Uses the Java-to-IDL getter name for the metadata property.
              os = (OutputStream)this._request("_get_EJBMetaData",true);
              inStream = (InputStream)this._invoke(os);
              // Decoded as a value of the cached EJBMetaData class.
              return (EJBMetaData)inStream.read_value(
                _javax_ejb_EJBMetaData == null?
                  (_javax_ejb_EJBMetaData = 
                    
                    __ComplianceScanServiceHome_Stub.classForName("javax.ejb.EJBMetaData")):
                  _javax_ejb_EJBMetaData);
            }
          catch (ApplicationException ex)
            {
              inStream = (InputStream) ex.getInputStream();
              String id = inStream.read_string();
              
              // No exception is declared for this getter, so any id is turned into
              // UnexpectedException.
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
              // The home handle may arrive as a reference or a value, so it is read as an abstract
              // interface.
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
    // Because T is erased, the cast does nothing at run time and the original exception is thrown
    // as is.
    throw (T) thrown;
  }

  //--VARIABLES-----------------------------------------
  private static String ___ids[] = {"RMI:com.lanvezo._gen.sejb.compliance._ComplianceScanServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * Shared caches filled on first use by the call paths and reused afterwards.
   */
  private static Class _javax_ejb_CreateException;
  private static Class _javax_ejb_RemoveException;
  private static Class _javax_ejb_EJBMetaData;
  private static Class _lanvezo_sejb_compliance__ComplianceScanService;
} // class __ComplianceScanServiceHome_Stub
