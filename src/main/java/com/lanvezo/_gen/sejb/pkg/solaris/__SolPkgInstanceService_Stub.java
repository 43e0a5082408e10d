/*
 * A client-side RMI-IIOP stub that forwards calls on the _SolPkgInstanceService remote interface,
 * and on the EJBObject methods, to a server object over CORBA streams. Each remote method opens a
 * two-way request named after the operation, writes its arguments as values in declared order,
 * calls _invoke, and reads a result of the declared type from the reply. A user exception in the
 * reply is decoded by its repository id into the matching exception class, or into
 * UnexpectedException for an id the method does not list. A RemarshalException makes the method
 * call itself again with the same arguments. CORBA system exceptions are mapped to
 * RemoteException, and anything else is rethrown unchanged through rethrow. All methods share
 * lazily filled static Class fields, which loadClass fills on first need.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgInstanceRef;
import com.lanvezo.pkg.solaris.SolPkgInstanceVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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

/**
 * The ORB delegate behind Stub supplies _request, _invoke and _releaseReply. The class and its
 * methods are final, so the wire format each method writes cannot be changed by a subclass.
 */
public final class __SolPkgInstanceService_Stub extends Stub implements _SolPkgInstanceService, EJBObject {
   /**
    * Sends the overloaded clearCustAttrs operation with params and then reference. It returns
    * nothing, so the reply stream from a successful _invoke is never read.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         // Declared outside the inner try so the finally can release it. On the normal path it
         // stays null, because the void call discards the stream that _invoke returns. It is set
         // only when the reply carries a user exception.
         InputStream in = null;

         try {
            // The server dispatches on this exact string. In the Java-to-IDL mapping a leading
            // underscore in the Java name becomes the J prefix, and overloaded methods get their
            // parameter type names appended, so each overload below has its own name. Passing true
            // asks for a two-way call that waits for a reply.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            Class type;
            // The Class object is cached in a shared static field and looked up only when the
            // field is still null. There is no locking: a thread that reads null loads the class
            // itself and stores the result.
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            // The server reads these values back by position, so the order of the write_value
            // calls must match the declared parameter order. Swapping two writes would make the
            // server read params as the reference.
            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            // _invoke sends the request and blocks for the reply. A user exception arrives as
            // ApplicationException and a request to resend arrives as RemarshalException; both are
            // handled below.
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The stream of a user exception starts with its repository id, and the value follows
            // it. The mapping shortens the Java suffix Exception to Ex inside the id, so
            // IllegalValueException travels as IllegalValueEx.
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               // read_value rebuilds the exception object from the rest of the stream. Throwing it
               // leaves through the outer catch of Throwable, which rethrows it as the same
               // checked exception.
               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               // An id that matches none of the listed exceptions becomes an UnexpectedException,
               // which is a RemoteException, with the raw id as its message.
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The ORB asks for the call to be made again, for example after a forward. The method
            // recurses with the same arguments, which builds a fresh request, and it sets no limit
            // on how many times this can repeat.
            this._opsw__clearCustAttrs(params, reference);
         } finally {
            // This runs on the normal path, after a decoded exception and after the recursive
            // retry returns. It hands back the exception reply stream, or null when there was
            // none.
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         // SystemException is unchecked, so it must be caught before Throwable, or the raw CORBA
         // exception would escape. Util.mapSystemException turns it into a RemoteException
         // subclass, which this method declares.
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         // This passes on the decoded application exceptions, the UnexpectedException and any
         // NoClassDefFoundError from loadClass, all unchanged. rethrow lets checked exceptions out
         // even though only RemoteException is declared.
         throw rethrow(ex);
      }
   }

   /** Resolves a class by name, turning a missing class into a linkage error. */
   static Class loadClass(String name) {
      try {
         // Class.forName with a single argument resolves the name through the class loader that
         // defined this stub.
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         // The new error keeps only the message of the ClassNotFoundException and attaches no
         // cause. It propagates through each caller's Throwable catch.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * This overload of clearCustAttrs sends a third value, scope, after reference. It decodes the
    * same three exception ids as the two-argument form.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String scope) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // A Java String is written as the IDL wide-string value type, so its part of the
            // operation name reads CORBA_WStringValue. That is the only difference from the name
            // used by the two-argument overload.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            // stringClass is shared with every other String argument in this stub, so whichever
            // method runs first loads it.
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            // A String is written as a value with write_value here, not as a primitive wide
            // string, so the server must read it the same way.
            out.write_value((Serializable)scope, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry recurses into this same three-argument overload, so scope is resent
            // unchanged.
            this._opsw__clearCustAttrs(params, reference, scope);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends removeCustAttr with params, reference and key, in that order. It reads no result.
    * IllegalValueEx, NotFoundEx and AuthorizationEx are decoded into their classes, and any other
    * id becomes UnexpectedException.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This name differs from the four-argument overload's only by the count of
            // CORBA_WStringValue parts. That difference is how the server tells the two overloads
            // apart.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            // key is the last value written, so the server reads it after reference.
            out.write_value((Serializable)key, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry must resend key in its original position, so it calls the same
            // three-argument overload.
            this._opsw__removeCustAttr(params, reference, key);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * This four-argument overload of removeCustAttr writes scope before key. Both are Strings, so
    * if a caller swaps them the server still accepts the request but reads them in the wrong
    * roles.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String scope, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            // This second check of stringClass always finds it set, because the check just before
            // it stored the class if it was missing. It only reloads the Class if that field were
            // cleared in between.
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            // key follows scope on the stream. The server reads these two values in that order.
            out.write_value((Serializable)key, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            this._opsw__removeCustAttr(params, reference, scope, key);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends setCustAttrs with params, reference, scope and then the ModifiableMap of attributes. It
    * decodes four exception ids, adding NoChangeRequestedEx to those the clearing and removing
    * calls decode.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String scope, ModifiableMap attributes) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The last parameter type in the name, com_lanvezo_common_ModifiableMap, is what
            // separates this overload from the three-argument one, which omits the scope segment.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            // The map is sent as a value of the declared ModifiableMap class. If its runtime class
            // is a subclass, that subclass must also be available on the server for it to be read
            // back.
            if ((type = modifiableMapClass) == null) {
               type = modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap");
            }

            out.write_value((Serializable)attributes, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               Class type;
               if ((type = noChangeRequestedExceptionClass) == null) {
                  type = noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException");
               }

               NoChangeRequestedException error = (NoChangeRequestedException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends all four values in the same order.
            this._opsw__setCustAttrs(params, reference, scope, attributes);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * This overload of setCustAttrs has no scope, so the map directly follows reference on the
    * stream. Its exception set matches the four-argument form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = modifiableMapClass) == null) {
               type = modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap");
            }

            // attributes is the third and last value written. The server reads it right after
            // reference.
            out.write_value((Serializable)attributes, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               Class type;
               if ((type = noChangeRequestedExceptionClass) == null) {
                  type = noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException");
               }

               NoChangeRequestedException error = (NoChangeRequestedException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry recurses into this three-argument form, not the scoped one.
            this._opsw__setCustAttrs(params, reference, attributes);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends getServers with params and a UnitReference, and returns the reply value as a byte
    * array. The method is not overloaded, so its operation name carries no type suffix.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      // Unlike the void methods, this one keeps the stream that _invoke returns. That is why it is
      // declared at method level and released in the outermost finally.
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = unitReferenceClass) == null) {
               type = unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference");
            }

            // Once reference is written, the request holds all of its arguments. The call below
            // keeps the returned stream, because the result has to be read from it.
            out.write_value((Serializable)reference, type);
            in = (InputStream)this._invoke(out);
            // The result is read as a byte[] value, so the caller gets the bytes exactly as the
            // server encoded them. This stub does not interpret them.
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            // The return value is taken before the outer finally releases the stream, so reading
            // it cannot see a released reply.
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The recursive call returns its own result, and this frame returns that same array.
            // This frame's finally then releases a stream that is still null, because no reply was
            // read here.
            result = this._opsw__getServers(params, reference);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         // The release sits in the outer finally, so it also runs when a SystemException is being
         // mapped or another throwable rethrown.
         this._releaseReply(in);
      }
   }

   /**
    * Sends the remove operation for an FNodeReference. This is a different operation from the EJB
    * remove() near the end, because the names J_opsw__remove and remove differ on the wire.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // No type suffix is needed, because only one Java method maps to this name.
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = fNodeReferenceClass) == null) {
               type = fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference");
            }

            out.write_value((Serializable)reference, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // This is the only method here that decodes ConstraintEx and InUseEx, along with
            // NotFoundEx and AuthorizationEx. An IllegalValueEx reply would fall through to
            // UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               Class type;
               if ((type = constraintExceptionClass) == null) {
                  type = constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException");
               }

               ConstraintException error = (ConstraintException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               Class type;
               if ((type = inUseExceptionClass) == null) {
                  type = inUseExceptionClass = loadClass("com.lanvezo.common.InUseException");
               }

               InUseException error = (InUseException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends params and the FNodeReference in their original order.
            this._opsw__remove(params, reference);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends getCustAttrs with params, reference, scope and a boolean flag, and returns the reply as
    * a byte array. The exceptions it decodes are IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String scope, boolean includeInherited) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            // A primitive boolean parameter shows up in the operation name as the suffix boolean,
            // with no value-type wrapper.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            // A primitive is written with write_boolean and needs no cached Class, unlike the
            // value arguments before it. It must still come last, to match the order the server
            // reads.
            out.write_boolean(includeInherited);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry passes includeInherited unchanged, so the resent request asks the same
            // question.
            result = this._opsw__getCustAttrs(params, reference, scope, includeInherited);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * This overload of getCustAttrs adds a locale String between scope and the flag. The server
    * tells it apart from the four-argument form by the second CORBA_WStringValue in its name.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String scope, String locale, boolean includeInherited) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            // The cached String class is checked again, for locale. It was already stored for
            // scope just above.
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)locale, type);
            // The flag goes last, after both Strings, to match its position in the operation name.
            out.write_boolean(includeInherited);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry recurses with locale in its original position.
            result = this._opsw__getCustAttrs(params, reference, scope, locale, includeInherited);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends setInstallInfo with params, an InstallableReference and an InstallInfo, and reads no
    * result. Besides the usual ids it decodes ReadOnlyEx.
    */
   public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Not overloaded, so the operation name needs no type suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = installableReferenceClass) == null) {
               type = installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = installInfoClass) == null) {
               type = installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo");
            }

            // info is sent as a value of the declared InstallInfo class. A subclass instance would
            // need that subclass to be loadable on the server.
            out.write_value((Serializable)info, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               Class type;
               if ((type = readOnlyExceptionClass) == null) {
                  type = readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException");
               }

               ReadOnlyException error = (ReadOnlyException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends all three values.
            this._opsw__setInstallInfo(params, reference, info);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends getParents with params and a UnitReference, and returns the reply as a byte array. Its
    * arguments and exception ids are the same as getServers; only the operation name differs.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            // This name is the only difference on the wire from the getServers request.
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = unitReferenceClass) == null) {
               type = unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference");
            }

            out.write_value((Serializable)reference, type);
            in = (InputStream)this._invoke(out);
            // byteArrayClass is loaded by name from the JVM descriptor for a byte array.
            // Class.forName accepts array descriptors in that form.
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The recursive call's result is returned as is, with no copy made.
            result = this._opsw__getParents(params, reference);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends setCustAttr with params, reference, key and value, in that order. It reads no result.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String value) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This name has two CORBA_WStringValue parts, one for key and one for value. The
            // five-argument overload has three.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            // key precedes value on the stream. Both are Strings, so swapped arguments would still
            // reach the server.
            out.write_value((Serializable)key, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)value, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends key and value in the same order.
            this._opsw__setCustAttr(params, reference, key, value);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * This overload of setCustAttr writes scope, key and value as three consecutive Strings. The
    * server can tell them apart only by position.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String scope, String key, String value) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)key, type);
            // This is the third check of stringClass in one call. It can only find the field
            // already filled, because the first check in this method stored it.
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)value, type);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends all five arguments.
            this._opsw__setCustAttr(params, reference, scope, key, value);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends getCustAttr with params, reference, key and a boolean flag, and returns the reply as a
    * byte array. Besides the usual ids it decodes NoSuchFieldEx.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeInherited) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)key, type);
            // The flag is written last as a primitive, after key.
            out.write_boolean(includeInherited);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               Class type;
               if ((type = noSuchFieldExceptionClass) == null) {
                  type = noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException");
               }

               // The decoded value is cast to the custattr class, so a value of any other class
               // would fail here with ClassCastException. That error then leaves through the
               // Throwable catch.
               com.lanvezo.custattr.NoSuchFieldException error = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends key and the flag unchanged.
            result = this._opsw__getCustAttr(params, reference, key, includeInherited);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * This overload of getCustAttr inserts scope before key. It decodes the same four exception ids
    * as the four-argument form.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String scope, String key, boolean includeInherited) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)key, type);
            // The flag follows the two Strings, which matches the order scope, key, boolean in the
            // operation name.
            out.write_boolean(includeInherited);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               Class type;
               if ((type = noSuchFieldExceptionClass) == null) {
                  type = noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException");
               }

               com.lanvezo.custattr.NoSuchFieldException error = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends scope and key in their original order.
            result = this._opsw__getCustAttr(params, reference, scope, key, includeInherited);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends getSoftwarePolicies with params and a SoftwarePolicyItemReference, and returns the
    * reply as a byte array.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            // This class is cached in its own static field. No other method here uses it.
            if ((type = softwarePolicyItemReferenceClass) == null) {
               type = softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference");
            }

            out.write_value((Serializable)reference, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same reference.
            result = this._opsw__getSoftwarePolicies(params, reference);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends modifiedSince with params, a ModifierReference and a Date, and returns the primitive
    * boolean from the reply. It decodes the same three ids as most calls, though its branches are
    * laid out differently.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      // in is typed as the base portable InputStream, so each read_value below needs a cast to the
      // CORBA 2.3 stream that adds value reads. read_boolean and read_string need no cast.
      org.omg.CORBA.portable.InputStream in = null;

      try {
         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = modifierReferenceClass) == null) {
               type = modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = dateClass) == null) {
               type = dateClass = loadClass("java.util.Date");
            }

            // The Date is sent as a value after the reference.
            out.write_value((Serializable)date, type);
            in = this._invoke(out);
            // The reply holds a bare boolean, not a value, so it is read with read_boolean.
            result = in.read_boolean();
            return result;
         } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = in.read_string();
            Class type;
            // IllegalValueEx is checked first and thrown directly.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               type = illegalValueExceptionClass;
               if (type == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)((InputStream)in).read_value(type);
               throw error;
            }

            // Ids other than NotFoundEx are settled here: AuthorizationEx is decoded, and anything
            // else becomes UnexpectedException. Only a NotFoundEx id gets past this block.
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  type = authorizationExceptionClass;
                  if (type == null) {
                     type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
                  }

                  AuthorizationException error = (AuthorizationException)((InputStream)in).read_value(type);
                  throw error;
               }

               throw new UnexpectedException(id);
            }

            // At this point the id can only be NotFoundEx, so it is decoded without another
            // comparison.
            type = notFoundExceptionClass;
            if (type == null) {
               type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
            }

            NotFoundException error = (NotFoundException)((InputStream)in).read_value(type);
            throw error;
         } catch (RemarshalException ex) {
            // The retried result is stored here rather than returned at once. The finally then
            // releases this frame's stream before the return after the try.
            result = this._opsw__modifiedSince(params, reference, date);
         } finally {
            this._releaseReply(in);
         }

         // This return is reached only after a remarshal retry. The normal path has already
         // returned inside the try.
         return result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Sends update with params, a SolPkgInstanceRef, a SolPkgInstanceVO and two flags, and returns
    * the reply as a byte array. It decodes the widest set of exceptions in this stub, seven ids in
    * all.
    */
   public final byte[] _opsw__update(HashMap params, SolPkgInstanceRef ref, SolPkgInstanceVO vo, boolean force, boolean refresh) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = solPkgInstanceRefClass) == null) {
               type = solPkgInstanceRefClass = loadClass("com.lanvezo.pkg.solaris.SolPkgInstanceRef");
            }

            out.write_value((Serializable)ref, type);
            if ((type = solPkgInstanceVOClass) == null) {
               type = solPkgInstanceVOClass = loadClass("com.lanvezo.pkg.solaris.SolPkgInstanceVO");
            }

            // The value object is written after the reference it is meant for.
            out.write_value((Serializable)vo, type);
            // force is written before refresh. Both are bare booleans, so swapping these two lines
            // would silently swap their meaning on the server.
            out.write_boolean(force);
            out.write_boolean(refresh);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               Class type;
               if ((type = modifiedExceptionClass) == null) {
                  type = modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException");
               }

               ModifiedException error = (ModifiedException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               Class type;
               if ((type = noChangeRequestedExceptionClass) == null) {
                  type = noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException");
               }

               NoChangeRequestedException error = (NoChangeRequestedException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               Class type;
               if ((type = readOnlyExceptionClass) == null) {
                  type = readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException");
               }

               ReadOnlyException error = (ReadOnlyException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               Class type;
               if ((type = uniqueNameExceptionClass) == null) {
                  type = uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException");
               }

               UniqueNameException error = (UniqueNameException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               Class type;
               if ((type = invalidPlatformAssignmentExceptionClass) == null) {
                  type = invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException");
               }

               InvalidPlatformAssignmentException error = (InvalidPlatformAssignmentException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends both flags in their original order.
            result = this._opsw__update(params, ref, vo, force, refresh);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends getCustAttrKeys with params, reference and scope, and returns the reply as a byte
    * array.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String scope) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            // The trailing CORBA_WStringValue part marks this as the overload with scope.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            if ((type = stringClass) == null) {
               type = stringClass = loadClass("java.lang.String");
            }

            out.write_value((Serializable)scope, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry recurses into the overload with scope.
            result = this._opsw__getCustAttrKeys(params, reference, scope);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * This overload of getCustAttrKeys sends no scope, only params and reference. It decodes the
    * same three exception ids.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            // This name ends at the reference type, which separates it from the overload with
            // scope.
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = customAttributeReferenceClass) == null) {
               type = customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference");
            }

            out.write_value((Serializable)reference, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry recurses into this two-argument overload.
            result = this._opsw__getCustAttrKeys(params, reference);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends getInstallInfo with params and an InstallableReference, and returns the reply as a byte
    * array. The install-info setter above takes the same reference type.
    */
   public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            // Not overloaded, so the name has no type suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = installableReferenceClass) == null) {
               type = installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference");
            }

            out.write_value((Serializable)reference, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same InstallableReference.
            result = this._opsw__getInstallInfo(params, reference);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends getChildren with params and a ContainerReference, and returns the reply as a byte
    * array.
    */
   public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getChildren", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            // ContainerReference is cached in its own field. Only this method uses it.
            if ((type = containerReferenceClass) == null) {
               type = containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference");
            }

            out.write_value((Serializable)reference, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               Class type;
               if ((type = illegalValueExceptionClass) == null) {
                  type = illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException");
               }

               IllegalValueException error = (IllegalValueException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same container reference.
            result = this._opsw__getChildren(params, reference);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends findSolPkgInstanceRefs with params and a search Filter, and returns the reply as a byte
    * array. It decodes only AuthorizationEx and SearchEx; any other id, NotFoundEx included,
    * becomes UnexpectedException.
    */
   public final byte[] _opsw__findSolPkgInstanceRefs(HashMap params, Filter filter) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findSolPkgInstanceRefs", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = filterClass) == null) {
               type = filterClass = loadClass("com.lanvezo.search.Filter");
            }

            // The Filter is sent as a value of the declared search Filter class.
            out.write_value((Serializable)filter, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               Class type;
               if ((type = searchExceptionClass) == null) {
                  type = searchExceptionClass = loadClass("com.lanvezo.search.SearchException");
               }

               SearchException error = (SearchException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same filter.
            result = this._opsw__findSolPkgInstanceRefs(params, filter);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends getSolPkgInstanceVOs with params and a byte array of refs, and returns the reply as
    * another byte array. Both the argument and the result go through byteArrayClass.
    */
   public final byte[] _opsw__getSolPkgInstanceVOs(HashMap params, byte[] refs) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSolPkgInstanceVOs", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            // The array is sent as a single value, not element by element, so the server reads it
            // back as one byte array.
            out.write_value((Serializable)refs, type);
            in = (InputStream)this._invoke(out);
            // By this point the field was filled when refs was written just above, so this check
            // always finds it set.
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // Only NotFoundEx and AuthorizationEx are decoded here. An IllegalValueEx reply would
            // become UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same array reference.
            result = this._opsw__getSolPkgInstanceVOs(params, refs);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Sends getSolPkgInstanceVO with params and a single SolPkgInstanceRef, and returns the reply
    * as a byte array. It decodes NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getSolPkgInstanceVO(HashMap params, SolPkgInstanceRef ref) throws RemoteException {
      InputStream in = null;

      byte[] result;
      try {
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSolPkgInstanceVO", true);
            Class type;
            if ((type = hashMapClass) == null) {
               type = hashMapClass = loadClass("java.util.HashMap");
            }

            out.write_value((Serializable)params, type);
            if ((type = solPkgInstanceRefClass) == null) {
               type = solPkgInstanceRefClass = loadClass("com.lanvezo.pkg.solaris.SolPkgInstanceRef");
            }

            // The ref is written as a value of the declared SolPkgInstanceRef class.
            out.write_value((Serializable)ref, type);
            in = (InputStream)this._invoke(out);
            if ((type = byteArrayClass) == null) {
               type = byteArrayClass = loadClass("[B");
            }

            result = (byte[])in.read_value(type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               Class type;
               if ((type = notFoundExceptionClass) == null) {
                  type = notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException");
               }

               NotFoundException error = (NotFoundException)in.read_value(type);
               throw error;
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               Class type;
               if ((type = authorizationExceptionClass) == null) {
                  type = authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException");
               }

               AuthorizationException error = (AuthorizationException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry resends the same ref.
            result = this._opsw__getSolPkgInstanceVO(params, ref);
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Implements EJBObject.remove with the plain operation name remove. It takes no arguments and
    * decodes only RemoveEx.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // With nothing to write, the new request goes straight to _invoke, and the reply
            // stream is not kept.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // The id for javax.ejb.RemoveException follows the same mapping, which shortens the
            // Exception suffix to Ex.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               Class type;
               if ((type = removeExceptionClass) == null) {
                  type = removeExceptionClass = loadClass("javax.ejb.RemoveException");
               }

               RemoveException error = (RemoveException)in.read_value(type);
               throw error;
            } else {
               throw new UnexpectedException(id);
            }
         } catch (RemarshalException ex) {
            // The retry is an argument-free recursion.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   /**
    * Implements EJBObject.getHandle by reading the handle attribute of the remote object. The
    * mapping turns the getter into the operation _get_handle.
    */
   public final Handle getHandle() throws RemoteException {
      InputStream in = null;

      Handle result;
      try {
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // The handle comes back as an abstract interface, which the stream can carry either as
            // an object reference or as a value. It is then cast to Handle.
            result = (Handle)in.read_abstract_interface();
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // No user exceptions are declared for this call, so any id in an exception reply
            // becomes UnexpectedException.
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry recurses into getHandle with no arguments.
            result = this.getHandle();
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Implements EJBObject.getEJBHome by reading the EJBHome attribute as an object reference,
    * through the operation _get_EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      // in is typed as the base portable stream, because read_Object below is defined there and
      // needs no value support.
      org.omg.CORBA.portable.InputStream in = null;

      EJBHome result;
      try {
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            Class type;
            if ((type = ejbHomeClass) == null) {
               type = ejbHomeClass = loadClass("javax.ejb.EJBHome");
            }

            // PortableRemoteObject.narrow checks that the received reference supports EJBHome and
            // returns a reference of that type. If it does not, narrow's ClassCastException leaves
            // through the Throwable catch.
            result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), type);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // As with the handle, no exception ids are expected here.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry recurses with no arguments.
            result = this.getEJBHome();
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Implements EJBObject.getPrimaryKey by reading the primaryKey attribute through
    * _get_primaryKey.
    */
   public final Object getPrimaryKey() throws RemoteException {
      org.omg.CORBA.portable.InputStream in = null;

      Object result;
      try {
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The key travels as a CORBA any. Util.readAny reads it and returns the Java object it
            // holds, so its type is known only at run time.
            result = Util.readAny(in);
            return result;
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry recurses with no arguments.
            result = this.getPrimaryKey();
            return result;
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Implements EJBObject.isIdentical by sending the other object's reference to the server and
    * returning the server's boolean answer. The comparison itself happens on the server.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      org.omg.CORBA.portable.InputStream in = null;

      try {
         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes the EJBObject as a remote object reference, not as a
            // serialized value.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The answer is a bare boolean. It is returned after the try, once the finally has
            // released the stream.
            result = in.read_boolean();
         } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String id = in.read_string();
            // No exception ids are expected, so any id becomes UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            result = this.isIdentical(object);
            return result;
         }

         // The normal path returns here, and the outer finally releases the reply first.
         return result;
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      } catch (Throwable ex) {
         throw rethrow(ex);
      } finally {
         this._releaseReply(in);
      }
   }

   /**
    * Returns the repository ids this stub claims to implement. It hands out the shared static
    * array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /** Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // At the call sites T is inferred as RuntimeException, so the compiler requires no throws
      // clause, while at run time the original throwable, checked or not, is thrown as it is. The
      // RuntimeException return type exists only so callers can write throw rethrow(ex), which the
      // compiler treats as ending the method; no value is ever returned.
      throw (T)e;
   }

   /**
    * These Class fields are shared caches, null until a method first needs the class and then
    * filled by loadClass. Each holds the class named in its loadClass call and is read by every
    * method that writes or reads that type.
    */
   private static Class filterClass;
   private static Class authorizationExceptionClass;
   private static Class inUseExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class illegalValueExceptionClass;
   private static Class searchExceptionClass;
   private static Class installInfoClass;
   private static Class softwarePolicyItemReferenceClass;
   private static Class uniqueNameExceptionClass;
   private static Class unitReferenceClass;
   private static Class installableReferenceClass;
   private static Class solPkgInstanceVOClass;
   private static Class modifiableMapClass;
   private static Class hashMapClass;
   private static Class solPkgInstanceRefClass;
   private static Class ejbHomeClass;
   private static Class modifiedExceptionClass;
   private static Class invalidPlatformAssignmentExceptionClass;
   private static Class containerReferenceClass;
   private static Class modifierReferenceClass;
   private static Class customAttributeReferenceClass;
   private static Class stringClass;
   private static Class readOnlyExceptionClass;
   /**
    * The two ids name the service interface and EJBObject. This lets ORB type checks accept this
    * reference as either one.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class constraintExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class dateClass;
   private static Class removeExceptionClass;
   private static Class byteArrayClass;
   private static Class fNodeReferenceClass;
   /**
    * Holds the custattr NoSuchFieldException class, not java.lang.NoSuchFieldException, as its
    * loadClass call in the getCustAttr methods shows.
    */
   private static Class noSuchFieldExceptionClass;
}
