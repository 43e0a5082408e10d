/*
 * Client-side RMI-IIOP stub that turns calls on the custom field unit service interface, and the
 * standard EJBObject methods, into CORBA requests on a remote object. Every remote call follows
 * one path: open a request by operation name, write any arguments in declaration order, invoke,
 * then either read the result or decode a user exception from the reply by its repository id. A
 * RemarshalException is answered by calling the same method again, and the reply stream is
 * released in finally. CORBA system exceptions become RemoteException; everything else is passed
 * on unchanged through rethrow. The only state is the static type id array and the delegate
 * inherited from Stub.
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
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.CustomFieldUnitVO;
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
 * Implements both the service interface and EJBObject, so a client can use one reference as
 * either. A delegate must be set on the inherited Stub, normally by the ORB when the reference is
 * unmarshalled or narrowed, before _request can open any request.
 */
public final class _CustomFieldUnitService_89sryp_EOImpl_Stub extends Stub implements _CustomFieldUnitService, EJBObject {
   /**
    * These are the repository ids this stub reports, most specific first: the implementation type,
    * the service interface, then EJBObject. _ids hands this list to the CORBA object machinery
    * when it checks which interfaces the reference supports, so it must name each remote interface
    * the class implements.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.pkg.CustomFieldUnitService_89sryp_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._CustomFieldUnitService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Returns the shared static array itself rather than a copy, so anything written into the
    * result changes the ids reported by every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Two-argument clearCustAttrs; it returns normally only if the server replied without an
    * exception. The operation name carries a mangled parameter list because the method is
    * overloaded, and that suffix is how the server tells this overload from the three-argument
    * one.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         // On success this stays null, because a void call never keeps the reply stream. It is
         // assigned only when an ApplicationException supplies a stream to decode.
         InputStream in = null;

         try {
            // The true flag asks for a response, so _invoke waits for the server's reply instead
            // of sending one-way. A Java name that starts with an underscore travels with a
            // leading J, which is why _opsw__clearCustAttrs is sent as J_opsw__clearCustAttrs
            // followed by its overload suffix.
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // Arguments must be written in exactly the order the server reads them, here params
            // and then reference. Each argument goes through write_value as a CORBA value type
            // rather than as an object reference.
            out.write_value(params, HashMap.class);
            // The cast selects the Serializable overload of write_value. The class argument names
            // the declared type the receiving side expects for this position.
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            // The reply stream returned here is dropped because nothing comes back. A server-side
            // user exception surfaces instead as the ApplicationException caught below.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // A user exception reply begins with the exception's repository id string. That string
            // must be consumed first so the stream is positioned at the exception value that
            // read_value decodes.
            String id = in.read_string();
            // The ids are compared exactly, one after another. For example, a server-side
            // NotFoundException fails this test, matches the next one, is rebuilt from the stream
            // and thrown. The finally block then runs, and the outer Throwable catch passes the
            // exception on.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            // An id that matches none of the expected exceptions becomes an UnexpectedException
            // carrying that id. Since it is a RemoteException, it reaches the caller unchanged
            // through rethrow.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // A RemarshalException means the ORB wants the request sent again, for instance after
            // a location forward. The method calls itself with the same arguments, and each
            // attempt builds a fresh request.
            this._opsw__clearCustAttrs(params, reference);
         } finally {
            // This runs on success and on every exception path, so the ORB gets the reply stream
            // back even while a decoded exception is leaving the method.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // This catches CORBA system exceptions from any step, including those raised inside a
         // retry, and maps them to the corresponding RemoteException subclass.
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         // This catches the decoded application exceptions and UnexpectedException after finally
         // has run, and passes them on untouched. Without rethrow, the checked ones could not
         // leave a method whose only declared exception is RemoteException.
         throw rethrow(e);
      }
   }

   /**
    * Same exchange as the two-argument form plus one String. In the mangled suffix, a Java String
    * parameter appears as CORBA_WStringValue, which is what separates this operation from the
    * shorter overload.
    */
   public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            // The extra string is written last, matching its third parameter position. Strings are
            // sent as values through write_value, like the other objects.
            out.write_value(text, String.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__clearCustAttrs(params, reference, text);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Four-argument removeCustAttr. The two strings are written in the order namespace, key.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // This suffix holds two CORBA_WStringValue entries, one for each String parameter.
            // That separates it from the three-argument overload below, which shares the same
            // prefix.
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            // Swapping the namespace and key writes would still compile and send, but the server
            // would read each string in the other's role. Both are Strings, so nothing in the stub
            // catches the mix-up.
            out.write_value(namespace, String.class);
            out.write_value(key, String.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__removeCustAttr(params, reference, namespace, key);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Three-argument removeCustAttr with a single string. Apart from the operation name and the
    * missing fourth argument, the exchange and the three expected exceptions match the overload
    * above.
    */
   public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(text, String.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__removeCustAttr(params, reference, text);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends a ModifiableMap of values after the string. Besides the usual three failures, the
    * server may answer NoChangeRequestedException, which is decoded like the others.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String text, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(text, String.class);
            // The map is written as a value declared as ModifiableMap with no cast, so its
            // declared type already fits the Serializable overload of write_value.
            out.write_value(values, ModifiableMap.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            // Where this check sits among the others does not affect which exception is thrown,
            // because each distinct id can match at most one branch.
            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(NoChangeRequestedException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setCustAttrs(params, reference, text, values);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Overload without the string, so the suffix ends directly in com_lanvezo_common_ModifiableMap.
    * The expected exceptions are the same four as in the four-argument form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(values, ModifiableMap.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(NoChangeRequestedException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setCustAttrs(params, reference, values);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Not overloaded, so the operation name has no parameter suffix. It takes a UnitReference
    * rather than a CustomAttributeReference, and the result comes back as a byte array that this
    * stub does not interpret.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, UnitReference.class);
            in = (InputStream)this._invoke(out);
            // in was assigned from _invoke just before this read, so finally can release the reply
            // after the byte array has been decoded.
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // The retry's result is returned straight back. This frame's in is still null, because
            // _invoke threw before anything was assigned to it.
            return this._opsw__getServers(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Takes an FNodeReference and is separate from the no-argument EJBObject remove further down.
    * Its failure set is its own: ConstraintException and InUseException, then NotFound and
    * Authorization.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, FNodeReference.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // ConstraintEx and InUseEx are decoded only in this method among this stub's
            // operations. Any other method receiving them would report UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
               throw (ConstraintException)in.read_value(ConstraintException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
               throw (InUseException)in.read_value(InUseException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__remove(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Two strings followed by a primitive boolean. The flag is written with write_boolean, because
    * primitives go on the stream directly rather than as values.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(namespace, String.class);
            out.write_value(configurationId, String.class);
            // The boolean is written last, and the suffix ending in __boolean records that
            // position, so the server reads it after both strings.
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Single-string variant of getCustAttrs. It expects the same three exceptions and returns a
    * byte array, just like the five-argument overload.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String text, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(text, String.class);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttrs(params, reference, text, includeIndirect);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same request and reply shape as _opsw__getServers. Only the operation name differs, so the
    * server tells the two apart purely by that name.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, UnitReference.class);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getParents(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends key and then val. Only IllegalValue, NotFound and Authorization are recognised, so any
    * other user exception id in the reply reaches the caller as UnexpectedException.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(key, String.class);
            out.write_value(val, String.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setCustAttr(params, reference, key, val);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The wire order is namespace, key, val, each written as a String value, matching the three
    * CORBA_WStringValue entries in the suffix.
    */
   public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(namespace, String.class);
            out.write_value(key, String.class);
            out.write_value(val, String.class);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this._opsw__setCustAttr(params, reference, namespace, key, val);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike getCustAttrs, this single-attribute read also recognises a NoSuchField exception from
    * the custattr package, tested after NotFound.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String text, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(text, String.class);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            // Fully qualified so it resolves to the custattr exception rather than
            // java.lang.NoSuchFieldException, which has the same simple name and is imported
            // implicitly.
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttr(params, reference, text, includeIndirect);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Namespace-and-key variant. Its exception checks match the four-argument overload one for one,
    * with namespace written before key.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(namespace, String.class);
            out.write_value(key, String.class);
            out.write_boolean(includeIndirect);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
               throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns a primitive boolean, which read_boolean reads directly from the base CORBA stream
    * that in is declared as.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, ModifierReference.class);
            // The Date is written as a value declared as Date, third in order after params and
            // reference.
            out.write_value(date, Date.class);
            in = this._invoke(out);
            return in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               // The base-typed stream is cast to the CORBA_2_3 type here because read_value with
               // a class argument is defined only there.
               throw (IllegalValueException)((InputStream)in).read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)((InputStream)in).read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)((InputStream)in).read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__modifiedSince(params, reference, date);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sends the unit reference and the value object, then two bare booleans in a fixed order:
    * validateOnly, then forceUpdate. Swapping the two write_boolean calls would compile and run
    * but change what the server is asked to do.
    */
   public final byte[] _opsw__update(HashMap params, CustomFieldUnitRef ref, CustomFieldUnitVO vo, boolean validateOnly, boolean forceUpdate) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__update", true);
            out.write_value(params, HashMap.class);
            // CustomFieldUnitRef and CustomFieldUnitVO are written without the Serializable cast
            // used for the reference interfaces elsewhere, so their declared types must already be
            // Serializable for this to compile.
            out.write_value(ref, CustomFieldUnitRef.class);
            out.write_value(vo, CustomFieldUnitVO.class);
            out.write_boolean(validateOnly);
            out.write_boolean(forceUpdate);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // Eight application exceptions are recognised here, the largest set in this stub. Each
            // is tested in turn, and any other id falls through to UnexpectedException.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
               throw (ModifiedException)in.read_value(ModifiedException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(NoChangeRequestedException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
               throw (ReadOnlyException)in.read_value(ReadOnlyException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
               throw (UniqueNameException)in.read_value(UniqueNameException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
               throw (InvalidPlatformAssignmentException)in.read_value(InvalidPlatformAssignmentException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__update(params, ref, vo, validateOnly, forceUpdate);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the keys under the given string as a byte array. The single CORBA_WStringValue in the
    * suffix separates it from the two-argument overload.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            out.write_value(text, String.class);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttrKeys(params, reference, text);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Key lookup without a string argument. The exchange and the exceptions are otherwise identical
    * to the three-argument overload above.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, HashMap.class);
            out.write_value((Serializable)reference, CustomAttributeReference.class);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(IllegalValueException.class);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustAttrKeys(params, reference);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Only NotFound and Authorization are checked, so an IllegalValueException from the server
    * would arrive as UnexpectedException carrying its id.
    */
   public final byte[] _opsw__getCustomFieldUnitVO(HashMap params, CustomFieldUnitRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnitVO", true);
            out.write_value(params, HashMap.class);
            out.write_value(ref, CustomFieldUnitRef.class);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustomFieldUnitVO(params, ref);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Searches by Filter, which is written with no cast. The failure set is Authorization and
    * SearchException, and NotFound is not among them.
    */
   public final byte[] _opsw__findCustomFieldUnitRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findCustomFieldUnitRefs", true);
            out.write_value(params, HashMap.class);
            out.write_value(filter, Filter.class);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
               throw (SearchException)in.read_value(SearchException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__findCustomFieldUnitRefs(params, filter);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Both the argument and the result are byte arrays written and read as byte[] values. Their
    * contents pass through this stub unexamined.
    */
   public final byte[] _opsw__getCustomFieldUnitVOs(HashMap params, byte[] data) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnitVOs", true);
            out.write_value(params, HashMap.class);
            out.write_value(data, byte[].class);
            in = (InputStream)this._invoke(out);
            return (byte[])in.read_value(byte[].class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(NotFoundException.class);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(AuthorizationException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this._opsw__getCustomFieldUnitVOs(params, data);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * EJBObject removal of the remote bean. The operation name is plain remove, with no J prefix,
    * because the Java name has no leading underscore.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // Nothing is written for this operation, so the request stream from _request goes
            // straight to _invoke.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            // RemoveException is the only recognised failure, and it carries a javax/ejb
            // repository id rather than one of this application's.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(RemoveException.class);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sent as the attribute-style operation _get_handle. The reply is read with
    * read_abstract_interface, which accepts either an object reference or a value and returns it
    * for the Handle cast.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            return (Handle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // No user exceptions are declared for this getter, so any ApplicationException is
            // reported as UnexpectedException with the id read from the stream.
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks it and
    * produces an object of type EJBHome, which a plain Java cast on the reference could not
    * guarantee.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // Declared as the base CORBA stream because read_Object is defined there. The cast on the
         // assignment below only changes the static type.
         org.omg.CORBA.portable.InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), EJBHome.class);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny decodes a CORBA any, so the key arrives carrying its own type
            // information and is returned as a plain Object.
            return Util.readAny(in);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Identity is decided on the server side. This method only sends the argument and reads back a
    * boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The argument is written as a remote object reference through Util.writeRemoteObject,
            // not copied as a value, so the server compares references.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The reply holds a single boolean. As with the other EJBObject operations, any user
            // exception becomes UnexpectedException.
            return in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Throws the given throwable unchanged, without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each throw rethrow(e) site, T is inferred as RuntimeException, so no throws clause is
      // demanded. The cast is unchecked and erased, so the original object is thrown as it is. The
      // method never returns, and its RuntimeException return type lets callers put throw in front
      // of the call so the compiler treats that path as ending.
      throw (T)thrown;
   }
}
