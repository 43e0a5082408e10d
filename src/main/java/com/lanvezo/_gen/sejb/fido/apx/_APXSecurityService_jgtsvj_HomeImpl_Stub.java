/*
 * Client-side RMI-IIOP stub for the _APXSecurityServiceHome home: each method packs its arguments
 * into a CORBA request with _request, sends it with _invoke, and reads the result or a typed
 * exception from the returned stream. Every method follows the same pattern: application
 * exceptions are matched by repository id, RemarshalException retries the call, and the reply
 * stream is released in finally. CORBA system exceptions are mapped to RemoteException. Classes
 * needed for unmarshalling are resolved through loadClass and cached in static fields shared by
 * all calls.
 */
package com.lanvezo._gen.sejb.fido.apx;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _APXSecurityService_jgtsvj_HomeImpl_Stub extends Stub
      implements _APXSecurityServiceHome, RemoteHome, EJBHome
{
   /**
    * Repository ids that _ids reports for this stub, naming the implementation class and then each
    * remote interface it stands for; the ORB uses this list when checking whether the object
    * supports a given type.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.fido.apx.APXSecurityService_jgtsvj_HomeImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
   };
   /**
    * Classes passed to read_value and narrow, loaded on first use through loadClass and reused
    * afterwards by every stub instance.
    */
   private static Class createExceptionClass;
   private static Class apxSecurityServiceClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;

   public String[] _ids()
   {
      return _type_ids;
   }

   //Methods from _APXSecurityServiceHome
   public final _APXSecurityService create()
      throws CreateException, RemoteException
   {
      try
      {
            InputStream inStream = null;

            try
            {
                  // The second argument marks a response as expected, so _invoke waits for the
                  // reply stream, which carries the remote reference to the new bean.
                  OutputStream _out = (OutputStream) _request("create", true);
                  inStream = (InputStream) _invoke(_out);
                  // narrow checks that the unmarshalled reference supports _APXSecurityService
                  // before the cast and throws ClassCastException otherwise.
                  return (_APXSecurityService) PortableRemoteObject.narrow(
                     inStream.read_Object()
                  , (apxSecurityServiceClass == null ? 
                     (apxSecurityServiceClass = loadClass("com.lanvezo._gen.sejb.fido.apx._APXSecurityService")) : apxSecurityServiceClass));
         
            }
            catch (ApplicationException ex)
            {
                  // A user exception arrives as a reply stream that starts with its repository id;
                  // only the CreateException id is unmarshalled as that type, and any other id is
                  // rethrown as an UnexpectedException carrying the id.
                  inStream = (InputStream) ex.getInputStream();
                  String id = inStream.read_string();
                  if ( id.equals("IDL:javax/ejb/CreateEx:1.0"))
                  {
                     throw (CreateException) inStream.read_value(
                        (createExceptionClass == null ? 
                        (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)
                     );
                  }

                  else throw new UnexpectedException(id);
               }
            catch (RemarshalException ex) 
            {
               // RemarshalException is the ORB's signal that the request must be sent again, so
               // the method calls itself; each further remarshal recurses once more.
               return this.create();
            }
            finally 
            {
               // Runs on success, on exceptions and after a retry returns, handing the reply
               // stream back to the ORB.
               _releaseReply(inStream);
            }
      }
      catch (SystemException ex)
      {
         // CORBA system exceptions are unchecked; mapSystemException converts them to the matching
         // RemoteException so the failure fits the throws clause.
         throw Util.mapSystemException(ex);
      }
         
   }

   /**
    * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
    * NoClassDefFoundError, so callers need no checked-exception handling.
    */
   static Class loadClass(String s)
   {
      try
      {
         return Class.forName(s);
      }catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   public final void remove(Handle arg0)
      throws RemoteException, RemoveException
   {
      try
      {
            InputStream inStream = null;

            try
            {
                  // The operation name encodes the parameter type, which lets the server tell this
                  // overload apart from remove(Object).
                  OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                  // A Handle is written as an abstract interface, so it can travel either as an
                  // object reference or by value.
                  Util.writeAbstractObject(_out, arg0);
                  _invoke(_out);
                  
            }
            catch (ApplicationException ex)
            {
                  inStream = (InputStream) ex.getInputStream();
                  String id = inStream.read_string();
                  if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  {
                     throw (RemoveException) inStream.read_value(
                        (removeExceptionClass == null ? 
                        (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)
                     );
                  }

                  else throw new UnexpectedException(id);
               }
            catch (RemarshalException ex) 
            {
               this.remove(arg0);
            }
            finally 
            {
               _releaseReply(inStream);
            }
      }
      catch (SystemException ex)
      {
         throw Util.mapSystemException(ex);
      }
         
   }

   public final void remove(Object o)
      throws RemoteException, RemoveException
   {
      try
      {
            InputStream inStream = null;

            try
            {
                  OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
                  // The primary key can be of any type, so it is written as a CORBA any tagged
                  // with its runtime type.
                  Util.writeAny(_out, o);
                  _invoke(_out);
                  
            }
            catch (ApplicationException ex)
            {
                  inStream = (InputStream) ex.getInputStream();
                  String id = inStream.read_string();
                  if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  {
                     throw (RemoveException) inStream.read_value(
                        (removeExceptionClass == null ? 
                        (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)
                     );
                  }

                  else throw new UnexpectedException(id);
               }
            catch (RemarshalException ex) 
            {
               this.remove(o);
            }
            finally 
            {
               _releaseReply(inStream);
            }
      }
      catch (SystemException ex)
      {
         throw Util.mapSystemException(ex);
      }
         
   }

   public final EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      try
      {
            InputStream inStream = null;

            try
            {
                  OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
                  inStream = (InputStream) _invoke(_out);
                  return (EJBMetaData)inStream.read_value(
                     (ejbMetaDataClass == null ? 
                     (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass)
                  );
            }
            catch (ApplicationException ex)
            {
                  // This method declares no application exceptions, so any id found in the reply
                  // becomes an UnexpectedException.
                  inStream = (InputStream) ex.getInputStream();
                  String id = inStream.read_string();
                  throw new UnexpectedException(id);
               }
            catch (RemarshalException ex) 
            {
               return this.getEJBMetaData();
            }
            finally 
            {
               _releaseReply(inStream);
            }
      }
      catch (SystemException ex)
      {
         throw Util.mapSystemException(ex);
      }
         
   }

   public final HomeHandle getHomeHandle()
      throws RemoteException
   {
      try
      {
            InputStream inStream = null;

            try
            {
                  OutputStream _out = (OutputStream) _request("_get_homeHandle", true);
                  inStream = (InputStream) _invoke(_out);
                  // The home handle is read as an abstract interface, the same form that
                  // remove(Handle) uses to write a handle.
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
               _releaseReply(inStream);
            }
      }
      catch (SystemException ex)
      {
         throw Util.mapSystemException(ex);
      }
         
   }

}
