/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each home operation marshals its arguments
 * into a CORBA request, sends it through the inherited _request and _invoke calls, and unmarshals
 * either the reply or the exception the server threw. All five operations share one loop shape. A
 * RemarshalException restarts the call. An ApplicationException reply is decoded by its repository
 * id into a declared EJB exception, or else into an UnexpectedException. Any CORBA SystemException
 * becomes a RemoteException through Util.mapSystemException. Classes needed for unmarshalling are
 * looked up by name once and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.aix;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _BaseFilesetService_ook54f_HomeImpl_Stub
   extends javax.rmi.CORBA.Stub
   implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.pkg.aix._BaseFilesetServiceHome, weblogic.ejb20.interfaces.RemoteHome
{

   /**
    * Repository ids reported to the ORB, most-derived first: the class id, then one per interface
    * in the order the implements clause lists them; the entry count must stay in step with that
    * clause.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.pkg.aix.BaseFilesetService_ook54f_HomeImpl:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg.aix._BaseFilesetServiceHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };

   /**
    * The ORB consults these ids when it checks whether this stub supports a requested interface,
    * for example during narrowing.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   final public com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService create()
      throws java.rmi.RemoteException, javax.ejb.CreateException
   {
      try {
         // The loop exists only to retry: a RemarshalException asks for the request to be rebuilt
         // and resent, so the body starts again with a fresh output stream, and every other path
         // returns or throws.
         while (true) {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
               // The true flag asks for a reply, which the caller needs because it waits for the
               // bean reference.
               org.omg.CORBA.portable.OutputStream _output = _request("create", true);
               _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
               // The reply holds an object reference; narrow checks it against the remote
               // interface before the cast, using a Class fetched on first use and then cached.
               return (com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService) PortableRemoteObject.narrow(_input.read_Object(), (baseFilesetServiceClass == null ? (baseFilesetServiceClass = classForName("com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService")) : baseFilesetServiceClass));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
               // A declared exception arrives as a reply stream that begins with the exception's
               // repository id string, followed by its value.
               _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
               String _id = _input.read_string();
               // create declares only CreateException, so any other id becomes an
               // UnexpectedException whose message is the id text.
               if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (javax.ejb.CreateException) _input.read_value((createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
               } else {
                  throw new java.rmi.UnexpectedException(_id);
               }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
               continue;
            } finally {
               // Runs on every exit, including the continue of a retry, so the reply stream is
               // handed back to the ORB before the next request is sent or the method leaves.
               _releaseReply(_input);
            }
         }
      } catch (org.omg.CORBA.SystemException _sx) {
         // This also covers failures raised during any retry round; the mapped RemoteException
         // fits the declared throws clause.
         throw Util.mapSystemException(_sx);
      }
   } // create

   final public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try {
         while (true) {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
               // The operation name carries the parameter type, so the server can tell this
               // overload apart from remove(Object).
               org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
               // A Handle is written as an abstract interface, so it travels as a remote reference
               // or as a value, whichever it is at runtime.
               Util.writeAbstractObject(_output, handle);
               // A void operation carries no reply data, so the stream is not kept, and _input
               // stays null unless an exception reply is read.
               _invoke(_output);
               return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
               _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
               String _id = _input.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (javax.ejb.RemoveException) _input.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
               } else {
                  throw new java.rmi.UnexpectedException(_id);
               }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
               continue;
            } finally {
               _releaseReply(_input);
            }
         }
      } catch (org.omg.CORBA.SystemException _sx) {
         throw Util.mapSystemException(_sx);
      }
   } // remove

   final public void remove(Object key)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try {
         while (true) {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
               org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
               // The key's static type is Object, so it is written as a CORBA any that carries its
               // own type code.
               Util.writeAny(_output, key);
               _invoke(_output);
               return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
               _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
               String _id = _input.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (javax.ejb.RemoveException) _input.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
               } else {
                  throw new java.rmi.UnexpectedException(_id);
               }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
               continue;
            } finally {
               _releaseReply(_input);
            }
         }
      } catch (org.omg.CORBA.SystemException _sx) {
         throw Util.mapSystemException(_sx);
      }
   } // remove

   final public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try {
         while (true) {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
               // The _get_ prefix makes the server treat this as a read of the EJBMetaData
               // attribute rather than as a plain operation.
               org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBMetaData", true);
               _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
               // EJBMetaData is read as a value type, so the client receives a copy rather than a
               // remote reference.
               return (javax.ejb.EJBMetaData) _input.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
               _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
               String _id = _input.read_string();
               // No application exception is declared here, so every such reply becomes an
               // UnexpectedException.
               throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
               continue;
            } finally {
               _releaseReply(_input);
            }
         }
      } catch (org.omg.CORBA.SystemException _sx) {
         throw Util.mapSystemException(_sx);
      }
   } // getEJBMetaData

   final public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try {
         while (true) {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
               org.omg.CORBA.portable.OutputStream _output = _request("_get_homeHandle", true);
               _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
               // HomeHandle is read as an abstract interface, which is the same form in which
               // remove writes a Handle.
               return (javax.ejb.HomeHandle) _input.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
               _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
               String _id = _input.read_string();
               throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
               continue;
            } finally {
               _releaseReply(_input);
            }
         }
      } catch (org.omg.CORBA.SystemException _sx) {
         throw Util.mapSystemException(_sx);
      }
   } // getHomeHandle

   /**
    * These caches start null and are filled on first use by the check-then-assign expressions
    * above; two threads may both do the lookup, and both get the same Class.
    */
   private static Class createExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbMetaDataClass;
   private static Class baseFilesetServiceClass;

   /**
    * A missing class surfaces as NoClassDefFoundError, an Error, so it is not caught by the
    * SystemException mapping and needs no place in the declared throws clauses.
    */
   static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
