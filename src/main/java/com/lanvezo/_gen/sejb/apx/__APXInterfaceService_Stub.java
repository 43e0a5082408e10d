/*
 * Client-side RMI-IIOP proxy for a remote service bean: each public method marshals its arguments
 * onto a CORBA request stream, invokes the request, and reads the reply. Arguments and results
 * travel as valuetypes through write_value and read_value. The Java classes those calls need are
 * loaded on first use into the static fields below, which all instances share. A reply carrying an
 * application exception is matched on its repository id and thrown as the matching Java exception,
 * a CORBA system exception is mapped to a RemoteException, and a remarshal signal repeats the
 * whole call.
 */
package com.lanvezo._gen.sejb.apx;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The client-side stub (proxy) of the service.
 */
public final class __APXInterfaceService_Stub
   extends javax.rmi.CORBA.Stub
   implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.apx._APXInterfaceService
{
   // Lazily loaded classes passed to the CORBA streams.
   private static Class authorizationExceptionClass;
   /**
    * Read only by the two find operations, which are the only ones whose replies are matched
    * against the SearchEx id.
    */
   private static Class searchExceptionClass;
   private static Class apxInterfaceVOClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class uniqueNameExceptionClass;
   private static Class removeExceptionClass;
   private static Class apxInterfaceRefClass;
   private static Class notFoundExceptionClass;
   private static Class missingRequiredFieldExceptionClass;
   /**
    * Class for the params map, which is the first argument of each _opsw__ operation.
    */
   private static Class hashMapClass;
   private static Class inUseExceptionClass;
   private static Class modifierReferenceClass;
   /**
    * Loaded by its JVM binary name "[B"; it serves both as the argument type in
    * _opsw__getAPXInterfaceVOs and as the result type of each byte-array operation.
    */
   private static Class byteArrayClass;
   private static Class illegalValueExceptionClass;
   /**
    * Repository ids handed out by _ids(): the base EJBObject interface first, then the service
    * interface.
    */
   private static String[] _type_ids = {
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.apx._APXInterfaceService:0000000000000000"};
   private static Class dateClass;
   private static Class filterClass;
   private static Class modifiedExceptionClass;
   private static Class ejbHomeClass;
   private static Class readOnlyExceptionClass;

   /**
    * Creates a stub with no delegate; _request and the other ObjectImpl calls used below need one
    * set through _set_delegate before any operation runs.
    */
   public __APXInterfaceService_Stub() {}

   /**
    * Implements the abstract ObjectImpl method that names the remote types this stub stands for.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   /**
    * Sends J_opsw__update with params, ref and vo as valuetypes followed by the two flags, and
    * returns the reply's byte array. The order of the writes is the wire contract, since the
    * receiving side unmarshals in the same order; reordering them breaks the call.
    */
   public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.apx.APXInterfaceRef ref, com.lanvezo.apx.APXInterfaceVO vo, boolean checkDirty, boolean checkModify)
   throws java.rmi.RemoteException
   {
      // Stays null if an exception leaves the try; it is returned only after the inner try
      // completes normally.
      byte __return[] = null;

      // Everything raised below, including checked application exceptions that this method's
      // throws clause does not list, lands in the catch-all and goes out through rethrow, so
      // callers receive the original exception object unchanged.
      try
      {
         // Declared outside the inner try so the finally block can release whichever reply stream
         // was obtained, normal or exception reply; it stays null if the failure came before any
         // reply existed.
         InputStream in = null;
         try
         {
            try
            {
               // The second argument true makes this a two-way request, so _invoke waits for the
               // reply. The wire name J_opsw__update follows the Java-to-IDL rule that prefixes J
               // to a method name beginning with an underscore.
               OutputStream out = (OutputStream) _request("J_opsw__update", true);
               // Each write_value is given the declared Java class, loaded once and then cached,
               // so the value is encoded against that type.
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, apxInterfaceRefClass == null ? (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")) : apxInterfaceRefClass);
               out.write_value(vo, apxInterfaceVOClass == null ? (apxInterfaceVOClass = loadClass("com.lanvezo.apx.APXInterfaceVO")) : apxInterfaceVOClass);
               // The two flags go last as plain CORBA booleans, not as valuetypes.
               out.write_boolean(checkDirty);
               out.write_boolean(checkModify);
               in = (InputStream) _invoke(out);
               // The result is read back as a byte[] valuetype and handed to the caller without
               // decoding.
               __return = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               // An exception reply starts with the repository id string, and the matching branch
               // then reads the exception valuetype that follows and throws it. For example, the
               // id IDL:com/lanvezo/common/NotFoundEx:1.0 selects the NotFoundException branch. An
               // id missing from the chain becomes an UnexpectedException carrying that id, which
               // is a RemoteException.
               String _id = in.read_string();
               // The set of recognised ids differs per operation; update matches seven, the most
               // of any method here.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                  throw (com.lanvezo.common.ModifiedException) in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                  throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException) in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                  throw (com.lanvezo.common.UniqueNameException) in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               // A RemarshalException asks for the request to be sent again, for instance after a
               // location forward, so the method calls itself with the same arguments and returns
               // that attempt's result.
               return _opsw__update(params, ref, vo, checkDirty, checkModify);
            }
            finally
            {
               // Runs on every exit path, including the retry and exception branches, returning
               // the reply stream to the ORB; in may still be null here.
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            // Util.mapSystemException turns a CORBA system exception into a RemoteException
            // subclass; for example OBJECT_NOT_EXIST becomes NoSuchObjectException.
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         // rethrow never returns; its return type only lets this line be written as a throw, so
         // the compiler accepts that the method ends here.
         throw rethrow(undeclared);
      }
      // Reached only after the reply was read without any exception.
      return __return;
   }

   /**
    * Resolves a class with Class.forName, which uses the loader of this class. A missing class
    * becomes NoClassDefFoundError, an Error, so the operations need not declare
    * ClassNotFoundException; since the lookups run inside their try blocks, that error reaches the
    * catch-all and is rethrown unchanged.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Sends J_opsw__remove with params and ref and expects no result; only the InUseEx, NotFoundEx
    * and AuthorizationEx ids are mapped to their exceptions.
    */
   public final void _opsw__remove(java.util.HashMap params, com.lanvezo.apx.APXInterfaceRef ref)
   throws java.rmi.RemoteException
   {
      try
      {
         InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__remove", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, apxInterfaceRefClass == null ? (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")) : apxInterfaceRefClass);
               // This operation has no result, so the reply stream returned here is not read.
               _invoke(out);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                  throw (com.lanvezo.common.InUseException) in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               // After the retry returns, control leaves the try and the method ends normally,
               // just as after a first-time success.
               _opsw__remove(params, ref);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends J_opsw__create with params and vo, with no ref or flags, and returns the reply's byte
    * array; its recognised ids include MissingRequiredFieldEx, which update does not match.
    */
   public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.apx.APXInterfaceVO vo)
   throws java.rmi.RemoteException
   {
      byte __return[] = null;

      try
      {
         InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__create", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(vo, apxInterfaceVOClass == null ? (apxInterfaceVOClass = loadClass("com.lanvezo.apx.APXInterfaceVO")) : apxInterfaceVOClass);
               in = (InputStream) _invoke(out);
               __return = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException) in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException) in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                  throw (com.lanvezo.common.UniqueNameException) in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return _opsw__create(params, vo);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * Sends J_opsw__modifiedSince with params, ref and time and returns the boolean carried by the
    * reply; only IllegalValueEx, NotFoundEx and AuthorizationEx are recognised.
    */
   public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
   throws java.rmi.RemoteException
   {
      boolean __return = false;

      try
      {
         // Typed as the base portable InputStream because _invoke's result is stored without a
         // cast; the exception branches cast to the CORBA_2_3 type to reach read_value(Class).
         org.omg.CORBA.portable.InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // write_value takes a Serializable, hence the cast. A ref whose class is not
               // Serializable fails here with ClassCastException before the request is invoked,
               // and that exception leaves through the catch-all.
               out.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
               out.write_value(time, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
               in = _invoke(out);
               // The result is a plain CORBA boolean with no valuetype wrapping.
               __return = in.read_boolean();
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException) ((InputStream) in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException) ((InputStream) in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) ((InputStream) in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return _opsw__modifiedSince(params, ref, time);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * Sends params and ref under J_opsw__getAPXInterfaceVO and returns the reply's byte array; only
    * NotFoundEx and AuthorizationEx are recognised.
    */
   public final byte[] _opsw__getAPXInterfaceVO(java.util.HashMap params, com.lanvezo.apx.APXInterfaceRef ref)
   throws java.rmi.RemoteException
   {
      byte __return[] = null;

      try
      {
         InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__getAPXInterfaceVO", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, apxInterfaceRefClass == null ? (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")) : apxInterfaceRefClass);
               in = (InputStream) _invoke(out);
               __return = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return _opsw__getAPXInterfaceVO(params, ref);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * Sends params and the filter p1 under J_opsw__findAPXInterfaceRefs; it recognises
    * AuthorizationEx and SearchEx, the same pair as _opsw__findImplementingAPXRefs.
    */
   public final byte[] _opsw__findAPXInterfaceRefs(java.util.HashMap params, com.lanvezo.search.Filter p1)
   throws java.rmi.RemoteException
   {
      byte __return[] = null;

      try
      {
         InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__findAPXInterfaceRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(p1, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
               in = (InputStream) _invoke(out);
               __return = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException) in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return _opsw__findAPXInterfaceRefs(params, p1);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * refs arrives already packed as a byte array and is sent as a byte[] valuetype; argument and
    * result share the one cached byteArrayClass.
    */
   public final byte[] _opsw__getAPXInterfaceVOs(java.util.HashMap params, byte[] refs)
   throws java.rmi.RemoteException
   {
      byte __return[] = null;

      try
      {
         InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__getAPXInterfaceVOs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               in = (InputStream) _invoke(out);
               __return = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return _opsw__getAPXInterfaceVOs(params, refs);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * Sends params and ref under J_opsw__findImplementingAPXRefs and returns the reply's byte array
    * undecoded.
    */
   public final byte[] _opsw__findImplementingAPXRefs(java.util.HashMap params, com.lanvezo.apx.APXInterfaceRef ref)
   throws java.rmi.RemoteException
   {
      byte __return[] = null;

      try
      {
         InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("J_opsw__findImplementingAPXRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, apxInterfaceRefClass == null ? (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")) : apxInterfaceRefClass);
               in = (InputStream) _invoke(out);
               __return = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               else
               if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException) in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return _opsw__findImplementingAPXRefs(params, ref);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * The EJBObject remove operation goes out under its plain name with no arguments; a RemoveEx id
    * is read back as javax.ejb.RemoveException, and any other id becomes UnexpectedException.
    */
   public final void remove()
   throws java.rmi.RemoteException
   {
      try
      {
         InputStream in = null;
         try
         {
            try
            {
               // With no arguments to write, the request stream goes straight to _invoke.
               _invoke(_request("remove", true));
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               else
                  throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               remove();
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * The name _get_handle is the IDL attribute-getter form for the handle property.
    * read_abstract_interface accepts either an object reference or a valuetype, as the
    * javax.ejb.Handle abstract interface allows.
    */
   public final javax.ejb.Handle getHandle()
   throws java.rmi.RemoteException
   {
      javax.ejb.Handle __return = null;
      try
      {
         InputStream in = null;
         try
         {
            try
            {
               in = (InputStream) _invoke(_request("_get_handle", true));
               __return = (javax.ejb.Handle) in.read_abstract_interface();
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               // This operation declares no application exceptions, so any exception reply is
               // reported as UnexpectedException with the id read from the stream.
               throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return getHandle();
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   public final boolean isIdentical(javax.ejb.EJBObject p0)
   throws java.rmi.RemoteException
   {
      boolean __return = false;

      try
      {
         org.omg.CORBA.portable.InputStream in = null;
         try
         {
            try
            {
               OutputStream out = (OutputStream) _request("isIdentical", true);
               // p0 is written as a CORBA object reference through Util.writeRemoteObject rather
               // than as a valuetype.
               Util.writeRemoteObject(out, p0);
               in = _invoke(out);
               __return = in.read_boolean();
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return isIdentical(p0);
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   public final javax.ejb.EJBHome getEJBHome()
   throws java.rmi.RemoteException
   {
      javax.ejb.EJBHome __return = null;
      try
      {
         org.omg.CORBA.portable.InputStream in = null;
         try
         {
            try
            {
               in = (InputStream) _invoke(_request("_get_EJBHome", true));
               // read_Object yields an untyped CORBA reference; PortableRemoteObject.narrow checks
               // it against javax.ejb.EJBHome and returns a stub of that type, or throws
               // ClassCastException.
               __return = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return getEJBHome();
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   public final java.lang.Object getPrimaryKey()
   throws java.rmi.RemoteException
   {
      java.lang.Object __return = null;
      try
      {
         org.omg.CORBA.portable.InputStream in = null;
         try
         {
            try
            {
               in = (InputStream) _invoke(_request("_get_primaryKey", true));
               // Util.readAny reads a CORBA any and converts it back to a Java object, so the key
               // can be of any marshallable type and is returned as Object for the caller to cast.
               __return = Util.readAny(in);
            }
            catch(ApplicationException _ex)
            {
               in = (InputStream) _ex.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
               return getPrimaryKey();
            }
            finally
            {
               _releaseReply(in);
            }
         }
         catch(org.omg.CORBA.SystemException ex)
         {
            throw Util.mapSystemException(ex);
         }
      }
      catch(Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
      return __return;
   }

   /**
    * Rethrows any throwable, including checked exceptions the caller does not declare.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased, so it performs no check at run time and the original throwable,
      // checked or not, propagates unchanged. At call sites T is inferred as RuntimeException, so
      // callers need no throws clause for it.
      throw (T) thrown;
   }

}
