/*
 * Acts as a client-side RMI-IIOP proxy: each interface call becomes a CORBA request to a remote
 * object and the reply is turned back into a Java result. Every method follows one path: open a
 * request by operation name, write its arguments in a fixed order, invoke, then read the result
 * from the reply stream. A user-exception reply is matched by its repository id to a typed
 * exception, and unknown ids become UnexpectedException. CORBA system exceptions are mapped to
 * RemoteException, and a remarshal signal restarts the attempt. All methods share the static Class
 * cache, filled lazily through loadClass.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.ProgramAPXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ProgramAPXVersionService_pi54wh_EOImpl_Stub extends Stub implements EJBObject, _ProgramAPXVersionService
{
   /**
    * Repository ids reported by _ids(), naming the remote implementation type, EJBObject and
    * _ProgramAPXVersionService; the ORB checks which interfaces a reference supports against
    * these.
    */
   private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.apx.ProgramAPXVersionService_pi54wh_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.apx._ProgramAPXVersionService:0000000000000000"
   };
   /**
    * Class cache shared by all methods and all stub instances: each field stays null until a
    * method first needs that type, and the ternary at each use stores the result so later calls
    * skip Class.forName.
    */
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class removeExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class programAPXVersionRefClass;
   private static Class authorizationExceptionClass;
   private static Class filterClass;
   private static Class ejbHomeClass;
   private static Class searchExceptionClass;

   /**
    * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
    * for every stub of this class.
    */
   public String[] _ids() { return _type_ids; }

   /**
    * Writes params then buf, so the server must read them in that order, and returns the byte
    * array from the reply; NotFoundEx and AuthorizationEx replies arrive as their Java exception
    * types.
    */
   public final byte[] _opsw__getProgramAPXVersionVOs(HashMap params, byte[] buf) throws RemoteException
   {
     try
     {
      try
      {
        // Repeats only after a RemarshalException; every other path returns or throws out of the
        // loop.
        while(true)
        {
          // Declared inside the loop so the finally block releases only this attempt's reply; it
          // stays null if no reply stream was obtained.
          InputStream in = null;
          try
          {
            // Passing true asks the ORB to wait for a reply; the name must match the operation the
            // server dispatches on.
            OutputStream out = (OutputStream)_request("J_opsw__getProgramAPXVersionVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(buf, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            in = (InputStream)_invoke(out);
            // "[B" is the binary class name of byte[], so this shares the cache entry used for
            // buf.
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            // A user-exception reply begins with the exception's repository id, which must be read
            // before the exception body.
            String id = in.read_string();
            // Only these two ids are recognised here; any other id ends in UnexpectedException
            // carrying that id string.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            // Runs after a return, a throw or a remarshal, so the reply is freed before the loop
            // starts another attempt.
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        // Converts the CORBA system exception to its RemoteException form; the result passes
        // through the outer catch unchanged.
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       // Catches everything, including the typed exceptions read from the reply, and rethrows the
       // same object, so callers can receive checked exceptions absent from the throws clause.
       throw rethrow(undeclared);
     }
   }

   /**
    * Loads through Class.forName; a missing class becomes NoClassDefFoundError with the original
    * message, an Error, so the inline ternaries need no checked-exception handling.
    */
   static Class loadClass(String name){
     try{
       return Class.forName(name);
     }catch(ClassNotFoundException e){
	throw new NoClassDefFoundError(e.getMessage());
     }
   }

   /**
    * Writes params then filter; it recognises AuthorizationEx and SearchEx but not NotFoundEx, so
    * a NotFoundEx reply here surfaces as UnexpectedException.
    */
   public final byte[] _opsw__findProgramAPXVersionRefs(HashMap params, Filter filter) throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("J_opsw__findProgramAPXVersionRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)_invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
            else throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * Same exchange as the plural variant but sends one ProgramAPXVersionRef after params instead
    * of a byte array.
    */
   public final byte[] _opsw__getProgramAPXVersionVO(HashMap params, ProgramAPXVersionRef ref) throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("J_opsw__getProgramAPXVersionVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, programAPXVersionRefClass == null ? (programAPXVersionRefClass = loadClass("com.lanvezo.apx.ProgramAPXVersionRef")) : programAPXVersionRefClass);
            in = (InputStream)_invoke(out);
            return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * Sends params then ref and reads nothing back; it returns once the call completes without a
    * user or system exception.
    */
   public final void _opsw__approve(HashMap params, ProgramAPXVersionRef ref) throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("J_opsw__approve", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, programAPXVersionRefClass == null ? (programAPXVersionRefClass = loadClass("com.lanvezo.apx.ProgramAPXVersionRef")) : programAPXVersionRefClass);
            // A user-exception reply makes _invoke throw ApplicationException, so reaching the
            // next line means the server finished normally.
            _invoke(out);
            return;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * Sends no arguments; RemoveEx is the only user exception mapped to a typed result.
    */
   public final void remove() throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          InputStream in = null;
          try
          {
            // The request is created and invoked in one step because nothing is marshalled.
            _invoke(_request("remove", true));
            return;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            else throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * Uses the attribute-getter operation name "_get_handle"; the handle is read as an abstract
    * interface, which may arrive as a value or as a reference.
    */
   public final Handle getHandle() throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          InputStream in = null;
          try
          {
            in = (InputStream)_invoke(_request("_get_handle", true));
            return (Handle)in.read_abstract_interface();
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // No user exceptions are expected for this call, so any id becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * obj is written as a remote object reference through Util.writeRemoteObject rather than
    * write_value, and the server's comparison comes back as one boolean.
    */
   public final boolean isIdentical(EJBObject obj) throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          // Typed as the base portable stream because _invoke returns that type and the read needs
          // no CORBA_2_3 methods.
          org.omg.CORBA.portable.InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("isIdentical", true);
            Util.writeRemoteObject(out, obj);
            in = _invoke(out);
            return in.read_boolean();
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply(in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * read_Object yields a plain CORBA reference; PortableRemoteObject.narrow turns it into an
    * EJBHome stub and throws ClassCastException if the reference does not support that type.
    */
   public final EJBHome getEJBHome() throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          // Declared as Object, so every use casts it back to the CORBA_2_3 InputStream.
          Object in = null;
          try
          {
            in = (InputStream)_invoke(_request("_get_EJBHome", true));
            return (EJBHome)PortableRemoteObject.narrow(((InputStream)in).read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = ((InputStream)in).read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply((InputStream)in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   /**
    * The key arrives as a CORBA any; Util.readAny returns its contained value, whose type depends
    * on the server's key.
    */
   public final Object getPrimaryKey() throws RemoteException
   {
     try
     {
      try
      {
        while(true)
        {
          Object in = null;
          try
          {
            in = (InputStream)_invoke(_request("_get_primaryKey", true));
            return Util.readAny((InputStream)in);
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = ((InputStream)in).read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}
          finally
          {
            _releaseReply((InputStream)in);
          }
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
     // The cast to T is unchecked and erased, so nothing is checked at run time; callers infer T
     // as RuntimeException, which lets "throw rethrow(...)" compile, and a return value is never
     // produced.
     throw (T) thrown;
   }
}
