/*
 * Client-side RMI-IIOP stub that forwards password-policy and login-banner calls, plus the
 * standard EJBObject calls, to a remote bean over CORBA. Each business method opens a request
 * named after the operation, writes the params map and then any new value, and calls _invoke. It
 * then reads the typed result from the reply or, for a setter, discards the reply. When the reply
 * carries a user exception, the method reads its repository id and rebuilds the matching exception
 * from the same stream. A RemarshalException makes the method call itself again, the finally block
 * releases the reply, and CORBA system exceptions become RemoteExceptions. The Class objects used
 * for value marshalling are looked up once and cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the inherited
 * ObjectImpl and act through the ORB delegate bound to this stub. Implementing both the business
 * interface and EJBObject lets a narrowed reference be used through either type.
 */
public final class _PasswordPolicyService_ea5dpd_EOImpl_Stub extends Stub implements _PasswordPolicyService, EJBObject
{
   /**
    * Repository ids this stub answers to, in order: the bean object implementation, the business
    * interface, then EJBObject. The ORB matches these strings when deciding whether a reference
    * can be narrowed to this type, so they must stay in step with the server side's ids.
    */
   private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.PasswordPolicyService_ea5dpd_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"    };

   /**
    * Returns the shared static array itself rather than a copy, and all instances return the same
    * one.
    */
   public String[] _ids()
   {
      return _type_ids;
   }


   /**
    * Lazily filled cache of the Class for HashMap, used as the declared type when each business
    * method writes its params map with write_value. Each method tests for null, calls classForName
    * on the first use and reuses the stored Class afterwards; the other Class fields below follow
    * the same pattern.
    */
   private static Class hashMapClass;
   /**
    * Holds the Class for byte[], looked up through the JVM binary name "[B" because an array type
    * has no plain class name to pass to Class.forName. Only the three methods that return byte
    * arrays read it.
    */
   private static Class byteArrayClass;
   private static Class notFoundExceptionClass;
   /**
    * Needed only when a setter that accepts a long or String value gets back the id for
    * IllegalValueException. The boolean setters and all the getters never test for that id.
    */
   private static Class illegalValueExceptionClass;
   private static Class authorizationExceptionClass;
   /**
    * Used only by getEJBHome, as the target type of PortableRemoteObject.narrow.
    */
   private static Class ejbHomeClass;
   /**
    * Declared type when a String argument (banner text, colour code or login message) is written
    * as a value, so that a null string travels as a null value.
    */
   private static Class stringClass;
   /**
    * Used only by remove, the one method whose reply can carry the id for RemoveException.
    */
   private static Class removeExceptionClass;

   /**
    * Sends the params map and returns the byte array that the reply carries, which may be null if
    * the server sent a null value. The remaining business methods share this skeleton; the
    * comments inside this one explain the steps that they repeat.
    */
   public final byte[] _opsw__getLoginMessage(java.util.HashMap params) throws RemoteException  
   {
      // Declared outside the try blocks so the finally block can release whichever reply stream
      // was obtained: the normal reply, or the one taken from an ApplicationException. On a
      // failure before any reply, it is still null.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            // The operation name on the wire is the Java method name with "J" prepended, which is
            // how the Java-to-IDL mapping renames identifiers that start with an underscore. For
            // example, _opsw__getLoginMessage becomes J_opsw__getLoginMessage, and the server
            // dispatches on that exact string. The true flag asks for a reply, so _invoke blocks
            // until one arrives.
            OutputStream out = (OutputStream)this._request("J_opsw__getLoginMessage", true);
            // The map is sent as a CORBA value of the cached HashMap class, so it is serialized
            // together with its entries, and a null map is encoded as a null value. This argument
            // always comes first; any further argument must be written after it in the order the
            // server reads them.
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // The result is unmarshalled as a value of type byte[] and cast back. The read must
            // happen before the finally block runs, because releasing the reply ends use of this
            // stream.
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // An application exception reply stream begins with the repository id of the
            // exception, so the id is read first. The exception body follows and is read only
            // after the id has chosen the Java class to rebuild.
            String id = in.read_string();
            // Each IDL id is the Java exception's package path with the "Exception" suffix
            // shortened to "Ex", as the Java-to-IDL mapping does. The body is read as a value of
            // the matching class and thrown. An id that matches neither branch becomes an
            // UnexpectedException whose message is that id, which is a RemoteException.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            // _invoke throws RemarshalException when the ORB wants the request sent again, for
            // example after a location forward. The method calls itself, which builds a fresh
            // request from the same arguments, and returns whatever that call returns. The finally
            // block below then releases this attempt's stream, if any.
            return _opsw__getLoginMessage(params   );
         }
            
         finally
         {
            // Runs on success, on every thrown exception and after a retry returns, so each
            // attempt gives its reply stream back to the ORB. Because this inner finally runs
            // before the outer catch blocks, the stream is already released when a system
            // exception is mapped.
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         // Util.mapSystemException turns a CORBA SystemException, such as a communication failure
         // or an object that no longer exists, into the RemoteException type that the signature
         // declares.
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         // This catch receives everything the inner block throws that is not a SystemException,
         // including the rebuilt application exceptions and the UnexpectedException.
         // rethrowUnchecked throws it again unchanged, so the caller sees the original type even
         // when the signature does not declare it.
         throw rethrowUnchecked(undeclared);
      }
   }

    /**
     * Resolves a class by name through Class.forName, which uses the class loader that defined
     * this stub. A missing class becomes NoClassDefFoundError, an Error, so the marshalling code
     * that calls this inside ternary expressions does not have to handle a checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the original is not attached
            // as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
   /**
    * Reads a boolean answer for the given params. Unlike the byte-array getters, `in` is typed as
    * the base CORBA InputStream here, because read_boolean exists there and needs no cast.
    */
   public final boolean _opsw__isResetPasswordOnFirstLoginEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isResetPasswordOnFirstLoginEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            // A primitive boolean is read directly from the reply with read_boolean, not as a
            // value, so there is no null case. The wire type must match what the server writes for
            // this operation.
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            // read_value(Class) exists only on the CORBA 2.3 InputStream, so the base-typed `in`
            // is cast back before rebuilding the exception. The object is the same stream that was
            // just cast from ex.getInputStream().
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isResetPasswordOnFirstLoginEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and a new password expiration day count. The reply has no body, and the
    * stub itself checks no range; a rejected value comes back as the application exception mapped
    * below.
    */
   public final void _opsw__setPasswordExpirationDays(java.util.HashMap params, long passwordExpirationDays) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setPasswordExpirationDays", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The Java long is written as an IDL long long, all 64 bits, after the map. The server
            // reads the arguments in this same order.
            out.write_longlong(passwordExpirationDays);
            // The reply stream returned by _invoke is not kept, so on success `in` is still null
            // when the finally block runs.
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            // Setters that take a long or String value also test for the IllegalValueException id,
            // ahead of the not-found and authorization ids. The ids are distinct, so the order of
            // the tests does not change which branch matches.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            // The retry result is not returned explicitly. After the recursive call finishes,
            // control leaves the catch, runs the finally block and then falls off the end of this
            // void method.
            _opsw__setPasswordExpirationDays(params, passwordExpirationDays   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the new on/off flag for displaying banner text. The reply body is
    * ignored, and only the not-found and authorization ids are mapped.
    */
   public final void _opsw__setBannerTextDisplayEnabled(java.util.HashMap params, boolean bannerTextDisplayEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setBannerTextDisplayEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // A boolean is written as a single IDL boolean directly after the map.
            out.write_boolean(bannerTextDisplayEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setBannerTextDisplayEnabled(params, bannerTextDisplayEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the banner text as the byte array the server sends, which may be null. Callers must
    * turn it into text themselves, because this stub does not decode it.
    */
   public final byte[] _opsw__getBannerText(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getBannerText", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // Read with the byte[] class as its declared value type, and sharing the
            // byteArrayClass cache with getLoginMessage and getBannerBGColorCode.
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getBannerText(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the banner background colour code as a byte array, while the matching setter sends it
    * as a String. The stub does no conversion either way.
    */
   public final byte[] _opsw__getBannerBGColorCode(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getBannerBGColorCode", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getBannerBGColorCode(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads whether password expiration is on for the given params. This is the same boolean-getter
    * pattern as isResetPasswordOnFirstLoginEnabled, with only the operation name changed.
    */
   public final boolean _opsw__isPasswordExpirationEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isPasswordExpirationEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isPasswordExpirationEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the password history limit as a 64-bit long. The mapped exceptions are the same as
    * for every getter: the not-found and authorization ids.
    */
   public final long _opsw__getPasswordHistoryLimit(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getPasswordHistoryLimit", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            // read_longlong pairs with the write_longlong that the matching setter uses. If the
            // server wrote a narrower type here, the bytes would be misread.
            long $result = in.read_longlong();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getPasswordHistoryLimit(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and a new password history limit. This is the same long-setter pattern
    * as _opsw__setPasswordExpirationDays, including the IllegalValueException branch.
    */
   public final void _opsw__setPasswordHistoryLimit(java.util.HashMap params, long passwordHistoryLimit) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setPasswordHistoryLimit", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The limit travels as a 64-bit long, so every long value reaches the server
            // unchanged; any range check happens remotely.
            out.write_longlong(passwordHistoryLimit);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setPasswordHistoryLimit(params, passwordHistoryLimit   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the account expiration day count read as a long. The operation name on the wire is
    * J_opsw__getAccountExpirationDays, following the same "J" prefix rule as every business method
    * here.
    */
   public final long _opsw__getAccountExpirationDays(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getAccountExpirationDays", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            long $result = in.read_longlong();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getAccountExpirationDays(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads whether suspension after invalid logins is enabled. The boolean result comes back
    * without any value framing.
    */
   public final boolean _opsw__isSuspendInvalidLoginEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isSuspendInvalidLoginEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isSuspendInvalidLoginEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads the banner-display flag that _opsw__setBannerTextDisplayEnabled writes, through the
    * operation J_opsw__isBannerTextDisplayEnabled.
    */
   public final boolean _opsw__isBannerTextDisplayEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isBannerTextDisplayEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isBannerTextDisplayEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the flag controlling password reset on first login. As with every
    * boolean setter, no IllegalValueException id is tested, so such an id would end up as
    * UnexpectedException.
    */
   public final void _opsw__setResetPasswordOnFirstLoginEnabled(java.util.HashMap params, boolean resetPasswordOnFirstLoginEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setResetPasswordOnFirstLoginEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(resetPasswordOnFirstLoginEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setResetPasswordOnFirstLoginEnabled(params, resetPasswordOnFirstLoginEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and a new session timeout length as a long. The stub attaches no unit to
    * the number; it passes the value through as given.
    */
   public final void _opsw__setSessionTimeoutLength(java.util.HashMap params, long sessionTimeoutLength) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setSessionTimeoutLength", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_longlong(sessionTimeoutLength);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setSessionTimeoutLength(params, sessionTimeoutLength   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the new banner text as a String value. The text may be null, and an
    * IllegalValueException from the server is rebuilt and rethrown.
    */
   public final void _opsw__setBannerText(java.util.HashMap params, java.lang.String bannerText) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setBannerText", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The String is written as a value rather than with write_string, so null is allowed
            // on the wire and arrives as a null value instead of failing in the stub.
            out.write_value(bannerText, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setBannerText(params, bannerText   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and a new account expiration day count, written as a 64-bit long after
    * the map.
    */
   public final void _opsw__setAccountExpirationDays(java.util.HashMap params, long accountExpirationDays) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setAccountExpirationDays", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_longlong(accountExpirationDays);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setAccountExpirationDays(params, accountExpirationDays   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and a colour code as a String value. The getter for the same setting
    * returns a byte array, so the two directions use different wire types.
    */
   public final void _opsw__setBannerBGColorCode(java.util.HashMap params, java.lang.String colorCode) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setBannerBGColorCode", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // Uses the same stringClass cache as _opsw__setBannerText and _opsw__setLoginMessage,
            // so whichever of them runs first fills it.
            out.write_value(colorCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setBannerBGColorCode(params, colorCode   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the invalid-login limit as a long. A value the server rejects comes
    * back as IllegalValueException, which is tested first.
    */
   public final void _opsw__setInvalidLoginLimit(java.util.HashMap params, long invalidLoginLimit) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setInvalidLoginLimit", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_longlong(invalidLoginLimit);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setInvalidLoginLimit(params, invalidLoginLimit   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the session timeout on/off flag. This setting and the separate
    * timeout length are stored through two distinct operations.
    */
   public final void _opsw__setSessionTimeoutEnabled(java.util.HashMap params, boolean sessionTimeoutEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setSessionTimeoutEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(sessionTimeoutEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setSessionTimeoutEnabled(params, sessionTimeoutEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the flag for suspending accounts after invalid logins. This is the
    * counterpart of _opsw__isSuspendInvalidLoginEnabled.
    */
   public final void _opsw__setSuspendInvalidLoginEnabled(java.util.HashMap params, boolean suspendInvalidLoginEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setSuspendInvalidLoginEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(suspendInvalidLoginEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setSuspendInvalidLoginEnabled(params, suspendInvalidLoginEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads the account expiration on/off flag. The exception body is read through the cast CORBA
    * 2.3 stream, because `in` is declared with the base type.
    */
   public final boolean _opsw__isAccountExpirationEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isAccountExpirationEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isAccountExpirationEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the session timeout length as a long, the counterpart of
    * _opsw__setSessionTimeoutLength.
    */
   public final long _opsw__getSessionTimeoutLength(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getSessionTimeoutLength", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            long $result = in.read_longlong();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getSessionTimeoutLength(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the password expiration day count written by _opsw__setPasswordExpirationDays.
    */
   public final long _opsw__getPasswordExpirationDays(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getPasswordExpirationDays", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            long $result = in.read_longlong();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getPasswordExpirationDays(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the grace login limit as a long. Like the other getters, it retries by calling itself
    * whenever the ORB throws RemarshalException.
    */
   public final long _opsw__getGraceLoginLimit(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getGraceLoginLimit", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            long $result = in.read_longlong();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getGraceLoginLimit(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and a new grace login limit. It uses the long-setter pattern, with
    * IllegalValueException, NotFoundException and AuthorizationException mapped from the reply.
    */
   public final void _opsw__setGraceLoginLimit(java.util.HashMap params, long graceLoginLimit) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setGraceLoginLimit", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_longlong(graceLoginLimit);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setGraceLoginLimit(params, graceLoginLimit   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads whether password history checking is enabled, through the operation
    * J_opsw__isPasswordHistoryEnabled.
    */
   public final boolean _opsw__isPasswordHistoryEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isPasswordHistoryEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isPasswordHistoryEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the account expiration on/off flag. The flag goes directly after the
    * map as one IDL boolean.
    */
   public final void _opsw__setAccountExpirationEnabled(java.util.HashMap params, boolean accountExpirationEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setAccountExpirationEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(accountExpirationEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setAccountExpirationEnabled(params, accountExpirationEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the flag controlling whether the login message is shown.
    */
   public final void _opsw__setShowLoginMessageEnabled(java.util.HashMap params, boolean showLoginMessageEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setShowLoginMessageEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(showLoginMessageEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setShowLoginMessageEnabled(params, showLoginMessageEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the login message text as a String value. This is one of the setters
    * that may come back with IllegalValueException.
    */
   public final void _opsw__setLoginMessage(java.util.HashMap params, java.lang.String loginMessage) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setLoginMessage", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The message is written after the map. A null message is sent as a null value rather
            // than rejected here.
            out.write_value(loginMessage, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
               throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setLoginMessage(params, loginMessage   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the password history on/off flag.
    */
   public final void _opsw__setPasswordHistoryEnabled(java.util.HashMap params, boolean passwordHistoryEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setPasswordHistoryEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(passwordHistoryEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setPasswordHistoryEnabled(params, passwordHistoryEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads the show-login-message flag that _opsw__setShowLoginMessageEnabled writes.
    */
   public final boolean _opsw__isShowLoginMessageEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isShowLoginMessageEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isShowLoginMessageEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the invalid-login limit as a long, the counterpart of _opsw__setInvalidLoginLimit.
    */
   public final long _opsw__getInvalidLoginLimit(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__getInvalidLoginLimit", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            long $result = in.read_longlong();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__getInvalidLoginLimit(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Reads the session timeout on/off flag.
    */
   public final boolean _opsw__isSessionTimeoutEnabled(java.util.HashMap params) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__isSessionTimeoutEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            return _opsw__isSessionTimeoutEnabled(params   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Sends the params map and the password expiration on/off flag.
    */
   public final void _opsw__setPasswordExpirationEnabled(java.util.HashMap params, boolean passwordExpirationEnabled) throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("J_opsw__setPasswordExpirationEnabled", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_boolean(passwordExpirationEnabled);
            this._invoke(out);
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
               throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            else
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
               throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            _opsw__setPasswordExpirationEnabled(params, passwordExpirationEnabled   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Asks the server to remove the bean object behind this reference. The request has no
    * arguments, and the reply body is ignored.
    */
   public final void remove() throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            // The request is created and sent in one expression, because no arguments need to be
            // written between _request and _invoke.
            this._invoke(this._request("remove", true));
            return;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            // The only application exception recognised here is the EJB RemoveException. It is
            // rebuilt from the reply and, since this signature declares only RemoteException,
            // reaches the caller through the outer Throwable handler.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            else
               throw new UnexpectedException(id);
         }
        
         catch(RemarshalException  ex)
         {
            // A remarshal retries the whole removal by calling remove again. Control then falls
            // through the finally block and returns.
            remove();
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }

      catch(Throwable  undeclared)
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Fetches a serializable handle for this bean object. The operation name "_get_handle" follows
    * the Java-to-IDL rule that maps a getter getX to a read-only attribute, whose accessor is
    * _get_ plus the property name. For example, getHandle becomes the property handle, so the
    * operation is _get_handle.
    */
   public final Handle getHandle() throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
            // Handle maps to an IDL abstract interface, so read_abstract_interface accepts either
            // an object reference or a value from the reply.
            Handle $result = (Handle) in.read_abstract_interface();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            {
               // No application exceptions are expected here, so any id ends up as
               // UnexpectedException. That is a RemoteException already declared, which is why
               // this method, like the other EJBObject calls below it, needs no Throwable handler.
               throw new UnexpectedException(id);
            }
         }
        
         catch(RemarshalException  ex)
         {
            return getHandle();
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Asks the server whether arg0 denotes the same bean object as this stub, and returns its
    * boolean answer.
    */
   public final boolean isIdentical(EJBObject arg0) throws RemoteException  
   {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         try
         {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // arg0 is sent as a remote object reference, not by value, through
            // Util.writeRemoteObject, so the comparison is made by the server against the
            // reference it receives.
            Util.writeRemoteObject(out, arg0);
            in = this._invoke(out);
            boolean $result = in.read_boolean();
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            {
               throw new UnexpectedException(id);
            }
         }
        
         catch(RemarshalException  ex)
         {
            return isIdentical(arg0   );
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the home interface that created this bean object. The operation is "_get_EJBHome"
    * rather than "_get_eJBHome" because the property-name rule keeps the capitals when the first
    * two letters of the name after "get" are both upper case. For example, getEJBHome keeps
    * EJBHome, while getPrimaryKey becomes primaryKey.
    */
   public final EJBHome getEJBHome() throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks it
            // against EJBHome and returns a suitably typed stub, so a plain Java cast is not used
            // here.
            EJBHome $result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            {
               throw new UnexpectedException(id);
            }
         }
        
         catch(RemarshalException  ex)
         {
            return getEJBHome();
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the bean object's primary key through the attribute operation "_get_primaryKey".
    */
   public final Object getPrimaryKey() throws RemoteException  
   {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         try
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The key is declared as Object, so it is sent as a CORBA any. Util.readAny unwraps it
            // back into the Java object it holds.
            Object $result = Util.readAny(in);
            return $result;
         }
        
         catch(ApplicationException  ex)
         {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            {
               throw new UnexpectedException(id);
            }
         }
        
         catch(RemarshalException  ex)
         {
            return getPrimaryKey();
         }
            
         finally
         {
            this._releaseReply(in);
         }
      }
     
      catch(SystemException  ex)
      {
         throw Util.mapSystemException(ex);
      }
   }

   // Passes on the application exceptions read from the reply, which the remote signatures do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased, so it performs no runtime test, and the original
      // Throwable leaves this method with its real type. At each call site T is inferred as an
      // unchecked type, so the compiler asks for no declaration. The RuntimeException return type
      // is never produced; it lets callers write "throw rethrowUnchecked(...)" so the compiler
      // sees that path end.
      throw (T) thrown;
   }

}
