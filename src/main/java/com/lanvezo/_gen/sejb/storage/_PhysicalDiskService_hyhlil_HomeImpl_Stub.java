/*
 * Client-side RMI-IIOP stub for a remote EJB home: each method opens a request named after the
 * operation, sends it with _invoke and reads the result from the reply stream. A declared
 * application error arrives as an ApplicationException whose stream starts with a repository id
 * string. A known id is read back as the matching EJB exception and thrown, and any other id
 * becomes an UnexpectedException. CORBA SystemExceptions become RemoteExceptions through
 * Util.mapSystemException, and a RemarshalException reissues the same call. Class objects needed
 * for narrowing and value reads are looked up once and kept in static fields.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class _PhysicalDiskService_hyhlil_HomeImpl_Stub
   extends Stub
   implements EJBHome,RemoteHome,_PhysicalDiskServiceHome
{
   /**
    * The ORB uses these repository ids to match this stub against the remote object's type.
    */
   public String[] _ids() { return _type_ids; }
   
   /**
    * The first id names the home implementation, and the rest name the three interfaces the class
    * implements.
    */
   private static String[] _type_ids = new String[] {
      "RMI:com.lanvezo._gen.sejb.storage.PhysicalDiskService_hyhlil_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.storage._PhysicalDiskServiceHome:0000000000000000"
   };
   
   
   public final _PhysicalDiskService create()
      throws
         RemoteException
   {
      try {
         InputStream _in = null;
         try {
            // The true flag asks for a reply; create takes no arguments, so the request stream is
            // invoked as soon as it is opened.
            _in = (InputStream) this._invoke(this._request("create", true));
            // narrow checks the received object reference against the _PhysicalDiskService
            // interface and converts it, rather than relying on a Java cast.
            return (_PhysicalDiskService)PortableRemoteObject.narrow(_in.read_Object(), (cachedPhysicalDiskService == null ? (cachedPhysicalDiskService = lookupClass("com.lanvezo._gen.sejb.storage._PhysicalDiskService")) : cachedPhysicalDiskService));
         } catch (ApplicationException _ex) {
            // _in is pointed at the exception's stream so that the finally block releases this
            // reply too.
            _in = (InputStream) _ex.getInputStream();
            String id = _in.read_string();
            // Only CreateEx is declared here: the id "IDL:javax/ejb/CreateEx:1.0" yields the
            // CreateException read from the stream, and any other id yields an UnexpectedException
            // whose message is that id.
            if ( id.equals("IDL:javax/ejb/CreateEx:1.0")) {
               throw rethrow((CreateException) _in.read_value((cachedCreateException == null ? (cachedCreateException = lookupClass("javax.ejb.CreateException")) : cachedCreateException)));
            } else {
               throw new UnexpectedException(id);
            }
         }catch ( RemarshalException _ex ) {
            // The ORB asked for the request to be sent again, so the whole call is repeated
            // recursively.
            return create();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException _ex) {
         // Both transport failures and system exceptions thrown by the remote side surface as
         // RemoteException.
         throw Util.mapSystemException(_ex);
      }
   }
   
   
   
   /**
    * A missing class becomes NoClassDefFoundError with the same message, so callers need no
    * checked-exception handling.
    */
   static Class lookupClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError (cnfe.getMessage()) ;
      }
   }
   
   
   public final  void remove(Handle _handle)
      throws
         RemoteException
   {
      try {
         InputStream _in = null;
         try {
            
            // The operation name carries the parameter type to tell the two remove overloads apart
            // on the wire.
            OutputStream _out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
            Util.writeAbstractObject(_out, _handle);
            // remove returns nothing, so a successful reply is never read and _in stays null.
            this._invoke(_out);
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String id = _in.read_string();
            if ( id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException) _in.read_value((cachedRemoveException == null ? (cachedRemoveException = lookupClass("javax.ejb.RemoveException")) : cachedRemoveException)));
            } else {
               throw new UnexpectedException(id);
            }
         }catch ( RemarshalException _ex ) {
            remove(_handle);
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException _ex) {
         throw Util.mapSystemException(_ex);
      }
   }
   
   public final  void remove(Object _key)
      throws
         RemoteException
   {
      try {
         InputStream _in = null;
         try {
            
            OutputStream _out = (OutputStream) this._request("remove__java_lang_Object", true);
            // writeAny wraps the key in a CORBA any, so keys of any type can be sent.
            Util.writeAny(_out, _key);
            this._invoke(_out);
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String id = _in.read_string();
            // As with the Handle overload, RemoveEx is the only application error mapped back to
            // its EJB type.
            if ( id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException) _in.read_value((cachedRemoveException == null ? (cachedRemoveException = lookupClass("javax.ejb.RemoveException")) : cachedRemoveException)));
            } else {
               throw new UnexpectedException(id);
            }
         }catch ( RemarshalException _ex ) {
            remove(_key);
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException _ex) {
         throw Util.mapSystemException(_ex);
      }
   }
   
   public final  EJBMetaData getEJBMetaData()
      throws
         RemoteException
   {
      try {
         InputStream _in = null;
         try {
            // The metadata is fetched through the attribute getter operation "_get_EJBMetaData".
            _in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
            // The metadata is read as a value type, so the caller gets a local copy rather than a
            // remote reference.
            return (EJBMetaData) _in.read_value(cachedEJBMetaData == null ? (cachedEJBMetaData = lookupClass("javax.ejb.EJBMetaData")) : cachedEJBMetaData);
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String id = _in.read_string();
            // This operation declares no application exceptions, so any id is unexpected.
            throw new UnexpectedException(id);
         }catch ( RemarshalException _ex ) {
            return getEJBMetaData();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException _ex) {
         throw Util.mapSystemException(_ex);
      }
   }
   
   public final  HomeHandle getHomeHandle()
      throws
         RemoteException
   {
      try {
         InputStream _in = null;
         try {
            _in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
            // The handle is read as an abstract interface, which allows either an object reference
            // or a value on the wire.
            return (HomeHandle) _in.read_abstract_interface();
         } catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String id = _in.read_string();
            throw new UnexpectedException(id);
         }catch ( RemarshalException _ex ) {
            return getHomeHandle();
         } finally {
            this._releaseReply(_in);
         }
      } catch (SystemException _ex) {
         throw Util.mapSystemException(_ex);
      }
   }
   
   // Throws the given exception without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original CreateException or RemoveException
      // escapes unchanged even though the callers declare only RemoteException.
      throw (T) thrown;
   }
   
   
   
   /**
    * These fields are null until the first call that needs each class.
    */
   private static Class cachedPhysicalDiskService;
   
   private static Class cachedRemoveException;
   
   private static Class cachedCreateException;
   
   private static Class cachedEJBMetaData;
   
   
   }
