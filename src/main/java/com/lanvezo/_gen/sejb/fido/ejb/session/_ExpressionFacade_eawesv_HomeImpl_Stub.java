/*
 * Client-side RMI-IIOP stub for an EJB home. Each method writes a named operation and its
 * arguments onto a request stream, sends it with _invoke and reads the reply as the declared Java
 * type. Failures take three paths: an ApplicationException's repository id is matched to a
 * declared EJB exception or else wrapped in UnexpectedException; a RemarshalException makes the
 * call start again; a CORBA SystemException is mapped to a RemoteException by Util.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ExpressionFacade_eawesv_HomeImpl_Stub
   extends javax.rmi.CORBA.Stub
   implements com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome, weblogic.ejb20.interfaces.RemoteHome, javax.ejb.EJBHome
{
   /**
    * Repository ids this stub reports, from the implementation class through its home interfaces,
    * which the ORB uses to decide which remote types the stub stands for.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ExpressionFacade_eawesv_HomeImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome:0000000000000000",
      "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
   };

   /**
    * Returns the static array itself, so every instance shares one list.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   public final com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade create()
      throws java.rmi.RemoteException
   {
      try {
         InputStream _in = null;
         // A RemarshalException hits the empty handler below and falls through to another pass,
         // which builds a fresh request for the same operation.
         while (true) {
            try {
               OutputStream _out = (OutputStream) _request("create",true);
               _in = (InputStream) _invoke(_out);
               // The reply carries an object reference; narrow checks and converts it to the
               // remote interface rather than relying on a plain cast.
               return (com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade)PortableRemoteObject.narrow(_in.read_Object(),
                  com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade.class);
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               // The exception reply starts with its repository id; only the CreateException id is
               // read back as a value and thrown, any other id becomes an UnexpectedException
               // holding that id.
               String _id = _in.read_string();
               if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                  throw rethrow((javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class));
               else
                  throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            } finally {
               // Runs after every attempt, whether it returns or throws, so the reply stream is
               // handed back before the next pass.
               _releaseReply(_in);
            }
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }

   } // end of create()


   public final void remove(javax.ejb.Handle param0)
      throws java.rmi.RemoteException
   {
      try {
         InputStream _in = null;
         while (true) {
            try {
               OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle",true);
               // Written as an abstract interface, so the ORB may send the handle either as a
               // reference or as a value.
               Util.writeAbstractObject(_out, param0);
               // The reply is not kept because nothing is returned, so _in stays null unless an
               // exception stream is assigned.
               _invoke(_out);
               return;
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw rethrow((javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class));
               else
                  throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
               // Unlike create, the retry here is a recursive call with the same argument, so each
               // repeated remarshal adds a stack frame.
               remove(param0);
               return ;
            } finally {
               _releaseReply(_in);
            }
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }

   } // end of remove(javax.ejb.Handle)


   public final void remove(java.lang.Object param0)
      throws java.rmi.RemoteException
   {
      try {
         InputStream _in = null;
         while (true) {
            try {
               OutputStream _out = (OutputStream) _request("remove__java_lang_Object",true);
               // An arbitrary Object primary key is sent as a CORBA any, which carries its own
               // type code.
               Util.writeAny(_out, param0);
               _invoke(_out);
               return;
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw rethrow((javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class));
               else
                  throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
               remove(param0);
               return ;
            } finally {
               _releaseReply(_in);
            }
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }

   } // end of remove(java.lang.Object)


   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try {
         InputStream _in = null;
         while (true) {
            try {
               OutputStream _out = (OutputStream) _request("_get_EJBMetaData",true);
               _in = (InputStream) _invoke(_out);
               // Metadata arrives as a serialized value rather than a reference, so it is read
               // with read_value for the EJBMetaData class.
               return (javax.ejb.EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            } finally {
               _releaseReply(_in);
            }
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }

   } // end of getEJBMetaData()


   public final javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try {
         InputStream _in = null;
         while (true) {
            try {
               OutputStream _out = (OutputStream) _request("_get_homeHandle",true);
               _in = (InputStream) _invoke(_out);
               // Read as an abstract interface, so the reply may hold the home handle either as a
               // reference or as a value.
               return (javax.ejb.HomeHandle)_in.read_abstract_interface();
            } catch (ApplicationException _ex) {
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            } finally {
               _releaseReply(_in);
            }
         }
      } catch (SystemException _sys) {
         throw Util.mapSystemException(_sys);
      }

   } // end of getHomeHandle()


   // Throws a checked exception that the stub signatures do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at runtime, so the checked exception passes out unchanged; callers
      // write throw rethrow(...) only so the compiler sees the branch end.
      throw (T) thrown;
   }
}
