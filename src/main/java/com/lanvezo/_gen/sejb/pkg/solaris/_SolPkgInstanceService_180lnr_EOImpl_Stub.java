/*
 * Client-side RMI-IIOP proxy for a remote service that handles SolPkgInstance records, their
 * custom attributes, install info and related lookups. Each method opens a CORBA request named for
 * its operation, writes its arguments in a fixed order that the server reads back, sends the
 * request with _invoke and reads the typed result; many operations return an undecoded byte array
 * that the caller must interpret. Declared application exceptions arrive as ApplicationException
 * and are rebuilt by matching their repository id. CORBA system exceptions become RemoteException,
 * and RemarshalException resends the whole call. The static Class fields form a lazily filled
 * marshalling-hint cache shared by every method and instance, and the trailing EJBObject methods
 * follow the same request, reply and release sequence.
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
 * Binds the _SolPkgInstanceService and EJBObject interfaces to the CORBA Stub base class, whose
 * _request, _invoke and _releaseReply do the transport. The class declares no instance fields of
 * its own, so everything it keeps is static and shared by all proxies of this type.
 */
public final class _SolPkgInstanceService_180lnr_EOImpl_Stub extends Stub implements _SolPkgInstanceService, EJBObject {
   /**
    * Repository ids this proxy reports through _ids, most specific first: the implementation type,
    * then the remote interface, then EJBObject. The ORB compares against these strings when it
    * checks or narrows the reference, so each entry must name the same type the server publishes.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPkgInstanceService_180lnr_EOImpl:0000000000000000",
         "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Each static Class field below starts null and is filled on first use by the pattern field ==
    * null ? (field = loadClass(name)) : field in the methods. There is no locking, so two threads
    * that both see null both call loadClass, and the later assignment replaces the earlier one
    * with the result of the same lookup.
    */
   private static Class searchExceptionClass = null;
   private static Class removeExceptionClass = null;
   private static Class dateClass = null;
   private static Class filterClass = null;
   private static Class softwarePolicyItemReferenceClass = null;
   private static Class ejbHomeClass = null;
   private static Class illegalValueExceptionClass = null;
   /**
    * Holds the class for byte[], which is looked up by its binary name "[B" because Class.forName
    * accepts array types only in that form. Every byte-array result, and the byte-array argument
    * of _opsw__getSolPkgInstanceVOs, shares this one cached entry.
    */
   private static Class byteArrayClass = null;
   private static Class unitReferenceClass = null;
   private static Class readOnlyExceptionClass = null;
   private static Class modifiableMapClass = null;
   private static Class invalidPlatformAssignmentExceptionClass = null;
   private static Class constraintExceptionClass = null;
   private static Class containerReferenceClass = null;
   private static Class customAttributeReferenceClass = null;
   private static Class fNodeReferenceClass = null;
   private static Class noChangeRequestedExceptionClass = null;
   /**
    * Serves as the hint for every String argument. Strings travel as value types, which is why the
    * overloaded operation names spell each String parameter as CORBA_WStringValue.
    */
   private static Class stringClass = null;
   private static Class notFoundExceptionClass = null;
   /**
    * Caches com.lanvezo.custattr.NoSuchFieldException, not the java.lang class with the same
    * simple name; the two _opsw__getCustAttr methods are the only users.
    */
   private static Class noSuchFieldExceptionClass = null;
   private static Class hashMapClass = null;
   private static Class authorizationExceptionClass = null;
   private static Class solPkgInstanceRefClass = null;
   private static Class uniqueNameExceptionClass = null;
   private static Class inUseExceptionClass = null;
   private static Class modifiedExceptionClass = null;
   private static Class installInfoClass = null;
   private static Class modifierReferenceClass = null;
   private static Class installableReferenceClass = null;
   private static Class solPkgInstanceVOClass = null;

   /**
    * Resolves a class with Class.forName, which uses the loader that defined this class. A
    * ClassNotFoundException is turned into NoClassDefFoundError that keeps only the message text.
    * Because each call sits inside the methods' outer catch of Throwable, that Error reaches the
    * caller unchanged through rethrow instead of being mapped to RemoteException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the shared static array itself, so every instance reports the same three ids in the
    * same order.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Asks for the children of a container reference and returns the reply as raw bytes. It follows
    * the pattern every operation here repeats: request, write arguments, invoke, read the result.
    * An application exception has its id read and the matching exception rebuilt, a remarshal
    * resends the call, and the reply is released in finally. The three nested try levels keep
    * reply handling, CORBA system exceptions and the final pass-through apart.
    */
   public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
      try {
         try {
            // in stays null until a reply or exception stream exists. The finally block hands over
            // whatever in holds at that moment, which is still null if marshalling failed before
            // _invoke was reached.
            InputStream in = null;
            try {
               // Passing true asks for a response, so _invoke blocks until the server answers. The
               // operation name has a J prefix because the Java method name starts with an
               // underscore. It has no parameter-type suffix because _opsw__getChildren is not
               // overloaded.
               OutputStream out = (OutputStream)this._request("J_opsw__getChildren", true);
               // Every operation writes params first. The server reads arguments strictly in the
               // order they are written, so reordering these calls still compiles but makes the
               // server decode the wrong values.
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // ContainerReference is not statically Serializable, so it is cast for write_value.
               // A reference whose runtime class is not Serializable fails here with
               // ClassCastException before _invoke, so no request goes out, and the exception
               // reaches the caller through rethrow.
               out.write_value((Serializable)reference, containerReferenceClass == null ? (containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
               in = (InputStream)this._invoke(out);
               // The byte[] hint tells the stream what value type to read. The cast only retypes
               // the result, and the stub returns the bytes without looking inside them.
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // Reading the repository id consumes it from the exception stream. That leaves the
               // stream at the start of the exception body, which is where the read_value calls
               // below expect to begin.
               String id = in.read_string();
               // Ids are matched exactly. Each id is the Java class name with slashes for dots and
               // the Exception suffix cut to Ex, so com.lanvezo.common.IllegalValueException
               // arrives as IDL:com/lanvezo/common/IllegalValueEx:1.0.
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // An id that matches none of the declared exceptions is wrapped in
               // java.rmi.UnexpectedException, a RemoteException whose message is the id string,
               // so the caller still learns which type the server raised.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward. The method calls itself with the same arguments, which builds
               // a fresh request, and returns that call's result. This call's finally runs only
               // after the retry has returned.
               return this._opsw__getChildren(params, reference);
            } finally {
               // Runs on success, on exception and after a retry alike, returning the current
               // reply stream to the ORB so the connection's reply buffer is not held.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions, such as communication failures or an object that no longer
            // exists, are converted by the standard RMI-IIOP mapping into RemoteException
            // subclasses, the only checked type this interface declares.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         // Everything that escapes goes through rethrow unchanged: rebuilt application exceptions,
         // UnexpectedException, mapped RemoteExceptions and Errors. The throw keyword only
         // satisfies the compiler's flow analysis, since rethrow itself throws and never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Sends a search Filter and returns the matching references as undecoded bytes. Only
    * AuthorizationEx and SearchEx are recognised here, so a NotFoundEx or IllegalValueEx id from
    * the server would surface as UnexpectedException.
    */
   public final byte[] _opsw__findSolPkgInstanceRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Unlike the reference-based lookups, this operation takes no reference argument;
               // the Filter alone selects the results.
               OutputStream out = (OutputStream)this._request("J_opsw__findSolPkgInstanceRefs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // Filter needs no cast because its declared type already satisfies write_value's
               // Serializable parameter.
               out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // SearchEx is checked only in this method; no other operation here recognises that
               // id.
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__findSolPkgInstanceRefs(params, filter);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes an already encoded byte array and returns another. The stub neither builds nor inspects
    * either array, so their layout is agreed only between the caller and the server.
    */
   public final byte[] _opsw__getSolPkgInstanceVOs(HashMap params, byte[] bytes) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSolPkgInstanceVOs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The input array goes out with the same cached byte[] hint that is used to read
               // results, so the first method to run fills byteArrayClass for all the others.
               out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Only NotFoundEx and AuthorizationEx are recognised here. IllegalValueEx, which
               // _opsw__getChildren accepts, would arrive as UnexpectedException.
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getSolPkgInstanceVOs(params, bytes);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads install information for an installable item and returns it as bytes.
    * _opsw__setInstallInfo writes the same information back as a typed InstallInfo, so reading and
    * writing do not use the same type.
    */
   public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // InstallableReference needs the Serializable cast like the other reference types,
               // and it is written with its own cached hint.
               out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getInstallInfo(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads custom attributes scoped by a namespace and a configuration id. Because
    * _opsw__getCustAttrs is overloaded, the operation name spells out every parameter type. This
    * five-argument form has one more CORBA_WStringValue segment than the four-argument form below,
    * and that segment is how the server tells the two apart.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Overloaded operation names join the method name and each parameter type with
               // double underscores, with dots turned into underscores: java.util.HashMap becomes
               // java_util_HashMap and a String becomes CORBA_WStringValue. Changing any parameter
               // type changes this string, and the server must expose the same name.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // namespace and configurationId are both Strings, so the wire carries nothing but
               // their position to tell them apart. Swapping these two lines would still marshal
               // without error, and only the server's results would change.
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // A primitive boolean is written with write_boolean, which needs no class hint and
               // cannot carry null.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same as the namespaced form above but without the namespace string. The server receives a
    * different operation name, not a null namespace, so the two overloads cannot be merged by
    * passing null.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Compared with the five-argument name, this one drops a single CORBA_WStringValue
               // before boolean; the parameters other than the missing namespace are marshalled
               // identically.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getCustAttrs(params, reference, configurationId, includeIndirect);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Looks up one custom attribute by key. Besides the common ids it recognises NoSuchFieldEx,
    * which only the two _opsw__getCustAttr overloads check. The exception class is written fully
    * qualified because this file does not import it, so the simple name would resolve to
    * java.lang.NoSuchFieldException.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The name matches the four-parameter getCustAttrs signature except for the method
               // part, so only that prefix keeps the two operations apart on the wire.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               // The branch order has no effect, because each id string can equal only one of
               // these constants; this check could sit anywhere before the UnexpectedException
               // fallback.
               if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getCustAttr(params, reference, key, includeIndirect);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Namespaced variant of the key lookup. Arguments go out as params, reference, namespace, key,
    * includeIndirect. Because namespace and key are both Strings, exchanging them at a call site
    * marshals cleanly and only changes which attribute the server looks up.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Two CORBA_WStringValue segments before boolean distinguish this name from the
               // one-string overload above.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Deletes the item named by a folder-node reference. Nothing is read back, so in stays null on
    * success and the reply stream is not kept. It is the only method here that recognises
    * ConstraintEx and InUseEx.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
               // The stream returned by _invoke is not stored, since a void operation has nothing
               // to read. finally therefore releases in only when an exception reply set it.
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // A void method has no value to pass back after a retry. Once the resent call
               // completes, control falls through to finally and the method returns normally; if
               // the resent call throws, that exception propagates instead.
               this._opsw__remove(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Stores one attribute value under a namespace and key. Three Strings are written in the order
    * namespace, key, val, and nothing but position distinguishes them to the server.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Three CORBA_WStringValue segments mark this as the namespaced setter; the
               // overload below has two.
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttr(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sets a value by key without a namespace. Its operation name carries two CORBA_WStringValue
    * segments, against three for the namespaced form, so the server dispatches to a different
    * method rather than receiving a null namespace.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               // key is written before val; both are Strings, so exchanging the two lines would
               // store the key text as the value without any error from the stub.
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttr(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Clear request carrying only params and the reference. The operation name ends at the
    * CustomAttributeReference type because this overload takes no String.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The overload below adds a single __CORBA_WStringValue segment for the namespace;
               // this shorter name must stay distinct from it.
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__clearCustAttrs(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Namespaced clear. It adds one String to the arguments and one CORBA_WStringValue segment to
    * the name, and recognises the same three exception ids as the shorter form.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__clearCustAttrs(params, reference, namespace);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Removes one attribute by key, without a namespace. The single String is the key, and the
    * operation name has one CORBA_WStringValue segment.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // This name has the same parameter list as the namespaced clearCustAttrs name and
               // differs from it only in the method part. Editing the prefix could therefore send
               // the call to the wrong operation with arguments that still decode.
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__removeCustAttr(params, reference, key);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Namespaced removal. namespace is written before key, matching the order of the Java
    * parameters and of the type segments in the operation name.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__removeCustAttr(params, reference, namespace, key);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes a whole ModifiableMap of attributes under a namespace in one call, with the map
    * serialised using its own class hint. Like _opsw__update, it also recognises
    * NoChangeRequestedEx, which the single-value setters do not.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap attributes) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // The map is written last. Its declared type already satisfies write_value, so no
               // cast is needed, and a map whose contents cannot be serialised fails during this
               // write, before _invoke.
               out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               // NoChangeRequestedEx is recognised by the two _opsw__setCustAttrs overloads and
               // _opsw__update, and by nothing else here.
               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttrs(params, reference, namespace, attributes);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Bulk write without a namespace. The operation name drops the CORBA_WStringValue segment, so
    * the server can tell this overload from the one above by name alone.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(attributes, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__setCustAttrs(params, reference, attributes);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Asks whether the referenced item changed after the given Date and returns the server's
    * answer. It is the only business operation here that returns a primitive value.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // in is declared as the base CORBA InputStream because _invoke returns that type and
            // read_boolean needs nothing more. The exception branches cast it to the CORBA_2_3
            // subtype to reach read_value(Class).
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // ModifierReference gets the same Serializable cast as the other reference types
               // before it is written.
               out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
               out.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
               in = this._invoke(out);
               // The single boolean is read straight from the reply. There is no value wrapper, so
               // no class hint or cast is involved.
               return in.read_boolean();
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // The cast is needed here but not in the byte-array methods, because this method
                  // keeps in at the base type.
                  throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__modifiedSince(params, reference, date);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the attribute keys of the referenced item as bytes. _opsw__getCustAttrKeys is
    * overloaded, so even this two-argument form carries its full parameter list in the operation
    * name.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getCustAttrKeys(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Namespaced key listing. One extra String argument and one CORBA_WStringValue segment separate
    * it from the form above, and both accept the same three exception ids.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
               out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getCustAttrKeys(params, reference, namespace);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as _opsw__getServers below: a UnitReference goes in, bytes come out, and the same
    * three exception ids are recognised. Only the operation name differs, so exchanging the two
    * strings would silently call the other operation.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Plain name with no type suffix, since _opsw__getParents is not overloaded.
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getParents(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns bytes for the referenced unit, marshalled exactly like _opsw__getParents. Callers
    * must decode the result by knowing which of the two operations produced it.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getServers(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes an InstallInfo for an installable item. Beyond the common ids it recognises
    * ReadOnlyEx, which only this method and _opsw__update check.
    */
   public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value((Serializable)reference, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
               // InstallInfo is written after the reference and without a cast, since its declared
               // type already satisfies write_value.
               out.write_value(info, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               // The ReadOnlyEx branch keeps a refused write distinct from NotFoundEx for the
               // caller; both are rebuilt from the same exception stream.
               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this._opsw__setInstallInfo(params, reference, info);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns bytes for the software policies linked to a policy-item reference. It accepts the
    * three common exception ids and has no overloads, so the operation name has no type suffix.
    */
   public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // SoftwarePolicyItemReference needs the Serializable cast like the other reference
               // interfaces.
               out.write_value((Serializable)reference, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getSoftwarePolicies(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends a full value object for one instance together with the validate and notify flags, and
    * returns the server's reply as bytes. It recognises eight exception ids, more than any other
    * operation here; ModifiedEx, UniqueNameEx and InvalidPlatformAssignmentEx are checked by no
    * other method.
    */
   public final byte[] _opsw__update(HashMap params, SolPkgInstanceRef ref, SolPkgInstanceVO vo, boolean validate, boolean notify) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__update", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // ref and vo have declared types that already satisfy write_value, so neither needs
               // a cast. The server reads ref first, then vo.
               out.write_value(ref, solPkgInstanceRefClass == null ? (solPkgInstanceRefClass = loadClass("com.lanvezo.pkg.solaris.SolPkgInstanceRef")) : solPkgInstanceRefClass);
               out.write_value(vo, solPkgInstanceVOClass == null ? (solPkgInstanceVOClass = loadClass("com.lanvezo.pkg.solaris.SolPkgInstanceVO")) : solPkgInstanceVOClass);
               // validate is written before notify, and the server reads them in that order. Swapping
               // these lines swaps the meaning of the two flags.
               out.write_boolean(validate);
               out.write_boolean(notify);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
               }

               // ModifiedEx is recognised only by this operation, separate from
               // NoChangeRequestedEx just below.
               if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // The last specific check before the fallback. Adding a new exception to the server
               // contract means adding a branch here; until then its id becomes
               // UnexpectedException.
               if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                  throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // The retry resends vo and both flags unchanged and in the same order, building a
               // fresh request.
               return this._opsw__update(params, ref, vo, validate, notify);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Single-instance counterpart to _opsw__getSolPkgInstanceVOs. It takes a typed
    * SolPkgInstanceRef instead of encoded bytes and, like that method, recognises only NotFoundEx
    * and AuthorizationEx.
    */
   public final byte[] _opsw__getSolPkgInstanceVO(HashMap params, SolPkgInstanceRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSolPkgInstanceVO", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, solPkgInstanceRefClass == null ? (solPkgInstanceRefClass = loadClass("com.lanvezo.pkg.solaris.SolPkgInstanceRef")) : solPkgInstanceRefClass);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getSolPkgInstanceVO(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * EJBObject removal of the bean behind this proxy itself, separate from _opsw__remove, which
    * deletes a referenced item. The operation name is plain "remove" because the Java name has no
    * leading underscore and is not overloaded. RemoveEx is the only recognised id.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // With no arguments, the fresh request goes straight to _invoke, and the reply is
               // never read.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // javax.ejb.RemoveException takes its id by the same rule as the service's own
               // exceptions: slashes for dots and the Exception suffix cut to Ex.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               this.remove();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the EJBObject handle. getHandle maps to an IDL attribute, so it is requested under the
    * accessor name _get_handle. Handle is not a remote interface, so it is read with
    * read_abstract_interface. No application exception is declared, so any exception reply becomes
    * UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               return (Handle)in.read_abstract_interface();
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.getHandle();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the home as a plain object reference and narrows it to EJBHome.
    * PortableRemoteObject.narrow throws ClassCastException if the reference does not support that
    * type, and that exception reaches the caller through rethrow.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            // Declared at the base CORBA type. The cast on the next line only assigns the 2_3
            // stream; read_Object is available on the base type.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primary key is declared as Object, so it travels as a CORBA any. Util.readAny returns
    * whatever Java value the any carries, and the caller must cast it to the key class.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               return Util.readAny(in);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sends the other EJBObject as a remote reference using Util.writeRemoteObject and lets the
    * server decide whether both refer to the same bean. Identity is not compared locally, so every
    * check costs a round trip.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               return in.read_boolean();
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // Retries with the same argument; the other reference is written again into the new
               // request.
               return this.isIdentical(object);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows the given throwable unchanged, so application exceptions pass through
   // methods that only declare RemoteException.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Works because the cast to T is erased and never checked at runtime. At the call sites T is
      // inferred as RuntimeException, so the compiler asks for no throws clause, while the
      // original object, checked or not, is what actually gets thrown.
      throw (T) thrown;
   }
}
