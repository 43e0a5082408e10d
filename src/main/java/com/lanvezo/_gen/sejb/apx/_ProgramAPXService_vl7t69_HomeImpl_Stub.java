/*
 * Client-side RMI-IIOP stub for the _ProgramAPXServiceHome remote home. Each method marshals its
 * arguments with the inherited _request, sends them with _invoke, and reads the result from the
 * reply stream. All methods handle failures the same way: a declared EJB exception is matched by
 * its repository ID and rethrown, and any other ID becomes UnexpectedException. A
 * RemarshalException re-issues the call, CORBA system exceptions are mapped to RemoteException,
 * and the reply stream is released in finally.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.UnexpectedException;

public final class _ProgramAPXService_vl7t69_HomeImpl_Stub
   extends javax.rmi.CORBA.Stub
   implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.apx._ProgramAPXServiceHome, weblogic.ejb20.interfaces.RemoteHome
{

   /**
    * Repository IDs returned by _ids(), which the ORB uses to learn which remote interfaces this
    * object supports; the first entry names the implementation class.
    */
   private static final String[] _type_ids = {
       "RMI:com.lanvezo._gen.sejb.apx.ProgramAPXService_vl7t69_HomeImpl:0000000000000000",
       "RMI:javax.ejb.EJBHome:0000000000000000",
       "RMI:com.lanvezo._gen.sejb.apx._ProgramAPXServiceHome:0000000000000000",
       "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
   };
   /**
    * Class caches that start null and are set through loadClass the first time a call needs them
    * for narrow or read_value.
    */
   private static java.lang.Class createExceptionClass;
   private static java.lang.Class programAPXServiceClass;
   private static java.lang.Class removeExceptionClass;
   private static java.lang.Class ejbMetaDataClass;

   public final com.lanvezo._gen.sejb.apx._ProgramAPXService create()
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            // The operation name must match the server's, and true marks a two-way call, so
            // _invoke returns the reply stream.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable
               .OutputStream)_request("create", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The reply holds a plain object reference, so narrow checks and converts it to
            // _ProgramAPXService before the cast.
            return (com.lanvezo._gen.sejb.apx._ProgramAPXService)javax.rmi
               .PortableRemoteObject.narrow(_in.read_Object(),
               (programAPXServiceClass == null) ? (programAPXServiceClass =
               _ProgramAPXService_vl7t69_HomeImpl_Stub.loadClass(
               "com.lanvezo._gen.sejb.apx._ProgramAPXService")) :
               programAPXServiceClass);
         } catch (org.omg.CORBA.portable.ApplicationException appEx)
         {
            // An ApplicationException means the server threw a declared exception; its stream
            // holds the repository ID first, then the exception value.
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            // The Java-to-IDL mapping shortens a trailing Exception to Ex, so this ID stands for
            // javax.ejb.CreateException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
               // Writing throw before rethrow tells the compiler the branch ends, while the
               // checked CreateException escapes undeclared.
               throw rethrow((javax.ejb.CreateException)_in.read_value(
                  (createExceptionClass == null) ? (createExceptionClass =
                  _ProgramAPXService_vl7t69_HomeImpl_Stub.loadClass(
                  "javax.ejb.CreateException")) : createExceptionClass));
            } else
            {
               // Any other ID is outside this method's contract, so it is wrapped with the ID as
               // its message.
               throw new UnexpectedException(_id);
            }
         } catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
         {
            // Calling the method again builds a fresh request and returns that call's result.
            return this.create();
         } finally
         {
            // Runs on every exit, including return and retry; _in is still null if no reply stream
            // was obtained.
            this._releaseReply(_in);
         }
      } catch (org.omg.CORBA.SystemException sysEx)
      {
         // mapSystemException turns CORBA system exceptions into RemoteException subtypes, so
         // callers see only the declared type.
         throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
      }
   }

   /**
    * Turning ClassNotFoundException into NoClassDefFoundError keeps the inline cache expressions
    * free of checked handling. A missing class then fails the call with an Error, not a
    * RemoteException.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      } catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final void remove(javax.ejb.Handle _arg0)
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            // The argument type is mangled into the operation name so the server can tell this
            // overload from remove(Object).
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3
               .portable.OutputStream)_request("remove__javax_ejb_Handle", true);
            // Handle is written as an abstract interface, so the stream records whether it travels
            // as a remote reference or by value.
            javax.rmi.CORBA.Util.writeAbstractObject(_out, _arg0);
            _invoke(_out);
         } catch (org.omg.CORBA.portable.ApplicationException appEx)
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
               throw rethrow((javax.ejb.RemoveException)_in.read_value(
                  (removeExceptionClass == null) ? (removeExceptionClass =
                  _ProgramAPXService_vl7t69_HomeImpl_Stub.loadClass(
                  "javax.ejb.RemoveException")) : removeExceptionClass));
            } else
            {
               throw new UnexpectedException(_id);
            }
         } catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
         {
            this.remove(_arg0);
         } finally
         {
            this._releaseReply(_in);
         }
      } catch (org.omg.CORBA.SystemException sysEx)
      {
         throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
      }

   }

   public final void remove(Object _arg0)
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3
               .portable.OutputStream)_request("remove__java_lang_Object", true);
            // The key is written as a CORBA any, which carries its type code so the server can
            // rebuild an object of any class.
            javax.rmi.CORBA.Util.writeAny(_out, _arg0);
            _invoke(_out);
         } catch (org.omg.CORBA.portable.ApplicationException appEx)
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
               throw rethrow((javax.ejb.RemoveException)_in.read_value(
                  (removeExceptionClass == null) ? (removeExceptionClass =
                  _ProgramAPXService_vl7t69_HomeImpl_Stub.loadClass(
                  "javax.ejb.RemoveException")) : removeExceptionClass));
            } else
            {
               throw new UnexpectedException(_id);
            }
         } catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
         {
            this.remove(_arg0);
         } finally
         {
            this._releaseReply(_in);
         }
      } catch (org.omg.CORBA.SystemException sysEx)
      {
         throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
      }

   }

   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3
               .portable.OutputStream)_request("_get_EJBMetaData", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // EJBMetaData is read as a value type, so the caller gets a local object rather than a
            // remote reference.
            return (javax.ejb.EJBMetaData)_in.read_value(
               (ejbMetaDataClass == null) ? (ejbMetaDataClass =
               _ProgramAPXService_vl7t69_HomeImpl_Stub.loadClass(
               "javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         } catch (org.omg.CORBA.portable.ApplicationException appEx)
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            // This call declares no application exceptions, so every ID received here is
            // unexpected.
            throw new UnexpectedException(_id);
         } catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
         {
            return this.getEJBMetaData();
         } finally
         {
            this._releaseReply(_in);
         }
      } catch (org.omg.CORBA.SystemException sysEx)
      {
         throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try
      {
         org.omg.CORBA_2_3.portable.InputStream _in = null;
         try
         {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3
               .portable.OutputStream)_request("_get_homeHandle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // read_abstract_interface accepts the handle whether the server sent it as a reference
            // or by value.
            return (javax.ejb.HomeHandle)_in.read_abstract_interface();
         } catch (org.omg.CORBA.portable.ApplicationException appEx)
         {
            _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
         } catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
         {
            return this.getHomeHandle();
         } finally
         {
            this._releaseReply(_in);
         }
      } catch (org.omg.CORBA.SystemException sysEx)
      {
         throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
      }
   }

   public String[] _ids()
   {
      return _type_ids;
   }

   // Passes a checked exception on without declaring it in the throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
   {
      // T is erased, so the cast is never checked at run time and the original exception is thrown
      // unchanged. The RuntimeException return type is never produced; it exists only so callers
      // can write throw rethrow(...).
      throw (T)thrown;
   }
}
