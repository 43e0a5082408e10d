/*
 * Client-side proxy that turns each OSSequenceService call into a remote IIOP request. Each
 * business method opens a request under a fixed operation name, writes its arguments in declared
 * order, invokes, and then reads either the result or a typed server exception. All methods share
 * one control path: a loop that starts over on RemarshalException, a finally that releases the
 * reply stream, a conversion of CORBA system exceptions into RMI exceptions, and an outer catch
 * that rethrows anything else unchanged. Class objects used for value marshalling live in static
 * fields that loadClass fills on first use and that every instance shares. The last five methods
 * provide the EJBObject contract (remove, primary key, identity, home and handle) over the same
 * request path.
 */
package com.lanvezo._gen.sejb.osprov;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class and every method are final, so the marshalling code cannot be overridden. Arguments
 * travel positionally in the request stream, so the order of writes in each method must match the
 * remote operation's parameter order exactly.
 */
public final class _OSSequenceService_3lcuz3_EOImpl_Stub extends Stub implements EJBObject, _OSSequenceService {

   /**
    * Repository IDs this stub reports through _ids: the remote implementation type and the
    * interfaces it supports. The ORB compares against these when a reference is narrowed or
    * type-checked, so a change here changes which remote objects this stub accepts.
    */
   private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.osprov.OSSequenceService_3lcuz3_EOImpl:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.osprov._OSSequenceService:0000000000000000",
   };


   /**
    * No state is set here. The ORB attaches the connection delegate that _request and _invoke rely
    * on before any call goes through the stub.
    */
   public _OSSequenceService_3lcuz3_EOImpl_Stub() { }

   /**
    * Returns the shared static array itself rather than a copy, so a caller that altered an
    * element would alter the answer for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Lazily resolved Class objects passed to write_value and read_value as the expected type. Each
    * starts null, is set by the first call that needs it, and is then reused by every later call
    * on every instance. If two threads make the first call at once, both load the same class and
    * store the same reference, so the race changes nothing.
    */
   private static Class byteArrayClass;
   private static Class hashMapClass;
   private static Class modifierReferenceClass;
   private static Class automaticProvisioningRuleClass;
   private static Class realmRefClass;
   private static Class filterClass;
   private static Class fNodeReferenceClass;
   private static Class folderRefClass;
   private static Class osSequenceableReferenceClass;
   private static Class osSequenceJobParamsClass;
   private static Class stringClass;
   private static Class jobNotificationClass;
   private static Class jobScheduleClass;

   /**
    *  This method is to determine if the object has been modified since the
    *  specified timestamp.
    *  @param modifierReference the ModifierReference of the modifier.
    *  @param date if the object was modified after this time, return true.
    *  @return Whether the object has been modified since the specified date.
    */
   public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference modifierReference, java.util.Date date) throws java.rmi.RemoteException {
      // The outer try catches every Throwable, including exceptions thrown from the inner blocks,
      // and passes it to rethrow unchanged. This is how checked server exceptions such as
      // NotFoundException reach the caller even though only RemoteException is declared.
      try {
      // A CORBA SystemException raised by any step (opening the request, marshalling, invoking or
      // reading the reply) is handled by this inner try and converted by Util.mapSystemException.
      try {
         // The loop repeats only on RemarshalException. Each pass opens a new request and writes
         // all arguments again. Every other outcome leaves through return or throw.
         while(true) {
            // The variable is typed with the base portable stream because read_boolean needs
            // nothing from CORBA_2_3; the exception branch casts when it needs read_value. It
            // starts null so the finally has nothing to release if no reply was ever obtained.
            org.omg.CORBA.portable.InputStream _opsw_in = null;
            try {
               // In the Java-to-IDL mapping, a name beginning with an underscore gets a leading J.
               // This method has no overload, so no parameter types are appended to the name. The
               // second argument, true, asks for a reply.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__modifiedSince", true);
               // params is the first argument of every business call in the stub and is written as
               // a HashMap value.
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The cast is needed because write_value takes a Serializable and the declared type
               // is not statically one. An object that is not serializable fails here with
               // ClassCastException, before the request is sent, and leaves through the outer
               // catch.
               _opsw_out.write_value((java.io.Serializable) modifierReference, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
               // dateClass is declared at the end of the class; a static field may be used inside
               // a method before its textual declaration.
               _opsw_out.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);

               // _invoke blocks until the reply arrives. A normal reply yields the stream to read
               // the result from, a user exception arrives as ApplicationException, and a request
               // to resend arrives as RemarshalException.
               _opsw_in = _invoke(_opsw_out);

               // An IDL boolean is a primitive, so it is read directly with no class lookup. The
               // read finishes before the finally releases the reply.
               boolean returnValue =  _opsw_in.read_boolean();
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               // The exception stream is cast to the CORBA_2_3 type because read_value, which
               // rebuilds the exception object, is declared there.
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               // The body of an exception reply begins with the repository ID of the thrown
               // exception, so the ID is read first and compared with the IDs this operation may
               // raise. For example, an ID ending in NotFoundEx:1.0 skips the first branch,
               // matches the second, reads a NotFoundException value and throws it.
               String _opsw_id = _opsw_in.read_string();
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  ((org.omg.CORBA_2_3.portable.InputStream) _opsw_in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  ((org.omg.CORBA_2_3.portable.InputStream) _opsw_in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  ((org.omg.CORBA_2_3.portable.InputStream) _opsw_in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               // An ID that matches none of the branches becomes an UnexpectedException whose
               // message is that ID, so the caller can still see which exception type the server
               // raised.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                // The ORB wants the request sent again. The finally releases the current reply
                // before the loop opens a fresh request.
                continue;
            }
            finally {
              // The finally runs on return and on throw alike, so the reply stream is handed back
              // after the result is read or after an exception has been rebuilt from it.
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         // The CORBA SystemException is converted into its RMI counterpart, so callers deal with
         // RemoteException instead of ORB-specific types.
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         // Because rethrow declares a return type, the call can sit in a throw statement and the
         // compiler knows the method cannot fall through. The call itself always throws before
         // returning.
         throw rethrow(undeclared);
      }
   }

   /**
    * Cached classes for the server exceptions decoded by several operations below. Like the other
    * cache fields, they stay null until the first reply that carries that exception.
    */
   private static Class illegalValueExceptionClass;
   private static Class notFoundExceptionClass;
   private static Class authorizationExceptionClass;

   /**
    *  Updates an existing OSSequence
    *  @param params the new OSSequence
    *  @throws ModifiedException thrown if the OSSequence has been modified.
    *  @throws AuthorizationException thrown if the caller is not authorized to
    *     update the OSSequence.
    *  @throws NotFoundException thrown if the OSSequence was not found.
    *  @throws ConstraintException thrown if the update would violate some constraint.
    *  @param ref the OSSequenceRef
    *  @param checkModified check modified struct
    *  @param updateLmt whether to update the lastModifiedTime
    */
   public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef ref, com.lanvezo.osprov.OSSequenceVO vo, boolean checkModified, boolean updateLmt) throws java.rmi.RemoteException {
      // Same two-level handling as the other operations: CORBA system exceptions become RMI
      // exceptions, and everything else, including decoded server exceptions, is rethrown
      // unchanged.
      try {
      try {
         while(true) {
            // The reply stream is typed as CORBA_2_3 from the start here because the result is a
            // value type that must be read with read_value.
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // The operation name has no appended types because update is not overloaded.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__update", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The reference goes second and the value object third, matching the remote
               // parameter order. Swapping them would make the server decode each as the wrong
               // type.
               _opsw_out.write_value(ref, osSequenceRefClass == null ? (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")) : osSequenceRefClass);
               _opsw_out.write_value(vo, osSequenceVOClass == null ? (osSequenceVOClass = loadClass("com.lanvezo.osprov.OSSequenceVO")) : osSequenceVOClass);
               // The two flags are written as single IDL booleans after the three values. They
               // must keep this position because the receiving side reads arguments by position,
               // not by name.
               _opsw_out.write_boolean(checkModified);
               _opsw_out.write_boolean(updateLmt);

               // Unlike the void operations, the stream returned here is kept so the result can be
               // read from it.
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // "[B" is the JVM binary name of byte[], which Class.forName accepts. The result
               // arrives as a boxed octet sequence value and is returned as a plain byte array.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Update can raise four application exceptions. The checks may run in any order
               // because each repository ID is distinct; for example, an ID ending in
               // ModifiedEx:1.0 fails the first test and throws a ModifiedException from the
               // second.
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                  throw (com.lanvezo.common.ModifiedException)  _opsw_in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               // An exception that none of the four branches decodes still ends the call, as an
               // UnexpectedException carrying the raw ID.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cache fields for the reference and value types first needed by update. create and the other
    * OSSequence calls reuse them.
    */
   private static Class modifiedExceptionClass;
   private static Class osSequenceRefClass;
   private static Class osSequenceVOClass;

   /**
    *  Creates a new OSSequence
    *  @param params the OSSequence to be created.
    *  @throws ConstraintException thrown if the creation would violate some constraint.
    *  @throws AuthorizationException thrown if the caller is not authorized to
    *     create the OSSequence.
    */
   public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.osprov.OSSequenceVO sequence) throws java.rmi.RemoteException {
      // The request path matches update, with two arguments and a byte array result.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // create is not overloaded, so the operation name is just the mapped method name.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__create", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The new sequence travels as an OSSequenceVO value and shares the cached class
               // with update.
               _opsw_out.write_value(sequence, osSequenceVOClass == null ? (osSequenceVOClass = loadClass("com.lanvezo.osprov.OSSequenceVO")) : osSequenceVOClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The result is read with the same cached byte array class as the other operations
               // that return byte[].
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Only ConstraintEx and AuthorizationEx are decoded for create. Any other ID, such
               // as NotFoundEx, falls through to UnexpectedException.
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * constraintExceptionClass is used by methods declared above this point. Field order inside the
    * class does not matter for these static references.
    */
   private static Class constraintExceptionClass;

   /** 
    * Deletes the given OSSequence.
    * 
    * @param nodeRef reference to the OSSequence to delete
    */
   public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference nodeRef) throws java.rmi.RemoteException {
      // Removal of an OSSequence by its folder node reference, sent over the same retry and
      // exception path as the other calls.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // This business remove is distinct from the EJBObject remove() further down. Its
               // J-prefixed name keeps the two operations apart on the wire.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__remove", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The cast to Serializable is required for write_value. A node reference that is
               // not serializable fails here, before anything is sent.
               _opsw_out.write_value((java.io.Serializable) nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);

               // A void operation has no result to read, so the method returns as soon as _invoke
               // completes normally.
               _invoke(_opsw_out);

               return;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               // InUseEx appears only in this operation's exception set. Its test sits between
               // ConstraintEx and NotFoundEx but does not depend on that position.
               if (_opsw_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                  throw (com.lanvezo.common.InUseException)  _opsw_in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               // Any exception ID other than the four decoded above surfaces as
               // UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                 continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cache for InUseException, which only the business remove decodes.
    */
   private static Class inUseExceptionClass;

   /**
    *  Clears an AutomaticProvisioningRule for the given facility
    * 
    *  @param rule - AutomaticProvisioningRule 
    *  @param facilityRef - FacilityRef for which the AutomaticProvisioningRule is to be cleared
    */
   public final void _opsw__clearAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule, com.lanvezo.locality.FacilityRef facilityRef) throws java.rmi.RemoteException {
      // Clearing a rule for a facility; the realm variant below differs only in its operation name
      // and its third argument.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // Java overloads this method for facility and realm, and IDL has no overloading.
               // The mapped name therefore appends each parameter's mangled type after a double
               // underscore. The final FacilityRef segment tells the server which variant is
               // meant, so changing a parameter type also changes this string.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__clearAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_FacilityRef", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(rule, automaticProvisioningRuleClass == null ? (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")) : automaticProvisioningRuleClass);
               // facilityRefClass is declared just below this method and is shared with the
               // facility overload of configure.
               _opsw_out.write_value(facilityRef, facilityRefClass == null ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);

               _invoke(_opsw_out);

               return;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Seven exception IDs are decoded for this operation, the largest set in the stub
               // apart from its three sibling rule operations.
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException)  _opsw_in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException)  _opsw_in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               // SearchEx is decoded here too, which findOSSequenceRefs also does.
               if (_opsw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException)  _opsw_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               // java.io.IOException travels under a java/io repository ID with Exception
               // shortened to Ex, the same shortening the application exception IDs use.
               if (_opsw_id.equals("IDL:java/io/IOEx:1.0"))
                  throw (java.io.IOException)  _opsw_in.read_value(ioExceptionClass == null ? (ioExceptionClass = loadClass("java.io.IOException")) : ioExceptionClass);
               // Any ID outside the seven above becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
               continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Caches for exceptions and types that only the four rule operations and findOSSequenceRefs
    * decode or write.
    */
   private static Class readOnlyExceptionClass;
   private static Class searchExceptionClass;
   private static Class ioExceptionClass;
   private static Class missingRequiredFieldExceptionClass;
   private static Class facilityRefClass;

   /**
    *  Clears an AutomaticProvisioningRule for the given realm
    * 
    *  @param rule - AutomaticProvisioningRule 
    *  @param realmRef - RealmRef for which the AutomaticProvisioningRule is to be cleared
    */
   public final void _opsw__clearAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule, com.lanvezo.locality.RealmRef realmRef) throws java.rmi.RemoteException {
      // Realm variant of clearing a rule: the same argument order and exception set as the
      // facility variant, with a realm reference as the third argument.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // The last type segment, RealmRef, is what separates this operation from the
               // facility overload on the wire.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__clearAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_RealmRef", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(rule, automaticProvisioningRuleClass == null ? (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")) : automaticProvisioningRuleClass);
               // realmRefClass is shared with the realm overload of configure.
               _opsw_out.write_value(realmRef, realmRefClass == null ? (realmRefClass = loadClass("com.lanvezo.locality.RealmRef")) : realmRefClass);

               _invoke(_opsw_out);

               // Nothing is returned for a clear; a normal reply just ends the call.
               return;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // The exception set matches the facility variant, checked in the same order.
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException)  _opsw_in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException)  _opsw_in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException)  _opsw_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               if (_opsw_id.equals("IDL:java/io/IOEx:1.0"))
                  throw (java.io.IOException)  _opsw_in.read_value(ioExceptionClass == null ? (ioExceptionClass = loadClass("java.io.IOException")) : ioExceptionClass);
               // Any unmatched ID becomes UnexpectedException, as in the facility variant.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
               continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Finds {@link com.lanvezo.osprov.OSSequenceRef}s, which are for existing objects
    *  that match the passed <code>Filter</code>.
    *  @param filter the filter to be used in searching the data store.
    *  @throws SearchException if the search fails
    */
   public final byte[] _opsw__findOSSequenceRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
      // A search by filter that returns the matches as a byte array.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // Not overloaded, so no type suffix is added to the name.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__findOSSequenceRefs", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The filter is written as a Filter value after params.
               _opsw_out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The matching references come back as a single byte array value, not as a typed
               // array.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Three exception IDs are decoded: invalid values, authorization and search
               // failures.
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException)  _opsw_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               // Any other ID, NotFoundEx included, becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Copies an existing os sequence into another folder.
    *  @param src Source of the os sequence that is to be copied from.
    *  @param dst Destination folder of the os sequence's new location.
    */
   public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference src, com.lanvezo.folder.FolderRef dst) throws java.rmi.RemoteException {
      // Three-argument copy; its overload with a uniquifier follows.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // Because copy is overloaded, the name carries every parameter type. This variant's
               // name ends at FolderRef, while the four-argument form adds a __long segment.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The source node reference needs the Serializable cast for write_value, as in the
               // business remove.
               _opsw_out.write_value((java.io.Serializable) src, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
               // The destination folder reference is written as a FolderRef value and needs no
               // cast.
               _opsw_out.write_value(dst, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The copy's result is a byte array value, read like the other results.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // This variant decodes three exceptions. CopyEx is decoded only by the
               // four-argument copy, so such a reply here would surface as UnexpectedException.
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cache for CopyException, which only the four-argument copy reads.
    */
   private static Class copyExceptionClass;

   /**
    *  Copies an existing os sequence into another folder.
    *  @param src Source of the os sequence that is to be copied from.
    *  @param dst Destination folder of the os sequence's new location.
    *  @param uniquifier Number to make name unique.
    *  @throws CopyException Thrown if copy did not succeed.
    */
   public final byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference src, com.lanvezo.folder.FolderRef dst, int uniquifier) throws java.rmi.RemoteException {
      // Four-argument copy: the same write order as the three-argument form, with the uniquifier
      // appended last.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // The name ends in __long because a Java int maps to the 32-bit IDL long type.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value((java.io.Serializable) src, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
               _opsw_out.write_value(dst, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
               // write_long writes the int as a 32-bit IDL long, so every int value, negative ones
               // included, arrives unchanged.
               _opsw_out.write_long(uniquifier);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The result is read with the shared byte array class, as in the other copy.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               // This overload decodes CopyEx in addition to the three exceptions of the other
               // copy.
               if (_opsw_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                  throw (com.lanvezo.folder.CopyException)  _opsw_in.read_value(copyExceptionClass == null ? (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")) : copyExceptionClass);
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cache for InvalidTypeException, which both startOSSequence overloads decode.
    */
   private static Class invalidTypeExceptionClass;

   /**
    *  Starts an OSSequence as a job.
    *  @param osSequenceRef the reference of the OSSequence to run.
    *  @param osSequenceableRef the target of the OSSequence.
    *  @param osSequenceJobParams the parameters of the job.
    *  @param contactInfo contact information for the job (CORBA_WStringValue)
    *  @param jobNotification the notification settings of the job.
    *  @param scheduleOptions the schedule of the job.
    *  @throws ConstraintException
    *  @throws IllegalValueException
    *  @throws InvalidTypeException
    *  @throws NotFoundException
    *  @throws AuthorizationException
    */
   public final byte[] _opsw__startOSSequence(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef, com.lanvezo.osprov.OSSequenceableReference osSequenceableRef, com.lanvezo.osprov.OSSequenceJobParams osSequenceJobParams, java.lang.String contactInfo, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule scheduleOptions) throws java.rmi.RemoteException {
      // The request path is the one shared by every operation, here with seven arguments written
      // in order.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // The name spells out all seven parameter types. The String parameter appears as
               // CORBA_WStringValue because a Java String parameter maps to a boxed wide-string
               // value, which is why contactInfo is written with write_value and not
               // write_wstring.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__startOSSequence__java_util_HashMap__com_lanvezo_osprov_OSSequenceRef__com_lanvezo_osprov_OSSequenceableReference__com_lanvezo_osprov_OSSequenceJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(osSequenceRef, osSequenceRefClass == null ? (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")) : osSequenceRefClass);
               // The sequenceable reference needs the Serializable cast before write_value. A
               // non-serializable target fails here, before the request is sent.
               _opsw_out.write_value((java.io.Serializable) osSequenceableRef, osSequenceableReferenceClass == null ? (osSequenceableReferenceClass = loadClass("com.lanvezo.osprov.OSSequenceableReference")) : osSequenceableReferenceClass);
               _opsw_out.write_value(osSequenceJobParams, osSequenceJobParamsClass == null ? (osSequenceJobParamsClass = loadClass("com.lanvezo.osprov.OSSequenceJobParams")) : osSequenceJobParamsClass);
               // Passing the String class tells write_value to encode contactInfo as the boxed
               // string value named in the operation name.
               _opsw_out.write_value(contactInfo, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(jobNotification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
               // The schedule is the last argument; adding a parameter would mean changing both
               // this write sequence and the operation name.
               _opsw_out.write_value(scheduleOptions, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The result of starting the job comes back as a byte array value.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Five exception IDs are decoded, the same set as the byte-array overload.
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                  throw (com.lanvezo.common.InvalidTypeException)  _opsw_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               // Any ID other than the five above becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Starts an OSSequence as a job.
    *  @param osSequenceRef the reference of the OSSequence to run.
    *  @param macAddressesVOs the targets of the OSSequence, serialized
    *  @param osSequenceJobParams the parameters of the job.
    *  @param contactInfo contact information for the job (CORBA_WStringValue)
    *  @param jobNotification the notification settings of the job.
    *  @param scheduleOptions the schedule of the job.
    *  @throws ConstraintException
    *  @throws IllegalValueException
    *  @throws InvalidTypeException
    *  @throws NotFoundException
    *  @throws AuthorizationException
    *
    *  @see com.lanvezo.job.JobSchedule
    */
   public final byte[] _opsw__startOSSequence(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef, byte[] macAddressesVOs, com.lanvezo.osprov.OSSequenceJobParams osSequenceJobParams, java.lang.String contactInfo, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule scheduleOptions) throws java.rmi.RemoteException {
      // The write order is the same as the other startOSSequence, except that the targets travel
      // as raw bytes instead of a reference.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // This name differs from the other overload only in its third segment,
               // org_omg_boxedRMI_seq1_octet, which is the IDL form of a Java byte[]. That segment
               // is what lets the server tell the two overloads apart.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__startOSSequence__java_util_HashMap__com_lanvezo_osprov_OSSequenceRef__org_omg_boxedRMI_seq1_octet__com_lanvezo_osprov_OSSequenceJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(osSequenceRef, osSequenceRefClass == null ? (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")) : osSequenceRefClass);
               // The target list is written as a byte array value using the same cached
               // byteArrayClass that the results use. The stub sends its contents without
               // inspecting them.
               _opsw_out.write_value(macAddressesVOs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               _opsw_out.write_value(osSequenceJobParams, osSequenceJobParamsClass == null ? (osSequenceJobParamsClass = loadClass("com.lanvezo.osprov.OSSequenceJobParams")) : osSequenceJobParamsClass);
               // contactInfo is again encoded as a boxed string value, matching the name segment.
               _opsw_out.write_value(contactInfo, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _opsw_out.write_value(jobNotification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
               _opsw_out.write_value(scheduleOptions, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The result is read the same way as in the reference overload.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // The exception set and its check order are identical to the reference overload.
               if (_opsw_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                  throw (com.lanvezo.common.ConstraintException)  _opsw_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                  throw (com.lanvezo.common.InvalidTypeException)  _opsw_in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Get the OSSequenceVOs for the given macAddresses
    *  
    *  @param macAddressesVOs byte[] 
    */
   public final byte[] _opsw__getOSSequenceVOs(java.util.HashMap params, byte[] macAddressesVOs) throws java.rmi.RemoteException {
      // Sends a byte array and receives a byte array; only the operation name and params give it
      // structure on the wire.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // Not overloaded, unlike getOSSequenceVO's name might suggest; both have plain
               // names because each method name is unique.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__getOSSequenceVOs", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The input bytes are sent as a single boxed octet sequence value.
               _opsw_out.write_value(macAddressesVOs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The reply is read as a byte array value before the finally releases the stream.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Only NotFoundEx and AuthorizationEx are decoded for this lookup.
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Get the OSSequenceVO for the given OSSequenceRef
    * 
    *  @param osSequenceRef OSSequenceRef 
    */
   public final byte[] _opsw__getOSSequenceVO(java.util.HashMap params, com.lanvezo.osprov.OSSequenceRef osSequenceRef) throws java.rmi.RemoteException {
      // Looks up one sequence by reference and receives the result as bytes.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // The plain name works here because getOSSequenceVO and getOSSequenceVOs are
               // different method names, so neither needs a type suffix.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__getOSSequenceVO", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The reference is written as an OSSequenceRef value after params.
               _opsw_out.write_value(osSequenceRef, osSequenceRefClass == null ? (osSequenceRefClass = loadClass("com.lanvezo.osprov.OSSequenceRef")) : osSequenceRefClass);

               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_opsw_out);

               // The result is a byte array value, like the other lookups.
               byte[] returnValue =  (byte[]) _opsw_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               return returnValue;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // The exception set matches getOSSequenceVOs: not found and authorization only.
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
                continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Configures an AutomaticProvisioningRule at realm level
    * 
    *  @param rule - AutomaticProvisioningRule 
    *  @param realmRef - RealmRef for which the AutomaticProvisioningRule is to be configured
    */
   public final void _opsw__configureAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule, com.lanvezo.locality.RealmRef realmRef) throws java.rmi.RemoteException {
      // Realm-level configure; it mirrors the realm variant of clear in arguments and exceptions,
      // and differs from it only in the operation name.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // configure is overloaded for realm and facility, so the name again appends the
               // mangled parameter types, ending in RealmRef for this variant.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__configureAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_RealmRef", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(rule, automaticProvisioningRuleClass == null ? (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")) : automaticProvisioningRuleClass);
               // The realm reference goes last, matching the remote parameter order.
               _opsw_out.write_value(realmRef, realmRefClass == null ? (realmRefClass = loadClass("com.lanvezo.locality.RealmRef")) : realmRefClass);

               _invoke(_opsw_out);

               return;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // The same seven exception IDs as the clear operations are decoded, in the same
               // order.
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException)  _opsw_in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException)  _opsw_in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException)  _opsw_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               if (_opsw_id.equals("IDL:java/io/IOEx:1.0"))
                  throw (java.io.IOException)  _opsw_in.read_value(ioExceptionClass == null ? (ioExceptionClass = loadClass("java.io.IOException")) : ioExceptionClass);
               // Any other ID becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
               continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    *  Configures an AutomaticProvisioningRule at facility level
    * 
    *  @param rule - AutomaticProvisioningRule
    *  @param facilityRef - FacilityRef for which the AutomaticProvisioningRule is to be configured
    */
   public final void _opsw__configureAutomaticProvisioningRule(java.util.HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule, com.lanvezo.locality.FacilityRef facilityRef) throws java.rmi.RemoteException {
      // Facility-level configure, with the same argument order and exception set as the realm
      // variant.
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               // The FacilityRef suffix is the only part of this name that differs from the realm
               // overload.
               OutputStream _opsw_out = (OutputStream) _request("J_opsw__configureAutomaticProvisioningRule__java_util_HashMap__com_lanvezo_osprov_AutomaticProvisioningRule__com_lanvezo_locality_FacilityRef", true);
               _opsw_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               _opsw_out.write_value(rule, automaticProvisioningRuleClass == null ? (automaticProvisioningRuleClass = loadClass("com.lanvezo.osprov.AutomaticProvisioningRule")) : automaticProvisioningRuleClass);
               // facilityRefClass is shared with the facility variant of clear.
               _opsw_out.write_value(facilityRef, facilityRefClass == null ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);

               _invoke(_opsw_out);

               return;
            }
            catch (ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // The exception handling is identical to the realm variant.
               if (_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)  _opsw_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException)  _opsw_in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)  _opsw_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException)  _opsw_in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)  _opsw_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               if (_opsw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (com.lanvezo.search.SearchException)  _opsw_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               if (_opsw_id.equals("IDL:java/io/IOEx:1.0"))
                  throw (java.io.IOException)  _opsw_in.read_value(ioExceptionClass == null ? (ioExceptionClass = loadClass("java.io.IOException")) : ioExceptionClass);
               // Any unmatched ID becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch (RemarshalException _opsw_ex) {
               continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }

      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // EJBObject methods
   public final void remove() throws java.rmi.RemoteException {
      // EJBObject remove sends no arguments, so the stream from _request goes straight to _invoke.
      try {
      try {
      while(true) {
         org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
         try {
            // The name "remove" has no J prefix because it does not begin with an underscore. That
            // keeps it distinct from the business remove operation.
            _invoke(_request("remove", true));
            return;
         }
         catch(ApplicationException _opsw_ex) {
            _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
            String _opsw_id = _opsw_in.read_string();
            // RemoveException is the only application exception decoded here; any other ID becomes
            // UnexpectedException.
            if (_opsw_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
               throw (RemoveException) _opsw_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            throw new UnexpectedException(_opsw_id);
         }
         catch(RemarshalException _opsw_ex) {
            continue;
         }
         finally {
            _releaseReply(_opsw_in);
         }
      }
      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cache for RemoveException, used only by the EJBObject remove.
    */
   private static Class removeExceptionClass;

   /**
    * Reads the primary key through the attribute accessor operation _get_primaryKey, the IDL form
    * of a getter for the primaryKey attribute.
    */
   public final Object getPrimaryKey() throws java.rmi.RemoteException {
      try {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream _opsw_in = null;
            try {
               // The call takes no arguments, so the request stream is invoked as soon as it is
               // created.
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
               // The key arrives as a CORBA any, and Util.readAny turns it back into a Java object
               // of whatever type the server sent.
               Object _opsw_result = Util.readAny(_opsw_in);
               return _opsw_result;
            }
            catch(ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // No application exceptions are expected, so any user-exception reply becomes
               // UnexpectedException carrying its ID.
               throw new UnexpectedException(_opsw_id);
            }
            catch(RemarshalException _opsw_ex) {
               continue;
            }
            finally {
               _releaseReply(_opsw_in);
            }
         }
      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Asks the server whether obj denotes the same EJB object. The comparison happens remotely, not
    * by comparing stubs locally.
    */
   public final boolean isIdentical(EJBObject obj) throws java.rmi.RemoteException {
      try {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream _opsw_in = null;
            try {
              OutputStream _opsw_out = (OutputStream) _request("isIdentical", true);
              // Util.writeRemoteObject writes obj as an object reference, not a serialized value,
              // so the server receives something it can compare by identity.
              Util.writeRemoteObject(_opsw_out, obj);
              _opsw_in = _invoke(_opsw_out);
              // The answer is a single IDL boolean, read before the reply is released.
              boolean _opsw_result = _opsw_in.read_boolean();
              return _opsw_result;
            }
            catch(ApplicationException _opsw_ex) {
              _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
              String _opsw_id = _opsw_in.read_string();
              // No exceptions are declared for this operation, so any user-exception ID becomes
              // UnexpectedException.
              throw new UnexpectedException(_opsw_id);
            }
            catch(RemarshalException _opsw_ex) {
              continue;
            }
            finally {
              _releaseReply(_opsw_in);
            }
         }
      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fetches the home object through the _get_EJBHome accessor and returns it as a typed
    * reference.
    */
   public final EJBHome getEJBHome() throws java.rmi.RemoteException {
      try {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream _opsw_in = null;
            try {
               // The request carries no arguments; _get_EJBHome is the IDL accessor name for the
               // EJBHome attribute.
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
               // read_Object yields an untyped CORBA reference. PortableRemoteObject.narrow checks
               // that it can act as EJBHome and returns a typed stub, and fails with
               // ClassCastException if it cannot.
               EJBHome _opsw_result = (EJBHome) PortableRemoteObject.narrow(_opsw_in.read_Object(),  (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
               return _opsw_result;
            }
            catch(ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // Any user-exception reply becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch(RemarshalException _opsw_ex) {
               continue;
            }
            finally {
               _releaseReply(_opsw_in);
            }
         }
      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cache for the EJBHome class used as the narrowing target.
    */
   private static Class ejbHomeClass;

   /**
    * Fetches the handle through the _get_handle accessor, with no arguments.
    */
   public final Handle getHandle() throws java.rmi.RemoteException {
      try {
      try {
         while(true) {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;
            try {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
               // Handle is marshalled as an abstract interface, so the reply may hold either an
               // object reference or a serialized value. read_abstract_interface reads a flag in
               // the stream to decide which form follows.
               Handle _opsw_result = (Handle) _opsw_in.read_abstract_interface();
               return _opsw_result;
            }
            catch(ApplicationException _opsw_ex) {
               _opsw_in = (org.omg.CORBA_2_3.portable.InputStream) _opsw_ex.getInputStream();
               String _opsw_id = _opsw_in.read_string();
               // No exceptions are declared, so any user-exception ID becomes UnexpectedException.
               throw new UnexpectedException(_opsw_id);
            }
            catch(RemarshalException _opsw_ex) {
               continue;
            }
            finally {
               _releaseReply(_opsw_in);
            }
         }
      }
      catch(org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
      }
      catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError, an
    * Error, so it needs no declaration; it propagates through the callers' outer catch and rethrow
    * unchanged.
    */
   static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch(ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   // Rethrows checked exceptions that the method signatures do not declare.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original Throwable is thrown as is. At
      // each call site T is inferred as RuntimeException, which lets checked exceptions pass
      // through methods that declare only RemoteException. The declared return value is never
      // produced.
      throw (T) thrown;
   }

   /**
    * Cache for java.util.Date, used only when modifiedSince writes its timestamp argument.
    */
   private static Class dateClass;

}
