/*
 * Client-side RMI-IIOP stub that turns each call on the build customization script service's
 * remote interface, plus the standard EJBObject methods, into a CORBA request on the Stub base
 * class. Each method opens a request under a fixed operation name, writes its arguments in
 * parameter order, sends the request with _invoke, and reads the reply; most service calls return
 * an opaque byte array. A server-side application error arrives as an ApplicationException whose
 * stream starts with a repository id. The method maps each id it knows back to a Java exception
 * type and any other id to UnexpectedException. A RemarshalException resends the same call, CORBA
 * system exceptions pass through Util.mapSystemException, and an outer catch rethrows the result
 * unchanged. The Class objects used for marshalling are loaded on first use through loadClass and
 * cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.pkg.BuildCustomizationScriptRef;
import com.lanvezo.pkg.BuildCustomizationScriptVO;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Every remote method below calls the inherited _request, _invoke and _releaseReply in that order,
 * and each uses the same nested try layout. The inner layers handle reply-level errors and ORB
 * system errors. The outermost layer hands any Throwable to rethrow.
 */
public final class __BuildCustomizationScriptServiceBean_niio4b_EOImpl_Stub extends Stub implements _BuildCustomizationScriptService, EJBObject {
   /**
    * Repository ids handed out by _ids, in this order: the bean implementation type, the service
    * interface, then javax.ejb.EJBObject. The ORB receives these strings as the set of types this
    * reference supports, so renaming an interface without updating its id here leaves the two out
    * of step.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptServiceBean_niio4b_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Returns the shared static array itself rather than a copy, so every caller of _ids sees the
    * same instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Reads one custom attribute and returns it as a byte array that this stub never interprets.
    * The operation string carries the parameter types because _opsw__getCustAttr is overloaded.
    * This form lists two CORBA_WStringValue parts (namespace and key); the four-argument form
    * lists one. That suffix is the only thing on the wire that distinguishes the two overloads, so
    * it must match the server's name exactly.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
      // The outer try catches every Throwable, including the checked exceptions thrown by the
      // reply dispatch below. Those exceptions are not in this method's throws clause, so rethrow
      // is what lets them reach the caller.
      try {
         // The middle try isolates CORBA SystemException, the ORB's own failures such as
         // communication or marshalling errors, from the application errors handled inside it.
         try {
            // Declared outside the try that uses it so that the finally block can release
            // whichever reply stream was obtained. It stays null if the request fails before any
            // reply arrives.
            InputStream in = null;
            try {
               // The true flag asks the ORB for a reply, which is what lets the result and any
               // server exception come back on a stream.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               // The params map is written first by every service method in this class. The
               // ternary loads java.util.HashMap on the first call and reuses the cached Class
               // afterwards.
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The cast is required because write_value takes a Serializable. The Class argument
               // tells the stream which declared type to marshal the reference under.
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // namespace and key share the stringClass cache. Their order on the wire follows the
               // parameter order, so swapping these two writes would swap their meaning on the
               // server.
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               out.write_value(key, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // Primitives go out with a typed write call and need no Class, unlike the valuetype
               // arguments written before them.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // "[B" is the JVM's binary name for byte[], so the reply is read as a byte-array
               // valuetype. The finally block releases the stream only after this read completes.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An application error reply holds the exception's repository id, read here,
               // followed by the marshalled exception value that one of the branches below reads.
               String id = in.read_string();
               // Ids are matched as exact strings, including the trailing ":1.0". Each branch
               // reads the exception value from the same stream and throws it with its original
               // Java type.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // The fully qualified name keeps this exception distinct from
                  // java.lang.NoSuchFieldException, which is visible by default.
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Any id with no matching branch becomes an UnexpectedException carrying the id
                  // as its message. Because that is a RemoteException, callers still see a
                  // declared exception type.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // RemarshalException means the ORB wants the request sent again. Calling the method
               // again rebuilds the whole request from the same arguments. Nothing here limits the
               // number of retries; each one adds a stack frame.
               return this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
            } finally {
               // Runs on every path. By this point in holds either the normal reply stream or the
               // exception stream assigned in the catch block, so that stream is handed back to
               // the ORB.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Converts the CORBA system exception into its RMI equivalent and throws it. The outer
            // catch then passes it on unchanged.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Throws e as it is, with no wrapping, so IllegalValueException, NotFoundException and
         // the rest keep their types.
         rethrow(e);
         // rethrow always throws, so this line only gives the catch block the throw it needs,
         // because the method must otherwise return a byte array.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Four-argument overload of the attribute read. It carries a single string argument, key, and
    * no namespace, which is why its operation name has one CORBA_WStringValue part. It maps the
    * same four exception ids as the five-argument form.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Only the single string in this name separates it from the five-argument overload.
               // Trimming or renaming it would route the call to a different server method or to
               // none.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The key is the only string argument here, written between the reference and the
               // boolean in parameter order.
               out.write_value(key, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // The reply is read with the same "[B" class cache the other byte-array results
               // use.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id arrives before the exception value, so it must be read first for the
               // read_value calls below to start at the value.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null?(noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Any id not mapped here, for example a search error id, surfaces as
                  // UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The retry calls this four-argument overload with the same arguments, never the
               // five-argument one.
               return this._opsw__getCustAttr(params, reference, key, includeIndirect);
            } finally {
               // Releases the exception or reply stream. On the success path the return value has
               // already been read.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // A system failure on this call reaches the caller as the exception Util maps it to.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Checked application exceptions from the dispatch above leave through this call with
         // their own types.
         rethrow(e);
         // Provides the ending the language requires here; rethrow never returns normally.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Asks whether the object has been modified since a given date and reads a primitive boolean
    * straight from the reply. The plain operation name, with no type suffix, means this method has
    * no overload in the interface.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // Declared as the CORBA base InputStream because _invoke's result is assigned without
            // a cast. The exception reads below therefore cast to the CORBA_2_3 type to reach
            // read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, modifierReferenceClass == null?(modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")):modifierReferenceClass);
               // The Date goes out as a valuetype under the cached java.util.Date class, after the
               // modifier reference, in parameter order.
               out.write_value(date, dateClass == null?(dateClass = loadClass("java.util.Date")):dateClass);
               in = this._invoke(out);
               // The boolean comes back as a primitive, so no Class cache is needed for the
               // result.
               return in.read_boolean();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception checks below are separate if statements rather than an else chain.
               // Each matching branch throws, so control moves to the next check only when the id
               // did not match.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               }

               // Reached only when the id was not the IllegalValue id.
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               }

               // Once the two earlier ids are ruled out, any id other than the authorization id
               // ends here as UnexpectedException.
               if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // Reached only for the authorization id. It reads and throws the
               // AuthorizationException value that follows the id.
               throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
            } catch (RemarshalException e) {
               // Resends the whole request with the same modifier reference and date.
               return this._opsw__modifiedSince(params, reference, date);
            } finally {
               // Releases either the reply stream assigned from _invoke or the exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps an ORB failure on this call into an RMI exception.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // The application exceptions thrown above pass through here without wrapping.
         rethrow(e);
         // Gives the block the ending the language needs for a boolean method.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Sends an update of a build customization script, given its reference and a value object, and
    * returns the reply as an opaque byte array. It maps eight application exception ids, more than
    * any other method in this class.
    */
   public final byte[] _opsw__update(HashMap params, BuildCustomizationScriptRef ref, BuildCustomizationScriptVO vo, boolean validateOnly, boolean forceUpdate) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A plain operation name: update has a single signature in the interface, so no
               // parameter types are appended.
               OutputStream out = (OutputStream)this._request("J_opsw__update", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The reference is written under the BuildCustomizationScriptRef class and the
               // value object under its own class, both cached in static fields on first use.
               out.write_value(ref, buildCustomizationScriptRefClass == null?(buildCustomizationScriptRefClass = loadClass("com.lanvezo.pkg.BuildCustomizationScriptRef")):buildCustomizationScriptRefClass);
               out.write_value(vo, buildCustomizationScriptVOClass == null?(buildCustomizationScriptVOClass = loadClass("com.lanvezo.pkg.BuildCustomizationScriptVO")):buildCustomizationScriptVOClass);
               // The two flags are unnamed primitives on the wire, so their meaning depends only
               // on position: validateOnly goes first, then forceUpdate. Writing them in the other
               // order would swap what the server receives.
               out.write_boolean(validateOnly);
               out.write_boolean(forceUpdate);
               in = (InputStream)this._invoke(out);
               // The byte-array result is read with the shared "[B" cache.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // This id selects among the eight exception types below, or UnexpectedException if
               // none match.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  // Only this method maps the ModifiedEx id. Elsewhere that id would become
                  // UnexpectedException.
                  throw (ModifiedException)in.read_value(modifiedExceptionClass == null?(modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  // ReadOnlyEx and UniqueNameEx are likewise mapped only by this method.
                  throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null?(readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null?(uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")):uniqueNameExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                  // InvalidPlatformAssignmentEx is the one exception from the pkg package that
                  // this class maps.
                  throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null?(invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")):invalidPlatformAssignmentExceptionClass);
               } else {
                  // An id outside the eight listed becomes UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Sends the same value object and both flags again, in the same order.
               return this._opsw__update(params, ref, vo, validateOnly, forceUpdate);
            } finally {
               // Releases whichever stream this call ended up holding.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // ORB-level failures during the update become RMI exceptions.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Lets the eight typed application exceptions escape without being declared.
         rethrow(e);
         // Provides the required ending; it follows a call that always throws.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Lists attribute keys within one namespace. The operation name ends in a single
    * CORBA_WStringValue, which separates it from the two-argument overload with no namespace.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The namespace suffix in this name is what the server uses to pick this overload.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // Written after the reference, matching the order in the operation's signature.
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               in = (InputStream)this._invoke(out);
               // Returns the key list as raw bytes, which this stub does not decode.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Only the IllegalValue, NotFound and Authorization ids are mapped for this call.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Any other id becomes UnexpectedException with the id as its message.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries the namespace form of the call with the same arguments.
               return this._opsw__getCustAttrKeys(params, reference, namespace);
            } finally {
               // Hands back the reply or exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Translates ORB failures for this call.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Application exceptions leave here unchanged.
         rethrow(e);
         // Needed so the method ends in a throw after rethrow.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Lists attribute keys with no namespace argument. Only the params map and the reference are
    * sent.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix stops after the reference type, which is how this overload differs
               // from the namespace form.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               in = (InputStream)this._invoke(out);
               // Reads the byte-array result.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id decides which of the three mapped exceptions, or UnexpectedException, is
               // thrown.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Any unmapped id becomes UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends this two-argument form.
               return this._opsw__getCustAttrKeys(params, reference);
            } finally {
               // Releases the stream obtained above.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // ORB system exceptions become RMI exceptions.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Passes the thrown exception on without wrapping.
         rethrow(e);
         // Satisfies the requirement that the block end in a throw.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Searches for script references using a Filter valuetype and returns the matches as raw bytes.
    * Only the authorization and search error ids are mapped. Any other id, including a NotFound
    * id, surfaces as UnexpectedException.
    */
   public final byte[] _opsw__findBuildCustomizationScriptRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A plain name, because this operation has no overload.
               OutputStream out = (OutputStream)this._request("J_opsw__findBuildCustomizationScriptRefs", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The filter is marshalled under the com.lanvezo.search.Filter class, cached in
               // filterClass.
               out.write_value(filter, filterClass == null?(filterClass = loadClass("com.lanvezo.search.Filter")):filterClass);
               in = (InputStream)this._invoke(out);
               // The result stays an opaque byte array at this layer.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Read before the value so the stream is positioned at the exception body.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  // SearchEx is mapped only by this method.
                  throw (SearchException)in.read_value(searchExceptionClass == null?(searchExceptionClass = loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Sends the same filter again.
               return this._opsw__findBuildCustomizationScriptRefs(params, filter);
            } finally {
               // Releases the current stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures for the search.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows AuthorizationException or SearchException as they are.
         rethrow(e);
         // The language needs this ending after a call that always throws.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Fetches value objects for references that are themselves passed as a byte array. The argument
    * and the result both use the "[B" class cache.
    */
   public final byte[] _opsw__getBuildCustomizationScriptVOs(HashMap params, byte[] refs) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A plain name; this operation is not overloaded.
               OutputStream out = (OutputStream)this._request("J_opsw__getBuildCustomizationScriptVOs", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The refs array is written as a valuetype under byteArrayClass, the same cache
               // later used to read the result.
               out.write_value(refs, byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
               in = (InputStream)this._invoke(out);
               // Because the argument was written under the same cache first, the result read here
               // never needs to load the class again.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Only the NotFound and Authorization ids are mapped here.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Any other id becomes UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends the same refs array.
               return this._opsw__getBuildCustomizationScriptVOs(params, refs);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Typed exceptions pass on here.
         rethrow(e);
         // Required ending after rethrow.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Fetches the value object for a single reference, returned as raw bytes. It maps the same two
    * exception ids as the plural form.
    */
   public final byte[] _opsw__getBuildCustomizationScriptVO(HashMap params, BuildCustomizationScriptRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A plain name with no overload suffix.
               OutputStream out = (OutputStream)this._request("J_opsw__getBuildCustomizationScriptVO", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The reference is marshalled under the cached BuildCustomizationScriptRef class.
               out.write_value(ref, buildCustomizationScriptRefClass == null?(buildCustomizationScriptRefClass = loadClass("com.lanvezo.pkg.BuildCustomizationScriptRef")):buildCustomizationScriptRefClass);
               in = (InputStream)this._invoke(out);
               // Reads the single result as a byte array.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id selects NotFoundException or AuthorizationException.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries with the same reference.
               return this._opsw__getBuildCustomizationScriptVO(params, ref);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Application exceptions keep their types.
         rethrow(e);
         // Provides the ending the language requires.
         throw new InternalError(e.toString());
      }
   }

   /**
    * The EJBObject remove call. It has no arguments, so the request goes straight to _invoke. The
    * reply is neither read nor assigned, so in remains null unless an exception reply arrives.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The result of _invoke is discarded because remove returns nothing.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The only mapped id is javax.ejb's RemoveEx. It is unrelated to the service's own
               // _opsw__remove, which maps a different set of ids.
               String id = in.read_string();
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  // Reads and throws the RemoveException value that follows the id.
                  throw (RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
               } else {
                  // Any other id becomes UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // After a retry the void method simply falls through to the finally block.
               this.remove();
            } finally {
               // On success in is still null at this point; after an error reply it holds the
               // exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures during removal.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // A RemoveException escapes here undeclared, through rethrow.
         rethrow(e);
         // Required ending after a call that always throws.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Reads the EJB handle through the "_get_handle" operation, the attribute-getter form of the
    * name. The handle is read as an abstract interface and cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // read_abstract_interface accepts either an object reference or a value, whichever
               // the server marshalled.
               return (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // No application exception ids are mapped for this call.
               String id = in.read_string();
               // Every application error reply therefore becomes UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends the getter.
               return this.getHandle();
            } finally {
               // Releases the reply or exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Passes the exception on unchanged.
         rethrow(e);
         // Required ending for a method that returns a Handle.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Fetches the home interface. It reads a CORBA object reference and narrows it to
    * javax.ejb.EJBHome before casting, so the caller gets a reference typed as the home interface.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            // Declared as the base CORBA InputStream; read_Object is available on that type.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // Narrowing before the cast is what turns the plain CORBA reference into an
               // EJBHome. The EJBHome Class is cached in ejbHomeClass after the first call.
               return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // No ids are mapped for this getter.
               String id = in.read_string();
               // Every application error becomes UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends the getter.
               return this.getEJBHome();
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows as is.
         rethrow(e);
         // Required ending after rethrow.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Fetches the primary key. Util.readAny reads a CORBA any, so the key's concrete type is
    * decided by what the server sent, and the result is returned as Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // readAny unmarshals whatever type the any carries, without a Class cache.
               return Util.readAny(in);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // No ids are mapped here.
               String id = in.read_string();
               // Every application error reply becomes UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends the getter.
               return this.getPrimaryKey();
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending for an Object-returning method.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Asks the server whether another EJBObject is the same bean. The argument goes out as a remote
    * object reference rather than a value, and the answer comes back as a primitive boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // writeRemoteObject writes the argument as an object reference rather than copying
               // it as a valuetype.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               // Reads the boolean result directly.
               return in.read_boolean();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // No ids are mapped for this call.
               String id = in.read_string();
               // Every application error reply becomes UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends with the same object reference.
               return this.isIdentical(object);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending for a boolean method.
         throw new InternalError(e.toString());
      }
   }

   /**
    * These static Class caches start null and are filled by the first marshalling call that needs
    * each one, through loadClass. Every instance of this stub shares them, so a class is normally
    * loaded once per class loader, not once per call.
    */
   private static Class filterClass;
   private static Class modifierReferenceClass;
   /**
    * Used only when _opsw__remove maps the InUseEx id.
    */
   private static Class inUseExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class illegalValueExceptionClass;
   private static Class removeExceptionClass;
   private static Class customAttributeReferenceClass;
   private static Class uniqueNameExceptionClass;
   private static Class unitReferenceClass;
   private static Class fNodeReferenceClass;
   private static Class buildCustomizationScriptRefClass;
   private static Class modifiableMapClass;
   /**
    * Used by every _opsw__ method, because each writes the params map first.
    */
   private static Class hashMapClass;
   private static Class modifiedExceptionClass;
   private static Class invalidPlatformAssignmentExceptionClass;
   private static Class searchExceptionClass;
   /**
    * Shared by every String argument: namespace, key, val and configurationId.
    */
   private static Class stringClass;
   private static Class readOnlyExceptionClass;
   private static Class authorizationExceptionClass;
   /**
    * Used only when _opsw__remove maps the ConstraintEx id.
    */
   private static Class constraintExceptionClass;
   private static Class noChangeRequestedExceptionClass;
   private static Class dateClass;
   /**
    * Used only by getEJBHome to narrow the returned reference.
    */
   private static Class ejbHomeClass;
   /**
    * Caches the byte[] class for both results and the refs argument of
    * _opsw__getBuildCustomizationScriptVOs.
    */
   private static Class byteArrayClass;
   private static Class buildCustomizationScriptVOClass;
   private static Class noSuchFieldExceptionClass;

   /**
    * Resolves a class by name with Class.forName. A ClassNotFoundException becomes
    * NoClassDefFoundError, an Error, which the calling method's outer Throwable catch rethrows
    * unchanged. A missing class therefore surfaces only on the first call that needs it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Clears custom attributes within one namespace and returns nothing. The _invoke result is
    * discarded, so in is assigned only on the exception path.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Shares its parameter-type suffix pattern with the two-argument overload; the one
               // CORBA_WStringValue marks the namespace form.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The namespace is written last, after the reference.
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The reply is not read because the method is void.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Only the IllegalValue, NotFound and Authorization ids are mapped.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // After a retry, control falls through to the finally block, since the method
               // returns nothing.
               this._opsw__clearCustAttrs(params, reference, namespace);
            } finally {
               // On success in is still null here.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows the typed exception.
         rethrow(e);
         // The thrown InternalError is never reached, because rethrow always throws first.
         throw new InternalError(e.toString());
      }
   }

   // Throws any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable object is thrown
      // with its real type. At the call sites T is inferred as an unchecked type, so no throws
      // clause is needed there.
      throw (T)thrown;
   }

   /**
    * Clears custom attributes with no namespace argument. It is otherwise the same as the
    * three-argument form.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix ends at the reference type, which tells the server this is the form
               // without a namespace.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The reply is discarded; nothing comes back to read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Same three mapped ids as the namespace form.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries the two-argument form.
               this._opsw__clearCustAttrs(params, reference);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending after rethrow.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Removes one attribute identified by namespace and key; both are strings on the wire.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Two CORBA_WStringValue parts separate this overload from the key-only form.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The namespace is written before the key. Both use the same String cache, so only
               // their position tells them apart.
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               out.write_value(key, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // Nothing is returned, so the reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Three mapped ids, as for the other attribute writes.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends namespace and key in the same order.
               this._opsw__removeCustAttr(params, reference, namespace, key);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Removes one attribute by key alone, with no namespace.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A single string suffix marks the key-only overload.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The key is the only string argument written.
               out.write_value(key, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps the same three ids.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries the key-only form.
               this._opsw__removeCustAttr(params, reference, key);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Writes a whole map of attributes into a namespace. Besides the usual three ids it also maps
    * NoChangeRequestedEx.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap attributes) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix lists the string namespace and then ModifiableMap, which separates
               // this overload from the one without a namespace.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The attribute map is marshalled as a valuetype under
               // com.lanvezo.common.ModifiableMap.
               out.write_value(attributes, modifiableMapClass == null?(modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
               // The reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Four ids are mapped here, including NoChangeRequestedEx.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends namespace and map together.
               this._opsw__setCustAttrs(params, reference, namespace, attributes);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Writes a map of attributes with no namespace argument; it maps the same four exception ids as
    * the namespace form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix goes straight from the reference to ModifiableMap, with no string
               // part.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The map directly follows the reference.
               out.write_value(attributes, modifiableMapClass == null?(modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
               // The reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps the four ids, including NoChangeRequestedEx.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries this overload.
               this._opsw__setCustAttrs(params, reference, attributes);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Takes a UnitReference and returns the server list as raw bytes.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A plain name; this operation is not overloaded.
               OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The unit reference is written under com.lanvezo.pkg.UnitReference, cached in
               // unitReferenceClass.
               out.write_value((Serializable)reference, unitReferenceClass == null?(unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")):unitReferenceClass);
               in = (InputStream)this._invoke(out);
               // The result is not decoded here.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps IllegalValue, NotFound and Authorization ids.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries with the same unit reference.
               return this._opsw__getServers(params, reference);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending for a byte-array method.
         throw new InternalError(e.toString());
      }
   }

   /**
    * The service's own remove operation, separate from EJBObject's remove(). It takes a
    * folder-node reference, returns nothing, and is the only method that maps ConstraintEx and
    * InUseEx.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Its operation name differs from the EJBObject "remove", so the two calls never
               // collide.
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The node reference is marshalled under com.lanvezo.folder.FNodeReference.
               out.write_value((Serializable)reference, fNodeReferenceClass == null?(fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")):fNodeReferenceClass);
               // The reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Four ids are mapped: ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(constraintExceptionClass == null?(constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")):constraintExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(inUseExceptionClass == null?(inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")):inUseExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids, such as RemoveEx, become UnexpectedException here.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries with the same node reference.
               this._opsw__remove(params, reference);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Reads all custom attributes for a configuration id, with no namespace, plus an
    * indirect-lookup flag. The result is returned as raw bytes.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // One CORBA_WStringValue part, the configuration id, separates this overload from
               // the namespace form.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The configuration id is the only string argument here.
               out.write_value(configurationId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The flag follows the string, matching the suffix's trailing boolean.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // Reads the byte-array result.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps the same three ids as the other attribute reads.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries this four-argument form.
               return this._opsw__getCustAttrs(params, reference, configurationId, includeIndirect);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Reads all custom attributes for a namespace and a configuration id, with the indirect flag
    * last.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Two string parts in the suffix select this overload over the four-argument one.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The namespace goes before the configuration id. Both are marshalled as Strings,
               // so only their position tells them apart.
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               out.write_value(configurationId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The boolean is written after both strings.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // Returns the raw byte result.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps the three usual ids.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends all five arguments in the same order.
               return this._opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Takes a UnitReference and returns its parents as raw bytes, with the same argument layout as
    * _opsw__getServers.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A plain name; this operation has no overload.
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               // The reference uses the shared unitReferenceClass cache.
               out.write_value((Serializable)reference, unitReferenceClass == null?(unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")):unitReferenceClass);
               in = (InputStream)this._invoke(out);
               // Reads the byte-array result.
               return (byte[])in.read_value(byteArrayClass == null?(byteArrayClass = loadClass("[B")):byteArrayClass);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps IllegalValue, NotFound and Authorization ids.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries with the same reference.
               return this._opsw__getParents(params, reference);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Sets one attribute from a key and a value, both strings, with no namespace.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Two string parts, key and value, separate this overload from the three-string
               // namespace form.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               out.write_value(key, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The value is written after the key. Both share the String cache, so swapping
               // these lines would swap key and value on the server.
               out.write_value(val, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps the three usual ids.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends key and value in the same order.
               this._opsw__setCustAttr(params, reference, key, val);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending.
         throw new InternalError(e.toString());
      }
   }

   /**
    * Sets one attribute within a namespace. Namespace, key and value are three consecutive
    * strings, told apart on the server only by their order.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Three string parts in the suffix select this overload.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null?(customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
               // The order must stay namespace, key, value to match the signature encoded in the
               // operation name.
               out.write_value(namespace, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               out.write_value(key, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               out.write_value(val, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
               // The reply is not read.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Maps the three usual ids.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
               } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends all three strings in the same order.
               this._opsw__setCustAttr(params, reference, namespace, key, val);
            } finally {
               // Releases any exception stream.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps ORB failures.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable e) {
         // Rethrows unchanged.
         rethrow(e);
         // Required ending after rethrow.
         throw new InternalError(e.toString());
      }
   }
}
